/*
 * Shows an ad's landing page in a WebView with a back/forward/close/share bar, an optional
 * app-download float bar and an optional video header, all driven by an AdInfo read from the
 * starting intent. onCreate builds the WebView, then readIntent must run before setupWebView,
 * setupFloatLayer and setupVideo because each of them reads mAdInfo or landingUrl. When the page
 * asks for a file, onShowFileChooser stores the WebView callback in filePathCallback and starts a
 * camera, video or chooser activity; onActivityResult later answers that callback through
 * deliverFileResult or handleFileChooserResult. A JavaScript bridge lets the page pass share data,
 * and the listener in AdCallbackHolder is told when the page is shown and destroyed.
 */
package com.ab.ads.abnativead;

import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.StringDecoder;
import com.ab.ads.abadinterface.configs.ABAdNativeVideoPolicy;
import com.ab.ads.abadinterface.entity.ABAdShareData;
import com.ab.ads.abadinterface.entity.Image;
import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.bellalor.R;
import com.ab.ads.entity.AdInfo;
import com.ab.ads.util.AdCallbackHolder;
import com.ab.ads.util.AdLinkOpener;
import com.ab.ads.util.ImageSaver;
import com.ab.ads.util.WebViewUtils;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ADVideoView;
import com.ab.ads.view.ImageLongPressDialog;
import com.ab.ads.view.JsAlertDialog;
import com.bellalor.commonlib.utils.CheckPermissionUtils;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.StringUtils;
import com.bellalor.commonlib.utils.ToastUtils;
import com.bellalor.commonlib.utils.glide.GlideUtils;

import java.io.File;

/**
 * Holds per-screen state: the WebView, the parsed ad data, and the upload callbacks that must
 * survive the startActivityForResult round trip until a result comes back.
 */
public class ABAdWebActivity extends AppCompatActivity
{
    public static final String TAG = StringDecoder.decode(new byte[]{}, "");

    /**
     * Intent extra key under which readIntent expects the serialized AdInfo, so whoever starts
     * this activity must put the AdInfo under this same key.
     */
    private static final String EXTRA_AD_INFO = StringDecoder.decode(new byte[]{}, "");

    /**
     * Created in code rather than taken from the layout, so a failure while constructing it can be
     * caught in onCreate.
     */
    private WebView webView;

    private TextView titleView;

    /**
     * landingUrl is loaded by setupWebView with spaces removed and is reused as the fallback share
     * text; clickUrl is reported when the float bar's download button is pressed.
     */
    private String clickUrl,landingUrl;

    private AdInfo mAdInfo;


    /**
     * Mirrors the voice button; it starts false to match the video being created with
     * setVolume(true) and the volume-on icon.
     */
    private boolean isMuted = false;

    /**
     * Set to true when the WebView reports a download, and back to false when a link is handed to
     * AdLinkOpener.
     */
    private boolean downloadStarted = false;



    /**
     * The three request codes tell the results apart in onActivityResult; each one pairs with the
     * launcher that starts the matching activity.
     */
    private static final int REQUEST_CAMERA = 100;

    private static final int REQUEST_VIDEO = 120;

    private static final int REQUEST_FILE_CHOOSE = 5173;

    /**
     * Single-Uri upload callback; deliverFileResult answers it instead of filePathCallback below
     * API 21, and it is set to null once it has been given a value.
     */
    private ValueCallback<Uri> uploadMessage;


    /**
     * Set by onShowFileChooser, either after an activity was started or just before the chooser
     * starts; the value is set to null after it is answered, so a later result cannot reach the
     * same callback again.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Output locations handed to the camera and video apps; they are kept in fields because the
     * result intent may carry no data, and onActivityResult then delivers these saved Uris
     * instead.
     */
    private Uri cameraUri, videoUri;

    /**
     * javascript对话框
     */
    private JsAlertDialog jsAlertDialog;

    /**
     * js弹窗确定按钮
     */
    private boolean jsConfirmed;



    private boolean pendingFlag = false;


    private File tempFile = new File(Environment.getExternalStorageDirectory().getPath()
            + StringDecoder.decode(new byte[]{}, "") + SystemClock.currentThreadTimeMillis()
            + StringDecoder.decode(new byte[]{}, ""));

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must hold every view id looked up later: the web container, the toolbar
        // icons, the float bar views and the video views.
        setContentView(R.layout.ab_activity_web);

        FrameLayout webContainer =  findViewById(R.id.fl_web_container);
        // Constructing the WebView can throw; if the stack trace contains a given string, the user
        // sees a toast and the activity finishes before any setup runs. Any other error is only
        // logged and setup goes on.
        try {
            webView = new WebView(this);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            webView.setLayoutParams(layoutParams);
            webContainer.addView(webView);
        } catch (Exception e) {
            String string = Log.getStackTraceString(e);
            if (string.contains(StringDecoder.decode(new byte[]{}, ""))) {
                ToastUtils.getInstance().show(StringDecoder.decode(new byte[]{}, ""));
                finish();
                return;
            } else {
                LogUtils.e(Log.getStackTraceString(e), true);
            }

        }

        // Must come first: setupWebView reads landingUrl, and setupFloatLayer and setupVideo read
        // mAdInfo.
        readIntent();
        setupWebView();

        /**
         * 增加悬浮条
         */
        setupFloatLayer();

        /**
         * 增加视屏控制
         */
        setupVideo();

        // Created on the UI thread, so anything posted to it runs on the main looper.
        handler = new Handler();
    }

    /**
     * Builds an ADVideoView from the ad's video URL, cover image, saved playback position and
     * policy, places it in video_holder and reveals video_relate. A null video URL marks a
     * non-video ad, and the method then returns before touching any view.
     */
    private void setupVideo()
    {
        String videoUrl = mAdInfo.GetVideoUrl();

        // 非视屏类型的不需要显示
        if (videoUrl == null)
        {
            return;
        }

        Image img = mAdInfo.GetCoverImg();
        int videoProgress = mAdInfo.GetVideoPos();

        ABAdNativeVideoPolicy videoPolicy = mAdInfo.GetVideoPolicy();

        final ADVideoView videoView = new ADVideoView(this, videoUrl, img, videoProgress, videoPolicy);
        // Playback starts with sound, which matches the initial volume-on icon and isMuted being
        // false.
        videoView.setVolume(true);

        final ImageView voiceButton = findViewById(R.id.video_voice);
        voiceButton.setVisibility(View.VISIBLE);
        voiceButton.setImageResource(R.drawable.ab_ic_native_volume_on);
        voiceButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // setVolume receives the old isMuted value. On the first tap isMuted is false, so
                // setVolume(false) runs, the icon becomes volume-off and isMuted flips to true. On
                // the second tap setVolume(true) runs and the icon returns to volume-on.
                videoView.setVolume(isMuted);
                voiceButton.setImageResource(isMuted ? R.drawable.ab_ic_native_volume_on
                        : R.drawable.ab_ic_native_volume_off);
                isMuted = !isMuted;
            }
        });

        FrameLayout holder = findViewById(R.id.video_holder);

        // The width fills the holder and the height wraps to whatever size the video view reports.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        holder.addView(videoView, params);

        RelativeLayout videoRelate = findViewById(R.id.video_relate);
        videoRelate.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the bottom float bar with the app icon, title and description whenever the ad has an
     * icon URL. Its download button reports the click and starts DownloadService with the download
     * URL, app name and package name.
     */
    private void setupFloatLayer()
    {
        // 如果icon的url为空则认为不需要显示悬浮条
        if (mAdInfo.GetIconUrl() == null)
        {
            return;
        }

        // These values are declared final so the download click listener can capture them.
        final String downloadUrl = mAdInfo.GetDownloadUrl();

        String iconUrl = mAdInfo.GetIconUrl();
        String title = mAdInfo.GetTitle();
        String desc = mAdInfo.GetDesc();
        final String appName = mAdInfo.GetAppName();
        final String packageName = mAdInfo.GetPkgName();

        View floatLayerLay = findViewById(R.id.float_layer);
        floatLayerLay.setVisibility(View.VISIBLE);
        floatLayerLay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // 点击不做处理，防止穿透
            }
        });

        ImageView iconImg = findViewById(R.id.float_layer_icon);
        TextView titleTxt = findViewById(R.id.float_layer_title);
        TextView descTxt = findViewById(R.id.float_layer_desc);
        TextView downloadTxt = findViewById(R.id.float_layer_download);

        // GlideUtils loads the icon from iconUrl into the image view, while the title and
        // description are set directly from AdInfo.
        GlideUtils.getInstance().load(this, iconUrl, iconImg);
        titleTxt.setText(title);
        descTxt.setText(desc);

        downloadTxt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Without storage permission only a warning is logged and no click is reported;
                // the user has to tap again after the permission is granted for the download to
                // start.
                if (!CheckPermissionUtils.verifyStoragePermissions(ABAdWebActivity.this))
                {
                    LogUtils.w(StringDecoder.decode(new byte[]{}, ""),
                            StringDecoder.decode(new byte[]{}, ""), false);
                }
                else
                {
                    // 上报点击
                    AdSdkManager.getInstance().getTracker().reportClick(clickUrl);

                    // The service receives three string extras under keys from StringDecoder, and
                    // it must read those same keys.
                    Intent intent = new Intent(ABAdWebActivity.this, DownloadService.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, ""), downloadUrl);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, ""), appName);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, ""), packageName);
                    startService(intent);
                }
            }
        });
    }


    private Handler handler;
    /**
     * 读取解析参数
     */
    private void readIntent()
    {
        // Precondition: the intent must carry an AdInfo under EXTRA_AD_INFO, because the next
        // lines call its getters right away.
        Intent intent = getIntent();
        if (intent != null)
        {
            this.mAdInfo = (AdInfo) intent.getSerializableExtra(EXTRA_AD_INFO);
            this.landingUrl = mAdInfo.GetLandingUrl();
            this.clickUrl = mAdInfo.GetClickUrl();
        }
    }

    /**
     * 初始化webView设置
     */
    private void setupWebView()
    {
        // Wires the toolbar, applies the WebView settings, installs the page and chrome clients,
        // the long-press and download listeners, and finally loads the landing URL.
        titleView = findViewById(R.id.web_title);
        final ImageView backImg = findViewById(R.id.web_back);
        final ImageView forwardImg = findViewById(R.id.web_forward);
        ImageView closeImg = findViewById(R.id.web_close);
        ImageView shareImg = findViewById(R.id.web_share);
        closeImg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Tears the WebView down in the order reload, remove child views, destroy, and
                // only then finishes the activity.
                webView.reload();
                webView.removeAllViews();
                webView.destroy();
                finish();
            }
        });
        backImg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back and forward act only when history exists; onPageFinished swaps their icons
                // so the user can see which one will respond.
                if (webView.canGoBack())
                {
                    webView.goBack();
                }
            }
        });
        forwardImg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (webView.canGoForward())
                {
                    webView.goForward();
                }
            }
        });
        shareImg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // h5调用系统分享
                WebViewUtils.share(webView);
            }
        });

        webView.setVerticalScrollBarEnabled(false);//滚动条
        // Exposes the Android bridge to page scripts under a name from StringDecoder; pages call
        // setUrlInfo on it to start a share.
        webView.addJavascriptInterface(new Android(), StringDecoder.decode(new byte[]{}, ""));
        WebSettings webSettings = webView.getSettings();
        // A cached copy is used whenever one exists, even a stale one; the network is used only on
        // a cache miss.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setDefaultTextEncodingName(StringDecoder.decode(new byte[]{}, ""));
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDatabaseEnabled(true);
        // Fixing text zoom at 100 keeps page font sizes from following the system font scale.
        webSettings.setTextZoom(100);
        // A wide viewport together with overview mode lays the page out at its own width and then
        // scales it to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 支持访问Content Provider资源文件
        webSettings.setAllowContentAccess(true);
        // 允许访问文件
        webSettings.setAllowFileAccess(true);
        // These two file-URL access settings exist only from API 16, hence the version check.
        if (Build.VERSION.SDK_INT >= 16)
        {
            // 禁止从 URL 中加载的 JavaScript 访问其他 URL 的内容
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            // 禁止从 URL 中加载的 JavaScript 访问文件系统中的内容
            webSettings.setAllowFileAccessFromFileURLs(false);
        }
        webSettings.setSupportZoom(true);

        // 允许加载http图片
        if (Build.VERSION.SDK_INT >= 21)
        {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // From API 21 third-party cookies are off by default; turning them on lets frames from
            // other domains inside the page keep their cookies.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }

        webView.setWebViewClient(new WebViewClient()
        {
            // Routes each navigation. A URL ending with one given string is swallowed, and nothing
            // loads. URLs starting with either of two prefixes stay in this WebView, unless they
            // contain a third string (WebView loads them itself) or end with a fourth string (sent
            // to another app by intent). Every other URL goes to AdLinkOpener. Any exception falls
            // back to the WebView's default loading.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + url, false);

                // Returning false hands a null URL to the WebView's own handling.
                if (url == null) return false;

                try
                {
                    if (url.endsWith(StringDecoder.decode(new byte[]{}, "")))
                    {
                        return true;
                    }
                    else if (url.startsWith(StringDecoder.decode(new byte[]{}, "")) || url.startsWith(StringDecoder.decode(new byte[]{}, "")))
                    {
                        if (url.contains(StringDecoder.decode(new byte[]{}, "")))
                        {
                            return false;
                        }

                        if (url.endsWith(StringDecoder.decode(new byte[]{}, "")))
                        {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, ""), uri);
                            startActivity(intent);
                            return true;
                        }
                        else
                        {
                            // Loading the URL here and returning true keeps navigation inside this
                            // WebView instead of leaving it to the system.
                            view.loadUrl(url);
                            return true;
                        }
                    }
                    else
                    {
                        AdLinkOpener.open(ABAdWebActivity.this, url);
                        downloadStarted = false;
                        return true;
                    }
                }
                catch (Exception e)
                {
                    LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""), false);
                    return false;
                }
            }

            // Runs after every page load to switch back/forward to their "_click" icons when the
            // WebView's history allows that move, and to the plain icons otherwise.
            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                if (webView.canGoBack())
                {
                    backImg.setImageResource(R.drawable.ab_web_back_click);
                }
                else
                {
                    backImg.setImageResource(R.drawable.ab_web_back);
                }
                if (webView.canGoForward())
                {
                    forwardImg.setImageResource(R.drawable.ab_web_forward_click);
                }
                else
                {
                    forwardImg.setImageResource(R.drawable.ab_web_forward);
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error)
            {
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient()
        {
            // Returning true tells the WebView that this class shows the alert itself, so the
            // page's script stays blocked until the JsResult is resolved. That happens in
            // onDismiss, so every way of closing the dialog answers the page, with confirm or
            // cancel chosen by jsConfirmed.
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result)
            {
                // 构造JS对话框
                jsAlertDialog = new JsAlertDialog(ABAdWebActivity.this);
                jsAlertDialog.setMessage(message);
                jsAlertDialog.setButtonCount(1);
                jsAlertDialog.setPositiveButton(StringDecoder.decode(new byte[]{}, ""), new JsAlertDialog.OnDialogConfirmListener()
                {
                    @Override
                    public void onConfirm()
                    {
                        jsAlertDialog.dismiss();
                        jsConfirmed = true;
                    }
                });
                jsAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
                {
                    @Override
                    public void onDismiss(DialogInterface dialog)
                    {
                        if (jsConfirmed)
                        {
                            result.confirm();
                        }
                        else
                        {
                            result.cancel();
                        }
                    }
                });
                jsAlertDialog.show();
                return true;
            }

            // Decides how to serve a page file input. With no accept types the default handling is
            // used. With capture on, a type containing one given string starts video capture;
            // failing that, a type containing another string starts the camera; if neither
            // matches, the default handling is used. Without capture the generic chooser always
            // opens. When a launch fails, the callback gets null at once so the page's input is
            // not left waiting.
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // 拍摄
                boolean isCameraCapture = fileChooserParams.isCaptureEnabled();
                // 文件类型（可能为多个）
                String[] acceptedTypes = fileChooserParams.getAcceptTypes();
                if (acceptedTypes == null || acceptedTypes.length <= 0) {
                    // The default WebChromeClient handling is used, so this class does not keep
                    // the callback.
                    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                }
                if (isCameraCapture) {
                    boolean isVideo = false;
                    for (String type : acceptedTypes) {
                        if (type.contains(StringDecoder.decode(new byte[]{}, ""))) {
                            isVideo = true;
                            break;
                        }
                    }
                    boolean isImage = false;
                    if (isVideo) {
                        boolean res = launchVideoCapture();
                        if (res) {
                            // The callback is stored only once the capture activity has started,
                            // so onActivityResult can answer it.
                            ABAdWebActivity.this.filePathCallback = filePathCallback;
                        } else {
                            filePathCallback.onReceiveValue(null);
                        }
                        return true;
                    } else {
                        for (String type : acceptedTypes) {
                            if (type.contains(StringDecoder.decode(new byte[]{}, ""))) {
                                isImage = true;
                                break;
                            }
                        }
                        if (isImage) {
                            boolean res = ABAdWebActivity.this.launchCamera();
                            if (res) {
                                ABAdWebActivity.this.filePathCallback = filePathCallback;
                            } else {
                                filePathCallback.onReceiveValue(null);
                            }
                            return true;
                        }
                    }
                } else {
                    // Stored before the chooser starts so onActivityResult finds it when the pick
                    // comes back.
                    ABAdWebActivity.this.filePathCallback = filePathCallback;
                    ABAdWebActivity.this.openFileChooser();
                    return true;
                }
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title)
            {
                super.onReceivedTitle(view, title);
                // The page title fills the toolbar, and the fallback share chooser in
                // Android.setUrlInfo reuses it.
                titleView.setText(title);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback)
            {

            }
        });

        // Long-pressing an image opens a save dialog; for IMAGE_TYPE hits, getExtra holds the
        // image URL. Returning true consumes the press, while false, for other hits or on any
        // exception, lets the WebView handle it as usual.
        webView.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                try
                {
                    final WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                    if (hitTestResult != null && hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE)
                    {
                        longPressDialog = new ImageLongPressDialog(ABAdWebActivity.this);
                        longPressDialog.setListener(new ImageLongPressDialog.ImageLongPressListener()
                        {
                            @Override
                            public void onConfirm()
                            {
                                // Saving runs on a new thread so that fetching and writing the
                                // image stays off the UI thread.
                                new Thread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        // 保存图片
                                        ImageSaver.save(hitTestResult.getExtra(), ABAdWebActivity.this);
                                    }
                                }).start();
                            }

                            @Override
                            public void onCancel()
                            {

                            }
                        });
                        longPressDialog.show();
                        return true;
                    }
                }
                catch (Exception e)
                {
                    // ignore
                }
                return false;
            }
        });

        // Downloads started by the page are handed to another app through an intent built from the
        // URL argument, and downloadStarted is then set.
        webView.setDownloadListener(new DownloadListener()
        {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l)
            {
                Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + s);
                Uri uri = Uri.parse(s);
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, ""), uri);
                startActivity(intent);
                downloadStarted = true;
            }
        });

        // Spaces are stripped and the field is updated too, so "a b" loads as "ab" and the share
        // fallback sends the same string. landingUrl must be non-null here.
        landingUrl = landingUrl.replaceAll(" ", "");
        webView.loadUrl(landingUrl);
    }

    /**
     * Prepares a photo file and starts the camera app to write into it. The file goes in the
     * external cache dir when the external storage state equals a string from StringDecoder, and
     * in the internal cache otherwise; its name is the current millis plus a suffix. Returns true
     * only when the activity actually started; a missing permission shows a toast and returns
     * false, and so does having no app to resolve the intent.
     */
    private boolean launchCamera()
    {
        File cameraFile = null;
        if (StringDecoder.decode(new byte[]{}, "").equals(Environment.getExternalStorageState()))
        {
            cameraFile = this.getExternalCacheDir();
        }
        if (cameraFile == null)
        {
            cameraFile = this.getCacheDir();
        }
        File photoFile = new File(cameraFile, System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, ""));

        Intent cameraIntent = new Intent(StringDecoder.decode(new byte[]{}, ""));

        // The check is strictly above M, so API 24 and up get a FileProvider Uri whose authority,
        // the package name plus a suffix, must match a provider declared in the manifest. API 23
        // and below get a plain file Uri.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
        {
            cameraUri = FileProvider.getUriForFile(this, (this.getPackageName() + StringDecoder.decode(new byte[]{}, "")), photoFile);
            cameraIntent.putExtra(StringDecoder.decode(new byte[]{}, ""), cameraUri);
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        else
        {
            cameraUri = Uri.fromFile(photoFile);
            cameraIntent.putExtra(StringDecoder.decode(new byte[]{}, ""), cameraUri);
            cameraIntent.addCategory(StringDecoder.decode(new byte[]{}, ""));
        }
        // Checks the permission string from StringDecoder; without it nothing is launched.
        int result = ContextCompat.checkSelfPermission(ABAdWebActivity.this, StringDecoder.decode(new byte[]{}, ""));
        if (result != PackageManager.PERMISSION_GRANTED)
        {
            ToastUtils.getInstance().show(StringDecoder.decode(new byte[]{}, ""));
        }
        else if (cameraIntent.resolveActivity(getPackageManager()) != null)
        {
            try
            {
                startActivityForResult(cameraIntent, REQUEST_CAMERA);
                return true;
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Builds an intent from an action, category and type from StringDecoder and wraps it in a
     * system chooser, so several apps can offer files. The result comes back under
     * REQUEST_FILE_CHOOSE.
     */
    private void openFileChooser()
    {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, ""));
        intent.addCategory(StringDecoder.decode(new byte[]{}, ""));
        intent.setType(StringDecoder.decode(new byte[]{}, ""));
        startActivityForResult(Intent.createChooser(intent, StringDecoder.decode(new byte[]{}, "")), REQUEST_FILE_CHOOSE);
    }

    /**
     * Builds the Uri array for filePathCallback. ClipData from a multi-select fills one slot per
     * item, then a non-null data string replaces the array with that single Uri: three clip items
     * and no data string give three Uris, while a data string gives one. A non-OK result or
     * missing data delivers null. The callback is set to null afterwards.
     */
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri result[] = null;
        if (requestCode == REQUEST_FILE_CHOOSE) {
            if (filePathCallback == null) {
                return;
            }
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Mirrors launchCamera for video: same cache-dir choice, millis-based file name,
     * version-dependent Uri and permission gate, and it returns true only once the recorder
     * activity has started.
     */
    private boolean launchVideoCapture() {
        File videoFile = null;
        if (StringDecoder.decode(new byte[]{}, "").equals(Environment.getExternalStorageState())) {
            videoFile = ABAdWebActivity.this.getExternalCacheDir();
        }
        if (videoFile == null) {
            videoFile = ABAdWebActivity.this.getCacheDir();
        }
        File vFile = new File(videoFile, System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, ""));
        Intent videoIntent = new Intent(StringDecoder.decode(new byte[]{}, ""));
        videoIntent.putExtra(StringDecoder.decode(new byte[]{}, ""), 5);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            videoUri = FileProvider.getUriForFile(this, (this.getPackageName() + StringDecoder.decode(new byte[]{}, "")), vFile);
            videoIntent.putExtra(StringDecoder.decode(new byte[]{}, ""), videoUri);
            videoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            videoUri = Uri.fromFile(vFile);
            videoIntent.putExtra(StringDecoder.decode(new byte[]{}, ""), videoUri);
            videoIntent.addCategory(StringDecoder.decode(new byte[]{}, ""));
        }
        int result = ContextCompat.checkSelfPermission(ABAdWebActivity.this, StringDecoder.decode(new byte[]{}, ""));
        if (result != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.getInstance().show(StringDecoder.decode(new byte[]{}, ""));
        } else if (videoIntent.resolveActivity(getPackageManager()) != null) {
            try {
                startActivityForResult(videoIntent, REQUEST_VIDEO);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Camera success delivers the saved cameraUri, because the camera writes to that location.
     * Video success prefers the Uri in the result intent and falls back to videoUri. Chooser
     * success goes to filePathCallback through handleFileChooserResult, or else to uploadMessage
     * with the single data Uri. Any other outcome, such as a cancel, a failure or an unknown code,
     * sends null through clearFileCallbacks so the page input can be used again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            deliverFileResult(cameraUri);
        } else if (requestCode == REQUEST_VIDEO && resultCode == Activity.RESULT_OK) {
            Uri doneUri = (intent == null) ? null : intent.getData();
            if (doneUri == null) {
                deliverFileResult(videoUri);
            } else {
                deliverFileResult(doneUri);
            }
        } else if (requestCode == REQUEST_FILE_CHOOSE && resultCode == Activity.RESULT_OK) {
            // Nothing is waiting for a file, so the result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = (intent == null) ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            clearFileCallbacks();
        }
    }

    /**
     * Answers each upload callback that is still held with null, which tells the page that no file
     * was picked.
     */
    private void clearFileCallbacks() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
        }
    }

    /**
     * On API 21 and up, answers filePathCallback with a one-element array, or with null when no
     * Uri came back; below API 21, answers uploadMessage with the Uri itself. The answered
     * callback is set to null.
     */
    private void deliverFileResult(Uri result) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (filePathCallback != null) {
                if (result != null) {
                    filePathCallback.onReceiveValue(new Uri[]{result});
                } else {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = null;
            }
        } else {
            if (uploadMessage != null) {
                if (result != null) {
                    uploadMessage.onReceiveValue(result);
                } else {
                    uploadMessage.onReceiveValue(null);
                }
                uploadMessage = null;
            }
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // AdCallbackHolder.adListener is static, so it is told on every resume, including the
        // return from the camera or the file chooser.
        if (AdCallbackHolder.adListener != null)
        {
            AdCallbackHolder.adListener.onAdLandingPageShow();
        }
    }

    private ImageLongPressDialog longPressDialog;


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The long-press dialog is dismissed so it does not outlive the activity's window.
        if (longPressDialog != null)
        {
            longPressDialog.dismiss();
        }
        if (AdCallbackHolder.adListener != null)
        {
            AdCallbackHolder.adListener.onAdLandingPageDismiss();
        }
    }

    /**
     * Bridge object for page scripts; only methods marked with JavascriptInterface can be called
     * from the page.
     */
    public final class Android
    {
        @JavascriptInterface
        public void setUrlInfo(final String title, final String desc, final String img)
        {
            LogUtils.e(StringDecoder.decode(new byte[]{}, ""),
                    Thread.currentThread().getName(), true);
            // Bridge calls arrive on a WebView worker thread, and the log line records its name;
            // the WebView getters and startActivity used below run on the UI thread through
            // runOnUiThread.
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // With a share listener configured, it builds ABAdShareData with fallbacks: an
                    // empty desc becomes the current page URL and an empty img becomes the ad's
                    // show image. The landing URL and title are taken from the WebView.
                    if (AdSdkManager.getInstance().getConfig().getShareListener() != null) {
                        ABAdShareData shareData = new ABAdShareData();
                        if (!StringUtils.isEmpty(desc)) {
                            shareData.setDesc(desc);
                        } else {
                            shareData.setDesc(webView.getUrl());
                        }
                        if (!StringUtils.isEmpty(img)) {
                            shareData.setImgUrl(img);
                        } else {
                            shareData.setImgUrl(mAdInfo.GetShowImgUrl());
                        }
                        shareData.setLandingUrl(webView.getUrl());
                        shareData.setTitle(webView.getTitle());
                        AdSdkManager.getInstance().getConfig().getShareListener().onShareResource(shareData, ABAdWebActivity.this);
                    } else {
                        // With no listener, it sends landingUrl as an intent extra through a
                        // system chooser titled with the page title held in titleView.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, ""));
                        intent.setType(StringDecoder.decode(new byte[]{}, ""));
                        intent.putExtra(StringDecoder.decode(new byte[]{}, ""), landingUrl);
                        startActivity(Intent.createChooser(intent, titleView.getText()));
                    }
                }
            });
        }
    }
}

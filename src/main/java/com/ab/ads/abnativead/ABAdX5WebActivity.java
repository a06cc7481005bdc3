/*
 * Displays an ad's landing page in a WebView created at runtime. It can also show a video strip
 * and an app-download float layer, both built from the AdInfo read from the launching intent.
 * onCreate creates the WebView first, then calls readIntentAd before initWebView, setupFloatLayer
 * and setupVideo, because all three read adInfo or landingUrl. Listeners installed in initWebView
 * handle navigation, JS alerts, long-press image saving, downloads and page file inputs. A file
 * input's pending callback is kept in filePathCallback or fileCallback until onActivityResult
 * answers it by request code 100, 120 or 5173. Page show and dismiss events are reported through
 * AdCallbackHolder.listener.
 */
package com.ab.ads.abnativead;

import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.StringDecryptor;
import com.ab.ads.abadinterface.configs.ABAdNativeVideoPolicy;
import com.ab.ads.abadinterface.entity.ABAdShareData;
import com.ab.ads.abadinterface.entity.Image;
import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.bellalor.R;
import com.ab.ads.entity.AdInfo;
import com.ab.ads.service.DownloadService;
import com.ab.ads.util.AdCallbackHolder;
import com.ab.ads.util.AdLinkOpener;
import com.ab.ads.util.ImageSaver;
import com.ab.ads.util.WebViewUtils;
import com.ab.ads.view.ADVideoView;
import com.ab.ads.view.ImageLongPressDialog;
import com.ab.ads.view.JsAlertDialog;
import com.bellalor.commonlib.utils.CheckPermissionUtils;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.StringUtils;
import com.bellalor.commonlib.utils.ToastUtils;
import com.bellalor.commonlib.utils.glide.GlideUtils;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

/**
 * 落地页
 */
public class ABAdX5WebActivity extends AppCompatActivity {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, "");
    /**
     * Both constants come from StringDecryptor when the class loads. EXTRA_AD_DATA is the intent
     * key that readIntentAd uses to read the serialized AdInfo.
     */
    private static final String EXTRA_AD_DATA = StringDecryptor.decrypt(new byte[]{}, "");
    /**
     * Created in onCreate and added to fl_web_container. The toolbar listeners, the WebView
     * clients, the JS bridge and the share path all use this one instance.
     */
    private WebView webView;
    private TextView titleView;
    private String landingUrl;
    private String clickUrl;
    private AdInfo adInfo;
    private Handler handler;
    private ImageLongPressDialog longClickDialog;
    /**
     * Set by the JS alert's positive button and read by the dismiss listener to choose between
     * jsResult.confirm() and jsResult.cancel().
     */
    private boolean jsConfirmed;
    private JsAlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab_activity_web_x5);
        FrameLayout webContainer = findViewById(R.id.fl_web_container);
        try {
            // The WebView is built in code inside a try block, so an exception thrown while
            // constructing it is caught here rather than during layout inflation.
            webView = new WebView(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            webView.setLayoutParams(params);
            webContainer.addView(webView);
        } catch (Exception e) {
            // The whole stack trace text is searched for a marker string. On a match the activity
            // shows a toast and finishes before any setup runs. Otherwise the trace is only logged
            // and setup continues.
            String msg = Log.getStackTraceString(e);
            if (msg.contains(StringDecryptor.decrypt(new byte[]{}, ""))) {
                //崩溃防护
                ToastUtils.getInstance().show(StringDecryptor.decrypt(new byte[]{}, ""));
                finish();
                return;
            } else {
                LogUtils.e(msg, true);
            }
        }
        // This order is required: readIntentAd fills adInfo, landingUrl and clickUrl, and the
        // three setup calls after it read those fields.
        readIntentAd();
        initWebView();
        setupFloatLayer();
        setupVideo();
        handler = new Handler();

    }

    /**
     * Holds the volume value the next tap will apply, not the current state. It starts false while
     * the video itself starts with volume on.
     */
    private boolean soundOn = false;

    /**
     * 初始化视频
     */
    private void setupVideo() {
        // With no video URL the method returns before touching the layout, so video_voice and
        // video_relate keep their state from the layout file.
        String videoUrl = adInfo.GetVideoUrl();
        if (videoUrl == null) {
            return;
        }
        final Image coverImage = adInfo.GetCoverImg();
        final int videoPos = adInfo.GetVideoPos();
        ABAdNativeVideoPolicy videoPolicy = adInfo.GetVideoPolicy();
        // The player is built from the ad's video URL, cover image, start position and playback
        // policy, and its sound starts on.
        final ADVideoView videoView = new ADVideoView(this, videoUrl, coverImage, videoPos, videoPolicy);
        videoView.setVolume(true);
        final ImageView voiceView = findViewById(R.id.video_voice);
        voiceView.setVisibility(View.VISIBLE);
        voiceView.setImageResource(R.drawable.ab_ic_native_volume_on);
        voiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracing the toggle: the first tap has soundOn false, so it calls
                // setVolume(false), shows the off icon and flips soundOn to true. The second tap
                // calls setVolume(true) and shows the on icon. The flag is applied first and
                // flipped after.
                videoView.setVolume(soundOn);
                voiceView.setImageResource(soundOn ? R.drawable.ab_ic_native_volume_on : R.drawable.ab_ic_native_volume_off);
                soundOn = !soundOn;
            }
        });
        FrameLayout videoHolder = findViewById(R.id.video_holder);
        // The player fills the holder's width and wraps its height. video_relate becomes visible
        // only once the player has been added.
        videoHolder.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RelativeLayout videoRelate = findViewById(R.id.video_relate);
        videoRelate.setVisibility(View.VISIBLE);
    }

    /**
     * 设置悬浮层
     */
    private void setupFloatLayer() {
        // The float layer is shown only when the ad has an icon URL. Title, description, app name
        // and package name may still be null and are passed as they are.
        if (adInfo.GetIconUrl() == null) {
            return;
        }
        final String downloadUrl = adInfo.GetDownloadUrl();
        String iconUrl = adInfo.GetIconUrl();
        String title = adInfo.GetTitle();
        String desc = adInfo.GetDesc();
        final String appName = adInfo.GetAppName();
        final String pkgName = adInfo.GetPkgName();
        View floatLayer = findViewById(R.id.float_layer);
        floatLayer.setVisibility(View.VISIBLE);
        // An empty click listener still makes the layer clickable, so taps on it are consumed and
        // do not reach the WebView underneath.
        floatLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ImageView appIcon = findViewById(R.id.float_layer_icon);
        TextView appTitle = findViewById(R.id.float_layer_title);
        TextView appdesc = findViewById(R.id.float_layer_desc);
        TextView download = findViewById(R.id.float_layer_download);
        GlideUtils.getInstance().load(this, iconUrl, appIcon);
        appTitle.setText(title);
        appdesc.setText(desc);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When CheckPermissionUtils reports that storage permission is missing, the tap
                // only logs a warning and stops. The click is then not tracked and no download
                // starts.
                if (CheckPermissionUtils.verifyStoragePermissions(ABAdX5WebActivity.this)) {
                    //有权限，可以继续
                } else {
                    LogUtils.w(StringDecryptor.decrypt(new byte[]{}, ""), StringDecryptor.decrypt(new byte[]{}, ""), false);
                    return;
                }
                //上报点击
                AdSdkManager.getInstance().getAdTracker().track(clickUrl);
                // The click URL has already been reported to the ad tracker. DownloadService then
                // receives the download URL, app name and package name, and every permitted tap
                // sends another start request.
                Intent intent = new Intent(ABAdX5WebActivity.this, DownloadService.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), downloadUrl);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), appName);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), pkgName);
                startService(intent);
            }
        });
    }

    /**
     * Set true in onDownloadStart, and reset to false after shouldOverrideUrlLoading hands a link
     * to AdLinkOpener.
     */
    private boolean downloadStarted = false;

    /**
     * 数据准备
     */
    private void readIntentAd() {
        // When an intent is present, the serialized AdInfo is read under EXTRA_AD_DATA, and its
        // landing and click URLs are copied into fields for later use.
        Intent intent = getIntent();
        if (intent != null) {
            adInfo = (AdInfo) intent.getSerializableExtra(EXTRA_AD_DATA);
            landingUrl = adInfo.GetLandingUrl();
            clickUrl = adInfo.GetClickUrl();
        }
    }

    /**
     * Built when the activity is instantiated, from the external storage root, a path segment, the
     * current thread's CPU time in milliseconds (SystemClock.currentThreadTimeMillis, not
     * wall-clock time) and a suffix.
     */
    private File cacheFile = new File(Environment.getExternalStorageDirectory().getPath() + StringDecryptor.decrypt(new byte[]{}, "") + SystemClock.currentThreadTimeMillis() + StringDecryptor.decrypt(new byte[]{}, ""));


    /**
     * 初始化webview
     */
    private void initWebView() {
        // Sets up the toolbar buttons, the WebView settings, clients and listeners, and loads
        // landingUrl only at the very end, so every handler is in place for the first request.
        titleView = findViewById(R.id.web_title);
        final ImageView backView = findViewById(R.id.web_back);
        final ImageView forwardView = findViewById(R.id.web_forward);
        ImageView closeView = findViewById(R.id.web_close);
        ImageView shareView = findViewById(R.id.web_share);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close reloads the page, removes child views and destroys the WebView before
                // finishing. Nothing may call webView after this point.
                webView.reload();
                webView.removeAllViews();
                webView.destroy();
                finish();
            }
        });
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and forward only move when history allows it. Their icons are refreshed
                // separately in onPageFinished.
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }
        });
        forwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoForward()) {
                    webView.goForward();
                }
            }
        });
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing is handed to WebViewUtils with the current WebView.
                WebViewUtils.share(webView);
            }
        });


        // 隐藏滚动条
        IX5WebViewExtension ext = webView.getX5WebViewExtension();
        // The extension object is used only when the engine provides one. When it is null, only
        // the plain scrollbar switches below apply.
        if (null != ext) {
            ext.setScrollBarFadingEnabled(false);
        }
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // Exposes an Android instance to page JavaScript under a name returned by StringDecryptor.
        // Pages can call only its @JavascriptInterface method, setUrlInfo.
        webView.addJavascriptInterface(new Android(), StringDecryptor.decrypt(new byte[]{}, ""));
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName(StringDecryptor.decrypt(new byte[]{}, ""));
        settings.setPluginState(WebSettings.PluginState.ON);//可以加载插件
        settings.setJavaScriptEnabled(true);//可以执行js
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//可以打开新窗口
        settings.setDomStorageEnabled(true);//开启DOM存储
        settings.setLoadsImagesAutomatically(true);//加载图片
        settings.setDatabaseEnabled(true);
        settings.setLoadWithOverviewMode(false);
        settings.setSupportZoom(true);//支持缩放, 设置为true时,【setBuiltInZoomControls(true)】必须为true
        settings.setBuiltInZoomControls(true); //设置内置的缩放控件,  用户可以在此界面选择显示缩放按钮,或在手势操作(双押取消操作)下隐藏缩放按钮
        settings.setAppCacheEnabled(false); // 缓存
        // With app cache off and LOAD_NO_CACHE, every page load is fetched again instead of being
        // served from cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS); //是WebSettings类的一个枚举常量,表示排版引擎,它告诉WebView试着解析页面的所有元素
        settings.setUseWideViewPort(true); //是否把页面放到一个很宽的视窗中,  当页面比当前webview展示区域大的时候，默认情况下需要用户手动缩到能看到全貌的比例，这样比较不好。为了展示所有页面都展示到当前webview宽度，可能需要打开这个开关
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(0); // 允许混合内容
        }
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true); // 允许webview访问文件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // File URLs can be loaded, but on API 16 and above, pages loaded from file URLs are
            // not allowed to read other files or other origins.
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccessFromFileURLs(false);
        }
        settings.setSupportZoom(true); // 支持缩放
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 on, this WebView also accepts cookies set by third-party origins.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        webView.setWebViewClient(new WebViewClient() {
            //处理设置URL和重定向 当一个url即将被加载时
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                LogUtils.e(StringDecryptor.decrypt(new byte[]{}, ""), StringDecryptor.decrypt(new byte[]{}, "") + url, false);
                // A null URL returns false, so the engine loads it as usual.
                if (url == null) return false;
                try {
                    // A URL ending with this suffix returns true without loading anything, so the
                    // page stays where it is.
                    if (url.endsWith(StringDecryptor.decrypt(new byte[]{}, ""))) {
                        return true;
                    }
                    // URLs starting with either of the two prefixes stay inside the WebView, apart
                    // from the two exceptions checked next.
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, "")) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, ""))) {
                        // A URL that contains this marker returns false, so the engine loads it
                        // itself instead of calling loadUrl here.
                        if (url.contains(StringDecryptor.decrypt(new byte[]{}, ""))) {
                            return false;
                        }
                        // A URL ending with this suffix is opened by another app through an intent
                        // built from the parsed Uri, and the WebView does not load it.
                        if (url.endsWith(StringDecryptor.decrypt(new byte[]{}, ""))) {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, ""), uri);
                            startActivity(intent);
                            return true;
                        }
                        // Any other URL with one of the two prefixes is loaded explicitly, and
                        // true is returned so the engine does not load it a second time.
                        webView.loadUrl(url);
                        return true;
                    }
                    // Every URL without one of the two prefixes goes to AdLinkOpener and returns
                    // true.
                    AdLinkOpener.open(ABAdX5WebActivity.this, url);
                    downloadStarted = false;
                    return true;
                } catch (Exception ignored) {
                    // If opening a link throws, only a log line is written. Execution then reaches
                    // the final return false and the engine loads the URL itself.
                    LogUtils.e(StringDecryptor.decrypt(new byte[]{}, ""), StringDecryptor.decrypt(new byte[]{}, ""), false);
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Runs after each page load. The back and forward icons switch to their clickable
                // images only when the history allows that move.
                if (ABAdX5WebActivity.this.webView.canGoBack()) { //能返回就显示可点击的后退允许
                    backView.setImageResource(R.drawable.ab_web_back_click);
                } else {//否则显示不可点击的后退图标
                    backView.setImageResource(R.drawable.ab_web_back);
                }
                if (ABAdX5WebActivity.this.webView.canGoForward()) {//可以前进
                    forwardView.setImageResource(R.drawable.ab_web_forward_click);
                } else {
                    forwardView.setImageResource(R.drawable.ab_web_forward);
                }

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load, so a page with an SSL error is not
                // shown.
                sslErrorHandler.cancel();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView webView, String s, String s1, final JsResult jsResult) {
                // Each alert builds a new dialog. Returning true tells the engine the app handles
                // the alert, and the page's script waits until the dismiss listener calls confirm
                // or cancel on jsResult.
                alertDialog = new JsAlertDialog(ABAdX5WebActivity.this);
                alertDialog.setMessage(s1);
                alertDialog.setMode(1);
                alertDialog.setPositiveButton(StringDecryptor.decrypt(new byte[]{}, ""), new JsAlertDialog.OnDialogConfirmListener() {
                    @Override
                    public void onConfirm() {
                        alertDialog.dismiss();
                        jsConfirmed = true;
                    }
                });
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (jsConfirmed) {
                            jsResult.confirm();
                        } else {
                            jsResult.cancel();
                        }
                    }
                });
                alertDialog.show();
                return true;
            }

            // The empty body means requests to show a custom view, such as fullscreen video,
            // display nothing, and the callback is never invoked.
            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            }

            // Single-Uri file input path. The first accept match tries video capture and the
            // second tries image capture. Anything else opens the document chooser. When a match
            // occurs but capture is absent or fails to start, the callback is neither stored nor
            // answered.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String accept, String capture) {
                boolean hasCapture = !TextUtils.isEmpty(capture);
                if (accept != null && accept.contains(StringDecryptor.decrypt(new byte[]{}, ""))) {
                    if (hasCapture && startVideoCapture()) {
                        fileCallback = valueCallback;
                        return;
                    }
                } else if (accept != null && accept.contains(StringDecryptor.decrypt(new byte[]{}, ""))) {
                    if (hasCapture && startImageCapture()) {
                        fileCallback = valueCallback;
                        return;
                    }
                } else {
                    fileCallback = valueCallback;
                    startFileChooser();
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Decision order: an empty accept list goes to super. Without the capture flag the
                // document chooser opens. With capture, a video type wins over an image type. Any
                // other case goes to super.
                boolean hasCapture = fileChooserParams.isCaptureEnabled();
                String[] acceptArray = fileChooserParams.getAcceptTypes();
                if (acceptArray == null || acceptArray.length <= 0) {
                    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                }

                if (!hasCapture) {
                    // The callback is stored before the chooser starts, so onActivityResult with
                    // code 5173 can find it.
                    ABAdX5WebActivity.this.filePathCallback = filePathCallback;
                    startFileChooser();
                    return true;
                }

                boolean hasVideo = false;
                for (String accept : acceptArray) {
                    if (accept.contains(StringDecryptor.decrypt(new byte[]{}, ""))) {
                        hasVideo = true;
                        break;
                    }
                }

                // Any single accept entry with the video marker is enough. For example, accepting
                // both image and video types with capture enabled records video.
                if (hasVideo) {
                    if (startVideoCapture()) {
                        ABAdX5WebActivity.this.filePathCallback = filePathCallback;
                    } else {
                        // Answering null right away ends the page's pending file input when the
                        // camera could not be started.
                        filePathCallback.onReceiveValue(null);
                    }
                    return true;
                }

                boolean hasImg = false;
                for (String accept : acceptArray) {
                    if (accept.contains(StringDecryptor.decrypt(new byte[]{}, ""))) {
                        hasImg = true;
                        break;
                    }
                }

                if (hasImg) {
                    if (startImageCapture()) {
                        ABAdX5WebActivity.this.filePathCallback = filePathCallback;
                    } else {
                        filePathCallback.onReceiveValue(null);
                    }
                    return true;
                }
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);

            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The title bar shows each title the page reports.
                titleView.setText(s);
            }
        });

        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                try {
                    WebView.HitTestResult hitResult = webView.getHitTestResult();
                    // Only image hits open the save dialog and consume the long press with true.
                    // Other hit types, a null result, or an exception fall through to false, so
                    // default long-press handling runs.
                    if (hitResult != null && hitResult.getType() == WebView.HitTestResult.IMAGE_TYPE) {
                        longClickDialog = new ImageLongPressDialog(ABAdX5WebActivity.this);
                        longClickDialog.setListener(new ImageLongPressDialog.ImageLongPressListener() {
                            @Override
                            public void onSaveImage() {
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Saving runs on a new background thread and uses the
                                        // image URL from the hit result's extra.
                                        ImageSaver.save(hitResult.getExtra(), ABAdX5WebActivity.this);
                                    }
                                }).start();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        longClickDialog.show();
                        return true;
                    }
                } catch (Exception ignored) {

                }
                return false;
            }
        });
        //文件下载监听
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Any download the page starts is handed to another app through an intent built
                // from the URL. Only the URL is used; the other arguments are ignored.
                LogUtils.e(StringDecryptor.decrypt(new byte[]{}, ""), StringDecryptor.decrypt(new byte[]{}, "") + url, true);
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, ""), uri);
                startActivity(intent);
                downloadStarted = true;
            }
        });
        landingUrl = landingUrl.replaceAll(" ", "");
        webView.loadUrl(landingUrl);
    }


    /**
     * 保存上传文件的路径
     */
    private Uri videoUri;
    /**
     * videoUri and imageUri are output locations set by startVideoCapture and startImageCapture.
     * They are overwritten on each attempt, even when the capture does not start.
     */
    private Uri imageUri;

    /**
     * 兼容5.0以上的API
     */
    private ValueCallback<Uri[]> filePathCallback;


    /**
     * 拍摄或文件选择返回的结果
     *
     * @param requestCode 唯一码
     * @param resultCode  返回结果码
     * @param intent      携带数据的Intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request codes: 120 is video capture, 100 is image capture, 5173 is the document chooser.
        // Any result other than RESULT_OK, or any other code, goes to cancelFileCallbacks.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 120 && resultCode == RESULT_OK) {
            // Video capture prefers the Uri returned in the intent and falls back to videoUri when
            // the intent or its data is null.
            Uri result = (intent == null) ? null : intent.getData();
            if (result == null)
                result = videoUri;
            deliverFileResult(result);
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            // Image capture always reports imageUri, the output location handed to the camera,
            // regardless of the returned intent.
            deliverFileResult(imageUri);
        } else if (requestCode == 5173 && resultCode == RESULT_OK) {
            //文件选择
            if (null == fileCallback && null == filePathCallback) {
                return;
            }
            Uri result = intent == null ? null : intent.getData();
            // When both callbacks are pending, the array callback is answered and the single-Uri
            // callback is left waiting.
            if (filePathCallback != null) {
                deliverChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }

        } else {
            cancelFileCallbacks();
        }
    }

    /**
     * Picks the callback by SDK level. On Lollipop and above, the array callback receives a
     * one-element array, or null when result is null. Below Lollipop the single-Uri callback is
     * used. Either field is cleared after the call, so each callback is answered only once.
     */
    private void deliverFileResult(Uri result) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (null != filePathCallback) {
                if (result != null) {
                    filePathCallback.onReceiveValue(new Uri[]{result});
                } else {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = null;
            }
        }
        //5.0以下版本上传图片和视频
        else {
            if (fileCallback != null) {
                if (result != null) {
                    fileCallback.onReceiveValue(result);
                } else {
                    fileCallback.onReceiveValue(null);
                }
                fileCallback = null;
            }
        }
    }

    /**
     * Single-Uri callback stored by openFileChooser. It is answered and cleared either in the 5173
     * branch of onActivityResult or in deliverFileResult below Lollipop.
     */
    private ValueCallback<Uri> fileCallback;

    /**
     * Builds an intent whose action, category and MIME type come from StringDecryptor, wraps it in
     * a system chooser, and starts it with request code 5173 to match onActivityResult.
     */
    private void startFileChooser() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, ""));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, ""));
        intent.setType(StringDecryptor.decrypt(new byte[]{}, ""));
        startActivityForResult(Intent.createChooser(intent, StringDecryptor.decrypt(new byte[]{}, "")), 5173);
    }

    /**
     * Gathers every Uri from ClipData for multi-select, but a non-null data string then replaces
     * that array with a single Uri. Three picks with no data string yield three Uris; a data
     * string yields one. A cancelled result or null data yields null. The callback is cleared
     * afterwards.
     */
    private void deliverChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 5173 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * The external cache is used only when the storage state matches a given string and
     * getExternalCacheDir is non-null; otherwise the internal cache is used. The file name is the
     * current time in milliseconds plus a suffix.
     */
    private boolean startImageCapture() {
        String storageState = Environment.getExternalStorageState();
        File storageDir = null;
        if (StringDecryptor.decrypt(new byte[]{}, "").equals(storageState)) {
            storageDir = getExternalCacheDir();
        }

        if (storageDir == null) {
            storageDir = getCacheDir();
        }
        File imageFile = new File(storageDir, System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, ""));
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, ""));

        if (android.os.Build.VERSION.SDK_INT > 23) {
            // Above API 23, the output Uri comes from FileProvider with authority package name
            // plus a suffix, and read permission is granted on the intent. At or below 23, a plain
            // file Uri is used.
            imageUri = FileProvider.getUriForFile(ABAdX5WebActivity.this, getPackageName() + StringDecryptor.decrypt(new byte[]{}, ""), imageFile);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), imageUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            imageUri = Uri.fromFile(imageFile);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), imageUri);
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, ""));
        }

        int checkPermission = ContextCompat.checkSelfPermission(ABAdX5WebActivity.this, StringDecryptor.decrypt(new byte[]{}, ""));
        // Returns true only when the permission is granted, an activity resolves the intent, and
        // it starts without throwing. Callers store the callback only on true. A missing
        // permission shows a toast, and the other failures return false silently.
        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
            if (intent.resolveActivity(getPackageManager()) != null) {
                try {
                    this.startActivityForResult(intent, 100);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.getInstance().show(StringDecryptor.decrypt(new byte[]{}, ""));
        }
        return false;
    }

    /**
     * Same storage, Uri and permission steps as startImageCapture. It also adds an integer extra
     * of 5 under a given key, and starts with request code 120.
     */
    private boolean startVideoCapture() {
        String storageState = Environment.getExternalStorageState();
        File storageDir = null;
        if (StringDecryptor.decrypt(new byte[]{}, "").equals(storageState)) {
            storageDir = getExternalCacheDir();
        }

        if (storageDir == null) {
            storageDir = getCacheDir();
        }
        File videoFile = new File(storageDir, System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, ""));
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, ""));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), 5);

        if (android.os.Build.VERSION.SDK_INT > 23) {
            videoUri = FileProvider.getUriForFile(ABAdX5WebActivity.this, getPackageName() + StringDecryptor.decrypt(new byte[]{}, ""), videoFile);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), videoUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            videoUri = Uri.fromFile(videoFile);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), videoUri);
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, ""));
        }

        int checkPermission = ContextCompat.checkSelfPermission(ABAdX5WebActivity.this, StringDecryptor.decrypt(new byte[]{}, ""));
        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
            if (intent.resolveActivity(getPackageManager()) != null) {
                try {
                    this.startActivityForResult(intent, 120);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.getInstance().show(StringDecryptor.decrypt(new byte[]{}, ""));
        }

        return false;
    }

    /**
     * Sends null to whichever callbacks are pending, so the page's file input completes after a
     * cancelled or unrecognized result.
     */
    private void cancelFileCallbacks() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        if (fileCallback != null) {
            fileCallback.onReceiveValue(null);
        }
    }


    @Override
    protected void onResume() {
        // Fires on every resume, so coming back from the camera, the chooser or another app
        // reports the landing page as shown again.
        super.onResume();

        if (AdCallbackHolder.listener != null) {
            AdCallbackHolder.listener.onAdLandingPageShow();
        }
    }

    @Override
    protected void onDestroy() {
        // The long-press dialog is dismissed if one was created, and the dismiss event is reported
        // only when a listener is registered.
        super.onDestroy();
        if (longClickDialog != null)
            longClickDialog.dismiss();
        if (AdCallbackHolder.listener != null)
            AdCallbackHolder.listener.onAdLandingPageDismiss();

    }


    /**
     * Bridge object for page JavaScript. Calls from JavaScript arrive off the UI thread, which is
     * why setUrlInfo logs the current thread name and moves its work to the UI thread, where the
     * WebView getters are read.
     */
    public final class Android {
        @JavascriptInterface
        public void setUrlInfo(final String url, final String desc, final String imgUrl) {
            LogUtils.e(StringDecryptor.decrypt(new byte[]{}, ""), Thread.currentThread().getName(), true);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With a share listener configured, the share data falls back to the current
                    // page URL for an empty description and to the ad's display image for an empty
                    // image URL. The landing URL and title always come from the current page.
                    if (AdSdkManager.getInstance().getConfig().getShareListener() != null) {
                        ABAdShareData shareData = new ABAdShareData();
                        if (!StringUtils.isEmpty(desc)) {
                            shareData.setDesc(desc);
                        } else {
                            shareData.setDesc(webView.getUrl());
                        }
                        if (!StringUtils.isEmpty(imgUrl)) {
                            shareData.setImgUrl(imgUrl);
                        } else {
                            shareData.setImgUrl(adInfo.GetShowImgUrl());
                        }
                        shareData.setLandingUrl(webView.getUrl());
                        shareData.setTitle(webView.getTitle());
                        AdSdkManager.getInstance().getConfig().getShareListener().onShareResource(shareData, ABAdX5WebActivity.this);
                    } else {
                        // Without a share listener, a system chooser shares the original
                        // landingUrl and uses the title bar's text as the chooser title.
                        Intent mShareIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, ""));
                        mShareIntent.setType(StringDecryptor.decrypt(new byte[]{}, ""));
                        mShareIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, ""), landingUrl);
                        ABAdX5WebActivity.this.startActivity(Intent.createChooser(mShareIntent, titleView.getText()));
                    }
                }
            });
        }
    }
}

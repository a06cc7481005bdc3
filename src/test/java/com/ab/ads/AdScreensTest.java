/*
 * Opens the ad SDK's screens under Robolectric as the app would, from hand-built ad data: a tap on
 * a bound ad view, a static setup call or an intent, then AppTest's next() or buildActivity starts
 * the screen. Listeners in each test append to the shared events list, so their order is checked
 * as one string. The video tests swap in a media provider for one local clip, and play and busy
 * move the main looper and the clock to drive playback and the count-down.
 */
package com.ab.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Parcel;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.entity.ABFullScreenInfo;
import com.ab.ads.abadinterface.entity.ABRewardInfo;
import com.ab.ads.abadinterface.enums.ClickType;
import com.ab.ads.abadinterface.listener.ABAdInteractionListener;
import com.ab.ads.abadinterface.listener.adlistener.ABFullScreenVideoInteractionListener;
import com.ab.ads.abadinterface.listener.adlistener.ABRewardVideoInteractionListener;
import com.ab.ads.abnativead.ABAdNative;
import com.ab.ads.abnativead.ABAdWebActivity;
import com.ab.ads.abnativead.ABAdX5WebActivity;
import com.ab.ads.abnativead.ABFullscreenVideoAdActivity;
import com.ab.ads.abnativead.ABRewardAdVideoActivity;
import com.ab.ads.abnativead.AdNativeUnit;
import com.ab.ads.bellalor.R;
import com.ab.ads.entity.ABAdData;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdInfo;
import com.ab.ads.util.AdCallbackHolder;
import com.ab.ads.view.ABTextureVideoView;
import com.renmeno.duoqianle.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad SDK's screens, opened as a tap on an ad opens them, with ad data made by hand (the ad
 * network is not rebuilt).
 */
public class AdScreensTest extends AppTest {
    /**
     * LANDING is both the page the landing screens must load and, in
     * videoAdWithoutCoverIsMeasured, the ad's video URL; PAGE2 only ever enters a WebView's
     * history.
     */
    private static final String LANDING = "http://ad.example/landing";
    private static final String PAGE2 = "http://ad.example/landing/more";

    /** The events an ad listener heard, in order. */
    private final List<String> events = new ArrayList<>();

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * videoUrl is null for a plain ad and a local clip for the video screens; the landing URL is
     * what a tap reports and opens.
     */
    private static ABAdData adData(String videoUrl) {
        ABAdData data = new ABAdData();
        data.setTitle("夏季新品");
        data.setDescription("全场包邮");
        data.setLandingUrl(LANDING);
        data.setVideoUrl(videoUrl);
        data.setCreativeUid("c1");
        return data;
    }

    private static ABAdNative nativeAd(ABAdData data) {
        ABAdNative ad = new ABAdNative();
        ad.setPlacementId("p1");
        ad.setAbAdNativeUnit(new AdNativeUnit("p1", null));
        ad.setAbAdData(data);
        return ad;
    }

    /** A local video file; Robolectric's player plays it as a clip of the given length. */
    private static String localVideo(Activity host, int millis) throws Exception {
        // Sixteen bytes only make the file exist; the played length comes from the media info set
        // below, not from the file.
        File file = new File(host.getCacheDir(), "ad.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
        // Replaces AppTest's 1 s provider and ignores the source, so any player made after this
        // call gets a clip of millis ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(millis, 0);
            info.scheduleInfoAtOffset(100, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            return info;
        });
        return file.getAbsolutePath();
    }

    private static void play(int millis) {
        // Advances in 100 ms steps and drops a remainder: play(2000) is twenty steps, play(50)
        // none.
        for (int i = 0; i < millis / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The main thread is held up for the given time, so the count-down's next tick comes late. */
    private static void busy(int millis) {
        // The clock jumps first and the looper idles after, so every task that fell due in between
        // runs once and late, as after a blocked thread, not each at its own time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the ad in {@code host} as the app binds it, and taps it. */
    private void tap(Activity host, ABAdNative ad) {
        // The view becomes the activity's content, so its parent is the window's content frame,
        // which is passed as the ad container.
        TextView adView = new TextView(host);
        host.setContentView(adView);
        // The TextView is bound as the ITEM click target; the listener records the show and the
        // landing URL the click reports.
        ad.bindInteraction(false, false, (ViewGroup) adView.getParent(),
                Collections.singletonMap(ClickType.ITEM, (View) adView), new AdConfig(), new ABAdInteractionListener() {
                    @Override
                    public void onAdShow(View view) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked(View view, ABAdNativeData data) {
                        events.add("click " + data.getLandingUrl());
                    }
                });
        adView.performClick();
    }

    /** The page asks to take a video while the camera may not be used: it is answered with no file. */
    private static void checkCaptureRefused(WebView webView) {
        // The answers are collected, not just flagged, so the test can see both that the callback
        // ran once and what it was given.
        List<Uri[]> answers = new ArrayList<>();
        // FileChooserParams is abstract: this one asks for video, in open mode, with capture
        // enabled.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{"video/*"};
            }

            @Override
            public boolean isCaptureEnabled() {
                return true;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        });
        assertEquals(1, answers.size());
        // A null value is how a chooser callback reports that no file was chosen.
        assertNull(answers.get(0));
    }

    /** Checks the title bar of a landing screen whose page is in {@code webView}. */
    private static void checkTitleBar(Activity screen, WebView webView) {
        ShadowWebView shadow = shadowOf(webView);
        // The landing page is loaded by the time the screen's setup() returned.
        assertEquals(LANDING, shadow.getLastLoadedUrl());
        // The title is delivered by hand, as Robolectric's WebView loads nothing and reports no
        // title of its own.
        shadow.getWebChromeClient().onReceivedTitle(webView, "活动页");
        assertEquals("活动页", ((TextView) screen.findViewById(R.id.web_title)).getText().toString());

        // Robolectric's WebView loads no pages, so the user's way through the page is put in its history
        // (following a link in the page stops at url.endsWith of a hidden string in shouldOverrideUrlLoading).
        shadow.pushEntryToHistory(LANDING);
        shadow.pushEntryToHistory(PAGE2);
        // With PAGE2 current, back moves to LANDING and forward returns to PAGE2, so each button
        // moves one step in the history.
        screen.findViewById(R.id.web_back).performClick();
        assertEquals(LANDING, webView.getUrl());
        screen.findViewById(R.id.web_forward).performClick();
        assertEquals(PAGE2, webView.getUrl());
        screen.findViewById(R.id.web_close).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void webScreenLoadsTheLandingPage() {
        // An AdInfo goes through openLandingPage to the plain WebView screen, while a tapped
        // ABAdNative opens the X5 screen in the tests below.
        AdInfo info = new AdInfo();
        info.SetLandingUrl(LANDING);
        info.SetIconUrl("http://ad.example/icon.png");
        info.SetTitle("夏季新品");
        info.SetDesc("全场包邮");
        Activity host = host();
        AdCallbackHolder.openLandingPage(host, info);
        ABAdWebActivity web = (ABAdWebActivity) next(host, ABAdWebActivity.class);
        // The app's download bar; its download button asks CheckPermissionUtils, whose permission names
        // are hidden strings, so the download itself is not run.
        assertEquals(View.VISIBLE, web.findViewById(R.id.float_layer).getVisibility());
        assertEquals("夏季新品", ((TextView) web.findViewById(R.id.float_layer_title)).getText().toString());
        assertEquals("全场包邮", ((TextView) web.findViewById(R.id.float_layer_desc)).getText().toString());
        FrameLayout container = web.findViewById(R.id.fl_web_container);
        checkTitleBar(web, (WebView) container.getChildAt(0));
        checkCaptureRefused((WebView) container.getChildAt(0));
    }

    @Test
    public void tapOnAdOpensX5LandingPage() {
        Activity host = host();
        tap(host, nativeAd(adData(null)));
        // The show comes before the click, and the click carries the ad data's landing URL.
        assertEquals("[show, click " + LANDING + "]", events.toString());
        ABAdX5WebActivity web = (ABAdX5WebActivity) next(host, ABAdX5WebActivity.class);
        FrameLayout container = web.findViewById(R.id.fl_web_container);
        // The X5 view wraps a platform WebView, reached by getView(), so the same checks apply to
        // it.
        com.tencent.smtt.sdk.WebView x5 = (com.tencent.smtt.sdk.WebView) container.getChildAt(0);
        checkTitleBar(web, (WebView) x5.getView());
        checkCaptureRefused((WebView) x5.getView());
    }

    @Test
    public void tapOnAdRestoredFromParcelOpensLandingPage() {
        Parcel parcel = Parcel.obtain();
        // Written and read back as an intent extra would be, with the position reset to 0 before
        // reading; the restored ad must still open the landing screen.
        nativeAd(adData(null)).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ABAdNative restored = ABAdNative.CREATOR.createFromParcel(parcel);
        Activity host = host();
        tap(host, restored);
        assertEquals("[show, click " + LANDING + "]", events.toString());
        next(host, ABAdX5WebActivity.class);
    }

    @Test
    public void videoAdWithoutCoverIsMeasured() {
        View video = nativeAd(adData(LANDING)).createVideoView(host(), null);
        // An exact 720 px width and a height of at most 400 px: the video view without a cover
        // must still take the full exact width.
        video.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        assertEquals(720, video.getMeasuredWidth());
    }

    @Test
    public void rewardVideoPlaysAndRewards() throws Exception {
        Activity host = host();
        ABRewardInfo reward = new ABRewardInfo();
        reward.setOrientation(1);
        // The amount and name come back through onRewardVerify and are checked below as "10金币".
        reward.setRewardAmount(10);
        reward.setRewardName("金币");
        // configure runs before the screen is built, since the intent carries only the ad.
        ABRewardAdVideoActivity.configure(new ABRewardVideoInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClick(ABAdNativeData data) {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, ABRewardInfo rewardInfo) {
                events.add("reward " + isRewardValid + " " + rewardInfo.getRewardAmount() + rewardInfo.getRewardName());
            }
        }, reward, new AdNativeUnit("p1", null), new ABAdSlot.Builder().setAbPlatformId("p1").build(), new AdConfig());
        Intent intent = new Intent(host, ABRewardAdVideoActivity.class);
        // The ad is put in the intent as an extra; its video is a 10 s local clip.
        intent.putExtra("", nativeAd(adData(localVideo(host, 10000))));
        ABRewardAdVideoActivity screen = Robolectric.buildActivity(ABRewardAdVideoActivity.class, intent).setup().get();
        // Two seconds of the 10 s clip: playback has moved and only the show has been reported.
        play(2000);
        ABTextureVideoView video = screen.findViewById(R.id.ab_reward_video_view);
        assertTrue(video.getCurrentPosition() > 0);
        // The count-down shows whole seconds left: 10 - 2 = 8.
        assertEquals("8", ((TextView) screen.findViewById(R.id.reward_progress_text)).getText().toString());
        assertEquals("[show]", events.toString());
        // The reward comes with three seconds left and the ad bar after five seconds, even when a late
        // tick passes those seconds. At the end the end card stops at Color.parseColor of a hidden
        // string (no decoder here), so complete/close are not run.
        busy(5200);
        play(600);
        assertEquals("[show, reward true 10金币]", events.toString());
        // The ad bar's 5 s mark was passed in the same late tick as the reward.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ab_reward_video_bottom_layout).getVisibility());
    }

    @Test
    public void fullscreenVideoPlays() throws Exception {
        Activity host = host();
        ABFullScreenInfo screenInfo = new ABFullScreenInfo();
        screenInfo.setOrientation(Configuration.ORIENTATION_PORTRAIT);
        // setupAd hands over the ad, orientation, slot and listener before the screen is built, as
        // its intent carries no extras.
        ABFullscreenVideoAdActivity.setupAd(nativeAd(adData(localVideo(host, 10000))), screenInfo,
                new ABAdSlot.Builder().setAbPlatformId("p1").build(), new ABFullScreenVideoInteractionListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClick(ABAdNativeData data) {
                        events.add("click");
                    }

                    @Override
                    public void onAdClose() {
                        events.add("close");
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.add("skip");
                    }

                    @Override
                    public void onVideoComplete() {
                        events.add("complete");
                    }

                    @Override
                    public void onVideoError(int code, String message) {
                        events.add("error " + code);
                    }
                }, new AdConfig());
        ABFullscreenVideoAdActivity screen = Robolectric.buildActivity(ABFullscreenVideoAdActivity.class,
                new Intent(host, ABFullscreenVideoAdActivity.class)).setup().get();
        play(2000);
        ABTextureVideoView video = screen.findViewById(R.id.ab_fullscreen_video_view);
        assertTrue(video.getCurrentPosition() > 0);
        assertEquals("8", ((TextView) screen.findViewById(R.id.ab_fullscreen_progress_text)).getText().toString());
        assertEquals("[show]", events.toString());
        // The ad bar comes after five seconds, also when a late tick passes that second.
        busy(4500);
        play(600);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ab_fullscreen_video_bottom_layout).getVisibility());
    }
}

/*
 * Tests the video detail screen by opening it the way the video feed does, with an Intent whose
 * three extras are video id, position and whether the reward ad was clicked. It checks the texts,
 * the goods page in the web view and the buy button. Played to its end without the ad click, the
 * video shows a no-reward dialog and leaves the points unchanged. With the click, it shows the
 * reward toast, plays a sound and adds 0.50 points. open and playToEnd are static so
 * VideoRewardRulesTest can reuse them.
 */
package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.VideoAdDetailActivity;

import org.junit.Test;

import java.math.BigDecimal;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.renmeno.duoqianle.task.TaskScreens.field;
import static com.renmeno.duoqianle.task.TaskScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The video detail (reached from Video2Fragment after its reward ad, opened here by the Intent
 * Video2Fragment builds): video, goods, buy; the reward only after the ad was clicked.
 */
public class VideoAdDetailTest extends AppTest {

    /** The Intent of Video2Fragment.showAd. */
    static VideoAdDetailActivity open(String id, int position, boolean isClickAd) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoAdDetailActivity.class);
        intent.putExtra("isClickAd", isClickAd);
        intent.putExtra("id", id);
        intent.putExtra("position", position);
        VideoAdDetailActivity detail = Robolectric.buildActivity(VideoAdDetailActivity.class, intent).setup().get();
        // setup() only runs the activity to resumed, and the goods arrive later from the server,
        // so waiting for the price sign keeps the following asserts from reading an empty screen.
        waitUntil("the goods of the video", () -> texts(detail.getWindow().getDecorView()).contains("￥"));
        return detail;
    }

    /** Plays the screen's video to its end, through the completion listener the screen set. */
    static void playToEnd(VideoAdDetailActivity detail) {
        VideoView video = detail.findViewById(R.id.videoView);
        // Checking the video URI first makes a wrong video id fail here rather than later at the
        // reward.
        assertTrue(shadowOf(video).getVideoURIString().endsWith("video/1.mp4"));
        // Robolectric's VideoView does not really play, so the test fires the screen's completion
        // listener itself; it passes a null player, so the listener must not use its argument.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
    }

    @Test
    public void detailShowsGoodsAndRewardsOnlyAfterTheAdClick() {
        agreed();
        startApp();
        login(PHONE, PASSWORD);
        // The points before both runs are the baseline that both points checks compare against.
        BigDecimal points = ServerCalls.integral();

        VideoAdDetailActivity skipped = open("1", 3, false);
        String screen = texts(skipped.getWindow().getDecorView());
        assertTrue(screen, screen.contains("坚果礼盒开箱，真香！") && screen.contains("视频详情"));
        assertTrue(shadowOf((android.webkit.WebView) skipped.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data.contains("品牌直供"));
        tap(skipped.getWindow().getDecorView(), "立即购买");
        // started drains every queued started intent until one names GoodsDetailActivity, so a
        // permission intent queued earlier does not fail this check.
        assertTrue(started(skipped, GoodsDetailActivity.class));
        playToEnd(skipped);
        Dialog noReward = ShadowDialog.getLatestDialog();
        assertTrue(texts(noReward.getWindow().getDecorView()).contains("无法获得奖励"));
        // Equal points show that a finished video without the ad click gives no reward.
        assertEquals(points, ServerCalls.integral());

        VideoAdDetailActivity clicked = open("1", 3, true);
        playToEnd(clicked);
        waitUntil("the reward", () -> "恭喜您，已获取奖励！".equals(ShadowToast.getTextOfLatestToast()));
        // The reward sound plays on a private field, read by reflection because it cannot be seen
        // on screen.
        assertTrue(((MediaPlayer) field(clicked, "mMediaPlayer")).isPlaying());
        assertEquals(points.add(new BigDecimal("0.50")), ServerCalls.integral());
    }
}

/*
 * Checks that one video rewards a user only once. The same video is opened with the ad click and
 * played to its end twice: the first run gives the reward toast and the second gives the refusal
 * toast. The points rise by a single 0.50.
 */
package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

/** The rule of the video reward: once per user and video. */
public class VideoRewardRulesTest extends AppTest {

    @Test
    public void aVideoIsRewardedOnce() {
        agreed();
        startApp();
        login(PHONE, PASSWORD);
        BigDecimal points = ServerCalls.integral();
        VideoAdDetailTest.playToEnd(VideoAdDetailTest.open("1", 0, true));
        waitUntil("the reward", () -> "恭喜您，已获取奖励！".equals(ShadowToast.getTextOfLatestToast()));
        VideoAdDetailTest.playToEnd(VideoAdDetailTest.open("1", 0, true));
        waitUntil("the refusal", () -> "您已领取过该视频的奖励".equals(ShadowToast.getTextOfLatestToast()));
        // One 0.50 over the baseline shows that the second, refused run added nothing.
        assertEquals(points.add(new BigDecimal("0.50")), ServerCalls.integral());
    }
}

package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import com.google.gson.JsonObject;
import com.renmeno.common.util.RSAUtil;
import com.renmeno.duoqianle.utils.GetJsonDataUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

/** The rules of the video reward: once per user and video, and only for a good signature. */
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
        assertEquals(points.add(new BigDecimal("0.50")), ServerCalls.integral());
    }

    @Test
    public void aBadSignatureIsRefused() {
        agreed();
        startApp();
        login(PHONE, PASSWORD);
        BigDecimal points = ServerCalls.integral();
        String key = GetJsonDataUtil.getData(RuntimeEnvironment.getApplication(), "public_key.txt");
        // another video's signature, and a signature not made with the key
        JsonObject other = ServerCalls.call("videoAd/finishedWatching/", "{\"id\":\"2\",\"sign\":\"" + RSAUtil.rsaEncode("3", key).trim() + "\"}");
        JsonObject forged = ServerCalls.call("videoAd/finishedWatching/", "{\"id\":\"2\",\"sign\":\"MTIzNDU2Nzg=\"}");
        assertEquals("签名校验失败", other.get("msg").getAsString());
        assertEquals("签名校验失败", forged.get("msg").getAsString());
        assertEquals(points, ServerCalls.integral());
    }
}

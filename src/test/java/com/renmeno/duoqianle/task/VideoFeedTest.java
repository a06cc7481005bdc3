/*
 * Drives the video tab first as a guest, who is sent to login and shown a notice instead of
 * videos. It then drives the tab as a logged-in user. The feed loads a page of 10 videos and
 * caches the next video file. Watching one to its end gives the reward toast, marks the row as
 * watched and plays two sounds in turn. The test then swipes to a video that plays by itself and
 * opens its goods, and scrolls to the last row to load a second page. Finally it checks that a
 * double tap on the top bar scrolls back to the top and that a pull to refresh reloads the first
 * page.
 */
package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.base.BaseApplication;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.ui.fragment.VideoFragment;
import com.renmeno.duoqianle.view.JzvdStdTikTok;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.renmeno.duoqianle.task.TaskScreens.count;
import static com.renmeno.duoqianle.task.TaskScreens.field;
import static com.renmeno.duoqianle.task.TaskScreens.page;
import static com.renmeno.duoqianle.task.TaskScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video tab: the paged feed, a video watched to its end and rewarded once. */
public class VideoFeedTest extends AppTest {

    @Test
    public void videoTabPlaysRewardsAndPages() {
        agreed();
        MainActivity guest = startApp();
        tab(guest, "视频");
        assertTrue(started(guest, LoginActivity.class));
        View guestPage = page(guest, VideoFragment.class).getView();
        assertTrue(texts(guestPage), texts(guestPage).contains("请先登录之后，再观看视频！"));

        login(PHONE, PASSWORD);
        // A fresh MainActivity is started after login, so the video tab is built with the
        // logged-in state rather than the guest one.
        MainActivity main = startApp();
        tab(main, "视频");
        View root = page(main, VideoFragment.class).getView();
        RecyclerView feed = root.findViewById(R.id.rv_video);
        waitUntil("the first page of videos", () -> count(feed) == 10);
        // the row on screen is the newest video; the next one is fetched into the cache
        assertTrue(texts(feed.getChildAt(0)), texts(feed.getChildAt(0)).contains("@每日好物推荐\n￥0.20"));
        // The proxy cache returns a file: URL only once the whole file is stored locally, so this
        // waits until the prefetch has finished.
        waitUntil("the next video in the cache", () -> BaseApplication.mProxyCacheServer
                .getProxyUrl(BuildConfig.baseUrl + "video/6.mp4").startsWith("file:"));

        // play the video on screen to its end
        JzvdStdTikTok player = feed.getChildAt(0).findViewById(R.id.jz_video);
        player.startButton.performClick();
        // onCompletion is called directly because the player does not reach its end on its own
        // under Robolectric; the start click comes first so a video is current when completion
        // fires.
        player.onCompletion();
        waitUntil("the reward", () -> "恭喜您，已获取奖励！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(feed.getChildAt(0)).contains("已看 ￥0.20"));
        MediaPlayer coin = (MediaPlayer) field(page(main, VideoFragment.class), "mMediaPlayer");
        MediaPlayer money = (MediaPlayer) field(page(main, VideoFragment.class), "mMediaPlayer2");
        assertTrue(coin.isPlaying());
        // Advancing the main looper by 1.5 s lets the delayed second sound start after the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue("the second sound follows the first", money.isPlaying());

        // swipe on to the next video: it starts by itself, and its goods open
        feed.smoothScrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View second = feed.getLayoutManager().findViewByPosition(1);
        assertTrue(texts(second), texts(second).contains("@保温杯12小时保温实测"));
        // The second row's player is the current Jzvd one, which shows that the swipe started it
        // without a tap.
        assertEquals(second.findViewById(R.id.jz_video), cn.jzvd.Jzvd.CURRENT_JZVD);
        tap(second, "查看详情");
        waitUntil("the goods", () -> shadowOf(main).peekNextStartedActivity() != null);
        // next takes the started GoodsDetailActivity, and "21" is the goods id that this video's
        // row passes as the gId extra.
        assertEquals("21", next(main, GoodsDetailActivity.class).getIntent().getStringExtra("gId"));

        // the last video of the page loads the next page
        feed.smoothScrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // 12 rows means the second page appended 2 videos to the first 10.
        waitUntil("the second page", () -> count(feed) == 12);

        // a double tap on the top bar goes back to the top
        View bar = root.findViewById(R.id.cl_top_bar);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Both presses are ACTION_DOWN, 100 ms apart, which the bar reads as a double tap.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_DOWN, 10, 10, 0));
        waitUntil("the top", () -> ((LinearLayoutManager) feed.getLayoutManager()).findFirstVisibleItemPosition() == 0);

        // pulling down reloads the first page
        ((SmartRefreshLayout) root.findViewById(R.id.srl_video)).autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil("the first page again", () -> count(feed) == 10);
        // The watched mark is still there after the reload, so it comes back with the server data
        // and not only from the row's local state.
        assertTrue(texts(feed.getChildAt(0)).contains("已看 ￥0.20"));
    }
}

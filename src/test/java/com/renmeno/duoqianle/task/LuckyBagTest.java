/*
 * Tests the lucky bag tab of the main screen, first as a guest and then as a logged-in user. A
 * guest who taps it ends on the home page again, and a login screen has been started. A user sees
 * the category tabs and the open tasks, then claims the first task through its detail screen and
 * lands on a claim list that holds just that task. The share and live-video buttons of the tab are
 * tapped last. currentTab reads which page the main screen shows, so a switch of tab can be
 * checked.
 */
package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.ui.activity.TaskDetailActivity;
import com.renmeno.duoqianle.ui.activity.TaskRecordListActivity;
import com.renmeno.duoqianle.ui.fragment.LuckyBagFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static com.renmeno.duoqianle.task.TaskScreens.count;
import static com.renmeno.duoqianle.task.TaskScreens.page;
import static com.renmeno.duoqianle.task.TaskScreens.rows;
import static com.renmeno.duoqianle.task.TaskScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The lucky bag tab: home for a guest; for a user its tabs, the open tasks, claiming one, and its buttons. */
public class LuckyBagTest extends AppTest {

    /**
     * The pager is the first child of the nav_bar group; page 0 is the home tab, and 2 is the page
     * the live-video button switches to, as the test checks.
     */
    static int currentTab(MainActivity main) {
        return ((ViewPager) ((ViewGroup) main.findViewById(R.id.nav_bar)).getChildAt(0)).getCurrentItem();
    }

    @Test
    public void luckyBagTab() {
        agreed();
        MainActivity guest = startApp();
        tab(guest, "福袋");
        waitUntil("the home tab", () -> currentTab(guest) == 0);
        assertTrue(started(guest, LoginActivity.class));

        // A fresh main activity is started after login so the tab builds its content for the user.
        login(PHONE, PASSWORD);
        MainActivity main = startApp();
        tab(main, "福袋");
        View root = page(main, LuckyBagFragment.class).getView();
        TabLayout tabs = root.findViewById(R.id.tab_lucky_category);
        assertEquals("每日任务", tabs.getTabAt(0).getText());
        assertEquals(3, tabs.getTabCount());
        RecyclerView tasks = root.findViewById(R.id.rv_task);
        // Three rows are expected; the text check then shows which tasks are listed: one paying a
        // commission of 5.00, and not the spring sign-in task.
        waitUntil("the open tasks", () -> count(tasks) == 3);
        String list = rows(tasks);
        assertTrue(list, list.contains("关注多钱乐公众号") && list.contains("佣金：5.00") && !list.contains("春节签到活动"));

        // a row's 开始任务 opens its task unclaimed, where it is claimed
        tasks.scrollToPosition(0);
        // Scrolling alone lays out no row, so the test waits until position 0 has a view before
        // reading its title and button.
        waitUntil("the first row", () -> tasks.getLayoutManager().findViewByPosition(0) != null);
        // The title is kept to find this same task in the claim list later.
        String title = ((TextView) tasks.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_title)).getText().toString();
        tap(tasks.getLayoutManager().findViewByPosition(0), "开始任务");
        TaskDetailActivity detail = (TaskDetailActivity) next(main, TaskDetailActivity.class);
        waitUntil("the task", () -> ((TextView) detail.findViewById(R.id.tv_task_date)).getText().length() > 0);
        tap(detail.getWindow().getDecorView(), "开始任务");
        toast("领取成功");
        // A claim from the detail screen starts TaskRecordListActivity, which must list only the
        // claim just made.
        RecyclerView claims = next(detail, TaskRecordListActivity.class).findViewById(R.id.rv_task);
        waitUntil("the claim", () -> rows(claims).contains(title));
        assertEquals(1, count(claims));
        // root is still the lucky bag fragment's view, so share and live video are the tab's own
        // buttons, not the records screen's.
        tap(root, "去分享");
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        tap(root, "去看直播");
        waitUntil("the video tab", () -> currentTab(main) == 2);
    }
}

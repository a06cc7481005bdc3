/*
 * Tests the task records screen reached from the my tab, on data made straight through server
 * calls. claims builds a known history: claims(4) claims the three tasks four times and cancels
 * the first three rounds, giving 12 records: 9 cancelled and 3 in progress. The test then checks
 * the status tabs, paging of ten rows, the cancelled and in-progress tabs, cancelling from a row,
 * and the intent that opens a record's detail.
 */
package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.constant.Dict;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.TaskDetailActivity;
import com.renmeno.duoqianle.ui.activity.TaskRecordListActivity;
import com.renmeno.duoqianle.ui.fragment.MyFragment;
import com.renmeno.duoqianle.utils.SPUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.renmeno.duoqianle.task.TaskScreens.count;
import static com.renmeno.duoqianle.task.TaskScreens.page;
import static com.renmeno.duoqianle.task.TaskScreens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The task records from the my tab: status tabs, pages, cancel, and a record's detail. */
public class TaskRecordsTest extends AppTest {

    /** Claims the three open tasks `rounds` times, cancelling each round but the last. */
    static void claims(int rounds) {
        for (int round = 1; round <= rounds; round++) {
            for (int task = 1; task <= 3; task++) {
                ServerCalls.call("taskList/userParticipationTask", "{\"tId\":" + task + "}");
            }
            if (round < rounds) {
                // Each row that taskList/getTaskUserList/2 returns is cancelled through its log
                // id, so the next round can claim the tasks again.
                for (JsonElement row : ServerCalls.call("taskList/getTaskUserList/2", null).getAsJsonArray("data")) {
                    int log = row.getAsJsonObject().getAsJsonObject("userTaskLog").get("id").getAsInt();
                    ServerCalls.call("taskList/cancelTask", "{\"taskLogId\":" + log + "}");
                }
            }
        }
    }

    /**
     * The main looper is run for the given virtual time so a pending load-more or refresh of the
     * list finishes before counts are waited on.
     */
    static void idleFor(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void taskRecordsFromMyTab() {
        agreed();
        login(PHONE, PASSWORD);
        claims(4);
        MainActivity main = startApp();
        // The records screen is opened only once SPUtil holds a non-empty task dictionary.
        waitUntil("the dictionaries", () -> !SPUtil.getInstance().get(Dict.task).isEmpty());
        tab(main, "我的");
        tap(page(main, MyFragment.class).getView(), "任务记录");
        Activity records = next(main, TaskRecordListActivity.class);
        View root = records.getWindow().getDecorView();
        TabLayout tabs = root.findViewById(R.id.tab_task_record);
        assertEquals(6, tabs.getTabCount());
        assertEquals("全部", tabs.getTabAt(0).getText());
        RecyclerView list = root.findViewById(R.id.rv_task);
        // Pages hold ten rows: 12 records load as 10; load more adds the other 2, and a refresh
        // shows 10 again.
        waitUntil("the first page", () -> count(list) == 10);

        SmartRefreshLayout pages = root.findViewById(R.id.srl_task_record);
        pages.autoLoadMore();
        idleFor(2000);
        waitUntil("the second page", () -> count(list) == 12);
        pages.autoRefresh();
        idleFor(2000);
        waitUntil("the first page again", () -> count(list) == 10);

        tap(tabs, "已取消");
        // 9 cancelled rows come from three tasks in each of the three cancelled rounds.
        waitUntil("the cancelled records", () -> count(list) == 9);
        String cancelled = rows(list);
        assertTrue(cancelled, cancelled.startsWith("邀请好友注册\n佣金：5.00\n任务已取消\n--"));
        tap(tabs, "进行中");
        waitUntil("the records in progress", () -> count(list) == 3);
        String inProgress = rows(list);
        assertTrue(inProgress, inProgress.startsWith("邀请好友注册\n截止时间："));
        // Splitting on the deadline label gives one part more than there are labels: 3 rows give 4
        // parts, so 4 - 1 = 3.
        assertEquals(inProgress, 3, inProgress.split("截止时间：").length - 1);

        list.scrollToPosition(0);
        waitUntil("the first row", () -> list.getLayoutManager().findViewByPosition(0) != null);
        tap(list.getLayoutManager().findViewByPosition(0), "取消任务");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitUntil("the cancel", () -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        // Cancelling from a row takes it off the in-progress tab, leaving 2 rows.
        assertEquals(2, count(list));

        // Tapping the remaining first row starts TaskDetailActivity for task 2 as a claim, type 1,
        // the same extras TaskDetailTest.open puts.
        list.getLayoutManager().findViewByPosition(0).performClick();
        Intent detail = shadowOf(records).getNextStartedActivity();
        assertEquals(TaskDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("id", 0));
        assertEquals(1, detail.getIntExtra("type", 0));
    }
}

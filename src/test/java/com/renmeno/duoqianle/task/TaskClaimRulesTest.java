/*
 * Checks the server's rules for claiming tasks through the screens. claim opens a task, taps its
 * start button and expects a toast, so the same helper proves both success and refusal. logOf
 * finds the user's claim log of a task, because cancelling takes the log id rather than the task
 * id. A claim is then taken through review: rejected, resubmitted, then passed, with the points
 * award checked against the server.
 */
package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import android.content.Intent;

import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.activity.TaskDetailActivity;
import com.renmeno.duoqianle.ui.activity.TaskRecordDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import static com.renmeno.duoqianle.task.TaskDetailTest.open;
import static com.renmeno.duoqianle.task.TaskDetailTest.pickPicture;
import static com.renmeno.duoqianle.task.TaskDetailTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules of claims: one open claim per task, none of an ended task, and the states a claim goes through. */
public class TaskClaimRulesTest extends AppTest {

    /**
     * answer is the toast text expected after the tap, whether it reports success or a refusal.
     */
    static void claim(int taskId, String answer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskRecordDetailActivity.class).putExtra("id", taskId);
        TaskRecordDetailActivity task = Robolectric.buildActivity(TaskRecordDetailActivity.class, intent).setup().get();
        waitUntil("the task", () -> screen(task).contains("开始任务"));
        tap(task.getWindow().getDecorView(), "开始任务");
        toast(answer);
    }

    static int logOf(int taskId) {
        return ServerCalls.call("taskList/getTaskDetails/" + taskId, null)
                .getAsJsonObject("data").getAsJsonObject("userTaskLog").get("id").getAsInt();
    }

    @Test
    public void oneOpenClaimPerTask() {
        agreed();
        startApp();
        login(PHONE, PASSWORD);
        // Steps: first claim of task 1 succeeds, a second is refused as a duplicate, task 4 has
        // ended, and after the claim is cancelled task 1 can be claimed again.
        claim(1, "任务领取成功");
        claim(1, "您已领取该任务，请勿重复领取");
        claim(4, "任务已结束");
        ServerCalls.call("taskList/cancelTask", "{\"taskLogId\":" + logOf(1) + "}");
        claim(1, "任务领取成功");
    }

    @Test
    public void aClaimIsReviewedAndResubmitted() throws Exception {
        agreed();
        startApp();
        login(PHONE, PASSWORD);
        claim(3, "任务领取成功");
        TaskDetailActivity inProgress = open(3, 1);
        pickPicture(inProgress);
        tap(inProgress.getWindow().getDecorView(), "提交任务");
        toast("提交成功，请耐心等待");
        waitUntil("under review", () -> screen(inProgress).contains("审核中"));

        // A rejected claim shows both resubmit and cancel, and a new picture must be picked before
        // resubmitting.
        ShopTestData.reviewTask(PHONE, 3, false);
        TaskDetailActivity failed = open(3, 1);
        assertTrue(screen(failed), screen(failed).contains("重新提交") && screen(failed).contains("取消任务"));
        pickPicture(failed);
        tap(failed.getWindow().getDecorView(), "重新提交");
        toast("提交成功，请耐心等待");
        waitUntil("under review again", () -> screen(failed).contains("审核中"));

        // Points are read before the review passes; BigDecimal equals also compares scale, so
        // 10.00 must become exactly 15.00, and a value of 15.0 would fail.
        BigDecimal points = ServerCalls.integral();
        ShopTestData.reviewTask(PHONE, 3, true);
        TaskDetailActivity passed = open(3, 1);
        assertTrue(screen(passed), screen(passed).contains("审核通过") && !screen(passed).contains("提交"));
        assertEquals(points.add(new BigDecimal("5.00")), ServerCalls.integral());
    }
}

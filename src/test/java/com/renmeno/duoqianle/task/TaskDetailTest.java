/*
 * Tests a task's detail screen. open builds TaskDetailActivity either for an unclaimed task (type
 * 0) or for a claim (type 1) and waits until the task has loaded. screen gathers the window's
 * texts for contains checks. pickPicture stands in for the gallery: it captures the intent the
 * picture tap starts, writes a real PNG and feeds it back as the gallery's result, then waits for
 * the upload. The test claims task 1 and task 2, submits a picture for one claim and cancels the
 * other.
 */
package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.activity.TaskDetailActivity;
import com.renmeno.duoqianle.ui.activity.TaskRecordDetailActivity;
import com.renmeno.duoqianle.ui.activity.TaskRecordListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import static com.renmeno.duoqianle.task.TaskScreens.count;
import static com.renmeno.duoqianle.task.TaskScreens.field;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A task's detail: claim it (type 0, and the registered TaskRecordDetailActivity), submit a picture, cancel. */
public class TaskDetailTest extends AppTest {

    /** Opens a task's detail as TaskRecordListActivity does (type 1), or as an unclaimed task (type 0). */
    static TaskDetailActivity open(int taskId, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskDetailActivity.class)
                .putExtra("id", taskId).putExtra("type", type);
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup().get();
        // A non-empty tv_task_date is the sign that the task's details have reached the screen.
        waitUntil("the task", () -> ((TextView) detail.findViewById(R.id.tv_task_date)).getText().length() > 0);
        return detail;
    }

    /**
     * The texts of the whole window are gathered, so dialogs over other windows are not included.
     */
    static String screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Taps the picture, picks a PNG in the gallery (PictureSelector) and waits for its upload. */
    static void pickPicture(TaskDetailActivity detail) throws IOException, InterruptedException {
        // PictureSelector opens no second gallery within 800 ms of the last (by the real clock)
        Thread.sleep(900);
        // The gallery is not run; its started intent is only captured, and its class must belong
        // to the picture library's package.
        detail.findViewById(R.id.iv_task_img).performClick();
        Intent gallery = shadowOf(detail).getNextStartedActivity();
        assertTrue(gallery.getComponent().getClassName(), gallery.getComponent().getClassName().startsWith("com.luck.picture.lib."));
        // nanoTime in the name gives each call its own file, so two picks in one test never share
        // a path.
        File png = new File(detail.getCacheDir(), "done" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 16x16 bitmap is written as PNG; PNG is lossless, so the quality of 100 changes
            // nothing.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Both the path and the compressed path point at the same PNG, marked as compressed.
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        media.setCompressed(true);
        media.setCompressPath(png.getPath());
        // receiveResult hands the packed one-item list to the activity as an OK gallery result, as
        // if the user had picked that picture.
        shadowOf(detail).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The wait ends once the activity's mTaskImgUrl is set, which the test takes as the upload
        // being done.
        waitUntil("the upload", () -> field(detail, "mTaskImgUrl") != null);
    }

    @Test
    public void claimSubmitAndCancel() throws Exception {
        agreed();
        startApp();
        login(PHONE, PASSWORD);

        // Task 1 is claimed through TaskRecordDetailActivity, whose toast text differs from the
        // one of TaskDetailActivity below.
        Intent show = new Intent(RuntimeEnvironment.getApplication(), TaskRecordDetailActivity.class).putExtra("id", 1);
        TaskRecordDetailActivity task1 = Robolectric.buildActivity(TaskRecordDetailActivity.class, show).setup().get();
        waitUntil("the task", () -> screen(task1).contains("关注“多钱乐”公众号"));
        tap(task1.getWindow().getDecorView(), "开始任务");
        toast("任务领取成功");

        TaskDetailActivity task2 = open(2, 0);
        // Before a claim the detail screen offers no submit button.
        assertTrue(screen(task2), screen(task2).contains("在多钱乐购买任意商品") && !screen(task2).contains("提交任务"));
        tap(task2.getWindow().getDecorView(), "开始任务");
        toast("领取成功");
        // A claim from the detail finishes that screen and opens the records list, which then
        // holds both claims.
        assertTrue(task2.isFinishing());
        Activity records = next(task2, TaskRecordListActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_task);
        waitUntil("the two claims", () -> count(list) == 2);

        list.getLayoutManager().findViewByPosition(0).performClick();
        TaskDetailActivity claim2 = (TaskDetailActivity) next(records, TaskDetailActivity.class);
        waitUntil("the claim", () -> screen(claim2).contains("提交任务"));
        // Submitting with no picture is refused with a toast asking to upload the picture first.
        tap(claim2.getWindow().getDecorView(), "提交任务");
        toast("请先上传任务完成图片");
        pickPicture(claim2);
        tap(claim2.getWindow().getDecorView(), "提交任务");
        toast("提交成功，请耐心等待");
        waitUntil("under review", () -> screen(claim2).contains("审核中"));

        // Task 1's claim is reopened as type 1 and cancelled through the confirm dialog;
        // afterwards it shows as cancelled and hides its cancel button.
        TaskDetailActivity claim1 = open(1, 1);
        tap(claim1.getWindow().getDecorView(), "取消任务");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        toast("取消成功");
        waitUntil("cancelled", () -> screen(claim1).contains("已取消"));
        assertTrue(claim1.findViewById(R.id.btn_cancel_task).getVisibility() != View.VISIBLE);
    }
}

package com.renmeno.duoqianle.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.renmeno.duoqianle.AppTest;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Helpers for the account and money tests: a fresh login store, the tabs, toasts and tips. */
public abstract class AccountTest extends AppTest {

    /** Logs in, starts the app and opens the "my" tab once the user info shows. */
    static MainActivity myTab(String phone) {
        agreed();
        login(phone, PASSWORD);
        MainActivity main = startApp();
        started();
        tab(main, "我的");
        TextView nickName = main.findViewById(R.id.tv_nick_name);
        waitUntil("the user info", () -> !nickName.getText().toString().equals("点击登录"));
        // The tab loads the user info more than once; a late answer would overwrite what a test changes.
        waitForCalls();
        return main;
    }

    /** The activities started so far (and takes them off the list), as class names. */
    static List<String> started() {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            names.add(intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName());
        }
        return names;
    }

    /** Clicks the view with this id and returns the activity it starts (set up). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        started();
        click(from, id);
        return (T) next(from, expected);
    }

    /** Like open, but keeps the controller (to pause and resume the screen). */
    static <T extends Activity> ActivityController<T> openController(Activity from, int id, Class<T> expected) {
        started();
        click(from, id);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /** Clicks as a user does: ButterKnife takes the next click only after the main looper ran. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Checks the tip dialog's text and taps its OK. */
    static void tipOk(String expected) {
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals(expected, ((TextView) tip.findViewById(R.id.tv_msg)).getText().toString());
        tip.findViewById(R.id.tv_ok).performClick();
    }
}

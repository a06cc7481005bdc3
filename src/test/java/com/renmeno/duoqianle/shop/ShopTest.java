package com.renmeno.duoqianle.shop;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.AppTest;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;

/** Helpers of the shopping tests: finding and tapping what a user sees. */
public abstract class ShopTest extends AppTest {

    /**
     * Starts the app as a user who agreed to the privacy terms, logged in with the phone (none:
     * not logged in) and granted the permissions asked at start; forgets the screens started so far.
     */
    static MainActivity startShop(String phone) {
        agreed();
        if (phone != null) {
            login(phone, PASSWORD);
        }
        MainActivity main = startApp();
        grantPermissions(main);
        while (Shadows.shadowOf(main).getNextStartedActivity() != null) {
            // forgets it
        }
        return main;
    }

    /** Taps the view and lets the main looper run (ButterKnife takes one tap per looper turn). */
    static void click(View view) {
        view.performClick();
        idle();
    }

    /** The first visible view under root whose text contains the given text. */
    static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing the text (or its nearest clickable parent). */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("no \"" + text + "\" in\n" + texts(root), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Waits for the row, lays the list out and taps the row (or its child view with the id). */
    static void tapRow(RecyclerView list, int position, int childId) {
        waitUntil("row " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        RecyclerView.ViewHolder holder = holder(list, position);
        click(childId == 0 ? holder.itemView : holder.itemView.findViewById(childId));
    }

    static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder;
    }

    /** Grants what the activity asked for at start, as a user answering the permission dialog does. */
    static void grantPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        int[] granted = new int[asked.requestedPermissions.length];
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The content of the popup window shown last. */
    static View popup() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Confirms the tip dialog shown last (showTipWindow). */
    static void confirmTip() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the latest toast says the text. */
    static void waitToast(String text) {
        try {
            waitUntil("toast " + text, () -> toast() != null && toast().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("wanted toast \"" + text + "\", latest: " + toast());
        }
    }
}

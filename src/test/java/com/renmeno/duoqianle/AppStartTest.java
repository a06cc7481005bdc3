/*
 * Starts the app from its splash through AppTest's helpers, against the local shop server, and
 * checks the main screen and the first-run privacy dialog. startShowsHomeWithServerGoods stores
 * the agreement first, waits for the goods and every API call, prints the screen's texts, then
 * looks for the five tab titles, a good and a category from the server, and the cached order
 * dictionary. The other two tests leave the agreement unset so the dialog shows: one accepts it
 * and denies the permissions asked next, the other refuses.
 */
package com.renmeno.duoqianle;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.constant.Dict;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.TermsActivity;
import com.renmeno.duoqianle.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The start: BaseApplication, the splash (no ad) handing over to the main screen, whose home tab
 * shows the goods the server sent. It is also the README's start command: it prints what the screen
 * shows.
 */
public class AppStartTest extends AppTest {

    @Test
    public void startShowsHomeWithServerGoods() {
        // Must come before startApp, so no privacy dialog holds up the start.
        agreed();
        MainActivity main = startApp();
        RecyclerView goods = main.findViewById(R.id.rv_home_goods);
        // The adapter can be set before data arrives, so the wait also asks for at least one item.
        waitUntil("goods from the server", () -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0);
        waitForCalls();
        String screen = texts(main.getWindow().getDecorView());
        System.out.println("== " + main.getClass().getName() + "\n" + screen);
        for (String tab : new String[]{"首页", "分类", "视频", "福袋", "我的"}) {
            assertTrue(tab, screen.contains(tab));
        }
        // The whole screen text is the assertion message, so a failure shows what was on screen.
        assertTrue(screen, screen.contains("三只松鼠每日坚果礼盒") && screen.contains("食品生鲜"));
        // The dictionary is cached for the order and task screens.
        waitUntil("the dictionary", () -> SPUtil.getInstance().get(Dict.order) != null);
        assertTrue(SPUtil.getInstance().get(Dict.order).contains("待付款"));
    }

    @Test
    public void firstStartAsksPrivacyAgreementAndPermissions() {
        MainActivity main = startApp();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView tips = dialog.findViewById(R.id.tv_privacy_tips);
        ClickableSpan[] links = ((Spanned) tips.getText()).getSpans(0, tips.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // The link at index i opens TermsActivity with type i + 1: the first link type 1, the
        // second type 2.
        for (int type = 1; type <= 2; type++) {
            links[type - 1].onClick(tips);
            Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(TermsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", 0));
        }
        dialog.findViewById(R.id.btn_enter).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SPUtil.getInstance().getAgreeService());
        assertFalse(main.isFinishing());

        // Denied permissions are told about.
        String[] asked = Shadows.shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertTrue(java.util.Arrays.asList(asked).contains(Manifest.permission.CAMERA));
        // Every asked permission is answered denied, in the asked order and under the request's
        // own code.
        int[] denied = new int[asked.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(Shadows.shadowOf(main).getLastRequestedPermission().requestCode, asked, denied);
        waitUntil("the permission toast", () -> "请打开相关权限，否则将影响使用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void refusingPrivacyCloses() {
        MainActivity main = startApp();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_exit).performClick();
        // Refusing finishes the main screen and leaves getAgreeService false.
        assertTrue(main.isFinishing());
        assertFalse(SPUtil.getInstance().getAgreeService());
    }
}

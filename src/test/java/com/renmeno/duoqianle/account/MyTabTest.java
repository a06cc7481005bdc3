/*
 * Covers the my tab of a logged-in user: name, invite code, profit figure and banner. It checks
 * that each entry starts exactly one expected activity, that the order shortcuts pass types 1 to
 * 6, and that the welcome code copies to the clipboard. The second test checks that a non-VIP
 * tapping cash-out gets a tip whose OK leads to VipActivity. It also checks that a VIP reaches
 * CashOutActivity directly while inside ShopTestData.whileBusy.
 */
package com.renmeno.duoqianle.account;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.ActivateVipActivity;
import com.renmeno.duoqianle.ui.activity.CashOutActivity;
import com.renmeno.duoqianle.ui.activity.MsgActivity;
import com.renmeno.duoqianle.ui.activity.MyInviteCodeActivity;
import com.renmeno.duoqianle.ui.activity.MyProfitActivity;
import com.renmeno.duoqianle.ui.activity.MyTeamActivity;
import com.renmeno.duoqianle.ui.activity.OrderListActivity;
import com.renmeno.duoqianle.ui.activity.PersonInfoActivity;
import com.renmeno.duoqianle.ui.activity.SettingActivity;
import com.renmeno.duoqianle.ui.activity.ShoppingCarActivity;
import com.renmeno.duoqianle.ui.activity.TaskRecordListActivity;
import com.renmeno.duoqianle.ui.activity.VipActivity;
import com.youth.banner.Banner;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The my tab; the rule that cash-out waits behind the VIP check. */
public class MyTabTest extends AccountTest {

    @Test
    public void myTabShowsTheUserAndOpensEachEntry() {
        MainActivity main = myTab(PHONE);
        assertEquals("小明", text(main, R.id.tv_nick_name));
        assertEquals("我的邀请码：XM2021", text(main, R.id.tv_welcome_code));
        // For this user the real-name label is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.tv_real_auth).getVisibility());
        waitUntil("the profit figures", () -> text(main, R.id.tv_total_amount).equals("2.5"));
        Banner<?, ?> banner = main.findViewById(R.id.banner_my);
        waitUntil("the banner", () -> banner.getAdapter() != null && banner.getRealCount() == 2);

        // Each pair is a view id and the activity its click must start. Draining started() after
        // each click keeps the entries from mixing.
        Object[][] entries = {{R.id.iv_msg, MsgActivity.class}, {R.id.iv_setting, SettingActivity.class},
                {R.id.iv_my_vip, VipActivity.class}, {R.id.cl_profit, MyProfitActivity.class},
                {R.id.ll_attention, MyProfitActivity.class}, {R.id.ll_my_team, MyTeamActivity.class},
                {R.id.ll_invite_friends, MyInviteCodeActivity.class}, {R.id.ll_white_invite_code, ActivateVipActivity.class},
                {R.id.ll_task_record, TaskRecordListActivity.class}, {R.id.ll_shopping_car, ShoppingCarActivity.class},
                {R.id.iv_avatar, PersonInfoActivity.class}, {R.id.tv_nick_name, PersonInfoActivity.class}};
        for (Object[] entry : entries) {
            click(main, (Integer) entry[0]);
            assertEquals(Collections.singletonList(((Class<?>) entry[1]).getName()), started());
        }
        int[] orders = {R.id.tv_all_order, R.id.ll_wait_pay, R.id.ll_wait_send, R.id.ll_wait_receipt, R.id.ll_evaluate, R.id.ll_refund};
        for (int i = 0; i < orders.length; i++) {
            click(main, orders[i]);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(OrderListActivity.class.getName(), intent.getComponent().getClassName());
            // The type is the position plus one, so tv_all_order sends 1 and ll_refund sends 6.
            // The default of 0 marks a missing extra.
            assertEquals(i + 1, intent.getIntExtra("type", 0));
        }

        click(main, R.id.tv_welcome_code);
        toast("已复制：XM2021");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("XM2021", clipboard.getText().toString());
    }

    @Test
    public void cashOutIsBehindTheVipCheck() {
        MainActivity main = myTab(PHONE);
        click(main, R.id.ll_cash_out_record);
        tipOk("对不起，您还不是VIP会员，请先购买指定商品开通VIP再进行提现操作！");
        // Tapping OK on the tip starts VipActivity and nothing else.
        assertEquals(Collections.singletonList(VipActivity.class.getName()), started());

        // A VIP taps 我要提现 before the user info has come again.
        ShopTestData.makeVip(PHONE);
        // Logging in again after makeVip lets the next app start run as the VIP user.
        login(PHONE, PASSWORD);
        // All the steps run inside whileBusy. Even there, the cash-out tap must start
        // CashOutActivity with no tip shown.
        ShopTestData.whileBusy(() -> {
            MainActivity again = startApp();
            started();
            tab(again, "我的");
            click(again, R.id.ll_cash_out_record);
            assertEquals(Collections.singletonList(CashOutActivity.class.getName()), started());
        });
    }
}

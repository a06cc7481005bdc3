/*
 * Drives the withdrawal screens end to end with the AccountTest helpers. Each test logs in to the
 * my tab, walks from Setting to the account list, and binds an account on CashOutBindActivity. The
 * first test keeps the account list's controller, so pausing and resuming it makes the list show
 * the changed bind state. The second makes the user a VIP before login and feeds CashOutActivity a
 * run of inputs, each tripping one check, before a valid amount submits. clickLater spaces the
 * bind, update and unbind taps one second apart.
 */
package com.renmeno.duoqianle.account;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.CashOutActivity;
import com.renmeno.duoqianle.ui.activity.CashOutBindActivity;
import com.renmeno.duoqianle.ui.activity.CashOutSettingActivity;
import com.renmeno.duoqianle.ui.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Withdrawal accounts (bind, update, unbind) and, for a VIP, cash-out with its limits. */
public class CashOutTest extends AccountTest {

    @Test
    public void accountsBindUpdateAndUnbind() throws Exception {
        MainActivity main = myTab(PHONE);
        SettingActivity setting = open(main, R.id.iv_setting, SettingActivity.class);
        // openController is used instead of open because the list only shows a new bind state
        // after a pause and resume, and that needs the controller.
        ActivityController<CashOutSettingActivity> accounts = openController(setting, R.id.ll_cash_out_setting, CashOutSettingActivity.class);
        CashOutSettingActivity screen = accounts.get();
        CashOutBindActivity bind = open(screen, R.id.ll_union, CashOutBindActivity.class);
        assertEquals("绑定银行卡", text(bind, R.id.tv_title));
        click(bind, R.id.iv_camera);
        // The camera button starts card scanning for a result. The test answers as the scanner
        // would, with a CreditCard under EXTRA_SCAN_RESULT, then checks that the number lands in
        // the account field.
        ShadowActivity.IntentForResult scan = shadowOf(bind).getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        CreditCard card = new CreditCard("6222020000000000000", 12, 2030, null, null, null);
        shadowOf(bind).receiveResult(scan.intent, CardIOActivity.RESULT_CARD_INFO, new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT, card));
        assertEquals("6222020000000000000", text(bind, R.id.et_account_no));
        type(bind, R.id.et_name, "小明");
        type(bind, R.id.et_bank_name, "工商银行北京分行");
        clickLater(bind, R.id.btn_bind);
        toast("绑定成功");

        // Pausing and resuming makes the list load again, so it can show the card as bound.
        accounts.pause().resume();
        waitUntil("the card bound", () -> text(screen, R.id.tv_state_union).equals("已绑定"));
        CashOutBindActivity edit = open(screen, R.id.ll_union, CashOutBindActivity.class);
        assertEquals("6222020000000000000", text(edit, R.id.et_account_no));
        type(edit, R.id.et_bank_name, "建设银行北京分行");
        clickLater(edit, R.id.btn_update);
        toast("更改成功");
        clickLater(edit, R.id.btn_unbind);
        toast("解绑成功");
        // A successful unbind closes the edit screen.
        assertTrue(edit.isFinishing());

        accounts.pause().resume();
        waitUntil("the card unbound", () -> text(screen, R.id.tv_state_union).equals("未绑定"));
        CashOutBindActivity again = open(screen, R.id.ll_union, CashOutBindActivity.class);
        // With no account bound, the unbind button is hidden on a fresh bind screen.
        assertEquals(View.GONE, again.findViewById(R.id.btn_unbind).getVisibility());
    }

    @Test
    public void vipCashOutKeepsItsLimitsAndSubmits() throws Exception {
        // This is set before myTab logs in, so the user info the app loads is already a VIP's.
        ShopTestData.makeVip(PHONE);
        MainActivity main = myTab(PHONE);
        SettingActivity setting = open(main, R.id.iv_setting, SettingActivity.class);
        CashOutSettingActivity accounts = open(setting, R.id.ll_cash_out_setting, CashOutSettingActivity.class);
        CashOutBindActivity bind = open(accounts, R.id.ll_wx, CashOutBindActivity.class);
        type(bind, R.id.et_name, "小明");
        type(bind, R.id.et_account_no, "xiaoming_wx");
        clickLater(bind, R.id.btn_bind);
        toast("绑定成功");

        CashOutActivity cash = open(main, R.id.ll_cash_out_record, CashOutActivity.class);
        // The balance available to withdraw starts at 300.00, which is the bound for the
        // over-balance check below.
        waitUntil("the amounts", () -> text(cash, R.id.tv_can_cash_money).equals("￥300.00"));
        // Each tap hits the first check that fails. First an empty amount, then 99.5 under the 100
        // minimum, then a lone "." read as no amount. Next, 100 with no type chosen, then Alipay
        // with no account bound, then WeChat with 300.01 over 300.00. Only 100 by WeChat passes.
        click(cash, R.id.btn_cash_out);
        toast("请先输入要提现的金额");
        type(cash, R.id.et_cash_money, "99.5");
        click(cash, R.id.btn_cash_out);
        toast("满100元才可提现！");
        type(cash, R.id.et_cash_money, ".");
        click(cash, R.id.btn_cash_out);
        toast("请先输入要提现的金额");
        type(cash, R.id.et_cash_money, "100");
        click(cash, R.id.btn_cash_out);
        toast("请先选择提现类型");
        click(cash, R.id.ll_pay_ali);
        click(cash, R.id.btn_cash_out);
        toast("请先绑定该提现方式的账户");
        click(cash, R.id.ll_pay_wx);
        type(cash, R.id.et_cash_money, "300.01");
        click(cash, R.id.btn_cash_out);
        toast("可提现余额不足");
        type(cash, R.id.et_cash_money, "100");
        click(cash, R.id.btn_cash_out);
        toast("提现申请已提交，请耐心等待审核结果");

        CashOutActivity again = open(main, R.id.ll_cash_out_record, CashOutActivity.class);
        RecyclerView records = again.findViewById(R.id.rv_cash_out);
        // After withdrawing 100, the available balance goes from 300.00 to 200.00, the withdrawn
        // total shows 100.00, and the record list shows an entry under review.
        waitUntil("the new amounts and the record", () -> text(again, R.id.tv_can_cash_money).equals("￥200.00")
                && text(again, R.id.tv_withdraw_money).equals("￥100.00") && texts(records).contains("审核中"));
    }

    /** A click a second after the last one (ClickUtil drops quicker ones, by the wall clock). */
    private static void clickLater(android.app.Activity activity, int id) throws InterruptedException {
        Thread.sleep(1000);
        click(activity, id);
    }
}

/*
 * Drives settlement, payment and the order list for signed-in users; the helpers chooseAddress,
 * addFromPicker and unpaidOrder are shared with other shop tests. A settlement opens its address
 * picker as a controlled activity, and the picker's result is handed back by hand. Orders are left
 * unpaid by choosing WeChat, then paid later by balance or Alipay, received, closed by the back
 * office, or cancelled and deleted. The last test checks the server's refusals for points orders.
 */
package com.renmeno.duoqianle.shop;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.AddAddressActivity;
import com.renmeno.duoqianle.ui.activity.OrderDetailActivity;
import com.renmeno.duoqianle.ui.activity.OrderListActivity;
import com.renmeno.duoqianle.ui.activity.PayActivity;
import com.renmeno.duoqianle.ui.activity.SettlementActivity;
import com.renmeno.duoqianle.ui.activity.UserAddressActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Settlement, paying a pending order, the orders; with the money and order rules. */
public class OrderTest extends ShopTest {

    /** Picks a row of the address picker that the settlement opened and hands the choice back. */
    static void chooseAddress(SettlementActivity settlement, ActivityController<UserAddressActivity> picker, int row) {
        // Tapping the row makes the picker set its result code and intent.
        tapRow(picker.get().findViewById(R.id.rv_address), row, 0);
        // Robolectric records the picker's result but does not pass it to the settlement, so it is
        // handed over here with a request intent of type 0.
        Shadows.shadowOf(settlement).receiveResult(new Intent(settlement, UserAddressActivity.class).putExtra("type", 0),
                Shadows.shadowOf(picker.get()).getResultCode(), Shadows.shadowOf(picker.get()).getResultIntent());
        // Lets the settlement's result handling and the work it posts run before the caller checks
        // the address.
        idle();
    }

    /** Adds an address from the picker's 新增 button and comes back to the reloaded list. */
    static void addFromPicker(ActivityController<UserAddressActivity> picker, String name, int... region) {
        click(picker.get().findViewById(R.id.btn_add_address));
        // region gives the three picker positions for province, city and district; the detail is
        // always 科技园1号.
        fillAddress((AddAddressActivity) next(picker.get(), AddAddressActivity.class), name,
                region[0], region[1], region[2], "科技园1号");
        // Pausing and resuming the picker makes it reload the list; callers still wait for the row
        // count.
        picker.pause().resume();
    }

    @Test
    public void settlementPaysByBalanceToAnotherAddress() {
        startShop(PHONE);
        // Two of goods 2 at 9.90 give 19.80, plus 6.0 postage to the default address on 建国路88号.
        SettlementActivity settlement = buyNow("2", 0, 2).get();
        waitUntil("postage", () -> text(settlement, R.id.tv_freight).equals("￥6.0"));
        assertTrue(text(settlement, R.id.tv_address).contains("建国路88号"));
        assertTrue(texts(settlement.findViewById(R.id.tv_total_money)).contains("19.80"));
        assertEquals(1, rows(settlement.findViewById(R.id.rv_goods_list)));

        click(settlement.findViewById(R.id.ll_address));
        ActivityController<UserAddressActivity> picker = open(settlement, UserAddressActivity.class);
        addFromPicker(picker, "小明公司", 2, 1, 1);
        // The default address and the new one, with the new one at row 1.
        waitUntil("two addresses", () -> rows(picker.get().findViewById(R.id.rv_address)) == 2);
        chooseAddress(settlement, picker, 1);
        // The chosen address replaces the default in settlement, as region text plus detail.
        assertEquals("广东省深圳市南山区 科技园1号", text(settlement, R.id.tv_address));

        ((EditText) settlement.findViewById(R.id.et_remark)).setText("请尽快发货");
        // Balance pay (ll_pay_commission) completes at once, so the order opens waiting for
        // shipping.
        submit(settlement, R.id.ll_pay_commission);
        toast("购买成功，等待商家发货");
        OrderDetailActivity detail = (OrderDetailActivity) next(settlement, OrderDetailActivity.class);
        waitUntil("paid order", () -> text(detail, R.id.tv_title).equals("等待卖家发货"));
        assertEquals("广东省深圳市南山区 科技园1号", text(detail, R.id.tv_address));
        assertEquals("余额支付", text(detail, R.id.tv_pay_type));
    }

    @Test
    public void settlementAsksPostageForTheChosenAddress() {
        // This user starts with no address, so the one added is the only row.
        startShop("13800000004");
        SettlementActivity settlement = buyNow("2", 0, 1).get();
        click(settlement.findViewById(R.id.ll_address));
        ActivityController<UserAddressActivity> picker = open(settlement, UserAddressActivity.class);
        addFromPicker(picker, "小刚", 0, 0, 1);
        waitUntil("the address", () -> rows(picker.get().findViewById(R.id.rv_address)) == 1);
        chooseAddress(settlement, picker, 0);
        // Postage is asked again once an address is chosen.
        waitUntil("postage", () -> text(settlement, R.id.tv_freight).equals("￥6.0"));
    }

    @Test
    public void pointsOrderShowsPointsAndPaysWithIntegral() {
        startShop(PHONE);
        // each settlement offers 积分支付 from its own goods: not for cash-only rice, then for the cup
        SettlementActivity rice = buyNow("4", 0, 1).get();
        // Rice can only be paid in cash, so the points option is hidden.
        assertEquals(View.GONE, rice.findViewById(R.id.ll_pay_integral).getVisibility());
        SettlementActivity cup = buyNow("21", 0, 1).get();
        assertEquals(View.VISIBLE, cup.findViewById(R.id.ll_pay_integral).getVisibility());
        // One cup costs 800.00 in points.
        assertTrue(texts(cup.findViewById(R.id.tv_total_money)).contains("800.00"));
        waitUntil("address", () -> text(cup, R.id.tv_address).contains("建国路"));
        submit(cup, R.id.ll_pay_integral);
        toast("购买成功，等待商家发货");
        OrderDetailActivity detail = (OrderDetailActivity) next(cup, OrderDetailActivity.class);
        waitUntil("paid order", () -> text(detail, R.id.tv_title).equals("等待卖家发货"));
        assertTrue(texts(detail.findViewById(R.id.tv_order_money)).contains("800.00"));
        assertEquals("积分支付", text(detail, R.id.tv_pay_type));
        // Receipt can only be confirmed after the seller ships, so that button is hidden while the
        // order waits for shipping.
        assertEquals("no receipt before shipping", View.GONE, detail.findViewById(R.id.btn_bottom_confirm).getVisibility());
    }

    /** Makes an unpaid order: WeChat pay, and no WeChat here. */
    static void unpaidOrder(String gId) {
        SettlementActivity settlement = buyNow(gId, 0, 1).get();
        waitUntil("address", () -> text(settlement, R.id.tv_address).contains("建国路"));
        // WeChat pay is unavailable in tests, so the order is created but never paid.
        submit(settlement, R.id.ll_pay_wx);
        // Waits for the order request to finish so callers find the order in the lists.
        waitForCalls();
    }

    @Test
    public void pendingOrderPaysInPayActivity() {
        MainActivity main = startShop(PHONE);
        unpaidOrder("3");
        tab(main, "我的");
        click(main.findViewById(R.id.ll_wait_pay));
        OrderListActivity list = (OrderListActivity) next(main, OrderListActivity.class);
        RecyclerView orders = list.findViewById(R.id.rv_order_list);
        waitUntil("the pending order", () -> rows(orders) == 1);
        tapRow(orders, 0, R.id.btn_pay);
        PayActivity pay = (PayActivity) next(list, PayActivity.class);
        click(pay.findViewById(R.id.ll_pay_ali));
        click(pay.findViewById(R.id.btn_pay));
        // Without a payV2 shadow Alipay does not report paid, so the pay screen shows failure and
        // stays open; balance pay then succeeds.
        toast("支付失败");
        click(pay.findViewById(R.id.ll_pay_commission));
        click(pay.findViewById(R.id.btn_pay));
        toast("购买成功，等待商家发货");
        Intent paid = Shadows.shadowOf(pay).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), paid.getComponent().getClassName());
        // After paying, the pay screen opens the order list with type 3.
        assertEquals(3, paid.getIntExtra("type", 0));
    }

    @Test
    public void ordersCancelPayReceiveAndDelete() {
        MainActivity main = startShop(PHONE);
        unpaidOrder("3");
        unpaidOrder("5");
        tab(main, "我的");
        click(main.findViewById(R.id.tv_all_order));
        OrderListActivity list = (OrderListActivity) next(main, OrderListActivity.class);
        RecyclerView orders = list.findViewById(R.id.rv_order_list);
        // Both unpaid orders show on the all tab.
        waitUntil("all orders", () -> rows(orders) == 2);
        TabLayout tabs = list.findViewById(R.id.tab_order);
        assertEquals("待付款", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        // Selecting the tab reloads the list; the taps below need that reload finished.
        waitForCalls();

        // cancel the newest with a reason: it leaves the 待付款 tab
        tapRow(orders, 0, R.id.btn_cancel);
        View reasons = popup();
        click(reasons.findViewById(R.id.btn_confirm));
        // A reason must be picked before the cancel goes through.
        assertEquals("请先选择取消原因", toast());
        tapRow(reasons.findViewById(R.id.lv_reason), 0, 0);
        click(reasons.findViewById(R.id.btn_confirm));
        toast("取消成功");
        // The cancelled order leaves the 待付款 tab at once.
        assertEquals(1, rows(orders));

        // the other one: detail, pay there by balance, confirm receipt
        tapRow(orders, 0, 0);
        // open returns a controller, so the detail can be paused and resumed to reload.
        ActivityController<OrderDetailActivity> detail = open(list, OrderDetailActivity.class);
        waitUntil("pending detail", () -> text(detail.get(), R.id.tv_title).equals("等待买家付款"));
        click(detail.get().findViewById(R.id.btn_bottom_pay));
        PayActivity pay = (PayActivity) next(detail.get(), PayActivity.class);
        click(pay.findViewById(R.id.ll_pay_commission));
        click(pay.findViewById(R.id.btn_pay));
        toast("购买成功，等待商家发货");
        // The detail reloads on resume and shows the paid state.
        detail.pause().resume();
        waitUntil("paid detail", () -> text(detail.get(), R.id.tv_title).equals("等待卖家发货"));
        click(detail.get().findViewById(R.id.btn_bottom_confirm));
        // Confirming receipt moves the order to awaiting review.
        waitUntil("received", () -> text(detail.get(), R.id.tv_title).equals("待评价"));
        click(detail.get().findViewById(R.id.iv_goods_img));
        assertEquals("3", Shadows.shadowOf(detail.get()).getNextStartedActivity().getStringExtra("gId"));
        // once the back office closes it as done, "buy again" opens the goods
        ShopTestData.completeReceivedOrders(PHONE);
        detail.pause().resume();
        waitUntil("done detail", () -> text(detail.get(), R.id.tv_title).equals("交易成功"));
        click(detail.get().findViewById(R.id.btn_again_buy));
        assertEquals("3", Shadows.shadowOf(detail.get()).getNextStartedActivity().getStringExtra("gId"));
        // Buy again opens the goods and finishes the detail.
        assertTrue(detail.get().isFinishing());

        // the cancelled one is closed and can be deleted
        tabs.getTabAt(0).select();
        // The all tab lists both orders again, the cancelled one first.
        waitUntil("both orders", () -> rows(orders) == 2);
        tapRow(orders, 0, 0);
        OrderDetailActivity closed = (OrderDetailActivity) next(list, OrderDetailActivity.class);
        // A cancelled order shows as closed and offers delete, which finishes the detail after
        // confirmation.
        waitUntil("closed detail", () -> text(closed, R.id.tv_title).equals("交易关闭"));
        click(closed.findViewById(R.id.btn_bottom_delete));
        confirmTip();
        waitUntil("deleted", closed::isFinishing);
    }

    @Test
    public void serverRefusalsAreShown() {
        startShop(PHONE);
        // WeChat can't pay a points-only order
        SettlementActivity cup = buyNow("21", 0, 1).get();
        waitUntil("address", () -> text(cup, R.id.tv_address).contains("建国路"));
        submit(cup, R.id.ll_pay_wx);
        // Points-only goods cannot be paid with WeChat.
        toast("积分商品请使用积分支付");
        // 7 cups need 5600 points, the user has 5000: the reason is shown and the order opens
        ShadowToast.reset();
        SettlementActivity cups = buyNow("21", 0, 7).get();
        waitUntil("address", () -> text(cups, R.id.tv_address).contains("建国路"));
        submit(cups, R.id.ll_pay_integral);
        // Seven cups need 7 × 800 = 5600 points against the 5000 held; the message carries the
        // current balance.
        toast("积分不足，当前积分5000.00");
        // The refused order is still created, and its detail opens.
        next(cups, OrderDetailActivity.class);
    }
}

/*
 * Pays a pending order with Alipay while a Robolectric shadow makes PayTask.payV2 return status
 * 9000. It then checks that the pay screen reports success and opens the order's detail.
 * instrumentedPackages lets Robolectric shadow the SDK's class, which it would otherwise load
 * unchanged.
 */
package com.renmeno.duoqianle.shop;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.OrderDetailActivity;
import com.renmeno.duoqianle.ui.activity.OrderListActivity;
import com.renmeno.duoqianle.ui.activity.PayActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/** PayActivity when Alipay answers paid: only test code makes the Alipay stand-in pay. */
@Config(shadows = AlipayPaidTest.PaidAlipay.class, instrumentedPackages = "com.alipay.sdk.app")
public class AlipayPaidTest extends ShopTest {

    /** Alipay answering 9000 (paid). */
    @Implements(PayTask.class)
    public static class PaidAlipay {
        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean showLoading) {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            return result;
        }
    }

    @Test
    public void paidAlipayOpensTheOrder() {
        MainActivity main = startShop(PHONE);
        // The order is made with WeChat pay, which does not complete here, so it stays in the
        // pending list.
        OrderTest.unpaidOrder("3");
        tab(main, "我的");
        click(main.findViewById(R.id.ll_wait_pay));
        OrderListActivity list = (OrderListActivity) next(main, OrderListActivity.class);
        RecyclerView orders = list.findViewById(R.id.rv_order_list);
        waitUntil("the pending order", () -> rows(orders) == 1);
        tapRow(orders, 0, R.id.btn_pay);
        PayActivity pay = (PayActivity) next(list, PayActivity.class);
        click(pay.findViewById(R.id.ll_pay_ali));
        click(pay.findViewById(R.id.btn_pay));
        toast("购买成功，等待商家发货");
        next(pay, OrderDetailActivity.class);
    }
}

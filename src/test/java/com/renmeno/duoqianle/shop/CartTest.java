/*
 * Fills the cart through addToCart, then checks on the cart screen how selection, the + button,
 * select-all and manage mode change the total and what the pay button allows. The second test
 * checks the stock limit in three places: the popup, the server-side add and the cart's + button.
 * The last test checks that a points-only spec cannot go into the cart.
 */
package com.renmeno.duoqianle.shop;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.SettlementActivity;
import com.renmeno.duoqianle.ui.activity.ShoppingCarActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;

/** The cart; and the stock limits of the spec popup, the cart and the server. */
public class CartTest extends ShopTest {

    @Test
    public void cartSelectsCountsPaysAndDeletes() {
        MainActivity main = startShop(PHONE);
        addToCart("1", 0, 1);
        addToCart("3", 0, 2);
        addToCart("2", 0, 1);
        tab(main, "我的");
        click(main.findViewById(R.id.ll_shopping_car));
        ShoppingCarActivity car = (ShoppingCarActivity) next(main, ShoppingCarActivity.class);
        RecyclerView rows = car.findViewById(R.id.rv_goods);
        waitUntil("cart rows", () -> rows(rows) == 3);
        waitUntil("recommendations", () -> rows(car.findViewById(R.id.rv_your_like)) > 0);

        tapRow(rows, 1, 0);
        // Row 1 holds two apple boxes at 29.90 each: 2 × 29.90 = 59.80.
        assertEquals("59.80", text(car, R.id.tv_total_money));
        tapRow(rows, 1, R.id.iv_add);
        // The + button goes to the server, so the total changes only after it answers: 3 × 29.90 =
        // 89.70.
        waitUntil("one more apple box", () -> text(car, R.id.tv_total_money).equals("89.70"));
        tapRow(rows, 2, 0);
        // Selecting row 2 (69.90) gives 89.70 + 69.90 = 159.60.
        assertEquals("159.60", text(car, R.id.tv_total_money));
        click(car.findViewById(R.id.btn_pay));
        Intent pay = Shadows.shadowOf(car).getNextStartedActivity();
        assertEquals(SettlementActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("car", pay.getStringExtra("type"));

        // all rows: two suppliers can't be paid together
        click(car.findViewById(R.id.tv_select_all));
        // Select-all adds row 0 at 9.90: 159.60 + 9.90 = 169.50.
        assertEquals("169.50", text(car, R.id.tv_total_money));
        click(car.findViewById(R.id.btn_pay));
        // Rows from different suppliers together are refused with a toast before settlement opens.
        assertEquals("暂不支持多品牌商品下单", toast());

        // manage: delete the selected row; the total and selection forget it
        click(car.findViewById(R.id.tv_select_all));
        // The second select-all click cleared every row; tv_right_text switches to manage mode,
        // where only row 0 is then selected.
        click(car.findViewById(R.id.tv_right_text));
        tapRow(rows, 0, 0);
        assertEquals("9.90", text(car, R.id.tv_total_money));
        click(car.findViewById(R.id.btn_delete));
        waitUntil("row deleted", () -> rows(rows) == 2);
        // The deleted row was the only one selected, so the total falls to 0.00.
        assertEquals("0.00", text(car, R.id.tv_total_money));
        click(car.findViewById(R.id.tv_right_text));
        click(car.findViewById(R.id.btn_pay));
        // With no row selected, pay does not open settlement.
        assertEquals("请先选择要结算的商品", toast());

        click(car.findViewById(R.id.tv_right_text));
        click(car.findViewById(R.id.btn_clean));
        // Clean in manage mode empties the whole cart.
        waitUntil("cart cleared", () -> rows(rows) == 0);
    }

    @Test
    public void countsStayWithinStock() {
        MainActivity main = startShop(PHONE);
        // the popup: black L T-shirts, 3 in stock
        GoodsDetailActivity shirt = goods("6");
        // Asking for 4 of a spec with 3 in stock caps the count at 3, with a toast.
        View pop = pickSpec(shirt, 2, 4);
        assertEquals("3", text(pop, R.id.tv_count));
        assertEquals("库存不足！", toast());
        click(pop.findViewById(R.id.btn_add_car));
        toast("加入购物车成功");
        // the server counts what the cart holds already
        click(pop.findViewById(R.id.btn_add_car));
        // The server adds the 3 already in the cart to the 3 asked for, which is over stock, so
        // the second add fails.
        toast("库存不足");
        // and + in the cart asks the server
        tab(main, "我的");
        click(main.findViewById(R.id.ll_shopping_car));
        ShoppingCarActivity car = (ShoppingCarActivity) next(main, ShoppingCarActivity.class);
        RecyclerView rows = car.findViewById(R.id.rv_goods);
        waitUntil("cart row", () -> rows(rows) == 1);
        tapRow(rows, 0, R.id.iv_add);
        toast("库存不足");
        // The refused + leaves the row's count at 3.
        assertEquals("3", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tv_count));
    }

    @Test
    public void pointsOnlySpecIsCheckedAsPicked() {
        startShop(PHONE);
        // the bag's first spec is points-only; the cash one goes into the cart
        GoodsDetailActivity bag = goods("25");
        // Spec 1 is the cash one and goes in; spec 0 is points-only and is refused.
        click(pickSpec(bag, 1, 1).findViewById(R.id.btn_add_car));
        toast("加入购物车成功");
        click(pickSpec(bag, 0, 1).findViewById(R.id.btn_add_car));
        assertEquals("积分商品不支持加入购物车，请直接购买", toast());
    }
}

/*
 * Covers browsing with and without a signed-in user. The category tab's two lists lead to a child
 * category's goods. The search result list pages from 20 to 25 rows and shows its empty view when
 * nothing matches. The goods detail shows freight and banner pictures, and its spec popup's stock
 * check, count and buttons feed the cart and settlement.
 */
package com.renmeno.duoqianle.shop;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.BigImageActivity;
import com.renmeno.duoqianle.ui.activity.CategoryGoodsListActivity;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.GoodsListActivity;
import com.renmeno.duoqianle.ui.activity.SearchActivity;
import com.renmeno.duoqianle.ui.activity.SettlementActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The category tab, the goods lists and the goods detail with its spec popup. */
public class BrowseTest extends ShopTest {

    @Test
    public void categoryTabOpensTheChildsGoods() {
        // null starts the shop without signing in; browsing needs no account.
        MainActivity main = startShop(null);
        tab(main, "分类");
        RecyclerView left = main.findViewById(R.id.rv_category);
        RecyclerView right = main.findViewById(R.id.rv_goods);
        // Six top categories on the left, and the first one's three children on the right.
        waitUntil("top categories", () -> rows(left) == 6 && rows(right) == 3);
        // The tab loads its first children more than once; a late answer must not follow the tap.
        waitForCalls();
        tapRow(left, 1, 0);
        // Tapping the second top category swaps the right list to its children.
        waitUntil("服饰鞋包's children", () -> texts(right).contains("女装"));
        tapRow(right, 1, 0);
        CategoryGoodsListActivity list = (CategoryGoodsListActivity) next(main, CategoryGoodsListActivity.class);
        // The child's name becomes the goods list title.
        assertEquals("女装", text(list, R.id.tv_title));
        RecyclerView goods = list.findViewById(R.id.rv_goods_list);
        waitUntil("女装's goods", () -> rows(goods) == 1);
        tapRow(goods, 0, 0);
        // The goods row passes the goods id as the string extra gId.
        assertEquals("7", Shadows.shadowOf(list).getNextStartedActivity().getStringExtra("gId"));
    }

    @Test
    public void goodsListsPageAndShowEmpty() {
        MainActivity main = startShop(null);
        click(main.findViewById(R.id.ll_search));
        SearchActivity search = (SearchActivity) next(main, SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("食品,服饰,数码,美妆,家居,母婴");
        click(search.findViewById(R.id.tv_search));
        GoodsListActivity list = (GoodsListActivity) next(search, GoodsListActivity.class);
        RecyclerView goods = list.findViewById(R.id.rv_goods_list);
        waitUntil("first page", () -> rows(goods) == 20);
        ((SmartRefreshLayout) list.findViewById(R.id.srl_goods_list)).autoLoadMore();
        // Load-more finishes on the main looper, so each check idles it before counting.
        waitUntil("the rest", () -> { idle(); return rows(goods) == 25; });

        ((EditText) search.findViewById(R.id.et_search)).setText("火箭");
        click(search.findViewById(R.id.tv_search));
        GoodsListActivity none = (GoodsListActivity) next(search, GoodsListActivity.class);
        // No goods match, so the empty view shows and the list itself carries the 暂无 placeholder.
        waitUntil("no goods", () -> none.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        assertTrue(texts(none.findViewById(R.id.rv_goods_list)).contains("暂无"));
    }

    @Test
    public void goodsDetailShowsAndBuys() {
        MainActivity main = startShop(PHONE);
        RecyclerView feed = main.findViewById(R.id.rv_home_goods);
        tapRow(feed, 1, 0);
        GoodsDetailActivity detail = (GoodsDetailActivity) next(main, GoodsDetailActivity.class);
        // The freight is asked for the user's default address and shows only once it comes back,
        // so it marks the page as loaded.
        waitUntil("freight to the default address", () -> text(detail, R.id.tv_freight).equals("￥6.0"));
        assertEquals("良品铺子猪肉脯 200g", text(detail, R.id.tv_goods_name));
        // The sold count spans two lines.
        assertEquals("已买\n3120人", text(detail, R.id.tv_goods_count));
        assertTrue(texts(detail.findViewById(R.id.tv_goods_price)).contains("9.90"));

        Banner banner = detail.findViewById(R.id.banner_goods_detail);
        // The banner's ViewPager2 keeps its pages in an inner RecyclerView; tapping the current
        // page opens the full-size image viewer.
        tapRow((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getCurrentItem(), 0);
        BigImageActivity big = (BigImageActivity) next(detail, BigImageActivity.class);
        // The viewer starts on the first of three pictures.
        assertEquals("1/3", text(big, R.id.tv_page));

        click(detail.findViewById(R.id.btn_add_car));
        View pop = popup();
        RecyclerView specs = pop.findViewById(R.id.flow_layout);
        // The second spec has no stock, so picking it is refused with a toast.
        tapRow(specs, 1, 0);
        assertEquals("库存不足", toast());
        tapRow(specs, 0, 0);
        assertEquals("库存200", text(pop, R.id.tv_stock));
        click(pop.findViewById(R.id.iv_add));
        // The + button raises the count from 1 to 2, within the 200 in stock.
        assertEquals("2", text(pop, R.id.tv_count));
        click(pop.findViewById(R.id.btn_add_car));
        toast("加入购物车成功");
        click(pop.findViewById(R.id.btn_buy));
        // Buy goes straight to settlement with type goods; the cart's path uses type car.
        Intent buy = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(SettlementActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals("goods", buy.getStringExtra("type"));
        // After the popup, the detail page shows the spec that was picked.
        assertTrue(text(detail, R.id.tv_goods_spec).contains("原味"));
    }
}

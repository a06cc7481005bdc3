/*
 * Exercises the home tab of a signed-in user in one pass: the banner, the category grid, today's
 * picks and the 换一换 paging of your-like. It continues with the goods feed's load-more and refresh,
 * a scan result that binds an invite code, the search history order and the menu. Most steps read
 * the next started intent off the main activity's shadow, which hands intents out in start order.
 * Each step therefore takes its own intent before the next step launches one.
 */
package com.renmeno.duoqianle.shop;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.CategoryGoodsListActivity;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.GoodsListActivity;
import com.renmeno.duoqianle.ui.activity.MsgActivity;
import com.renmeno.duoqianle.ui.activity.ScanQRCodeActivity;
import com.renmeno.duoqianle.ui.activity.SearchActivity;
import com.renmeno.duoqianle.bean.GoodsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home tab. */
public class HomeTest extends ShopTest {

    /**
     * Reads the first bean from the list's quick adapter; comparing it before and after 换一换 shows
     * the data changed without relying on row views.
     */
    @SuppressWarnings("unchecked")
    static String firstTitle(RecyclerView list) {
        return ((BaseQuickAdapter<GoodsBean, ?>) list.getAdapter()).getData().get(0).getGoodTitle();
    }

    @Test
    public void homeTabBrowsesScansAndSearches() {
        MainActivity main = startShop("13800000004");
        ShadowActivity shadow = Shadows.shadowOf(main);

        // banner: tapping the shown picture opens its goods
        Banner banner = main.findViewById(R.id.banner_home);
        // Three pictures must be loaded before the current one is tapped.
        waitUntil("banner", () -> banner.getAdapter() != null && banner.getRealCount() == 3);
        tapRow((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getCurrentItem(), 0);
        // The first banner picture links to goods 1.
        assertEquals("1", shadow.getNextStartedActivity().getStringExtra("gId"));

        // category grid: 积分商城 opens its list with title and categoryId
        tap(main.findViewById(R.id.rv_home_category), "积分商城");
        Activity list = next(main, CategoryGoodsListActivity.class);
        assertEquals("积分商城", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());

        // today's row: the recommended goods; your like: 换一换 shows the next page
        RecyclerView today = main.findViewById(R.id.rv_today_recommend);
        // Today's adapter can still be unset when the tab shows, hence the null check.
        waitUntil("today", () -> today.getAdapter() != null && today.getAdapter().getItemCount() == 3);
        RecyclerView like = main.findViewById(R.id.rv_your_like);
        waitUntil("your like", () -> like.getAdapter().getItemCount() == 3);
        String firstLike = firstTitle(like);
        click(main.findViewById(R.id.tv_your_like_change));
        // 换一换 replaces the three rows with the next page, so the first title changes.
        waitUntil("next like page", () -> !firstTitle(like).equals(firstLike));

        // goods feed: 10 a page, load-more adds the next page, refresh starts again
        RecyclerView goods = main.findViewById(R.id.rv_home_goods);
        waitUntil("feed", () -> goods.getAdapter().getItemCount() == 10);
        SmartRefreshLayout srl = main.findViewById(R.id.srl_home);
        srl.autoLoadMore();
        // Load-more appends a second page of 10; the refresh below drops back to the first 10.
        waitUntil("second page", () -> { idle(); return goods.getAdapter().getItemCount() == 20; });
        srl.autoRefresh();
        waitUntil("refreshed", () -> { idle(); return goods.getAdapter().getItemCount() == 10; });
        tapRow(goods, 0, 0);
        assertEquals(GoodsDetailActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // scan: the capture screen; an invite code of MyInviteCodeActivity's form gets bound
        click(main.findViewById(R.id.iv_scan));
        Intent scan = shadow.getNextStartedActivity();
        assertEquals(ScanQRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // Feeds the scanner's result back as if it had returned OK with this text.
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "jdoe_-_XM2021"));
        toast("绑定成功");

        // search: the words go to the goods list and stay in the history, newest first
        click(main.findViewById(R.id.ll_search));
        SearchActivity search = (SearchActivity) next(main, SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("苹果");
        click(search.findViewById(R.id.tv_search));
        Intent result = Shadows.shadowOf(search).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("苹果", result.getStringExtra("search"));
        // Two more searches follow, and each new search goes to the top of the history.
        for (String word : new String[] {"T恤 面膜", "保温杯"}) {
            ((EditText) search.findViewById(R.id.et_search)).setText(word);
            click(search.findViewById(R.id.tv_search));
        }
        click(main.findViewById(R.id.ll_search));
        SearchActivity again = (SearchActivity) next(main, SearchActivity.class);
        // The history holds all three searches, newest first, each on its own line.
        assertEquals("保温杯\nT恤 面膜\n苹果\n", texts(again.findViewById(R.id.ll_history)));

        // the menu opens the messages
        click(main.findViewById(R.id.iv_menu));
        next(main, MsgActivity.class);
    }
}

/*
 * Drives the team and profit screens of the My tab against server data seeded through
 * ShopTestData. Twenty-five income records are added first. The team screen's two level tabs are
 * then checked for member count and amount. Last, the profit screen's summary figures and its
 * paged record list are checked through load-more and refresh.
 */
package com.renmeno.duoqianle.account;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.MyProfitActivity;
import com.renmeno.duoqianle.ui.activity.MyTeamActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The team (two levels) and the profit (figures, paged records). */
public class TeamProfitTest extends AccountTest {

    @Test
    public void teamLevelsAndPagedProfit() {
        // Each record is 0.10 integral, dated one to 25 minutes back, so together they add 2.5 to
        // the figures and 25 rows to the record list below.
        ShopTestData.addIncomes(PHONE, 25);
        MainActivity main = myTab(PHONE);
        MyTeamActivity team = open(main, R.id.ll_my_team, MyTeamActivity.class);
        RecyclerView members = team.findViewById(R.id.rv_my_team);
        // The list shows its empty view (one child too) until the members arrive.
        waitUntil("the first level", () -> text(team, R.id.tv_team_size).equals("1")
                && text(team, R.id.tv_team_amount).equals("0.30") && members.getChildCount() == 1
                && texts(members).contains("小红"));
        ((TabLayout) team.findViewById(R.id.tab_my_team)).getTabAt(1).select();
        // Selecting the second tab reloads the size and amount for that level; it has no members,
        // so both fall to zero.
        waitUntil("the second level", () -> text(team, R.id.tv_team_size).equals("0")
                && text(team, R.id.tv_team_amount).equals("0.00"));

        MyProfitActivity profit = open(main, R.id.cl_profit, MyProfitActivity.class);
        RecyclerView records = profit.findViewById(R.id.rv_my_profit);
        waitUntil("the first page", () -> records.getAdapter().getItemCount() == 20);
        // Waits for the figure requests as well, since the first page can arrive before them.
        waitForCalls();
        // The 25 records added give 25 × 0.10 = 2.5 today; the total of 5.0 means as much again
        // was already on record.
        assertEquals("2.5", text(profit, R.id.tv_today_integral));
        assertEquals("5.0", text(profit, R.id.tv_total_integral));
        assertEquals("0.0", text(profit, R.id.tv_total_amount));
        SmartRefreshLayout refresh = profit.findViewById(R.id.srl_my_profit);
        refresh.autoLoadMore();
        // On Robolectric's paused main looper, the refresh layout's delayed load-more runs only
        // once the clock is advanced, hence the two-second idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // 20 rows from the first page and 7 from the second; the 25 added account for all but two.
        waitUntil("the second page", () -> records.getAdapter().getItemCount() == 27);
        refresh.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Refresh drops the loaded pages and fetches the first page again, so the count returns to
        // 20.
        waitUntil("the first page again", () -> records.getAdapter().getItemCount() == 20);
    }
}

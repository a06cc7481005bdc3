package com.renmeno.duoqianle.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmeno.duoqianle.AppTest;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.AddAddressActivity;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.SettlementActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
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

    /** The rows a list shows (a quick adapter's data: its empty view is no row). */
    static int rows(RecyclerView list) {
        if (list.getAdapter() instanceof BaseQuickAdapter) {
            return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
        }
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Starts what from asked for (checking its class) and keeps its controller, to pause and resume it. */
    static <T extends Activity> ActivityController<T> open(Activity from, Class<T> expected) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /** The goods detail screen of the goods, as the goods rows open it, once it shows the goods. */
    static GoodsDetailActivity goods(String gId) {
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("gId", gId)).setup().get();
        waitUntil("goods " + gId, () -> text(detail, R.id.tv_goods_name).length() > 0);
        return detail;
    }

    /** Opens the spec popup of the goods detail, picks the spec row and taps + (count - 1) times. */
    static View pickSpec(GoodsDetailActivity detail, int spec, int count) {
        click(detail.findViewById(R.id.ll_spec));
        View pop = popup();
        tapRow(pop.findViewById(R.id.flow_layout), spec, 0);
        for (int i = 1; i < count; i++) {
            click(pop.findViewById(R.id.iv_add));
        }
        return pop;
    }

    static void addToCart(String gId, int spec, int count) {
        GoodsDetailActivity detail = goods(gId);
        click(pickSpec(detail, spec, count).findViewById(R.id.btn_add_car));
        toast("加入购物车成功");
        ShadowToast.reset();
    }

    /** Buys the goods now: the settlement screen, once it shows the address (if the user has one). */
    static ActivityController<SettlementActivity> buyNow(String gId, int spec, int count) {
        GoodsDetailActivity detail = goods(gId);
        click(pickSpec(detail, spec, count).findViewById(R.id.btn_buy));
        ActivityController<SettlementActivity> settlement = open(detail, SettlementActivity.class);
        waitForCalls();
        return settlement;
    }

    /** Picks the pay method and submits the settlement. */
    static void submit(SettlementActivity settlement, int payMethod) {
        click(settlement.findViewById(payMethod));
        click(settlement.findViewById(R.id.tv_submit));
    }

    /** Picks the rows of the region picker's three columns and confirms. */
    static void pickRegion(int province, int city, int county) {
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup columns = (ViewGroup) root.getChildAt(1);
        int[] picks = {province, city, county};
        for (int i = 0; i < 3; i++) {
            ListView column = (ListView) columns.getChildAt(i);
            column.performItemClick(column.getAdapter().getView(picks[i], null, column), picks[i], picks[i]);
        }
        tap(root.getChildAt(0), "确定");
    }

    /** Fills and saves the add-address screen. */
    static void fillAddress(AddAddressActivity add, String name, int province, int city, int county, String detail) {
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_phone)).setText(PHONE);
        click(add.findViewById(R.id.tv_address));
        pickRegion(province, city, county);
        ((EditText) add.findViewById(R.id.et_address_detail)).setText(detail);
        click(add.findViewById(R.id.btn_save));
        waitUntil("saved", add::isFinishing);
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
}

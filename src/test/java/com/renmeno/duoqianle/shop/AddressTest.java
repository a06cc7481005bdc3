/*
 * Walks the address list opened from a settlement's address row through add, set-default, edit and
 * delete. Rows are read straight from the list adapter's data, so stored fields are checked rather
 * than only the shown text. Each edit screen saves or deletes and then finishes; the picker is
 * then paused and resumed so it reloads, and each later wait depends on that reload.
 */
package com.renmeno.duoqianle.shop;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.UserAddressBean;
import com.renmeno.duoqianle.ui.activity.AddAddressActivity;
import com.renmeno.duoqianle.ui.activity.SettlementActivity;
import com.renmeno.duoqianle.ui.activity.UserAddressActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/** The addresses, reached from the settlement's address row. */
public class AddressTest extends ShopTest {

    /**
     * Casts the adapter to the quick-adapter type the list uses and returns its bean at the row,
     * so tests can read fields such as parent id and sort that the row may not show.
     */
    @SuppressWarnings("unchecked")
    static UserAddressBean address(RecyclerView list, int row) {
        return ((BaseQuickAdapter<UserAddressBean, ?>) list.getAdapter()).getData().get(row);
    }

    @Test
    public void addressesAddSetDefaultEditAndDelete() {
        startShop(PHONE);
        SettlementActivity settlement = buyNow("1", 0, 1).get();
        click(settlement.findViewById(R.id.ll_address));
        ActivityController<UserAddressActivity> picker = open(settlement, UserAddressActivity.class);
        RecyclerView list = picker.get().findViewById(R.id.rv_address);
        // This user starts with one address, the default.
        waitUntil("the default address", () -> rows(list) == 1);

        OrderTest.addFromPicker(picker, "小明公司", 2, 1, 1);
        waitUntil("two addresses", () -> rows(list) == 2);
        // The region wheels at 2, 1, 1 are stored as parent id 440305 on the new row.
        assertEquals(440305, address(list, 1).getParentId());

        tapRow(list, 1, R.id.iv_default);
        // Setting the default moves the address to the top with sort 1.
        waitUntil("new default first", () -> address(list, 0).getName().equals("小明公司") && address(list, 0).getSort() == 1);

        // edit the detail only: the region stays
        tapRow(list, 0, R.id.ll_edit);
        AddAddressActivity edit = (AddAddressActivity) next(picker.get(), AddAddressActivity.class);
        assertEquals("广东省深圳市南山区", text(edit, R.id.tv_address));
        ((EditText) edit.findViewById(R.id.et_address_detail)).setText("科技园 2号");
        click(edit.findViewById(R.id.btn_save));
        waitUntil("saved", edit::isFinishing);
        // Resuming the picker makes it reload, so the edited detail appears.
        picker.pause().resume();
        // The full address is the region text, a space and the detail; editing the detail keeps
        // the parent id.
        waitUntil("edited", () -> address(list, 0).getAddress().equals("广东省深圳市南山区 科技园 2号"));
        assertEquals(440305, address(list, 0).getParentId());

        // delete from the edit screen, then the other from the list
        tapRow(list, 0, R.id.ll_edit);
        AddAddressActivity delete = (AddAddressActivity) next(picker.get(), AddAddressActivity.class);
        assertEquals("科技园 2号", text(delete, R.id.et_address_detail));
        click(delete.findViewById(R.id.tv_right_text));
        confirmTip();
        waitUntil("deleted", delete::isFinishing);
        picker.pause().resume();
        waitUntil("one left", () -> rows(list) == 1);
        // The row's own delete asks for confirmation and then shows a success toast, while the
        // edit screen's delete finishes its screen instead.
        tapRow(list, 0, R.id.ll_delete);
        confirmTip();
        toast("删除成功");
        waitUntil("none left", () -> rows(list) == 0);
    }
}

/*
 * Checks the VIP screen reached from the My tab: the signed-in user's name, the background rows,
 * and the buy button that leads to the VIP goods list. It also checks that the activation screen
 * refuses an empty key and an unknown one. For a user without a real-name check, a tip sends them
 * to the real-name screen, where an ID number is refused until it has 18 characters.
 */
package com.renmeno.duoqianle.account;

import android.content.Intent;
import android.view.View;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.ActivateVipActivity;
import com.renmeno.duoqianle.ui.activity.CategoryGoodsListActivity;
import com.renmeno.duoqianle.ui.activity.RealNameActivity;
import com.renmeno.duoqianle.ui.activity.VipActivity;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The VIP state, VIP goods and the refused activation; the real name, reached from VIP. */
public class VipTest extends AccountTest {

    @Test
    public void vipLeadsToItsGoodsAndNoKeyActivates() {
        MainActivity main = myTab(PHONE);
        VipActivity vip = open(main, R.id.iv_my_vip, VipActivity.class);
        assertEquals("小明", text(vip, R.id.tv_nike_name));
        assertEquals(View.VISIBLE, vip.findViewById(R.id.ll_vip_bg3).getVisibility());
        assertEquals(View.GONE, vip.findViewById(R.id.ll_vip_bg4).getVisibility());
        click(vip, R.id.btn_add_vip);
        Intent goods = shadowOf(vip).getNextStartedActivity();
        assertEquals(CategoryGoodsListActivity.class.getName(), goods.getComponent().getClassName());
        // The VIP goods are category 0; the default of -1 makes a missing extra fail the check.
        assertEquals(0, goods.getIntExtra("categoryId", -1));

        ActivateVipActivity activate = open(main, R.id.ll_white_invite_code, ActivateVipActivity.class);
        type(activate, R.id.et_phone, PHONE);
        click(activate, R.id.btn_activate);
        // A typed phone alone is not enough; an empty key is refused first.
        toast("请先输入口令码，再激活！");
        type(activate, R.id.et_key, "VIP2021KEY");
        click(activate, R.id.btn_activate);
        // The typed key is refused, so the user stays without VIP.
        toast("口令码无效或已被使用");
        click(activate, R.id.tv_vip_goods);
        // The goods link leads back to the VIP screen and to nothing else.
        assertEquals(Collections.singletonList(VipActivity.class.getName()), started());
    }

    @Test
    public void uncheckedUserDoesRealNameFirst() {
        MainActivity main = myTab("13800000003");
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_real_auth).getVisibility());
        VipActivity vip = open(main, R.id.iv_my_vip, VipActivity.class);
        click(vip, R.id.btn_add_vip);
        // For this user the buy button does not open the goods; the tip must be confirmed, and
        // confirming it opens the real-name screen.
        tipOk("请先实名认证之后，在操作");
        RealNameActivity realName = (RealNameActivity) next(vip, RealNameActivity.class);
        waitUntil("the state", () -> text(realName, R.id.tv_status).equals("未认证"));
        assertEquals("提交认证", text(realName, R.id.btn_submit));

        type(realName, R.id.et_real_name, "李小红");
        // 17 characters, one short of an 18-character ID number, so the format check refuses it.
        type(realName, R.id.et_id_card, "11010119950101123");
        click(realName, R.id.btn_submit);
        toast("身份证号码格式不正确");
        // The trailing X makes 18 characters, so the number is well formed and the submit goes
        // through.
        type(realName, R.id.et_id_card, "11010119950101123X");
        click(realName, R.id.btn_submit);
        toast("提交成功");
        waitUntil("the checked state", () -> text(realName, R.id.tv_status).equals("已认证"));
        // Once checked, the button offers to modify the check instead of submitting it.
        assertEquals("修改认证", text(realName, R.id.btn_submit));
    }
}

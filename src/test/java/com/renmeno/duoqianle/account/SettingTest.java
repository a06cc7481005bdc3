/*
 * Walks the setting screen: the version label, two entries that each start one activity, the
 * update check, and logout. The first update check reports the app as current. After ShopTestData
 * publishes 1.0.6, the check downloads the package and starts a view intent. Logout goes through a
 * confirm tip, then clears the token, opens login and finishes the setting screen.
 */
package com.renmeno.duoqianle.account;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.CashOutSettingActivity;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.ui.activity.ModifyPasswordActivity;
import com.renmeno.duoqianle.ui.activity.SettingActivity;
import com.renmeno.duoqianle.utils.SPUtil;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Settings (its screens, the update check, log out). */
public class SettingTest extends AccountTest {

    @Test
    public void settingsCheckUpdatesAndLogOut() throws Exception {
        MainActivity main = myTab(PHONE);
        SettingActivity setting = open(main, R.id.iv_setting, SettingActivity.class);
        assertEquals("V1.0.5", text(setting, R.id.tv_version));
        click(setting, R.id.ll_cash_out_setting);
        assertEquals(Collections.singletonList(CashOutSettingActivity.class.getName()), started());
        click(setting, R.id.ll_modify_password);
        assertEquals(Collections.singletonList(ModifyPasswordActivity.class.getName()), started());

        click(setting, R.id.ll_check_update);
        toast("当前已是最新版本");
        // The package content does not matter; the downloaded file must only match these bytes
        // exactly.
        byte[] apk = "the 1.0.6 package".getBytes(StandardCharsets.UTF_8);
        ShopTestData.publishRelease("1.0.6", "2021-06-01 10:00:00", apk);
        click(setting, R.id.ll_check_update);
        toast("发现新版本1.0.6，正在下载");
        // The installer is started by action with no component, so started() reports it as
        // ACTION_VIEW instead of a class name.
        waitUntil("the installer", () -> started().contains(Intent.ACTION_VIEW));
        // The package is saved as duoqianle_1.0.6.apk in the app's downloads directory.
        File file = new File(setting.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "duoqianle_1.0.6.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));

        click(setting, R.id.btn_logout);
        tipOk("确定退出登录吗？");
        waitUntil("the login screen", () -> started().contains(LoginActivity.class.getName()));
        assertTrue(TextUtils.isEmpty(SPUtil.getInstance().getToken()));
        // The setting screen closes itself as part of logout.
        assertTrue(setting.isFinishing());
    }
}

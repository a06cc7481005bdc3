/*
 * Edits the profile from the person screen, opened by tapping the avatar. A picked image is
 * uploaded as the avatar, a dialog sets the nickname, a row sets the sex, and
 * UpdateBindPhoneActivity changes the phone using the code ShopTestData holds for it. Results are
 * checked in SPUtil or on the person screen, which must end up showing the new phone.
 */
package com.renmeno.duoqianle.account;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.PersonInfoActivity;
import com.renmeno.duoqianle.ui.activity.UpdateBindPhoneActivity;
import com.renmeno.duoqianle.utils.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Person info (avatar, nickname, sex) and changing the bound phone. */
public class PersonInfoTest extends AccountTest {

    @Test
    public void personInfoChangesAvatarNameSexAndPhone() throws Exception {
        MainActivity main = myTab(PHONE);
        PersonInfoActivity person = open(main, R.id.iv_avatar, PersonInfoActivity.class);
        assertEquals("小明", text(person, R.id.tv_nick_name));
        assertEquals(PHONE, text(person, R.id.tv_phone));
        assertEquals("XM2021", text(person, R.id.tv_invite_code));

        // The picker answers with one chosen (compressed) image.
        click(person, R.id.ll_avatar);
        ShadowActivity.IntentForResult pick = shadowOf(person).getNextStartedActivityForResult();
        // The request code is checked so the result fed back below answers this same picker call.
        assertEquals(188, pick.requestCode);
        File image = new File(person.getCacheDir(), "avatar.png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        // Both the path and the compressed path point at the one file written above, so whichever
        // one the upload reads exists.
        media.setCompressPath(image.getPath());
        shadowOf(person).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        toast("头像修改成功");
        // Success replaces the stored avatar with a server address under upload/avatar_.
        assertTrue(SPUtil.getInstance().getUserAvatar(), SPUtil.getInstance().getUserAvatar().startsWith(BuildConfig.baseUrl + "upload/avatar_"));

        click(person, R.id.ll_nike_name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_remark)).setText("明明");
        dialog.findViewById(R.id.tv_ok).performClick();
        // The nickname is set through the dialog's field and its OK, then polled on the screen.
        waitUntil("the new nickname", () -> text(person, R.id.tv_nick_name).equals("明明"));
        click(person, R.id.ll_woman);
        // Tapping ll_woman must store the sex as "1".
        waitUntil("the sex to be stored", () -> "1".equals(SPUtil.getInstance().getSex()));

        String newPhone = "13900000011";
        UpdateBindPhoneActivity bind = open(person, R.id.ll_phone, UpdateBindPhoneActivity.class);
        type(bind, R.id.et_phone, newPhone);
        click(bind, R.id.tv_send_code);
        toast("发送验证码成功");
        type(bind, R.id.et_sms_code, ShopTestData.smsCode(newPhone));
        click(bind, R.id.btn_change);
        toast("修改成功");
        // The person screen is polled until it shows the changed phone.
        waitUntil("the new phone on the person screen", () -> text(person, R.id.tv_phone).equals(newPhone));
    }
}

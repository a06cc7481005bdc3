/*
 * Opens the invite-code screen from the my tab and checks that it shows the user's code and a
 * bitmap QR image. It then copies the code to the clipboard and saves the image into a duoqianle
 * folder under the public pictures directory.
 */
package com.renmeno.duoqianle.account;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.MyInviteCodeActivity;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The invite code, its QR image, copy and save. */
public class InviteTest extends AccountTest {

    @Test
    public void inviteCodeShowsCopiesAndSavesItsQrImage() {
        MainActivity main = myTab(PHONE);
        MyInviteCodeActivity invite = open(main, R.id.ll_invite_friends, MyInviteCodeActivity.class);
        assertEquals("XM2021", text(invite, R.id.tv_invite_code));
        BitmapDrawable qr = (BitmapDrawable) ((ImageView) invite.findViewById(R.id.iv_image)).getDrawable();
        // The cast above fails unless the image view holds a BitmapDrawable, and the bitmap itself
        // must be set.
        assertNotNull(qr.getBitmap());

        click(invite, R.id.btn_copy);
        toast("已复制：XM2021");
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("XM2021", clipboard.getText().toString());

        click(invite, R.id.btn_save);
        toast("已保存到相册");
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "duoqianle");
        // One save must leave exactly one file, so the folder has to be empty when the test
        // starts.
        assertEquals(1, dir.listFiles().length);
    }
}

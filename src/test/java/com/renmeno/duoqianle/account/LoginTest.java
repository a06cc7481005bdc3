/*
 * Covers the login gates, registering and logging in, a wrong password or code, and logout on an
 * unauthorised answer. As a guest, tapping a gated tab keeps the pager on page 0 and starts only
 * LoginActivity. Registering needs the code ShopTestData holds for the phone, and after it the
 * login form is shown. SPUtil carries the phone, password and token between screens, and the tests
 * assert on what it stores.
 */
package com.renmeno.duoqianle.account;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.server.ShopTestData;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register and log in; the login gates; the rules for login errors and the 401 logout. */
public class LoginTest extends AccountTest {

    /**
     * The number must not be registered yet for the register step to pass. The nickname checked
     * below, 用户0009, ends in its last four digits.
     */
    private static final String NEW_PHONE = "13900000009";

    @Test
    public void gatedTabsLeadToRegisterAndLogin() {
        agreed();
        MainActivity main = startApp();
        started();
        ViewPager pages = (ViewPager) ((ViewGroup) main.findViewById(R.id.nav_bar)).getChildAt(0);
        for (String title : new String[]{"视频", "福袋"}) {
            tab(main, title);
            assertEquals("a guest stays on the home tab", 0, pages.getCurrentItem());
            // started() drains the list, so each gated tab must start exactly one LoginActivity
            // and nothing else.
            assertEquals(title, Collections.singletonList(LoginActivity.class.getName()), started());
        }
        tab(main, "我的");
        LoginActivity login = (LoginActivity) next(main, LoginActivity.class);

        click(login, R.id.tv_register);
        type(login, R.id.et_invite_code, "XM2021");
        type(login, R.id.et_register_phone, NEW_PHONE);
        click(login, R.id.tv_register_send_code);
        toast("发送验证码成功");
        TextView send = login.findViewById(R.id.tv_register_send_code);
        // Either 60 or 59 is accepted, since the countdown may already have ticked once.
        assertTrue(send.getText().toString(), send.getText().toString().matches("(60|59)秒"));
        // Moving the main looper 60 seconds ahead runs the countdown out and restores the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", send.getText().toString());

        type(login, R.id.et_register_password, "654321");
        type(login, R.id.et_register_password2, "654321");
        type(login, R.id.et_register_smsg_code, ShopTestData.smsCode(NEW_PHONE));
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login, R.id.tv_register_btn);
        toast("注册成功，去登录");
        // A successful register switches the screen back to the login form.
        assertEquals(View.VISIBLE, login.findViewById(R.id.cl_login).getVisibility());

        type(login, R.id.et_login_phone, NEW_PHONE);
        type(login, R.id.et_login_password, "654321");
        click(login, R.id.tv_login_btn);
        waitUntil("the login to finish", login::isFinishing);
        TextView nickName = main.findViewById(R.id.tv_nick_name);
        waitUntil("the new user on the my tab", () -> nickName.getText().toString().equals("用户0009"));

        // A fresh login screen fills its fields from the stored phone and password.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(NEW_PHONE, text(again, R.id.et_login_phone));
        assertEquals("654321", text(again, R.id.et_login_password));
        // without 记住密码 the password is not kept
        ((CheckBox) again.findViewById(R.id.checkbox)).setChecked(false);
        click(again, R.id.tv_login_btn);
        waitUntil("the second login", again::isFinishing);
        // Logging in with the box unchecked leaves the stored password as an empty string.
        assertEquals("", SPUtil.getInstance().getPassword());
    }

    @Test
    public void wrongPasswordOrCodeShowsTheServerMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_phone, PHONE);
        type(login, R.id.et_login_password, "1234567");
        click(login, R.id.tv_login_btn);
        toast("用户不存在或密码错误");
        assertFalse(login.isFinishing());
        // A failed login keeps the screen open and stores no token.
        assertTrue(TextUtils.isEmpty(SPUtil.getInstance().getToken()));

        click(login, R.id.tv_register);
        type(login, R.id.et_invite_code, "XM2021");
        type(login, R.id.et_register_phone, NEW_PHONE);
        click(login, R.id.tv_register_send_code);
        toast("发送验证码成功");
        type(login, R.id.et_register_password, "654321");
        type(login, R.id.et_register_password2, "654321");
        // This picks a code that always differs from the stored one: 111111 if the real code is
        // 000000, otherwise 000000.
        type(login, R.id.et_register_smsg_code, "000000".equals(ShopTestData.smsCode(NEW_PHONE)) ? "111111" : "000000");
        click(login, R.id.tv_register_btn);
        toast("验证码错误");
        // After the code error, the register form stays on screen.
        assertEquals(View.VISIBLE, login.findViewById(R.id.cl_register).getVisibility());
    }

    @Test
    public void unauthorizedAnswerLogsOutToTheLoginScreen() {
        agreed();
        // The app starts with a token the server does not accept, so an answer comes back
        // unauthorised.
        SPUtil.getInstance().setToken("a-token-the-server-no-longer-knows");
        startApp();
        // This polls until LoginActivity shows up among the started activities, because the logout
        // follows the server's answer.
        waitUntil("the login screen", () -> started().contains(LoginActivity.class.getName()));
        assertTrue(TextUtils.isEmpty(SPUtil.getInstance().getToken()));
    }
}

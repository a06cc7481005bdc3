/*
 * Drives a combined login and registration screen where two tabs swap a login panel and a register
 * panel, each swap clearing the other panel's fields. Login checks phone and password, posts them
 * through Api.toLogin, saves the token and credentials in SPUtil, then fetches user info, caches
 * the profile fields, posts on the "user_refresh" LiveDataBus channel and opens MainActivity.
 * Registration checks its fields, posts through Api.registered, saves the phone and then switches
 * to the login tab by clicking it. Sending an SMS code starts a countdown on the send-code button,
 * which onDestroy cancels. The remember-password flag is shared by the checkbox listener and both
 * success handlers.
 */
package com.renmeno.duoqianle.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.LoginBean;
import com.renmeno.duoqianle.bean.UserInfoBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.utils.CountDownTimerUtils;
import com.renmeno.duoqianle.utils.SPUtil;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    @BindView(R.id.cl_login)
    ConstraintLayout mClLogin;
    @BindView(R.id.cl_register)
    ConstraintLayout mClRegister;
    @BindView(R.id.eyes_icon)
    ImageView mEyesIcon;
    @BindView(R.id.eyes_icon2)
    ImageView mEyesIcon2;
    @BindView(R.id.login_eyes_icon)
    ImageView mLoginEyesIcon;
    @BindView(R.id.tv_login_btn)
    TextView mTvLoginBtn;
    @BindView(R.id.tv_login_forget)
    TextView mTvLoginForget;
    @BindView(R.id.tv_register_btn)
    TextView mTvRegisterBtn;
    @BindView(R.id.tv_register_send_code)
    TextView mTvRegisterSendCode;
    @BindView(R.id.et_login_phone)
    EditText mEtLoginPhone;
    @BindView(R.id.et_login_password)
    EditText mEtLoginPassword;
    @BindView(R.id.et_invite_code)
    EditText mEtInviteCode;
    @BindView(R.id.et_register_phone)
    EditText mEtRegisterPhone;
    @BindView(R.id.et_register_password)
    EditText mEtRegisterPassword;
    @BindView(R.id.et_register_password2)
    EditText mEtRegisterPassword2;
    @BindView(R.id.et_register_smsg_code)
    EditText mEtRegisterSmsgCode;
    @BindView(R.id.checkbox)
    CheckBox mCheckbox;
    @BindView(R.id.iv_login_del)
    ImageView mIvLoginDel;
    @BindView(R.id.iv_register_del)
    ImageView mIvRegisterDel;
    @BindView(R.id.iv_register_image_code)
    ImageView mIvRegisterImageCode;
    @BindView(R.id.iv_login_image_code)
    ImageView mIvLoginImageCode;
    @BindView(R.id.et_login_image_code)
    EditText mEtLoginImageCode;
    @BindView(R.id.et_register_image_code)
    EditText mEtRegisterImageCode;


    /**
     * Each visibility flag flips on every tap of its eye icon, so the first tap sets it true and
     * shows the plain text.
     */
    private boolean isLoginShowPassword;
    private boolean isShowPassword;
    private boolean isShowPassword2;
    /**
     * Mirrors the checkbox and is read when a request succeeds, not when it is sent. Unchecking
     * the box while a request is pending therefore changes what gets saved.
     */
    private boolean isCheckPassword;

    /**
     * Created on the first successful SMS send and reused afterwards, so a later send restarts the
     * same timer.
     */
    private CountDownTimerUtils mMCountDownTimerUtils;

    /**
     * Sent as "uuid" next to the image code in the login and SMS request maps.
     */
    private String mUuid = "";

    @Override
    public int initLayout() {
        return R.layout.module_activity_login;
    }

    @Override
    public void init() {
        initBtn();
    }

    private void initBtn() {
        // The saved flag is applied before the listener is attached, so setChecked here does not
        // fire the listener.
        isCheckPassword = SPUtil.getInstance().getCheckPassword();
        mCheckbox.setChecked(isCheckPassword);
        if (isCheckPassword) {
            // Prefills the saved credentials. The stored password is "" whenever remember was off
            // at the last save.
            mEtLoginPhone.setText(SPUtil.getInstance().getLoginPhone());
            mEtLoginPassword.setText(SPUtil.getInstance().getPassword());
            // The text watcher is attached below, so the setText calls above do not reach it and
            // the delete icon must be shown by hand.
            mIvLoginDel.setVisibility(View.VISIBLE);
        }
        // Only the field changes here. Nothing is written to SPUtil until a login or registration
        // succeeds.
        mCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isCheckPassword = isChecked;
            }
        });

        mEtLoginPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon shows only while the phone field has text. Tapping it sets ""
                // and this hides the icon again.
                if ("".equals(s.toString())) {
                    mIvLoginDel.setVisibility(View.GONE);
                } else {
                    mIvLoginDel.setVisibility(View.VISIBLE);
                }
            }
        });

    }


    @OnClick({R.id.tv_login, R.id.tv_register, R.id.iv_login_del, R.id.login_eyes_icon, R.id.iv_login_image_code,
            R.id.tv_login_btn, R.id.tv_login_forget})
    public void onClick(View view) {
        switch (view.getId()) {
            // Shows the login panel and highlights its tab. It also wipes every register field so
            // abandoned input is gone on return. registered() reaches this case through
            // performClick.
            case R.id.tv_login:
                mClLogin.setVisibility(View.VISIBLE);
                mClRegister.setVisibility(View.GONE);

                mTvLogin.setTextColor(getResources().getColor(R.color.color_FF5554));
                mTvLogin.setBackgroundResource(R.drawable.bg_white_10);
                mTvRegister.setTextColor(getResources().getColor(R.color.white));
                mTvRegister.setBackgroundColor(getResources().getColor(R.color.transparent));

                mEtInviteCode.setText("");
                mEtRegisterPhone.setText("");
                mEtRegisterPassword.setText("");
                mEtRegisterPassword2.setText("");
                mEtRegisterSmsgCode.setText("");
                mEtRegisterImageCode.setText("");
                break;
            case R.id.tv_register:
                mClLogin.setVisibility(View.GONE);
                mClRegister.setVisibility(View.VISIBLE);

                mTvRegister.setTextColor(getResources().getColor(R.color.color_FF5554));
                mTvRegister.setBackgroundResource(R.drawable.bg_white_10);
                mTvLogin.setTextColor(getResources().getColor(R.color.white));
                mTvLogin.setBackgroundColor(getResources().getColor(R.color.transparent));

                // Clearing the phone passes through the text watcher, which hides the login delete
                // icon.
                mEtLoginPhone.setText("");
                mEtLoginPassword.setText("");
                break;
            case R.id.iv_login_del:
                mEtLoginPhone.setText("");
                break;
            case R.id.login_eyes_icon:
                // HideReturnsTransformationMethod shows the characters, and
                // PasswordTransformationMethod masks them again.
                isLoginShowPassword = !isLoginShowPassword;
                if (isLoginShowPassword) {
                    mLoginEyesIcon.setImageResource(R.mipmap.ic_eyes_open);
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mLoginEyesIcon.setImageResource(R.mipmap.ic_eyes_close);
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.tv_login_btn:
                login();
                break;
        }
    }


    @OnClick({R.id.iv_register_del, R.id.iv_register_image_code, R.id.eyes_icon, R.id.eyes_icon2,
            R.id.tv_register_send_code, R.id.tv_register_btn})
    public void onClickRegister(View view) {
        switch (view.getId()) {
            case R.id.eyes_icon:
                isShowPassword = !isShowPassword;
                if (isShowPassword) {
                    mEyesIcon.setImageResource(R.mipmap.ic_eyes_open);
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEyesIcon.setImageResource(R.mipmap.ic_eyes_close);
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.eyes_icon2:
                isShowPassword2 = !isShowPassword2;
                if (isShowPassword2) {
                    mEyesIcon2.setImageResource(R.mipmap.ic_eyes_open);
                    mEtRegisterPassword2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEyesIcon2.setImageResource(R.mipmap.ic_eyes_close);
                    mEtRegisterPassword2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.tv_register_send_code:
                sendSms();
                break;
            case R.id.tv_register_btn:
                registered();
                break;
            case R.id.iv_register_del:
                mEtRegisterPhone.setText("");
                break;
        }
    }


    private void login() {
        // Checks run phone first, then password. The first empty field stops with a toast. The
        // image code is not checked before sending.
        if (isEmpty(mEtLoginPhone.getText().toString())) {
            toast("请先输入手机号");
            return;
        }
        if (isEmpty(mEtLoginPassword.getText().toString())) {
            toast("请先输入密码");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("code", mEtLoginImageCode.getText().toString());
        map.put("username", mEtLoginPhone.getText().toString());
        map.put("password", mEtLoginPassword.getText().toString());
        map.put("uuid", mUuid);

        // The result's string form becomes the token. String.valueOf turns a null result into
        // "null".
        Api.toLogin(map, new BaseObserver<Object>(this) {
            @Override
            public void onSuccess(Object result) {
                SPUtil.getInstance().setLoginPhone(mEtLoginPhone.getText().toString());
                // With remember off, the saved password is overwritten with "", so the next launch
                // prefills only the phone.
                SPUtil.getInstance().setPassword(isCheckPassword ? mEtLoginPassword.getText().toString() : "");
                SPUtil.getInstance().setCheckPassword(isCheckPassword);
                SPUtil.getInstance().setToken(String.valueOf(result));
                // Runs only after the token and credentials have been written, making user info
                // the second step of login.
                getUserInfo();
            }
        });
    }


    private void getUserInfo() {
        // Unlike login, this observer overrides onFault to show the server message as a toast.
        Api.getUserInfo(new BaseObserver<UserInfoBean>(mContext) {

            // Faults are shown to the user here
            @Override
            public void onFault(int code, String msg, UserInfoBean result) {
                toast(msg);
            }

            @Override
            public void onSuccess(UserInfoBean result) {
                SPUtil.getInstance().setUserAvatar(result.getUser().getAvatar());
                SPUtil.getInstance().setNickName(result.getUser().getNickName());
                SPUtil.getInstance().setInvitationCode(result.getUser().getInvitationCode());
                SPUtil.getInstance().setDeptId(result.getUser().getDeptId());
                SPUtil.getInstance().setSex(result.getUser().getSex());
                // Posts an empty value on "user_refresh" before navigating, so observers of that
                // channel learn the profile cache changed.
                LiveDataBus.get().with("user_refresh").setValue("");
                toast("登录成功");
                startIntent(MainActivity.class);
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        });
    }


    private void registered() {
        // Fields are checked in order: invite code, phone, password, confirmation, match, SMS
        // code. The image code field is not required.
        if (isEmpty(mEtInviteCode.getText().toString())) {
            toast("请先输入邀请码");
            return;
        }

        if (isEmpty(mEtRegisterPhone.getText().toString())) {
            toast("请先输入手机号");
            return;
        }
        if (isEmpty(mEtRegisterPassword.getText().toString())) {
            toast("请先输入密码");
            return;
        }
        if (isEmpty(mEtRegisterPassword2.getText().toString())) {
            toast("请先输入密码");
            return;
        }
        // The match check runs only after both password fields are known to be non-empty.
        if (!equals(mEtRegisterPassword.getText().toString(), mEtRegisterPassword2.getText().toString())) {
            toast("两次输入密码不一致，请重新输入");
            return;
        }
        if (isEmpty(mEtRegisterSmsgCode.getText().toString())) {
            toast("请先输入短信验证码");
            return;
        }


        Map<String, Object> map = new HashMap<>();
        map.put("invitationCode", mEtInviteCode.getText().toString());
        map.put("phone", mEtRegisterPhone.getText().toString());
        map.put("password", mEtRegisterPassword.getText().toString());
        map.put("smsCode", mEtRegisterSmsgCode.getText().toString());

        // The LoginBean result is ignored. Success only saves credentials and switches tabs.
        Api.registered(map, new BaseObserver<LoginBean>(this) {
            @Override
            public void onSuccess(LoginBean result) {
                toast("注册成功，去登录");
                // The fields are read before performClick below, because that click's tv_login
                // case clears every register field.
                SPUtil.getInstance().setLoginPhone(mEtRegisterPhone.getText().toString());
                SPUtil.getInstance().setPassword(isCheckPassword ? mEtRegisterPassword.getText().toString() : "");
                SPUtil.getInstance().setCheckPassword(isCheckPassword);
                // Switches to the login panel without filling it. The saved phone and password
                // appear only on the next launch, through initBtn.
                mTvLogin.performClick();
            }
        });
    }


    private void sendSms() {
        // Only the phone is required. The request carries "type" "1" together with the image code
        // and uuid.
        if (isEmpty(mEtRegisterPhone.getText().toString())) {
            toast("请先输入手机号");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("code", mEtRegisterImageCode.getText().toString());
        map.put("phone", mEtRegisterPhone.getText().toString());
        map.put("type", "1");
        map.put("uuid", mUuid);

        Api.sendSms(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object result) {
                toast("发送验证码成功");
                if (mMCountDownTimerUtils == null) {
                    // 60000 ms in total with 1000 ms ticks gives 60 ticks on the send-code button.
                    mMCountDownTimerUtils = new CountDownTimerUtils(mTvRegisterSendCode, 60000, 1000);
                }
                mMCountDownTimerUtils.start();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMCountDownTimerUtils != null) {
            // Stops the countdown so it no longer updates the button of a destroyed screen.
            mMCountDownTimerUtils.cancel();

        }
    }
}

/*
 * Connects LoginActivity's view fields and click handlers to the views of its layout, and later
 * undoes that link. The constructor looks up each view by id inside a source view, casts it to the
 * field's type and stores it on the target. For clickable views it also keeps the view in a
 * private field and attaches a debouncing listener that forwards the click to either onClick or
 * onClickRegister. unbind can run only once after a successful bind: it nulls the target's fields
 * and detaches every listener kept here, so the views no longer hold references back to the
 * activity.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;

/**
 * Implements ButterKnife's Unbinder so the owner can release the bindings through unbind; until
 * then this instance holds the activity strongly.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null here marks the bindings as already
     * released.
     */
    private LoginActivity target;

    /**
     * Only views that got a click listener are kept, because unbind needs them to remove that
     * listener; views bound purely as fields, such as the edit texts, the check box and the two
     * layouts, are not stored here.
     */
    private View tvLoginView, tvRegisterView, ivLoginDelView, eyesIconView,
            eyesIcon2View, tvLoginBtnView, tvLoginForgetView, ivRegisterDelView,
            ivRegisterImageCodeView, tvRegisterSendCodeView, tvRegisterBtnView,
            loginEyesIconView, ivLoginImageCodeView;

    /**
     * Searches the activity's whole window, since the decor view is the root of everything set as
     * content; the content view must already be set, or the required lookups below fail.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: Utils.findRequiredView throws IllegalStateException, naming the
     * field and method from the quoted description, when an id is absent, and castView throws when
     * the view has another class. A layout change that drops or retypes one of these ids therefore
     * fails here rather than later as a null field.
     */
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // Reused for each clickable view, so each one is copied into its own field before the next
        // lookup overwrites it.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onClick'");
        target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
        tvLoginView = view;
        // After one click, DebouncingOnClickListener ignores further clicks on any debounced view
        // until a re-enable task posted to the main thread runs, so a quick double tap calls the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Login-side controls all forward to the same onClick, which receives the clicked
                // view and can tell tv_login, tv_register, the delete icon and the others apart
                // only by its id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register, "field 'mTvRegister' and method 'onClick'");
        target.mTvRegister = Utils.castView(view, R.id.tv_register, "field 'mTvRegister'", TextView.class);
        tvRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_login_del, "field 'mIvLoginDel' and method 'onClick'");
        target.mIvLoginDel = Utils.castView(view, R.id.iv_login_del, "field 'mIvLoginDel'", ImageView.class);
        ivLoginDelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Field-only binding with no listener: findRequiredViewAsType does the lookup and the cast
        // in one call.
        target.mEtRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'mEtRegisterPassword'", EditText.class);
        // The two register password eye icons, the register delete icon, the image code, the
        // send-code text and the register button all go to onClickRegister instead of onClick.
        view = Utils.findRequiredView(source, R.id.eyes_icon, "field 'mEyesIcon' and method 'onClickRegister'");
        target.mEyesIcon = Utils.castView(view, R.id.eyes_icon, "field 'mEyesIcon'", ImageView.class);
        eyesIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRegister(v);
            }
        });
        target.mEtRegisterPassword2 = Utils.findRequiredViewAsType(source, R.id.et_register_password2, "field 'mEtRegisterPassword2'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eyes_icon2, "field 'mEyesIcon2' and method 'onClickRegister'");
        target.mEyesIcon2 = Utils.castView(view, R.id.eyes_icon2, "field 'mEyesIcon2'", ImageView.class);
        eyesIcon2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRegister(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_btn, "field 'mTvLoginBtn' and method 'onClick'");
        target.mTvLoginBtn = Utils.castView(view, R.id.tv_login_btn, "field 'mTvLoginBtn'", TextView.class);
        tvLoginBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_login_forget, "field 'mTvLoginForget' and method 'onClick'");
        target.mTvLoginForget = Utils.castView(view, R.id.tv_login_forget, "field 'mTvLoginForget'", TextView.class);
        tvLoginForgetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mClLogin = Utils.findRequiredViewAsType(source, R.id.cl_login, "field 'mClLogin'", ConstraintLayout.class);
        target.mEtRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'mEtRegisterPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_register_del, "field 'mIvRegisterDel' and method 'onClickRegister'");
        target.mIvRegisterDel = Utils.castView(view, R.id.iv_register_del, "field 'mIvRegisterDel'", ImageView.class);
        ivRegisterDelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRegister(v);
            }
        });
        target.mEtRegisterImageCode = Utils.findRequiredViewAsType(source, R.id.et_register_image_code, "field 'mEtRegisterImageCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_register_image_code, "field 'mIvRegisterImageCode' and method 'onClickRegister'");
        target.mIvRegisterImageCode = Utils.castView(view, R.id.iv_register_image_code, "field 'mIvRegisterImageCode'", ImageView.class);
        ivRegisterImageCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRegister(v);
            }
        });
        target.mEtRegisterSmsgCode = Utils.findRequiredViewAsType(source, R.id.et_register_smsg_code, "field 'mEtRegisterSmsgCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_register_send_code, "field 'mTvRegisterSendCode' and method 'onClickRegister'");
        target.mTvRegisterSendCode = Utils.castView(view, R.id.tv_register_send_code, "field 'mTvRegisterSendCode'", TextView.class);
        tvRegisterSendCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRegister(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register_btn, "field 'mTvRegisterBtn' and method 'onClickRegister'");
        target.mTvRegisterBtn = Utils.castView(view, R.id.tv_register_btn, "field 'mTvRegisterBtn'", TextView.class);
        tvRegisterBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRegister(v);
            }
        });
        target.mClRegister = Utils.findRequiredViewAsType(source, R.id.cl_register, "field 'mClRegister'", ConstraintLayout.class);
        target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
        target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtLoginPassword'", EditText.class);
        // The eye icon of the login password field is routed to onClick, unlike the two register
        // eye icons above.
        view = Utils.findRequiredView(source, R.id.login_eyes_icon, "field 'mLoginEyesIcon' and method 'onClick'");
        target.mLoginEyesIcon = Utils.castView(view, R.id.login_eyes_icon, "field 'mLoginEyesIcon'", ImageView.class);
        loginEyesIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mEtLoginImageCode = Utils.findRequiredViewAsType(source, R.id.et_login_image_code, "field 'mEtLoginImageCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_login_image_code, "field 'mIvLoginImageCode' and method 'onClick'");
        target.mIvLoginImageCode = Utils.castView(view, R.id.iv_login_image_code, "field 'mIvLoginImageCode'", ImageView.class);
        ivLoginImageCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mEtInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'mEtInviteCode'", EditText.class);
    }

    /**
     * Releases everything the constructor set up, once the activity's views are no longer used.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared first; a second call then finds null and
        // throws IllegalStateException instead of touching views already released.
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the activity's fields stops it from pointing at views of a layout no longer in
        // use; any code that reads them after unbind sees null.
        target.mTvLogin = null;
        target.mTvRegister = null;
        target.mIvLoginDel = null;
        target.mEtRegisterPassword = null;
        target.mEyesIcon = null;
        target.mEtRegisterPassword2 = null;
        target.mEyesIcon2 = null;
        target.mTvLoginBtn = null;
        target.mCheckbox = null;
        target.mTvLoginForget = null;
        target.mClLogin = null;
        target.mEtRegisterPhone = null;
        target.mIvRegisterDel = null;
        target.mEtRegisterImageCode = null;
        target.mIvRegisterImageCode = null;
        target.mEtRegisterSmsgCode = null;
        target.mTvRegisterSendCode = null;
        target.mTvRegisterBtn = null;
        target.mClRegister = null;
        target.mEtLoginPhone = null;
        target.mEtLoginPassword = null;
        target.mLoginEyesIcon = null;
        target.mEtLoginImageCode = null;
        target.mIvLoginImageCode = null;
        target.mEtInviteCode = null;

        // Each anonymous listener captures target, so a view that outlived this binding would
        // otherwise keep the activity reachable; removing the listener breaks that link before the
        // view field is dropped as well.
        tvLoginView.setOnClickListener(null);
        tvLoginView = null;
        tvRegisterView.setOnClickListener(null);
        tvRegisterView = null;
        ivLoginDelView.setOnClickListener(null);
        ivLoginDelView = null;
        eyesIconView.setOnClickListener(null);
        eyesIconView = null;
        eyesIcon2View.setOnClickListener(null);
        eyesIcon2View = null;
        tvLoginBtnView.setOnClickListener(null);
        tvLoginBtnView = null;
        tvLoginForgetView.setOnClickListener(null);
        tvLoginForgetView = null;
        ivRegisterDelView.setOnClickListener(null);
        ivRegisterDelView = null;
        ivRegisterImageCodeView.setOnClickListener(null);
        ivRegisterImageCodeView = null;
        tvRegisterSendCodeView.setOnClickListener(null);
        tvRegisterSendCodeView = null;
        tvRegisterBtnView.setOnClickListener(null);
        tvRegisterBtnView = null;
        loginEyesIconView.setOnClickListener(null);
        loginEyesIconView = null;
        ivLoginImageCodeView.setOnClickListener(null);
        ivLoginImageCodeView = null;
    }
}

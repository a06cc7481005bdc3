/*
 * Connects a CashOutBindActivity's sixteen view fields to views found by id under a root view.
 * Clicks on the bind, update and unbind buttons are routed to target.onClick through debouncing
 * listeners. unbind reverses this once: it nulls every field it set, removes the three listeners
 * and clears its own references, and it throws if called again.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

public class CashOutBindActivity_ViewBinding implements Unbinder {
    private CashOutBindActivity target;

    /**
     * The three clickable buttons, held here so unbind can detach their listeners after the
     * activity's fields are cleared.
     */
    private View btnBindView;
    private View btnUpdateView;
    private View btnUnbindView;

    /**
     * Uses the window's decor view as the search root, which needs the content view to be set
     * already.
     */
    public CashOutBindActivity_ViewBinding(CashOutBindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or a view of the wrong class throws at once from findRequiredViewAsType or
     * castView, naming the field in the message. iv_camera is bound only as a field; its click
     * listener is set in the activity's init.
     */
    public CashOutBindActivity_ViewBinding(final CashOutBindActivity target, View source) {
        this.target = target;

        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
        target.mTvNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_name_txt, "field 'mTvNameTxt'", TextView.class);
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
        target.mTvAccountTxt = Utils.findRequiredViewAsType(source, R.id.tv_account_txt, "field 'mTvAccountTxt'", TextView.class);
        target.mEtAccountNo = Utils.findRequiredViewAsType(source, R.id.et_account_no, "field 'mEtAccountNo'", EditText.class);
        target.mLlAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'mLlAccount'", LinearLayout.class);
        target.mEtBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'mEtBankName'", EditText.class);
        target.mLlBankName = Utils.findRequiredViewAsType(source, R.id.ll_bank_name, "field 'mLlBankName'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_bind, "field 'mBtnBind' and method 'onClick'");
        target.mBtnBind = Utils.castView(view, R.id.btn_bind, "field 'mBtnBind'", TextView.class);
        btnBindView = view;
        // All three buttons forward to the same onClick, which tells them apart by view id; the
        // debouncing wrapper filters out repeated clicks arriving in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_update, "field 'mBtnUpdate' and method 'onClick'");
        target.mBtnUpdate = Utils.castView(view, R.id.btn_update, "field 'mBtnUpdate'", TextView.class);
        btnUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_unbind, "field 'mBtnUnbind' and method 'onClick'");
        target.mBtnUnbind = Utils.castView(view, R.id.btn_unbind, "field 'mBtnUnbind'", TextView.class);
        btnUnbindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mIvCamera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'mIvCamera'", ImageView.class);
    }

    @Override
    public void unbind() {
        CashOutBindActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvTitle = null;
        target.mTvRightText = null;
        target.mIvRight = null;
        target.mClTopBar = null;
        target.mTvNameTxt = null;
        target.mEtName = null;
        target.mTvAccountTxt = null;
        target.mEtAccountNo = null;
        target.mLlAccount = null;
        target.mEtBankName = null;
        target.mLlBankName = null;
        target.mBtnBind = null;
        target.mBtnUpdate = null;
        target.mBtnUnbind = null;
        target.mIvCamera = null;

        // Listeners are removed through the references held here, so the views no longer hold the
        // captured activity.
        btnBindView.setOnClickListener(null);
        btnBindView = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
        btnUnbindView.setOnClickListener(null);
        btnUnbindView = null;
    }
}

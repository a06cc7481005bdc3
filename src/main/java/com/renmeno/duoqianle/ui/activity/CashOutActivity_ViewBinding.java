/*
 * Wires a CashOutActivity's view fields and click handlers, and later releases them. The
 * constructor looks up each view by id under a root view and casts it to the field's type. Five
 * clickable views get a debouncing listener, and each is also kept here. The cash-out and
 * all-money buttons forward to target.onClick, and the three payment rows forward to
 * target.onClick2. unbind undoes all of this in one pass, nulling the target's fields and
 * detaching the listeners. It works once per binding: a second call finds target already cleared
 * and throws.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CashOutActivity_ViewBinding implements Unbinder {
    private CashOutActivity target;

    /**
     * One reference for each view that got a click listener, held here so unbind can still reach
     * those views after it has nulled the activity's fields.
     */
    private View btnCashOutView;
    private View btnAllMoneyView;
    private View llPayWxView;
    private View llPayAliView;
    private View llPayUnionView;

    /**
     * Searches the activity's window decor view, so each id may sit anywhere in the activity's
     * view tree; the content view must already be set when this runs.
     */
    public CashOutActivity_ViewBinding(CashOutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw when an id is absent, and castView throws
     * when a view has the wrong class. The string argument only names the field and method in that
     * error. A layout lacking any of these ids therefore fails here, not at first use.
     */
    public CashOutActivity_ViewBinding(final CashOutActivity target, View source) {
        this.target = target;

        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvWithdrawMoney = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_money, "field 'mTvWithdrawMoney'", TextView.class);
        // Reused for each clickable view: it is found once, cast into the target's field, stored
        // for unbind, then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_cash_out, "field 'mBtnCashOut' and method 'onClick'");
        target.mBtnCashOut = Utils.castView(view, R.id.btn_cash_out, "field 'mBtnCashOut'", TextView.class);
        btnCashOutView = view;
        // The debouncing wrapper filters out repeated clicks arriving in quick succession before
        // doClick forwards the tapped view to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRvCashOut = Utils.findRequiredViewAsType(source, R.id.rv_cash_out, "field 'mRvCashOut'", RecyclerView.class);
        target.mSrlCashOut = Utils.findRequiredViewAsType(source, R.id.srl_cash_out, "field 'mSrlCashOut'", SmartRefreshLayout.class);
        target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
        target.mTvCanCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_cash_money, "field 'mTvCanCashMoney'", TextView.class);
        target.mTvTotalCashOutMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_cash_out_money, "field 'mTvTotalCashOutMoney'", TextView.class);
        target.mEtCashMoney = Utils.findRequiredViewAsType(source, R.id.et_cash_money, "field 'mEtCashMoney'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_all_money, "field 'mBtnAllMoney' and method 'onClick'");
        target.mBtnAllMoney = Utils.castView(view, R.id.btn_all_money, "field 'mBtnAllMoney'", TextView.class);
        btnAllMoneyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mIvPayWx = Utils.findRequiredViewAsType(source, R.id.iv_pay_wx, "field 'mIvPayWx'", ImageView.class);
        // The three payment rows share onClick2, which receives the tapped row and can tell the
        // rows apart by its id.
        view = Utils.findRequiredView(source, R.id.ll_pay_wx, "field 'mLlPayWx' and method 'onClick2'");
        target.mLlPayWx = Utils.castView(view, R.id.ll_pay_wx, "field 'mLlPayWx'", LinearLayout.class);
        llPayWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick2(p0);
            }
        });
        target.mIvPayAli = Utils.findRequiredViewAsType(source, R.id.iv_pay_ali, "field 'mIvPayAli'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_pay_ali, "field 'mLlPayAli' and method 'onClick2'");
        target.mLlPayAli = Utils.castView(view, R.id.ll_pay_ali, "field 'mLlPayAli'", LinearLayout.class);
        llPayAliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick2(p0);
            }
        });
        target.mIvPayUnion = Utils.findRequiredViewAsType(source, R.id.iv_pay_union, "field 'mIvPayUnion'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_pay_union, "field 'mLlPayUnion' and method 'onClick2'");
        target.mLlPayUnion = Utils.castView(view, R.id.ll_pay_union, "field 'mLlPayUnion'", LinearLayout.class);
        llPayUnionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick2(p0);
            }
        });
        target.mClTitleBar = Utils.findRequiredViewAsType(source, R.id.cl_title_bar, "field 'mClTitleBar'", ConstraintLayout.class);
        target.mSvCashOut = Utils.findRequiredViewAsType(source, R.id.sv_cash_out, "field 'mSvCashOut'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        CashOutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvTitle = null;
        target.mTvWithdrawMoney = null;
        target.mBtnCashOut = null;
        target.mRvCashOut = null;
        target.mSrlCashOut = null;
        target.mBannerContainer = null;
        target.mTvCanCashMoney = null;
        target.mTvTotalCashOutMoney = null;
        target.mEtCashMoney = null;
        target.mBtnAllMoney = null;
        target.mIvPayWx = null;
        target.mLlPayWx = null;
        target.mIvPayAli = null;
        target.mLlPayAli = null;
        target.mIvPayUnion = null;
        target.mLlPayUnion = null;
        target.mClTitleBar = null;
        target.mSvCashOut = null;

        // Removing the listeners drops the anonymous classes, which hold the activity through the
        // captured final target.
        btnCashOutView.setOnClickListener(null);
        btnCashOutView = null;
        btnAllMoneyView.setOnClickListener(null);
        btnAllMoneyView = null;
        llPayWxView.setOnClickListener(null);
        llPayWxView = null;
        llPayAliView.setOnClickListener(null);
        llPayAliView = null;
        llPayUnionView.setOnClickListener(null);
        llPayUnionView = null;
    }
}

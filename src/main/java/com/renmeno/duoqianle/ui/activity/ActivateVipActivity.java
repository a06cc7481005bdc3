/*
 * A screen for redeeming a key code for membership. ButterKnife fills the view fields, and init()
 * wires three clicks: back closes the screen, the activate button submits the key, and the goods
 * text opens VipActivity. Only a successful server reply gets its own toast here.
 */
package com.renmeno.duoqianle.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

public class ActivateVipActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_key)
    EditText mEtKey;
    @BindView(R.id.btn_activate)
    TextView mBtnActivate;
    @BindView(R.id.tv_vip_goods)
    TextView mTvVipGoods;


    @Override
    public int initLayout() {
        return R.layout.module_activity_activate_vip;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This assigns every @BindView field from the activity's views, so those fields stay null
        // until it has run.
        ButterKnife.bind(this);
    }

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvTitle.setText("激活会员资格");
        mBtnActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activate();
            }
        });
        mTvVipGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startIntent comes from BaseActivity and opens the membership screen.
                startIntent(VipActivity.class);
            }
        });
    }

    /**
     * Validates the key locally, then sends it to the server in a single Api.exchangePaidKey call.
     */
    private void activate() {
        final String phone = mEtPhone.getText().toString();
        // Trimming turns a key of only spaces, such as "   ", into "", so the empty check below
        // rejects it.
        final String key = mEtKey.getText().toString().trim();
        if (isEmpty(key)) {
            toast("请先输入口令码，再激活！");
            return;
        }
        // Only onSuccess is overridden, so error handling is whatever BaseObserver does with
        // mContext.
        Api.exchangePaidKey(key, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("恭喜您，激活成功！");
            }
        });
    }
}

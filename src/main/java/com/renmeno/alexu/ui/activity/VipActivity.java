/*
 * Shows a membership screen from a fixed layout. init only makes the back arrow finish the
 * activity. The add-membership button, bound through the companion class, shows an in-development
 * toast. None of the bound name, number, amount, progress or avatar views is filled in by this
 * code, so they show whatever the layout defines.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.alexu.R;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.views.CircleImageView;

public class VipActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_avatar)
    CircleImageView mIvAvatar;
    @BindView(R.id.tv_nike_name)
    TextView mTvNikeName;
    @BindView(R.id.tv_vip_no)
    TextView mTvVipNo;
    @BindView(R.id.tv_vip_sign)
    TextView mTvVipSign;
    @BindView(R.id.tv_current_money)
    TextView mTvCurrentMoney;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_progress_money)
    TextView mTvProgressMoney;
    @BindView(R.id.btn_add_vip)
    TextView mBtnAddVip;
    @BindView(R.id.tv_other_money)
    TextView mTvOtherMoney;
    @BindView(R.id.cl_vip_card)
    ConstraintLayout mClVipCard;

    @Override
    public int initLayout() {
        return R.layout.module_activity_vip;
    }

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }




    @OnClick(R.id.btn_add_vip)
    public void onClick() {
        // This is the only action the button triggers, and it makes no request.
        toast("正在开发中...");
    }


    private void uploadAvatar() {

    }


}

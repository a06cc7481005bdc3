/*
 * Shows the stored user's nickname and avatar and a VIP panel chosen by dept id, and sends the
 * join button either to real-name verification or to the goods list. All user values are read from
 * SPUtil in init.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.views.CircleImageView;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.utils.SPUtil;

/**
 * @describe VIP权益
 */
public class VipActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_avatar)
    CircleImageView mIvAvatar;
    @BindView(R.id.tv_nike_name)
    TextView mTvNikeName;
    @BindView(R.id.btn_add_vip)
    TextView mBtnAddVip;
    @BindView(R.id.ll_vip_bg3)
    LinearLayout mLlVipBg3;
    @BindView(R.id.ll_vip_bg4)
    LinearLayout mLlVipBg4;

    private int mDeptId;

    @Override
    public int initLayout() {
        return R.layout.module_activity_vip;
    }

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getUserInfo();
    }

    /**
     * The avatar is loaded only when the stored value is non-empty. Dept id 105 shows bg4 and
     * hides bg3; 110 and every other value show bg3 and hide bg4.
     */
    private void getUserInfo() {
        mTvNikeName.setText(SPUtil.getInstance().getNickName());
        if (!isEmpty(SPUtil.getInstance().getUserAvatar())) {
            GlideUtils.glideNormal(mContext, SPUtil.getInstance().getUserAvatar(), mIvAvatar);
        }
        mDeptId = SPUtil.getInstance().getDeptId();
        if (mDeptId == 105) {
            mLlVipBg3.setVisibility(View.GONE);
            mLlVipBg4.setVisibility(View.VISIBLE);
        } else if (mDeptId == 110) {
            mLlVipBg3.setVisibility(View.VISIBLE);
            mLlVipBg4.setVisibility(View.GONE);
        } else {
            mLlVipBg3.setVisibility(View.VISIBLE);
            mLlVipBg4.setVisibility(View.GONE);
        }
    }


    /**
     * Uses the mDeptId cached by getUserInfo. For 111 it shows a tip whose button opens
     * RealNameActivity, then stops. Any other value opens the goods list with category id 0 and
     * the title string.
     */
    @OnClick(R.id.btn_add_vip)
    public void onClick() {
        if (mDeptId == 111) {
            showTipWindow("请先实名认证之后，在操作", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startIntent(RealNameActivity.class);
                }
            });
            return;
        }
        startActivity(new Intent(mContext, CategoryGoodsListActivity.class).putExtra("title", "商品列表").putExtra("categoryId", 0));
    }
}

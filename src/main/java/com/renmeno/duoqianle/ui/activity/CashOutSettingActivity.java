/*
 * Shows whether each of three withdrawal account kinds, coded 1, 2 and 3, is bound, and opens
 * CashOutBindActivity for the row the user taps. Every onResume calls selectUserWithdrawalConfig.
 * Its success callback rebuilds the three status labels, the per-kind beans and the list of bound
 * type codes from the returned accounts. A tap on a row reads that shared state and sends the
 * row's title, type code, stored bean and a bound flag to the bind screen.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.CashOutAccountBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

import java.util.ArrayList;
import java.util.List;

public class CashOutSettingActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.iv_pay_wx)
    ImageView mIvPayWx;
    @BindView(R.id.ll_wx)
    LinearLayout mLlWx;
    @BindView(R.id.iv_ali)
    ImageView mIvAli;
    @BindView(R.id.ll_ali)
    LinearLayout mLlAli;
    @BindView(R.id.iv_pay_union)
    ImageView mIvPayUnion;
    @BindView(R.id.ll_union)
    LinearLayout mLlUnion;
    @BindView(R.id.tv_state_wx)
    TextView mTvStateWx;
    @BindView(R.id.tv_state_ali)
    TextView mTvStateAli;
    @BindView(R.id.tv_state_union)
    TextView mTvStateUnion;

    /**
     * Holds the withdrawal type codes from the last successful load, and judgeRealName uses it
     * only through contains, so the order of the codes does not matter.
     */
    private List<Integer> types = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through the generated
        // CashOutSettingActivity_ViewBinding, which searches the window's decor view and throws if
        // a bound id is missing.
        ButterKnife.bind(this);
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_cash_out_setting;
    }

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvTitle.setText("提现设置");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not just in init, so coming back from CashOutBindActivity shows
        // the bind state the server now reports.
        initData();
    }

    private void initData() {
        Api.selectUserWithdrawalConfig(new BaseObserver<List<CashOutAccountBean>>(mContext) {
            @Override
            public void onSuccess(List<CashOutAccountBean> cashOutAccountBeans) {
                // Every load starts from the unbound state, which a null or empty list leaves.
                types.clear();
                // Resetting the beans means a kind the server no longer returns sends a null bean
                // to the bind screen instead of a stale one.
                wxBean = aliBean = unionBean = null;
                for (TextView state : new TextView[]{mTvStateWx, mTvStateAli, mTvStateUnion}) {
                    state.setText("未绑定");
                    state.setTextColor(getResources().getColor(R.color.color_hint));
                }
                if (cashOutAccountBeans != null && cashOutAccountBeans.size() > 0) {
                    for (CashOutAccountBean bean :
                            cashOutAccountBeans) {
                        // Codes 1, 2 and 3 match the codes that onClick passes for the wx, ali and
                        // union rows, so each account fills the label and bean of its own row.
                        if (bean.getWithdrawalType() == 1) {
                            mTvStateWx.setText("已绑定");
                            mTvStateWx.setTextColor(getResources().getColor(R.color.color_title));
                            types.add(1);
                            wxBean = bean;
                        } else if (bean.getWithdrawalType() == 2) {
                            mTvStateAli.setText("已绑定");
                            mTvStateAli.setTextColor(getResources().getColor(R.color.color_title));
                            aliBean = bean;

                        } else if (bean.getWithdrawalType() == 3) {
                            mTvStateUnion.setText("已绑定");
                            mTvStateUnion.setTextColor(getResources().getColor(R.color.color_title));
                            unionBean = bean;

                        }
                        // Every returned code is added here, including codes other than 1 to 3,
                        // which change no label. For type 1 the code is then present twice, and
                        // the contains check gives the same answer either way.
                        types.add(bean.getWithdrawalType());
                    }
                }

            }
        });
    }

    /**
     * Each bean stays null until a load returns that kind, and keeps its value until the next
     * successful load.
     */
    private CashOutAccountBean wxBean, aliBean, unionBean;

    /**
     * The generated binding calls this through a debouncing listener attached to each of the three
     * row layouts, and the id decides which kind is opened.
     */
    @OnClick({R.id.ll_wx, R.id.ll_ali, R.id.ll_union})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_wx:
                judgeRealName("绑定微信", 1, wxBean);
                break;
            case R.id.ll_ali:
                judgeRealName("绑定支付宝", 2, aliBean);
                break;
            case R.id.ll_union:
                judgeRealName("绑定银行卡", 3, unionBean);
                break;

        }
    }

    /**
     * Only builds and starts the intent, and no check is made here. The bean may be null. isBind
     * is true exactly when the last successful load returned this type code, so a tap before the
     * first response arrives always sends false.
     */
    private void judgeRealName(String s, int type, CashOutAccountBean bean) {
        Intent intent = new Intent(mContext, CashOutBindActivity.class)
                .putExtra("title", s)
                .putExtra("type", type)
                .putExtra("bean", bean)
                .putExtra("isBind", types.contains(type));
        startActivity(intent);
    }
}

/*
 * Withdrawal screen. It shows the withdrawable, cumulative and withdrawn amounts, takes an amount
 * and a payout channel from the user, submits the request, and lists past withdrawals page by
 * page. init sets up the listeners, the record list and a banner ad, then starts the balance
 * request and the request for the first page of records. The balance fills mCanWithdrawAmount,
 * which the "all" button reads, and taps on a channel set withdrawalType, which submission
 * requires. The banner factory created at startup is destroyed in onDestroy.
 */
package com.renmeno.duoqianle.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ab.ads.abadinterface.ABAdFactory;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ad.ADManager;
import com.renmeno.duoqianle.bean.CashOutDateBean;
import com.renmeno.duoqianle.bean.CashOutRecordBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.CashOutAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 提现
 * @packageName: com.renmeno.duoqianle.ui.activity
 */
public class CashOutActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.banner_container)
    FrameLayout mBannerContainer;
    @BindView(R.id.et_cash_money)
    EditText mEtCashMoney;
    @BindView(R.id.btn_all_money)
    TextView mBtnAllMoney;
    @BindView(R.id.tv_can_cash_money)
    TextView mTvCanCashMoney;
    @BindView(R.id.btn_cash_out)
    TextView mBtnCashOut;
    @BindView(R.id.rv_cash_out)
    RecyclerView mRvCashOut;
    @BindView(R.id.srl_cash_out)
    SmartRefreshLayout mSrlCashOut;
    @BindView(R.id.cl_title_bar)
    ConstraintLayout mClTitleBar;
    @BindView(R.id.tv_total_cash_out_money)
    TextView mTvTotalCashOutMoney;
    @BindView(R.id.tv_withdraw_money)
    TextView mTvWithdrawMoney;
    @BindView(R.id.sv_cash_out)
    NestedScrollView mSvCashOut;
    @BindView(R.id.iv_pay_wx)
    ImageView mIvPayWx;
    @BindView(R.id.ll_pay_wx)
    LinearLayout mLlPayWx;
    @BindView(R.id.iv_pay_ali)
    ImageView mIvPayAli;
    @BindView(R.id.ll_pay_ali)
    LinearLayout mLlPayAli;
    @BindView(R.id.iv_pay_union)
    ImageView mIvPayUnion;
    @BindView(R.id.ll_pay_union)
    LinearLayout mLlPayUnion;
    private ABAdFactory mABAdFactory;
    /**
     * Withdrawable amount as text from the server. It stays null until the details request
     * succeeds, and the "all" button checks for that.
     */
    private String mCanWithdrawAmount;
    /**
     * Backing list owned by mCashOutAdapter. It is changed in place and the adapter is notified;
     * it is never replaced.
     */
    private List<CashOutRecordBean> mBeanList;
    private CashOutAdapter mCashOutAdapter;
    /**
     * Set to "1", "2" or "3" by onClick2. It stays null until a channel is chosen, and while null
     * it blocks submission.
     */
    private String withdrawalType;
    /**
     * Last records page requested. It starts at 1 and only increases, on load-more.
     */
    private int page = 1;

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mSrlCashOut.setEnableRefresh(false);//是否启用下拉刷新功能
        mSrlCashOut.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the first load-more fetches page 2.
                page++;
                getRecord(page);
                // Called right after the request starts, so the footer stops before any results
                // arrive. New rows appear later, when onSuccess notifies the adapter.
                mSrlCashOut.finishLoadMore();
            }

        });
        //滑动监听
        mSvCashOut.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Only scrollY 0 counts as the top. Any other offset switches the title bar to its
                // drawn background.
                if (scrollY == 0) {
                    //设置标题背景色为0
                    Log.e("=====", "滑倒顶部");
                    // Color 0 is fully transparent, so the content behind the title bar shows
                    // through at the top.
                    mClTitleBar.setBackgroundColor(0);
                } else {
                    //设置标题背景
                    mClTitleBar.setBackgroundResource(R.drawable.bg_title_bar);
                }
            }
        });
        mBeanList = new ArrayList<>();
        mCashOutAdapter = new CashOutAdapter(mBeanList);
        // 设置空布局
        View emptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        // The adapter shows this while mBeanList is empty, for example before the first page
        // returns or when there are no records.
        mCashOutAdapter.setEmptyView(emptyView);
        mRvCashOut.setAdapter(mCashOutAdapter);
        //初始化Banner广告
        getBannerAd();
        // 获取可以提现金额
        initData();
        // 获取提现记录
        getRecord(1);
    }

    /**
     * 获取可以提现金额
     */
    private void initData() {
        Api.withdrawalDetails(new BaseObserver<CashOutDateBean>(mContext) {
            @Override
            public void onSuccess(CashOutDateBean bean) {
                mCanWithdrawAmount = bean.getCanWithdrawAmount();
                // Amounts are shown exactly as received, with a yuan sign in front and no number
                // formatting.
                mTvCanCashMoney.setText("￥" + mCanWithdrawAmount);
                mTvTotalCashOutMoney.setText("￥" + bean.getCumulativeWithdrawPrice());
                mTvWithdrawMoney.setText("￥" + bean.getWithdrawAmount());
            }
        });
    }

    private void getRecord(int page) {
        Map<String, Object> params = new HashMap<>();
        // pageSize is 20 and records are sorted by createTime in descending order, so page 1 holds
        // the newest 20.
        params.put("pageNum", page);
        params.put("pageSize", 20);
        params.put("orderByColumn", "createTime");
        params.put("isAsc", "desc");
        Api.withdrawalsRecord(params, new BaseObserver2<List<CashOutRecordBean>>(mContext, false) {
            @Override
            public void onSuccess(List<CashOutRecordBean> list) {
                // "page" here is the method parameter captured by the callback, not the field.
                // Page 1 replaces the list; later pages are appended, so page 2's records follow
                // page 1's.
                if (page == 1) {
                    mBeanList.clear();
                }
                mBeanList.addAll(list);
                mCashOutAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 初始化Banner广告
     */
    private void getBannerAd() {
        mABAdFactory = ADManager.getInstance().initBanner(mContext, mBannerContainer);
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.btn_all_money, R.id.btn_cash_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_all_money://全部提现
                // 金额尚未加载时不做处理
                if (mCanWithdrawAmount != null) {
                    mEtCashMoney.setText(mCanWithdrawAmount);
                    // Moves the cursor to the end of the filled text. For "250.00" the cursor goes
                    // to index 6.
                    mEtCashMoney.setSelection(mCanWithdrawAmount.length());
                }
                break;
            case R.id.btn_cash_out://提现
                // The checks run in this order: empty text, text that cannot be parsed, an amount
                // under 100, then no channel chosen. The first failure shows a toast and returns.
                if (isEmpty(mEtCashMoney.getText().toString())) {
                    toast("请先输入要提现的金额");
                    return;
                }
                double amount;
                try {
                    amount = Double.parseDouble(mEtCashMoney.getText().toString());
                } catch (NumberFormatException e) {
                    toast("请先输入要提现的金额");
                    return;
                }
                // For example, "99.5" parses but fails here, while "100" passes.
                if (amount < 100) {
                    toast("满100元才可提现！");
                    return;
                }
                if (isEmpty(withdrawalType)) {
                    toast("请先选择提现类型");
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                // The typed text is sent rather than the parsed double, so "0100" goes to the
                // server exactly as entered.
                params.put("amount", mEtCashMoney.getText().toString());
                params.put("withdrawalType", withdrawalType);
                Api.withdrawMoney(params, new BaseObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object o) {
                        // Success only shows a toast. The balance and the record list are not
                        // reloaded here.
                        toast("提现申请已提交，请耐心等待审核结果");
                    }
                });
                break;
        }
    }

    //选择提现类型
    @OnClick({R.id.ll_pay_wx, R.id.ll_pay_ali, R.id.ll_pay_union})
    public void onClick2(View view) {
        switch (view.getId()) {
            case R.id.ll_pay_wx:
                //微信：1，支付宝：2，银联：3
                withdrawalType = "1";
                setSelected(mIvPayWx);
                break;
            case R.id.ll_pay_ali:
                withdrawalType = "2";
                setSelected(mIvPayAli);
                break;
            case R.id.ll_pay_union:
                withdrawalType = "3";
                setSelected(mIvPayUnion);
                break;
        }
    }

    /**
     * Resets all three icons to unchecked, then checks the chosen one, so exactly one icon looks
     * selected. A null argument leaves all three unchecked.
     */
    private void setSelected(ImageView imageView) {
        mIvPayWx.setImageResource(R.mipmap.ic_check_normal);
        mIvPayAli.setImageResource(R.mipmap.ic_check_normal);
        mIvPayUnion.setImageResource(R.mipmap.ic_check_normal);
        if (imageView != null) {
            imageView.setImageResource(R.mipmap.ic_check_selected);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and connects onClick and onClick2 to the view ids they list.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mABAdFactory != null) {
            // Destroys the banner created in getBannerAd. The null check covers the case where no
            // factory was stored.
            mABAdFactory.destroyBannerAd();
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain every id bound above, including the three payout rows and their
        // check icons.
        return R.layout.module_activity_cash_out;
    }
}

/*
 * Shows the user's profit totals and a paged list of profit records, with a banner ad. init
 * creates the adapter over mBeanList, connects pull-to-refresh and load-more to getProfitList, and
 * then requests the totals (initData), the first page and the banner. The refresh callbacks and
 * the list response handler share mBeanList and the page counter. Load-more asks for page + 1, and
 * page only moves forward when a response actually holds rows. The banner factory created in init
 * is released in onDestroy.
 */
package com.renmeno.duoqianle.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ab.ads.abadinterface.ABAdFactory;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ad.ADManager;
import com.renmeno.duoqianle.bean.ProfitBean;
import com.renmeno.duoqianle.bean.ProfitListBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.MyProfitAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyProfitActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_today_integral)
    TextView mTvTodayIntegral;
    @BindView(R.id.tv_total_integral)
    TextView mTvTotalIntegral;
    @BindView(R.id.tv_today_amount)
    TextView mTvTodayAmount;
    @BindView(R.id.tv_total_amount)
    TextView mTvTotalAmount;
    @BindView(R.id.rv_my_profit)
    RecyclerView mRvMyProfit;
    @BindView(R.id.srl_my_profit)
    SmartRefreshLayout mSrlMyProfit;

    @BindView(R.id.banner_container)
    FrameLayout mBannerContainer;

    /**
     * Backing list for the adapter; it is only changed in place, so the adapter always sees the
     * same list object.
     */
    private List<ProfitListBean> mBeanList;
    private MyProfitAdapter mProfitAdapter;
    /**
     * Highest page number loaded with rows so far; refresh resets it to 1.
     */
    private int page = 1;
    private ABAdFactory mABAdFactory;

    @Override
    public void init() {
        mBeanList = new ArrayList<>();
        mProfitAdapter = new MyProfitAdapter(mBeanList);
        // The empty view is inflated with no parent; the adapter shows it while mBeanList is
        // empty.
        View emptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mProfitAdapter.setEmptyView(emptyView);
        mRvMyProfit.setAdapter(mProfitAdapter);

        mSrlMyProfit.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 刷新
                page = 1;
                // page is reset before the request, so the first-page response clears old rows and
                // sets page from 1 again.
                getProfitList(page);
                // The indicator is ended as soon as the request is issued; the rows change later,
                // when the response arrives.
                mSrlMyProfit.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 加载
                getProfitList(page + 1);
                mSrlMyProfit.finishLoadMore();
            }
        });

        initData();
        getProfitList(1);
        getBannerAd();
    }

    private void getBannerAd(){
        mABAdFactory = ADManager.getInstance().initBanner(mContext, mBannerContainer);
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_my_profit;
    }

    @OnClick({R.id.iv_back})
    public void onClick() {
        finish();
    }

    private void initData(){
        Api.getProfitData(new BaseObserver<ProfitBean>(mContext) {
            @Override
            public void onSuccess(ProfitBean profitBean) {
                // Each value is turned into a string before setText, so a numeric value is shown
                // as text rather than taken as a string resource id.
                mTvTodayIntegral.setText(profitBean.getNowadaysIntegral()+"");
                mTvTotalIntegral.setText(profitBean.getAccumulativeIntegral()+"");
                mTvTodayAmount.setText(profitBean.getNowadaysAmount()+"");
                mTvTotalAmount.setText(profitBean.getAccumulativeAmount()+"");
            }
        });
    }

    private void getProfitList(int page){
        Map<String, Object> map = new HashMap<>();
        // Fixed query: type 2, 20 rows per page, sorted on createTime with "desc".
        map.put("type", 2);
        map.put("pageNum", page);
        map.put("pageSize", 20);
        map.put("orderByColumn", "createTime");
        map.put("isAsc", "desc");

        Api.getProfitList(map, new BaseObserver2<List<ProfitListBean>>(mContext){
            @Override
            public void onSuccess(List<ProfitListBean> data) {
                // A first-page response clears old rows. If it is empty, the adapter's empty view
                // is shown.
                // A page already shown, asked for twice by quick pulls, is not added again.
                if(page > 1 && page <= MyProfitActivity.this.page){
                    return;
                }
                if(page == 1){
                    mBeanList.clear();
                }
                // page advances only on a non-empty reply. For example, with page 3, load-more
                // asks for 4; if 4 comes back empty, page stays 3 and the next load-more asks for
                // 4 again. A late second reply for page 3 hits the guard above and is dropped.
                if(!data.isEmpty()){
                    MyProfitActivity.this.page = page;
                }
                mBeanList.addAll(data);
                // The whole list is redrawn, since rows may have been cleared as well as appended.
                mProfitAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife binds against the window's decor view, so it finds the views only if the
        // content view was set during super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The factory is null if init never reached the banner setup or if initBanner returned
        // null.
        if(mABAdFactory != null){
            mABAdFactory.destroyBannerAd();
        }
    }
}

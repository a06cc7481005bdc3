/*
 * Builds the home screen: tab labels from a string array, a banner, a category grid, a three-item
 * recommend row, a three-item "your like" row that rotates through pages, and a two-column goods
 * feed with pull-to-refresh and load-more. init starts five independent requests, and each success
 * handler fills or replaces the adapter of its own view. Only the feed shares state across calls:
 * mGoodsBeanList and the field page, which holds the last page that returned goods and serves both
 * to pick the next page and to drop repeated responses. likePage is advanced by the change buttons
 * and read by getYourLike.
 */
package com.renmeno.alexu.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.BannerBean;
import com.renmeno.alexu.bean.CategoryBean;
import com.renmeno.alexu.bean.GoodsBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.BaseObserver2;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.activity.GoodsDetailActivity;
import com.renmeno.alexu.ui.activity.SearchActivity;
import com.renmeno.alexu.ui.adapter.GoodsAdapter;
import com.renmeno.alexu.ui.adapter.GoodsAdapter2;
import com.renmeno.alexu.ui.adapter.HomeGridCategoryAdapter;
import com.renmeno.alexu.ui.adapter.ImageAdapter;
import com.renmeno.common.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.iv_scan)
    ImageView mIvScan;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.iv_menu)
    ImageView mIvMenu;
    @BindView(R.id.ll_top_bar)
    LinearLayout mLlTopBar;
    @BindView(R.id.banner_home)
    Banner mBannerHome;
    @BindView(R.id.rv_home_category)
    RecyclerView mRvHomeCategory;
    @BindView(R.id.tab_home_category)
    TabLayout mTabHomeCategory;
    @BindView(R.id.rv_home_goods)
    RecyclerView mRvHomeGoods;
    @BindView(R.id.srl_home)
    SmartRefreshLayout mSrlHome;
    @BindView(R.id.iv_category_menu)
    ImageView mIvCategoryMenu;
    @BindView(R.id.iv_seckill_goods1)
    ImageView mIvSeckillGoods1;
    @BindView(R.id.ll_new_people)
    LinearLayout mLlNewPeople;
    @BindView(R.id.iv_seckill_goods2)
    ImageView mIvSeckillGoods2;
    @BindView(R.id.ll_sec_kill_time)
    LinearLayout mLlSeckillTime;
    @BindView(R.id.tv_second)
    TextView mTvSecond;
    @BindView(R.id.tv_min)
    TextView mTvMin;
    @BindView(R.id.tv_hour)
    TextView mTvHour;
    @BindView(R.id.tv_seckill_price1)
    TextView mTvSeckillPrice1;
    @BindView(R.id.tv_seckill_price2)
    TextView mTvSeckillPrice2;
    @BindView(R.id.tv_seckill_price_effective1)
    TextView mTvSeckillPriceEffective1;
    @BindView(R.id.tv_seckill_price_effective2)
    TextView mTvSeckillPriceEffective2;
    @BindView(R.id.tv_look_live_people)
    TextView mTvLookLivePeople;
    @BindView(R.id.iv_live)
    ImageView mIvLive;
    @BindView(R.id.iv_new_subject)
    ImageView mIvNewSubject;
    @BindView(R.id.cl_today_recommend)
    ConstraintLayout mClTodayRecommend;
    @BindView(R.id.tv_today_hour)
    TextView mTvTodayHour;
    @BindView(R.id.tv_today_min)
    TextView mTvTodayMin;
    @BindView(R.id.tv_today_second)
    TextView mTvTodaySecond;
    @BindView(R.id.rv_today_recommend)
    RecyclerView mRvTodayRecommend;
    @BindView(R.id.ll_today_time)
    LinearLayout mLlTodayTime;
    @BindView(R.id.cl_your_like)
    ConstraintLayout mClYourLike;
    @BindView(R.id.rv_your_like)
    RecyclerView mRvYourLike;
    @BindView(R.id.iv_your_like_change)
    ImageView mIvYourLikeChange;
    @BindView(R.id.tv_your_like_change)
    TextView mTvYourLikeChange;

    private HomeGridCategoryAdapter mGridCategoryAdapter;
    private GoodsAdapter2 mHomeGoodsAdapter;
    private List<GoodsBean> mGoodsBeanList;
    /**
     * Last feed page that returned goods; load-more requests page + 1 from it.
     */
    private int page = 1;
    /**
     * Page of the "your like" row, kept between 1 and 4 by onClick.
     */
    private int likePage = 1;

    @Override
    public void init() {
        initTabLayout();
        // Resetting both counters here puts a rebuilt view back at the first pages even if the
        // fragment object kept earlier values.
        page = 1;
        likePage = 1;
        // With nested scrolling off, scroll gestures go to the enclosing container rather than
        // these inner lists.
        mRvHomeCategory.setNestedScrollingEnabled(false);
        mRvTodayRecommend.setNestedScrollingEnabled(false);
        mRvYourLike.setNestedScrollingEnabled(false);
        // Two vertical columns whose items may differ in height.
        mRvHomeGoods.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mGoodsBeanList = new ArrayList<>();
        mHomeGoodsAdapter = new GoodsAdapter2(mGoodsBeanList);
        mRvHomeGoods.setAdapter(mHomeGoodsAdapter);

        mSrlHome.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The indicator is closed at once, before the response arrives. getGoods asks for
                // the next page; the page number advances only when that page returns goods.
                mSrlHome.finishLoadMore();
                getGoods(page + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1; the page-1 response clears the list before adding,
                // so stale feed items disappear only when that response arrives.
                page = 1;
                getGoods(page);
                // Like load-more, the refresh indicator is closed at once rather than when the
                // response arrives.
                mSrlHome.finishRefresh();
            }
        });

        getBanner();
        getGridMenu();
        getTodayRecommend();
        getYourLike();
        getGoods(1);
    }

    private void initTabLayout() {
        // One tab per string; no tab selection listener is attached, so the tabs act only as
        // labels.
        String[] home_tabs = getResources().getStringArray(R.array.home_tab);
        for (String home_tab : home_tabs) {
            mTabHomeCategory.addTab(mTabHomeCategory.newTab().setText(home_tab));
        }
    }

    @OnClick({R.id.iv_scan, R.id.iv_menu, R.id.ll_search, R.id.iv_your_like_change, R.id.tv_your_like_change})
    public void onClick(View view) {
        switch (view.getId()) {
            // Scan and menu share one placeholder toast.
            case R.id.iv_scan:
            case R.id.iv_menu:
                toast("正在开发中...");
                break;
            case R.id.ll_search:
                startIntent(SearchActivity.class);
                break;
            case R.id.iv_your_like_change:
            case R.id.tv_your_like_change:
                // cycles through pages 1 to 4
                likePage++;
                // E.g. from page 4 the increment gives 5, and 5 % 5 == 0 resets it to 1, so the
                // order is 1, 2, 3, 4, 1.
                if (likePage % 5 == 0) {
                    likePage = 1;
                }
                getYourLike();
                break;
        }
    }

    private void getBanner() {
        Api.getBanner("1", new BaseObserver<List<BannerBean>>(mContext, false) {
            @Override
            public void onSuccess(List<BannerBean> bannerBeans) {
                // Every successful response sets a new ImageAdapter and indicator on the same
                // banner.
                // The view's lifecycle owner exists only while the view does.
                if (getView() == null) return;
                mBannerHome.addBannerLifecycleObserver(getViewLifecycleOwner())
                        .setAdapter(new ImageAdapter(bannerBeans))
                        .setIndicator(new CircleIndicator(mContext));
            }
        });
    }

    private void getGridMenu() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 2);
        Api.categories(map, new BaseObserver<List<CategoryBean>>(mContext, false) {
            @Override
            public void onSuccess(List<CategoryBean> categoryBeans) {
                // Each success builds a new adapter over the returned list and replaces the old
                // one.
                mGridCategoryAdapter = new HomeGridCategoryAdapter(categoryBeans);
                mRvHomeCategory.setAdapter(mGridCategoryAdapter);
                mGridCategoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        toast("正在开发中...");
                    }
                });
            }
        });
    }

    private void getTodayRecommend() {
        Map<String, Object> map = new HashMap<>();
        // Always the first three goods; unlike the "your like" row, this request never changes
        // page.
        map.put("pageNum", "1");
        map.put("pageSize", "3");
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {
                GoodsAdapter adapter = new GoodsAdapter(goodsBeans);
                mRvTodayRecommend.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Reads the list captured by this callback, which is the same list given
                        // to the adapter, so position maps to the tapped item.
                        startActivity(new Intent(mContext, GoodsDetailActivity.class)
                                .putExtra("gId", goodsBeans.get(position).getGId()));
                    }
                });
            }
        });
    }

    private void getYourLike() {
        Map<String, Object> map = new HashMap<>();
        // Sent as the current likePage, so each press of the change buttons fetches a different
        // group of three.
        map.put("pageNum", likePage);
        map.put("pageSize", "3");
        map.put("search", "");
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {
                // A new adapter per response replaces the row's contents rather than appending.
                GoodsAdapter adapter = new GoodsAdapter(goodsBeans);
                mRvYourLike.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        startActivity(new Intent(mContext, GoodsDetailActivity.class)
                                .putExtra("gId", goodsBeans.get(position).getGId()));
                    }
                });
            }
        });
    }

    private void getGoods(int page) {
        Map<String, Object> map = new HashMap<>();
        // The method parameter shadows the field page; inside the callback the field is reached as
        // HomeFragment.this.page.
        map.put("pageNum", page);
        map.put("pageSize", "10");
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {
                // Only page 1 clears the list; later pages append. For example, after two
                // load-mores, the list holds up to 30 items.
                // A page already shown, asked for twice by quick pulls, is not added again.
                if (page > 1 && page <= HomeFragment.this.page)
                    return;
                // Page 1 is never filtered by the check above, so a refresh always clears and
                // reloads the list.
                if (page == 1)
                    mGoodsBeanList.clear();
                // An empty page leaves the field unchanged, so the next load-more asks for the
                // same page again; e.g. with page at 2, an empty page 3 keeps it at 2 and the next
                // pull requests 3 again.
                if (!goodsBeans.isEmpty())
                    HomeFragment.this.page = page;
                // With pageSize 10, a page 3 response holding 10 items grows the list from 20 to
                // 30 and sets the field to 3.
                mGoodsBeanList.addAll(goodsBeans);
                mHomeGoodsAdapter.notifyDataSetChanged();
                // The listener is set again on every response; it reads mGoodsBeanList when
                // tapped, so positions match the current list.
                mHomeGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        startActivity(new Intent(mContext, GoodsDetailActivity.class)
                                .putExtra("gId", mGoodsBeanList.get(position).getGId()));
                    }
                });
            }
        });
    }

    @Override
    public int initLayout() {
        // Layout inflated by the base fragment, which holds every view bound above.
        return R.layout.fragment_home;
    }
}

/*
 * Fills a shopping home screen with five independently requested sections: a banner, a category
 * grid, a three-item recommendation row, a three-item "your like" row and a two-column goods feed.
 * Each section is requested when the screen is set up and again on pull-to-refresh, and each
 * response binds its data to one list view. The goods feed pages with a server cursor held in
 * cursorMark; it starts at "*" and each load-more appends the next page. The "your like" row steps
 * through pages 1 to 4 on its change button. Item clicks open the goods detail screen, and a
 * scanned code with a known prefix is bound as an invitation code.
 */
package com.renmeno.duoqianle.ui.fragment;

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
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.renmeno.common.base.BaseFragment;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.BannerBean;
import com.renmeno.duoqianle.bean.CategoryBean;
import com.renmeno.duoqianle.bean.GoodsBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.BaseResponse2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.activity.CategoryGoodsListActivity;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.MsgActivity;
import com.renmeno.duoqianle.ui.activity.ScanQRCodeActivity;
import com.renmeno.duoqianle.ui.activity.SearchActivity;
import com.renmeno.duoqianle.ui.adapter.GoodsAdapter;
import com.renmeno.duoqianle.ui.adapter.GoodsAdapter2;
import com.renmeno.duoqianle.ui.adapter.HomeGridCategoryAdapter;
import com.renmeno.duoqianle.ui.adapter.ImageAdapter;
import com.renmeno.duoqianle.utils.SPUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Views are injected from the ids in fragment_home. init starts the requests, and each request's
 * callback either installs its own adapter or refills a list that an existing adapter already
 * shows.
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.iv_live)
    ImageView mIvLive;
    @BindView(R.id.tv_look_live_people)
    TextView mTvLookLivePeople;
    @BindView(R.id.banner_home)
    Banner mBannerHome;

    @BindView(R.id.iv_category_menu)
    ImageView mIvCategoryMenu;
    @BindView(R.id.rv_home_category)
    RecyclerView mRvHomeCategory;

    @BindView(R.id.ll_top_bar)
    LinearLayout mLlTopBar;
    @BindView(R.id.iv_scan)
    ImageView mIvScan;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.iv_menu)
    ImageView mIvMenu;
    @BindView(R.id.srl_home)
    SmartRefreshLayout mSrlHome;

    @BindView(R.id.iv_new_subject)
    ImageView mIvNewSubject;
    @BindView(R.id.ll_new_people)
    LinearLayout mLlNewPeople;


    @BindView(R.id.tab_home_category)
    TabLayout mTabHomeCategory;
    @BindView(R.id.rv_home_goods)
    RecyclerView mRvHomeGoods;
    @BindView(R.id.ll_sec_kill_time)
    LinearLayout mLlSeckillTime;

    @BindView(R.id.rv_today_recommend)
    RecyclerView mRvTodayRecommend;
    @BindView(R.id.ll_today_time)
    LinearLayout mLlTodayTime;
    @BindView(R.id.cl_today_recommend)
    ConstraintLayout mClTodayRecommend;

    @BindView(R.id.rv_your_like)
    RecyclerView mRvYourLike;
    @BindView(R.id.iv_your_like_change)
    ImageView mIvYourLikeChange;
    @BindView(R.id.tv_your_like_change)
    TextView mTvYourLikeChange;
    @BindView(R.id.cl_your_like)
    ConstraintLayout mClYourLike;


    @BindView(R.id.tv_hour)
    TextView mTvHour;
    @BindView(R.id.tv_min)
    TextView mTvMin;
    @BindView(R.id.tv_second)
    TextView mTvSecond;
    @BindView(R.id.tv_seckill_price_effective1)
    TextView mTvSeckillPriceEffective1;
    @BindView(R.id.tv_seckill_price1)
    TextView mTvSeckillPrice1;
    @BindView(R.id.iv_seckill_goods1)
    ImageView mIvSeckillGoods1;
    @BindView(R.id.tv_seckill_price_effective2)
    TextView mTvSeckillPriceEffective2;
    @BindView(R.id.tv_seckill_price2)
    TextView mTvSeckillPrice2;
    @BindView(R.id.iv_seckill_goods2)
    ImageView mIvSeckillGoods2;

    @BindView(R.id.tv_today_hour)
    TextView mTvTodayHour;
    @BindView(R.id.tv_today_min)
    TextView mTvTodayMin;
    @BindView(R.id.tv_today_second)
    TextView mTvTodaySecond;

    private GoodsAdapter mHomeGoodsAdapter;
    private GoodsAdapter2 mYourLikeAdapter;
    private HomeGridCategoryAdapter mGridCategoryAdapter;


    /**
     * Cursor for the next goods feed page. "*" asks for the first page, and each accepted response
     * replaces it with the cursor the server returns.
     */
    private String cursorMark = "*";
    private List<GoodsBean> mGoodsBeanList;
    /**
     * Backing list of the "your like" adapter. It is cleared and refilled in place, so the adapter
     * created in init keeps showing the latest rows.
     */
    private List<GoodsBean> mYourLikeGoodsBeans;
    /**
     * Page of "your like" goods to request. The change button keeps it between 1 and 4.
     */
    private int likePage = 1;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void init() {
        initTabLayout();
        cursorMark = "*";
        likePage = 1;

        // These three lists do not take part in nested scrolling, so an enclosing scrolling parent
        // handles their scroll.
        mRvHomeCategory.setNestedScrollingEnabled(false);
        mRvTodayRecommend.setNestedScrollingEnabled(false);
        mRvYourLike.setNestedScrollingEnabled(false);

        // The list and adapter are created only once. If init runs again, the existing items and
        // adapter stay, and they are attached to the list view again with the click listener.
        if (mYourLikeGoodsBeans == null) {
            mYourLikeGoodsBeans = new ArrayList<>();
            mYourLikeAdapter = new GoodsAdapter2(mYourLikeGoodsBeans);
        }
        mRvYourLike.setAdapter(mYourLikeAdapter);

        mYourLikeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(mContext, GoodsDetailActivity.class);
                // The item is read from the shared list when the click happens, so the position
                // matches the most recent refill.
                intent.putExtra("gId", mYourLikeGoodsBeans.get(position).getGId());
                startActivity(intent);
            }
        });

        // Two columns of items with independent heights.
        mRvHomeGoods.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // The feed list and its adapter are replaced on every init, unlike the "your like" list,
        // so earlier feed pages are dropped.
        mGoodsBeanList = new ArrayList<>();
        mHomeGoodsAdapter = new GoodsAdapter(mGoodsBeanList);
        mRvHomeGoods.setAdapter(mHomeGoodsAdapter);


        mSrlHome.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The load-more indicator closes at once instead of when the page arrives.
                // getGoods then sends whatever cursor is current.
                mSrlHome.finishLoadMore();
                getGoods();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting the cursor to "*" makes the next feed response clear the list. It also
                // makes getGoods drop any load-more response still in flight that was sent with an
                // older cursor.
                cursorMark = "*";
                getBanner();
                getGridMenu();
                getTodayRecommend();
                getYourLike();
                getGoods();
                // The refresh indicator closes right away, before any of the five responses
                // arrive.
                mSrlHome.finishRefresh();
            }
        });

        // These five requests run independently and can finish in any order. Each callback touches
        // only its own section.
        getBanner();
        getGridMenu();
        getTodayRecommend();
        getYourLike();
        getGoods();
    }

    private void initTabLayout() {
        // Adds one tab per entry of the home_tab string array, in array order. Each call appends,
        // so tabs that are already present stay.
        String[] tabList = getResources().getStringArray(R.array.home_tab);
        for (String tab : tabList) {
            mTabHomeCategory.addTab(mTabHomeCategory.newTab().setText(tab));
        }
    }

    @OnClick({R.id.iv_menu, R.id.iv_scan, R.id.iv_your_like_change, R.id.ll_search, R.id.tv_your_like_change})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_menu:
                startIntent(MsgActivity.class);
                break;
            case R.id.iv_scan:
                // The scan opens ScanQRCodeActivity from this fragment, so its result comes back
                // through this fragment's onActivityResult.
                IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this).setCaptureActivity(ScanQRCodeActivity.class);
                integrator.setPrompt("");
                integrator.setCameraId(0); // Use a specific camera of the device
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                integrator.initiateScan();
                break;
            case R.id.iv_your_like_change:
            case R.id.tv_your_like_change:
                // The page cycles through 1, 2, 3, 4. When the increment reaches 5, 5 % 5 == 0
                // resets it to 1 before the request is sent.
                likePage++;
                if (likePage % 5 == 0) {
                    likePage = 1;
                }
                getYourLike();
                break;
            case R.id.ll_search:
                startIntent(SearchActivity.class);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying this request code are parsed as a scan. Any other result goes to
        // super and nothing more.
        if (requestCode == 49374) {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                // handle scan result
                String contents = result.getContents();
                // A scan is accepted only with the prefix MyInviteCodeActivity encodes. A cancelled
                // scan gives null contents and shows the same error toast.
                if (contents != null && contents.startsWith("jdoe_-_")) {
                    // The prefix is removed and the remainder is sent as the invitation code. For
                    // example, "jdoe_-_X1" binds "X1".
                    addInviteCode(contents.replace("jdoe_-_", ""));
                } else {
                    toast("邀请码识别错误，请确认");
                }
            }
        }
    }

    private void addInviteCode(String inviteCode) {
        Api.bindInvitationCode(inviteCode, new BaseObserver<Object>(mContext) {

            @Override
            public void onSuccess(Object userInfo) {
                // Only a successful bind shows a toast here. Failures are left to the observer's
                // own handling.
                toast("绑定成功");
            }
        });
    }


    private void getBanner() {
        // Requests banner type "1". The click listener keeps this response list, so a clicked
        // position maps to an entry of that same list.
        Api.getBanner("1", new BaseObserver<List<BannerBean>>(mContext, false) {

            @Override
            public void onSuccess(List<BannerBean> bannerBeans) {
                // The view's lifecycle owner exists only while the view does.
                if (getView() == null) return;
                mBannerHome.addBannerLifecycleObserver(getViewLifecycleOwner())
                        .setAdapter(new ImageAdapter(bannerBeans))
                        .setIndicator(new CircleIndicator(mContext))
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                Intent intent = new Intent(mContext, GoodsDetailActivity.class);
                                // The banner's CLink value is sent under the "gId" key the detail
                                // screen reads.
                                intent.putExtra("gId", bannerBeans.get(position).getCLink());
                                startActivity(intent);
                            }
                        });
            }
        });
    }

    private void getGridMenu() {
        Map<String, Object> map = new HashMap<>();
        // Requests categories of type 2 for the grid.
        map.put("type", 2);
        Api.categories(map, new BaseObserver<List<CategoryBean>>(mContext, false) {

            @Override
            public void onSuccess(List<CategoryBean> categoryBeans) {
                // A new adapter is built for each response and replaces the grid's previous one.
                mGridCategoryAdapter = new HomeGridCategoryAdapter(categoryBeans);
                mRvHomeCategory.setAdapter(mGridCategoryAdapter);
                mGridCategoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Only these four titles open the category goods list, passing the title
                        // and category id. Clicks on any other entry do nothing.
                        if (categoryBeans.get(position).getTitle().equals("自营")
                                || categoryBeans.get(position).getTitle().equals("积分商城")
                                || categoryBeans.get(position).getTitle().equals("爱宝乐园")
                                || categoryBeans.get(position).getTitle().equals("9.9特卖")) {
                            Intent intent = new Intent(mContext, CategoryGoodsListActivity.class);
                            intent.putExtra("title", categoryBeans.get(position).getTitle());
                            intent.putExtra("categoryId", categoryBeans.get(position).getId());
                            startActivity(intent);
                        }
                    }
                });
            }
        });
    }

    private void getTodayRecommend() {
        Map<String, Object> map = new HashMap<>();
        // Fixed category id, first page, three items.
        map.put("categoryId", "-10011");
        map.put("pageNum", "1");
        map.put("pageSize", "3");
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {

            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {
                // Each response gets a new adapter over its own list, replacing the row's previous
                // adapter.
                GoodsAdapter2 mAdapter = new GoodsAdapter2(goodsBeans);
                mRvTodayRecommend.setAdapter(mAdapter);

                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        Intent intent = new Intent(mContext, GoodsDetailActivity.class);
                        intent.putExtra("gId", goodsBeans.get(position).getGId());
                        startActivity(intent);
                    }
                });
            }
        });
    }

    private void getYourLike() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", likePage);
        map.put("pageSize", "3");
        // pageNum is the cycling likePage. The search term is the value stored in SPUtil.
        map.put("search", SPUtil.getInstance().getYourLike());
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {

            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {
                // Rows are replaced in place rather than with a new adapter, because the adapter
                // from init holds this list.
                mYourLikeGoodsBeans.clear();
                mYourLikeGoodsBeans.addAll(goodsBeans);
                mYourLikeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFault(int code, String message, List<GoodsBean> goodsBeans) {
                // Of the fault codes, only 204 replaces the rows, using the data delivered with
                // the fault. Any other fault leaves the previous rows showing.
                if (code == 204) {
                    mYourLikeGoodsBeans.clear();
                    mYourLikeGoodsBeans.addAll(goodsBeans);
                    mYourLikeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void getGoods() {
        Map<String, Object> map = new HashMap<>();
        // Snapshot of the cursor this request was sent with. The callback compares it against the
        // current cursor.
        final String requestCursor = cursorMark;
        map.put("cursorMark", cursorMark);
        map.put("pageSize", "10");
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {

            // Left empty because the page is handled in onSuccess2, which also carries the next
            // cursor.
            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {

            }

            @Override
            public void onSuccess2(BaseResponse2<List<GoodsBean>> baseResponse2) {
                super.onSuccess2(baseResponse2);
                // A response is dropped if the cursor moved since the request. For example, a
                // load-more sent with "abc" is ignored if a refresh has reset the cursor to "*".
                // Two requests sent with the same cursor also cannot both append, because the
                // first one to land changes cursorMark.
                if (!requestCursor.equals(cursorMark)) {
                    return;
                }

                // The cursor still equals "*" here only when this response is the first page, so
                // the old feed is cleared before appending.
                if (cursorMark.equals("*")) {
                    mGoodsBeanList.clear();
                }

                // The next load-more sends this cursor.
                cursorMark = baseResponse2.getCursorMark();
                mGoodsBeanList.addAll(baseResponse2.getData());
                mHomeGoodsAdapter.notifyDataSetChanged();

                // The listener is set again after every page. It reads mGoodsBeanList when the
                // click happens, so it always sees the items appended so far.
                mHomeGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        Intent intent = new Intent(mContext, GoodsDetailActivity.class);
                        intent.putExtra("gId", mGoodsBeanList.get(position).getGId());
                        startActivity(intent);
                    }
                });
            }
        });
    }
}

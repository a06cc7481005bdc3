/*
 * Shows a paged list of goods for a search term passed in the starting intent, loading 20 items
 * per page from Api.getGoods and adding further pages as the user pulls up to load more. init
 * reads the term, turns off pull-to-refresh, wires load-more to advance the shared page counter,
 * and requests page 1. The callback in getGoods either installs a fresh GoodsAdapter (first page,
 * or a 204 fault on page 1) or appends to the adapter already in place. Tapping a row opens
 * GoodsDetailActivity with that item's gId, and the back and search-bar controls both close the
 * screen.
 */
package com.renmeno.alexu.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.GoodsBean;
import com.renmeno.alexu.http.BaseObserver2;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.adapter.GoodsAdapter;
import com.renmeno.common.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.iv_menu)
    ImageView mIvMenu;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.rv_goods_list)
    RecyclerView mRvGoodsList;
    @BindView(R.id.srl_goods_list)
    SmartRefreshLayout mSrlGoodsList;
    private String mSearch;
    /**
     * 1-based page number, shared by init and the load-more listener. It is advanced before each
     * load-more request and never reset, so after two load-mores the request sends pageNum 3.
     */
    private int page = 1;

    @Override
    public void init() {
        // If the "search" extra is absent this is null, and that null is what the query map
        // carries as "search".
        mSearch = getIntent().getStringExtra("search");
        mTvSearch.setText(mSearch);
        // Only load-more is enabled, so this screen has no gesture that reloads from page 1.
        mSrlGoodsList.setEnableRefresh(false);
        mSrlGoodsList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is bumped before the request, so the callback receives a pageNum
                // above 1 and appends instead of replacing.
                page++;
                getGoods(page);
            }
        });
        // First request, for page 1; its result installs a new adapter.
        getGoods(page);
    }

    @OnClick({R.id.iv_back, R.id.iv_menu, R.id.ll_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_search:
                finish();
                break;
            case R.id.iv_menu:
                toast("正在开发中...");
                break;
        }
    }

    /**
     * pageNum is captured by both callbacks, so each response is handled by the page it asked for
     * rather than by the page field's current value.
     */
    private void getGoods(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("search", mSearch);
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext,false) {
            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {
                // The load-more footer is finished on both success and fault, so it never stays
                // spinning after a response.
                mSrlGoodsList.finishLoadMore();
                // Rows are appended only for a later page when a GoodsAdapter is already set; page
                // 1, or a later page arriving with no adapter yet, builds a new adapter that
                // replaces the list.
                if (pageNum > 1 && mRvGoodsList.getAdapter() instanceof GoodsAdapter) {
                    ((GoodsAdapter) mRvGoodsList.getAdapter()).addData(goodsBeans);
                    return;
                }
                GoodsAdapter goodsAdapter = new GoodsAdapter(goodsBeans);
                mRvGoodsList.setAdapter(goodsAdapter);
                // The row is looked up through the adapter, so rows appended later by addData
                // still map to their own gId.
                goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // 商品详情
                        startActivity(new Intent(mContext, GoodsDetailActivity.class).putExtra("gId", goodsAdapter.getItem(position).getGId()));
                    }
                });
            }

            @Override
            public void onFault(int code, String msg, List<GoodsBean> data) {
                mSrlGoodsList.finishLoadMore();
                // Code 204 on the first page installs an adapter with the returned data; other
                // faults, and 204 on later pages, leave the list unchanged.
                if (code == 204 && pageNum == 1) {
                    GoodsAdapter goodsAdapter = new GoodsAdapter(data);
                    mRvGoodsList.setAdapter(goodsAdapter);
                    // Unlike the success path, this handler indexes the fault's data list
                    // directly.
                    goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            // 商品详情
                            startActivity(new Intent(mContext, GoodsDetailActivity.class).putExtra("gId", data.get(position).getGId()));
                        }
                    });
                }
            }
        });
    }

    @Override
    public int initLayout() {
        // Layout inflated by BaseActivity for this screen.
        return R.layout.module_activity_goods_list;
    }
}

/*
 * Lists the goods of one category, passed in by id and title, and fetches them in pages of 20 with
 * a cursor. init sets up load-more paging with pull-to-refresh off and an adapter that shares
 * mGoodsBeanList, then requests the first page. Each request sends the current cursorMark, and
 * each handled response stores the server's next cursor. The list is cleared only while the cursor
 * is still the initial "*". A 204 fault is handled like a result that also shows the no-data text.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.GoodsBean;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.BaseResponse2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.GoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryGoodsListActivity extends BaseActivity {

    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.rv_goods_list)
    RecyclerView mRvGoodsList;
    @BindView(R.id.srl_goods_list)
    SmartRefreshLayout mSrlGoodsList;
    @BindView(R.id.tv_no_data)
    TextView mTvNoData;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    /**
     * Wraps mGoodsBeanList itself, so the callbacks change that list and call notifyDataSetChanged
     * instead of handing the adapter new data.
     */
    private GoodsAdapter mAdapter;
    private List<GoodsBean> mGoodsBeanList;
    /**
     * "*" marks the first request and is the only value that makes a response replace the list. In
     * this code cursorMark is otherwise set only from responses.
     */
    private String cursorMark = "*";
    private int mCategoryId;
    private String mTitle;

    @Override
    public int initLayout() {
        return R.layout.module_activity_category_goods_list;
    }

    @Override
    public void init() {
        // Falls back to 0 when the extra is missing, and that 0 is sent as categoryId.
        mCategoryId = getIntent().getIntExtra("categoryId", 0);
        mTitle = getIntent().getStringExtra("title");
        mTvTitle.setText(mTitle);
        // With refresh off, only the load-more gesture calls getGoods again after the first call
        // in init.
        mSrlGoodsList.setEnableRefresh(false);
        mSrlGoodsList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getGoods();
            }
        });
        mGoodsBeanList = new ArrayList<>();
        mAdapter = new GoodsAdapter(mGoodsBeanList);
        View view = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        ((TextView) view.findViewById(R.id.tv_no_data)).setText("暂无商品，敬请期待");
        // The adapter shows this view while the list is empty, apart from the separate mTvNoData
        // view in the layout.
        mAdapter.setEmptyView(view);
        mRvGoodsList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position is used directly as an index into mGoodsBeanList, the same list the
                // adapter displays.
                startActivity(new Intent(mContext, GoodsDetailActivity.class)
                        .putExtra("gId", mGoodsBeanList.get(position).getGId()));
            }
        });
        getGoods();
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void getGoods() {
        Map<String, Object> map = new HashMap<>();
        map.put("cursorMark", cursorMark);
        // Together with the cursor, this asks the server for the next 20 goods of this category.
        map.put("pageSize", 20);
        map.put("categoryId", mCategoryId);
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            @Override
            public void onSuccess2(BaseResponse2<List<GoodsBean>> baseResponse2) {
                super.onSuccess2(baseResponse2);
                // Ends the load-more animation that the gesture started.
                mSrlGoodsList.finishLoadMore();
                mTvNoData.setVisibility(View.GONE);
                // Example: the first call sends "*", so the list is cleared before the first page
                // is added. If the response carries the cursor "c1", the next load-more sends
                // "c1", and its page is appended without clearing.
                if (cursorMark.equals("*")) {
                    mGoodsBeanList.clear();
                }
                cursorMark = baseResponse2.getCursorMark();
                mGoodsBeanList.addAll(baseResponse2.getData());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFault2(int code, String errorMsg, BaseResponse2<List<GoodsBean>> baseResponse2) {
                super.onFault2(code, errorMsg, baseResponse2);
                // 204 is the only fault code handled here. It shows the no-data text and still
                // merges any returned data and cursor, like the success path.
                if (code == 204) {
                    mTvNoData.setVisibility(View.VISIBLE);
                    if (cursorMark.equals("*")) {
                        mGoodsBeanList.clear();
                    }
                    cursorMark = baseResponse2.getCursorMark();
                    mGoodsBeanList.addAll(baseResponse2.getData());
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFault(int code, String msg, List<GoodsBean> data) {
                super.onFault(code, msg, data);
                mSrlGoodsList.finishLoadMore();
            }

            @Override
            public void onSuccess(List<GoodsBean> goodsBeans) {

            }
        });
    }
}

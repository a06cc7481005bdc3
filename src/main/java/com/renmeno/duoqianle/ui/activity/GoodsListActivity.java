/*
 * Lists goods that match a search string taken from the launching intent's "search" extra, and
 * pages through them with a cursor mark. init sets up the adapter and the load-more listener, then
 * getGoods fetches the first page with cursor "*". Each response stores the next cursor, and the
 * next load-more sends it back to append the following page. Tapping an item opens
 * GoodsDetailActivity with that item's gId.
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

public class GoodsListActivity extends BaseActivity {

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
    @BindView(R.id.tv_no_data)
    TextView mTvNoData;
    @BindView(R.id.rv_goods_list)
    RecyclerView mRvGoodsList;
    @BindView(R.id.srl_goods_list)
    SmartRefreshLayout mSrlGoodsList;
    /**
     * "*" marks the first page: a response to it clears the list before adding items, while a
     * response to any other cursor appends.
     */
    private String cursorMark = "*";
    private String mSearch;
    private List<GoodsBean> mGoodsBeanList;
    private GoodsAdapter mAdapter;

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_goods_list;
    }

    @Override
    public void init() {
        mSearch = getIntent().getStringExtra("search");
        mTvTitle.setText(mSearch);
        // Pull-to-refresh is off, so the list grows only through load-more, and nothing in this
        // class resets the cursor to "*".
        mSrlGoodsList.setEnableRefresh(false);
        mSrlGoodsList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getGoods();
                // The loading indicator is ended as soon as the request is sent, without waiting
                // for the response.
                mSrlGoodsList.finishLoadMore();
            }
        });
        mGoodsBeanList = new ArrayList<>();
        mAdapter = new GoodsAdapter(mGoodsBeanList);
        View emptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mAdapter.setEmptyView(emptyView);
        mRvGoodsList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks up the tapped item in mGoodsBeanList by its adapter position and passes
                // that item's gId as the "gId" extra.
                startActivity(new Intent(mContext, GoodsDetailActivity.class).putExtra("gId", mGoodsBeanList.get(position).getGId()));
            }
        });
        getGoods();
    }

    private void getGoods() {
        Map<String, Object> map = new HashMap<>();
        // The cursor being sent is captured so that a late response can be matched to its request;
        // if cursorMark has moved on, the response is dropped. For example, if two load-mores both
        // send "abc", the first reply sets cursorMark to the next value, so the second reply fails
        // the check and no page is added twice.
        final String requestCursor = cursorMark;
        map.put("cursorMark", cursorMark);
        map.put("pageSize", 20);
        map.put("search", mSearch);
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            // Left empty; the list is updated in onSuccess2, which reads the next cursor from the
            // full response.
            @Override
            public void onSuccess(List<GoodsBean> data) {

            }

            @Override
            public void onSuccess2(BaseResponse2<List<GoodsBean>> response) {
                super.onSuccess2(response);
                if (!requestCursor.equals(cursorMark)) {
                    return;
                }
                // Any successful page hides the no-data text, including pages after the first.
                mTvNoData.setVisibility(View.GONE);
                if (cursorMark.equals("*")) {
                    mGoodsBeanList.clear();
                }
                // The next cursor comes from the response and replaces the one just used, so the
                // next getGoods call asks for the following page.
                cursorMark = response.getCursorMark();
                mGoodsBeanList.addAll(response.getData());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFault2(int code, String msg, BaseResponse2<List<GoodsBean>> response) {
                super.onFault2(code, msg, response);
                // Only code 204 is handled here. It shows the no-data text but still applies the
                // response's cursor and data, the same way a success does. Any other fault code
                // leaves the list and the cursor unchanged.
                if (code == 204) {
                    if (!requestCursor.equals(cursorMark)) {
                        return;
                    }
                    mTvNoData.setVisibility(View.VISIBLE);
                    if (cursorMark.equals("*")) {
                        mGoodsBeanList.clear();
                    }
                    cursorMark = response.getCursorMark();
                    mGoodsBeanList.addAll(response.getData());
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}

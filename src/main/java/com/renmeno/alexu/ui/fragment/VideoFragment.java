/*
 * Shows a paged list of video ads, loaded ten per page through Api.videoAd, and opens a detail
 * screen when an item is tapped. Pull-to-refresh, init and each time the tab becomes visible load
 * page 1 and replace the list. Load-more advances the page counter and appends. The callbacks
 * share the page field, mAdList and the adapter built on that list. When no token is stored, the
 * visibility and resume checks ask the host MainActivity to switch to fragment 0 instead of
 * loading.
 */
package com.renmeno.alexu.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.VideoAdBean;
import com.renmeno.alexu.http.BaseObserver2;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.MainActivity;
import com.renmeno.alexu.ui.activity.VideoAdDetailActivity;
import com.renmeno.alexu.ui.adapter.VideoListAdapter;
import com.renmeno.alexu.utils.SPUtil;
import com.renmeno.common.base.BaseFragment;
import com.renmeno.common.views.OnDoubleClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoFragment extends BaseFragment {
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.rv_video)
    RecyclerView mRvVideo;
    @BindView(R.id.srl_video)
    SmartRefreshLayout mSrlVideo;
    /**
     * The page last requested. It starts at 1, load-more raises it, and onFault rolls it back when
     * that page fails.
     */
    private int page = 1;
    private VideoListAdapter mVideoListAdapter;
    /**
     * This is the same list instance the adapter was built with, so clearing or appending here and
     * then calling notifyDataSetChanged updates the screen. Click positions also index into this
     * list.
     */
    private List<VideoAdBean> mAdList;
    private View mEmptyView;

    @Override
    public void init() {
        initPullRefresher();
        mRvVideo.setLayoutManager(new LinearLayoutManager(mContext));
        mAdList = new ArrayList<>();
        mVideoListAdapter = new VideoListAdapter(mAdList);
        // Inflated with no parent. Its label text is set below, depending on whether a token
        // exists.
        mEmptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mVideoListAdapter.setEmptyView(mEmptyView);
        mRvVideo.setAdapter(mVideoListAdapter);
        mVideoListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                startActivity(new Intent(mContext, VideoAdDetailActivity.class)
                        .putExtra("id", mAdList.get(position).getId()));
            }
        });

        // With a token, page 1 is loaded at once. Without one, the empty view shows a login prompt
        // instead and nothing is fetched here.
        if (isNotEmpty(SPUtil.getInstance().getToken())) {
            ((TextView) mEmptyView.findViewById(R.id.tv_no_data)).setText("暂无数据");
            initData(1);
        } else {
            ((TextView) mEmptyView.findViewById(R.id.tv_no_data)).setText("请先登录之后，再观看视频！");
        }

        // A double tap on the top bar jumps the list back to its first item.
        mClTopBar.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onDoubleClick() {
                mRvVideo.scrollToPosition(0);
            }
        }));
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_video;
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the token was cleared while this screen was away, coming back hands control to the
        // activity's first fragment.
        if (isEmpty(SPUtil.getInstance().getToken())) {
            ((MainActivity) getContext()).changeFragment(0);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isEmpty(SPUtil.getInstance().getToken())) {
                ((MainActivity) getContext()).changeFragment(0);
            } else {
                // The counter is reset together with the reload, so the next load-more asks for
                // page 2.
                page = 1;
                initData(1);
            }
        }
    }

    private void initPullRefresher() {
        mSrlVideo.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is advanced before the request, so onFault can compare it with the
                // page that failed.
                page++;
                initData(page);
                // The load-more indicator is closed right away, not when the response arrives.
                mSrlVideo.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initData(page);
                mSrlVideo.finishRefresh();
            }
        });
    }

    /**
     * The parameter shadows the field. The callbacks capture this value, so they know which page a
     * response belongs to even if the field has changed since.
     */
    private void initData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 10);
        Api.videoAd(map, new BaseObserver2<List<VideoAdBean>>(mContext, false) {
            @Override
            public void onSuccess(List<VideoAdBean> data) {
                // Page 1 replaces the list and any later page is appended. For example, page 2
                // adds up to ten items after the first ten.
                if (page == 1) {
                    mAdList.clear();
                }
                mAdList.addAll(data);
                mVideoListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFault(int code, String message, List<VideoAdBean> data) {
                // Only a failed later page rolls the counter back, and only if no other load has
                // moved it since. For example, with the field at 3 and page 3 failing, the field
                // drops to 2, so the next load-more retries page 3.
                if (page > 1 && VideoFragment.this.page == page) {
                    VideoFragment.this.page--;
                }
            }
        });
    }
}

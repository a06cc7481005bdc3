/*
 * Shows a paged list of video-ad entries loaded from Api.videoAd and, when an entry is tapped,
 * runs a chain of a tip dialog, a reward video ad from ADManager, and finally
 * VideoAdDetailActivity with the entry id, its list position and whether the ad link was clicked.
 * The page counter, the mAdList list that backs the adapter, and the isClickAd flag are shared
 * between the list, paging and ad callbacks. A "videoAd" LiveDataBus message carrying a position
 * marks that entry watched. Without a stored token no data is requested, and becoming visible or
 * resuming switches MainActivity to fragment 0.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ab.ads.abadinterface.ABRewardVideoAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABRewardInfo;
import com.ab.ads.abadinterface.listener.ABRewardVideoAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABRewardVideoInteractionListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renmeno.common.base.BaseFragment;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.common.views.OnDoubleClickListener;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ad.ADManager;
import com.renmeno.duoqianle.bean.VideoAdBean;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.VideoAdDetailActivity;
import com.renmeno.duoqianle.ui.adapter.VideoListAdapter;
import com.renmeno.duoqianle.utils.SPUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Video2Fragment extends BaseFragment {
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.rv_video)
    RecyclerView mRvVideo;
    @BindView(R.id.srl_video)
    SmartRefreshLayout mSrlVideo;
    /**
     * One-based number of the most recently requested page; load-more raises it before requesting,
     * and a failed request may roll it back in initData's onFault.
     */
    private int page = 1;
    /**
     * Same list instance the adapter was built with, so it is only mutated in place and followed
     * by a notify call.
     */
    private List<VideoAdBean> mAdList;
    private VideoListAdapter mVideoListAdapter;
    private View mEmptyView;
    private ABRewardVideoAd mABRewardVideoAd;
    /**
     * Reset to false on every tap, set true by the ad's onAdClick, then read in onAdClose to pick
     * the path and passed on as an intent extra.
     */
    private boolean isClickAd = false;

    @Override
    public int initLayout() {
        return R.layout.fragment_video;
    }

    @Override
    public void init() {
        initPullRefresher();

        mRvVideo.setLayoutManager(new LinearLayoutManager(mContext));
        mAdList = new ArrayList<>();
        mVideoListAdapter = new VideoListAdapter(mAdList);
        // Inflated with no parent; its message text is set below according to whether a token is
        // stored.
        mEmptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mVideoListAdapter.setEmptyView(mEmptyView);
        mRvVideo.setAdapter(mVideoListAdapter);
        mRvVideo.setNestedScrollingEnabled(false);
        mVideoListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // Cleared before every new ad so a link click from an earlier ad cannot carry over
                // to this entry.
                isClickAd = false;
                showAdWindow(position);
            }
        });
        // Only a logged-in user gets the first page requested; otherwise the list stays empty and
        // the empty view shows a login prompt instead of the no-data text.
        if (isNotEmpty(SPUtil.getInstance().getToken())) {
            ((TextView) mEmptyView.findViewById(R.id.tv_no_data)).setText("暂无数据");
            initData(1);
        } else {
            ((TextView) mEmptyView.findViewById(R.id.tv_no_data)).setText("请先登录之后，再观看视频！");
        }
        // Double-tapping the top bar jumps the list back to its first item.
        mClTopBar.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onDoubleClick() {
                mRvVideo.scrollToPosition(0);
            }
        }));
        // Observer is tied to this fragment's lifecycle; the posted Integer is the list position
        // of the entry to mark as watched, and null or negative values are ignored.
        LiveDataBus.get().with("videoAd", Integer.class).observe(Video2Fragment.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                if (position == null || position < 0) {
                    return;
                }
                //将点击了广告的position的信息更改
                mAdList.get(position).setWatchFlag(true);
                mVideoListAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * 弹出广告得提示框
     *
     * @param position 点击的哪个广告实体类
     */
    private void showAdWindow(final int position) {
        View contentView = getLayoutInflater().inflate(R.layout.dialog_comment_tip2, null);
        int width = ((Activity) mContext).getWindowManager().getDefaultDisplay().getWidth();
        final Dialog dialog = new Dialog(mContext, R.style.CommonDialog);
        // Dialog is the screen width minus 100 pixels wide, for example 980 on a 1080-pixel-wide
        // display, with height wrapping its content.
        dialog.setContentView(contentView, new LinearLayout.LayoutParams(width - 100, LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
        ((TextView) contentView.findViewById(R.id.tv_msg)).setText(Html.fromHtml("友情提醒:" +
                " 您需要<font color='#FC6969'>点击</font>稍后的<font color='#FC6969'>视频下方链接</font>,才能获得<font color='#FC6969'>现金奖励</font>！"));
        // The ad is only requested after the user confirms with the OK button; dismissing the
        // dialog any other way starts nothing.
        contentView.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showAd(position);
            }
        });
    }

    /**
     * 初始化视频广告，并播放
     *
     * @param position 点击了哪个广告
     */
    private void showAd(final int position) {
        // Loading dialog stays up until onAdLoadFailed, onAdLoadSucceeded or onAdRewardVideoCached
        // dismisses it.
        showLoadingDialog();
        ADManager.getInstance().initRewardVideo(mContext, new ABRewardVideoAdListener() {
            @Override
            public void onAdLoadFailed(int errorId, String msg) {
                Log.e(TAG, "onError: " + errorId + ", " + msg);
                dismissLoadingDialog();
                //加载失败时直接跳转广告详情页
                Intent intent = new Intent(mContext, VideoAdDetailActivity.class);
                // On load failure the user goes straight to the detail page, and no isClickAd
                // extra is put on this intent.
                intent.putExtra("id", mAdList.get(position).getId());
                intent.putExtra("position", position);
                startActivity(intent);
            }

            @Override
            public void onAdLoadSucceeded(ABRewardVideoAd rewardVideoAd) {
                // Kept in a field so that onAdRewardVideoCached can reach the same ad object.
                mABRewardVideoAd = rewardVideoAd;
                Log.e(TAG, "onAdLoadSucceeded: 视频加载成功");
                dismissLoadingDialog();
                rewardVideoAd.setInteractionListener(new ABRewardVideoInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Log.e(TAG, "rewardVideoAd show  视频显示");
                    }

                    @Override
                    public void onAdClick(ABAdNativeData adNativeData) {
                        Log.e(TAG, "rewardVideoAd bar click 视频点击 ");
                        isClickAd = true;
                    }

                    @Override
                    public void onAdClose() {
                        Log.e(TAG, "rewardVideoAd close  视频关闭");
                        //判断是否点击了广告，没点击：弹框提示是否继续走任务获得收益
                        if (isClickAd) {
                            Intent intent = new Intent(mContext, VideoAdDetailActivity.class);
                            intent.putExtra("isClickAd", isClickAd);
                            intent.putExtra("id", mAdList.get(position).getId());
                            intent.putExtra("position", position);
                            startActivity(intent);
                        } else {
                            showTipWindow("对不起，您未点击视频下方链接，继续操作将无法获得收益！请确认是否继续？",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(mContext, VideoAdDetailActivity.class);
                                            intent.putExtra("isClickAd", isClickAd);
                                            intent.putExtra("id", mAdList.get(position).getId());
                                            intent.putExtra("position", position);
                                            startActivity(intent);
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onVideoError(int errorId, String msg) {
                        Log.e(TAG, "rewardVideoAd error：" + msg);
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.e(TAG, "rewardVideoAd complete 视频播放完成");
                    }

                    @Override
                    public void onRewardVerify(boolean isRewardValid, ABRewardInfo rewardInfo) {
                        Log.e(TAG, "激励视频奖励验证回调   verify:" + isRewardValid + " amount:" + rewardInfo.getRewardAmount() + " name:" + rewardInfo.getRewardName());
                    }
                });

                //广告是否展示过
                if (mABRewardVideoAd == null || mABRewardVideoAd.hasShown()) {
                    Log.e(TAG, "此条广告已经展示过，请再次请求广告后进行广告展示!");
                } else {
                    mABRewardVideoAd.showRewardVideoAd();
                }
            }

            @Override
            public void onAdRewardVideoCached() {
                Log.e(TAG, "onRewardVideoCached");
                dismissLoadingDialog();
                // Same guard as in onAdLoadSucceeded, so an ad already shown there is not shown
                // again here.
                if (mABRewardVideoAd == null || mABRewardVideoAd.hasShown()) {
                    Log.e(TAG, "请先加载广告");
                } else {
                    mABRewardVideoAd.showRewardVideoAd();
                    // Dropping the reference makes any later cached callback take the null branch
                    // and only log.
                    mABRewardVideoAd = null;
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Leaving the token empty while this fragment resumes sends the host back to fragment 0;
        // the cast requires the host to be MainActivity.
        if (isEmpty(SPUtil.getInstance().getToken())) {
            ((MainActivity)getContext()).changeFragment(0);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {//当前Fragment是否处于可见状态标志
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment becomes visible with a token, page 1 is reloaded, which replaces
        // the list contents on success.
        if (isVisibleToUser) { //fragment可见时加载数据
            if (isEmpty(SPUtil.getInstance().getToken())) {
                ((MainActivity)getContext()).changeFragment(0);
            } else {
                page = 1;
                initData(1);
            }
        }
    }

    private void initPullRefresher() {
        mSrlVideo.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is advanced before the request, so a failed request has to roll it back.
                page++;
                initData(page);
                // The footer is finished as soon as the request is issued, without waiting for the
                // response.
                mSrlVideo.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts from page 1, and the first-page branch in onSuccess clears
                // the old rows.
                page = 1;
                initData(page);
                mSrlVideo.finishRefresh();
            }
        });
    }

    /**
     * The parameter shadows the page field; each request asks for pageNum equal to it and a fixed
     * pageSize of 10.
     */
    private void initData(final int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", 10);
        Api.videoAd(params, new BaseObserver2<List<VideoAdBean>>(mContext, false) {

            @Override
            public void onSuccess(List<VideoAdBean> data) {
                // Page 1 replaces the contents and any later page appends; after three loaded
                // pages of 10, a refresh leaves just the 10 rows of page 1.
                if (page == 1) {
                    mAdList.clear();
                }
                mAdList.addAll(data);
                mVideoListAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFault(int errCode, String errMsg, List<VideoAdBean> data) {
                // Rolls back only when a later page failed and the field still holds that page, so
                // a newer refresh or load-more is not overwritten; for example, a failed page 3
                // with the field at 3 sets it to 2, but if a refresh already set it to 1 it stays
                // 1.
                if (page > 1 && Video2Fragment.this.page == page) {
                    Video2Fragment.this.page = page - 1;
                }
            }
        });
    }

}

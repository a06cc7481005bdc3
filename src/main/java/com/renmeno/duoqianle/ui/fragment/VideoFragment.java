/*
 * Shows a vertically paged feed of server videos, plays the video on the visible page, and reports
 * each finished video so the user gets a reward. init sets up the list, the refresh, the paging
 * listener and two sound players. initData fills mAdList with type 1 items, and onPageSelected
 * drives autoplay, fetches the next page at the last page, and asks for a draw video ad on even
 * video positions, which getAd inserts as a type 2 item after mCurrentPosition. When a video ends,
 * playFinish sends a signed finish request and, on success, plays the coin sound followed by the
 * second sound. Playback is released when the fragment is hidden or paused, or when the playing
 * item scrolls off.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.ab.ads.abadinterface.ABDrawExpressVideoAd;
import com.ab.ads.abadinterface.listener.ABDrawExpressVideoListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.renmeno.common.base.BaseFragment;
import com.renmeno.common.util.RSAUtil;
import com.renmeno.common.util.ScreenUtil;
import com.renmeno.common.util.ToastUtil;
import com.renmeno.common.views.OnDoubleClickListener;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ad.ADManager;
import com.renmeno.duoqianle.bean.MultiAdBean;
import com.renmeno.duoqianle.bean.VideoAdBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.adapter.VideoList2Adapter;
import com.renmeno.duoqianle.utils.GetJsonDataUtil;
import com.renmeno.duoqianle.utils.SPUtil;
import com.renmeno.duoqianle.view.JzvdStdTikTok;
import com.renmeno.duoqianle.view.OnRecyViewListener;
import com.renmeno.duoqianle.view.RecyViewLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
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
    private VideoList2Adapter mVideoListAdapter;
    /**
     * Current server page; reset to 1 on refresh and incremented when the last loaded page is
     * selected.
     */
    private int page = 1;
    /**
     * Backing list shared with the adapter, changed in place so the adapter sees every change;
     * holds type 1 (server video) and type 2 (ad) items wrapped in MultiAdBean.
     */
    private List<MultiAdBean> mAdList;
    /**
     * Collects every loaded ad object; it is only ever appended to.
     */
    private List<ABDrawExpressVideoAd> mAbAdNativeList = new ArrayList<>();
    @BindView(R.id.ll_fra)
    ConstraintLayout mLlFra;
    /**
     * Empty view whose text depends on whether a login token exists.
     */
    private View mEmptyView;

    private boolean isClickAd = false;
    /**
     * mMediaPlayer plays the reward sound, and its completion starts mMediaPlayer2.
     */
    private MediaPlayer mMediaPlayer;
    private MediaPlayer mMediaPlayer2;

    @Override
    public void init() {
        initRecycler();
        initMedia();
        // Only a stored token triggers the first fetch; without one the list stays empty and the
        // empty view asks the user to log in.
        if (isNotEmpty(SPUtil.getInstance().getToken())) {
            ((TextView) mEmptyView.findViewById(R.id.tv_no_data)).setText("暂无数据");
            initData(1);
        } else {
            ((TextView) mEmptyView.findViewById(R.id.tv_no_data)).setText("请先登录之后，再观看视频！");
        }
        // A double tap on the top bar jumps back to the first item.
        mClTopBar.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onDoubleClick() {
                mRvVideo.scrollToPosition(0);
            }
        }));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Releases playback when the fragment is hidden in a pager, so no video keeps playing off
        // screen.
        if (!isVisibleToUser) {
            Jzvd.releaseAllVideos();
        }
    }

    /**
     * Page last handled in onPageSelected; it starts at -1 so the first selection at position 0 is
     * not skipped.
     */
    private int mCurrentPosition = -1;

    private void initRecycler() {
        // Load more is off; later pages are fetched from onPageSelected when the last page is
        // reached.
        mSrlVideo.setEnableLoadMore(false);
        mSrlVideo.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The spinner closes at once while the request runs in the background.
                mSrlVideo.finishRefresh();
                page = 1;
                initData(page);
            }
        });
        // Pages one item at a time and reports selection and release through OnRecyViewListener.
        RecyViewLayoutManager linearLayoutManager = new RecyViewLayoutManager(mContext, 1);
        mRvVideo.setLayoutManager(linearLayoutManager);
        mAdList = new ArrayList<>();
        mVideoListAdapter = new VideoList2Adapter(mAdList);
        // Inflated without a parent because the adapter hosts it as its empty view.
        mEmptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mVideoListAdapter.setEmptyView(mEmptyView);
        mRvVideo.setAdapter(mVideoListAdapter);
        mRvVideo.setNestedScrollingEnabled(false);
        // Only the detail button fires child clicks; the item's data is cast to VideoAdBean and
        // its gId is passed as a string extra.
        mVideoListAdapter.addChildClickViewIds(R.id.btn_look_detail);
        mVideoListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                startActivity(new Intent(mContext, GoodsDetailActivity.class)
                        .putExtra("gId", "" + ((VideoAdBean) mAdList.get(position).getData()).getGId()));
            }
        });
        // 监听页面切换，切换到新的一页时自动播放视频
        linearLayoutManager.setOnViewPagerListener(new OnRecyViewListener() {
            // Runs after the first layout and only attaches the finish callback to page 0; it does
            // not start playback.
            @Override
            public void onInitComplete() {
                // 初始完成
                if (mRvVideo != null && mRvVideo.getChildAt(0) != null) {
                    JzvdStdTikTok jzVideo = mRvVideo.getChildAt(0).findViewById(R.id.jz_video);
                    if (jzVideo != null) {
                        jzVideo.mPlayFinishListener = () -> {
                            VideoAdBean bean = (VideoAdBean) mAdList.get(0).getData();
                            playFinish(0, bean);
                            return null;
                        };
                    }
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releases only when the page going away is the one last selected.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isLastPage) {
                // Selecting the same page again does nothing, so the video is not restarted.
                if (mCurrentPosition == position) {
                    return;
                }
                // Reaching the last loaded page fetches the next one, and onSuccess appends it;
                // for example, page 1 gives 10 items, and selecting index 9 requests page 2.
                if (isLastPage) {
                    ++page;
                    initData(page);
                }
                autoPlayVideo(position);

                // Asks for an ad on even positions holding a server video, such as 0, 2 or 4;
                // getAd inserts it relative to mCurrentPosition as it stands when the ad arrives.
                if (position % 2 == 0) {
                    MultiAdBean videoAdBean = mAdList.get(position);
                    if (videoAdBean.getItemType() == 1) {
                        // 请求广告数据
                        getAd();
                    }
                }
                mCurrentPosition = position;

            }

        });
        mRvVideo.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // When a row leaves the screen, playback is released only if that row holds the
                // current video's URL and that video is not fullscreen.
                Jzvd player = view.findViewById(R.id.jz_video);
                if (player != null && Jzvd.CURRENT_JZVD != null &&
                        player.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }

    private void initPullRefresher() {
        mSrlVideo.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                ++page;
                initData(page);
                mSrlVideo.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                initData(page);
                mSrlVideo.finishRefresh();
            }
        });
    }

    /**
     * 获取广告
     */
    private void getAd() {
        Log.e(TAG, "getAd: 开始获取广告");
        // Asks for an ad as tall as the container, converted from pixels to dp.
        ADManager.getInstance().loadNativeVideoAd(mContext, ScreenUtil.px2dip(mContext, mLlFra.getHeight()),
                new ABDrawExpressVideoListener() {

                    @Override
                    public void onAdLoadSucceeded(List<ABDrawExpressVideoAd> list) {
                        Log.e(TAG, "onAdLoadSucceeded: 获取视频广告成功");
                        try {
                            mAbAdNativeList.addAll(list);
                            // The slot after the current page receives the ad: a non-video item
                            // already there is removed first, then the ad is inserted at that
                            // index, so current page 2 puts the ad at 3. Exceptions from these
                            // index calls are caught and printed.
                            if (mAdList.get(mCurrentPosition + 1).getItemType() != 1) {
                                mVideoListAdapter.removeAt(mCurrentPosition + 1);
                            }
                            // Only the first ad in the loaded list is shown; type 2 marks the item
                            // as an ad.
                            mAdList.add(mCurrentPosition + 1, new MultiAdBean(2, list.get(0)));
                            mVideoListAdapter.notifyItemInserted(mCurrentPosition + 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onAdLoadFailed(int code, String msg) {
                        Log.e(TAG, "onAdLoadFailed: " + code + "  " + msg);
                    }
                });
    }

    private void initData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        // Requests 10 videos per page, newest first by createTime.
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        map.put("orderByColumn", "createTime");
        map.put("isAsc", "desc");
        Api.videoAd(map, new BaseObserver2<List<VideoAdBean>>(mContext, false) {
            @Override
            public void onFault(int errCode, String errMsg, List<VideoAdBean> data) {

            }

            @Override
            public void onSuccess(List<VideoAdBean> data) {
                // Page 1 replaces the list, as on refresh; later pages are appended.
                if (pageNum == 1) {
                    mAdList.clear();
                }
                for (VideoAdBean datum : data) {
                    mAdList.add(new MultiAdBean(1, datum));
                }
                // A full redraw, since the list may have been cleared.
                mVideoListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Plays the first attached child, which with one-item paging is the selected page; the
     * callback captures position so the reward and redraw go to that item.
     */
    private void autoPlayVideo(int position) {
        if (mRvVideo != null && mRvVideo.getChildAt(0) != null) {
            JzvdStdTikTok jzVideo = mRvVideo.getChildAt(0).findViewById(R.id.jz_video);
            if (jzVideo != null) {
                jzVideo.mPlayFinishListener = () -> {
                    playFinish(position, (VideoAdBean) mAdList.get(position).getData());
                    return null;
                };
                jzVideo.startVideoAfterPreloading();
            }
        }

    }

    private void initMedia() {
        // The coin sound plays first, and its completion chains into the second sound.
        mMediaPlayer = MediaPlayer.create(mContext, R.raw.jinbi);
        mMediaPlayer2 = MediaPlayer.create(mContext, R.raw.money);
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mMediaPlayer2.start();
            }
        });
    }

    private void playFinish(int position, VideoAdBean datum) {
        // The item id is RSA-encrypted with the key read from public_key.txt and sent as sign next
        // to the plain id.
        String key = GetJsonDataUtil.getData(mContext, "public_key.txt");
        Map<String, Object> map = new HashMap<>();
        map.put("id", datum.getId());
        map.put("sign", RSAUtil.rsaEncode(String.valueOf(datum.getId()), key));
        Api.finishedWatching(map, new BaseObserver<Object>(mContext, false) {
            @Override
            public void onSuccess(Object data) {
                Log.d(TAG, "onSuccess: 播放完成");
                ToastUtil.showToast("恭喜您，已获取奖励！", Toast.LENGTH_LONG);
                if (mMediaPlayer != null) {
                    mMediaPlayer.start();
                }
                // Marks the item as watched and redraws only that row.
                datum.setWatchFlag(true);
                mVideoListAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_video;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops the video and any reward sound.
        Jzvd.releaseAllVideos();
        stopPlaySong();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Players are released and set to null so later null checks skip them.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mMediaPlayer2 != null) {
            mMediaPlayer2.release();
            mMediaPlayer2 = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (Jzvd.backPress()) {
        }
    }

    /**
     * Pauses and rewinds each sound so its next start plays from the beginning.
     */
    private void stopPlaySong() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mMediaPlayer.seekTo(0);
        }
        if (mMediaPlayer2 != null && mMediaPlayer2.isPlaying()) {
            mMediaPlayer2.pause();
            mMediaPlayer2.seekTo(0);
        }
    }

}

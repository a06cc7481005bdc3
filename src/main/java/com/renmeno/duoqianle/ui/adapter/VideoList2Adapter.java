/*
 * Binds a mixed feed of two row kinds: type 1 rows hold a VideoAdBean shown in a JzvdStdTikTok
 * player with a poster, price label and optional goods card, and type 2 rows hold an
 * ABDrawExpressVideoAd drawn into a frame container. For video rows, the following row's video is
 * preloaded through the application-wide HttpProxyCacheServer, and the current video plays from
 * that server's proxy URL. Ad rows record their latest bound position and render asynchronously,
 * and their view is attached only inside the render-success callback.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.jzvd.Jzvd;

import com.ab.ads.abadinterface.ABDrawExpressVideoAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.listener.adlistener.ABDrawExpressAdInteractionListener;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.danikula.videocache.HttpProxyCacheServer;
import com.renmeno.common.util.Global;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.base.BaseApplication;
import com.renmeno.duoqianle.bean.MultiAdBean;
import com.renmeno.duoqianle.bean.VideoAdBean;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.view.JzvdStdTikTok;
import com.renmeno.duoqianle.view.MoneyView;

import java.util.HashMap;
import java.util.List;

public class VideoList2Adapter extends BaseMultiItemQuickAdapter<MultiAdBean, BaseViewHolder> {

    private static final String TAG = "VideoList2Adapter";
    /**
     * Keyed by ad object, so binding the same ad again overwrites its position instead of adding
     * an entry.
     */
    private HashMap<ABDrawExpressVideoAd, Integer> mAdViewPositionMap = new HashMap<ABDrawExpressVideoAd, Integer>();

    /**
     * The item type of each MultiAdBean selects the layout: 1 is a video row and 2 is an express
     * ad row. convert handles only these two values.
     */
    public VideoList2Adapter(List<MultiAdBean> data) {
        super(data);
        addItemType(1, R.layout.module_item_video_ad2);
        addItemType(2, R.layout.item_express_ad);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiAdBean item) {
        if (helper.getItemViewType() == 1) {
            VideoAdBean videoAdBean = (VideoAdBean) item.getData();

            if(videoAdBean.getGoods() != null) {
                // 有商品
                helper.setGone(R.id.cl_goods, false);
                helper.setText(R.id.tv_goods_title, videoAdBean.getGoods().getGoodTitle());
                ((MoneyView)helper.getView(R.id.tv_goods_price)).setMoneyText(Global.moneyFormat(String.valueOf(videoAdBean.getGoods().getPrice())));
                GlideUtils.glideNormal(getContext(), videoAdBean.getGoods().getGoodsImgs(), (ImageView)helper.getView(R.id.iv_goods_img));
            } else {
                helper.setGone(R.id.cl_goods, true);
            }

            helper.setText(R.id.tv_video_title, "@" + videoAdBean.getVideoTitle());
            helper.setText(R.id.tv_video_price, "￥" +videoAdBean.getAmount());
            // Replaces the text set just above. For a watched video with amount 0.5 it reads "已看
            // ￥0.5" in gray, and an unwatched one reads "￥0.5" in red.
            helper.setText(R.id.tv_video_price, videoAdBean.isWatchFlag() ?  "已看 ￥" + videoAdBean.getAmount(): "￥" + videoAdBean.getAmount());
            helper.setTextColor(R.id.tv_video_price, videoAdBean.isWatchFlag() ? getContext().getResources().getColor(R.color.gray_cdcdcd): getContext().getResources().getColor(R.color.red));

            Glide.with(getContext()).load(videoAdBean.getVideoFirstImg()).into(((JzvdStdTikTok) helper.getView(R.id.jz_video)).posterImageView);

            // Only the immediately following row is preloaded, and only when it exists and its
            // data is a VideoAdBean. Ad rows are skipped, and the call repeats each time this row
            // is bound.
            HttpProxyCacheServer mProxyCacheServer = BaseApplication.mProxyCacheServer;
            // 预加载下一条视频
            if (helper.getLayoutPosition() + 1 < getItemCount() && getItem(helper.getLayoutPosition() + 1).getData() instanceof VideoAdBean) {
                VideoAdBean itemAdBean = (VideoAdBean) getItem(helper.getLayoutPosition() + 1).getData();
                mProxyCacheServer.preLoad(itemAdBean.getVideoAddress(), 10);
            }

            // Playing through the proxy URL lets playback read from the cache that the preload
            // above fills.
            String path = mProxyCacheServer.getProxyUrl(videoAdBean.getVideoAddress());
            setPlay((JzvdStdTikTok) helper.getView(R.id.jz_video), path);
        } else if(helper.getItemViewType() == 2){
            // 广告
            ABDrawExpressVideoAd ad =(ABDrawExpressVideoAd) item.getData();

            // Recorded before the early return below, so the map holds the newest position even
            // when the ad's view is already in place.
            mAdViewPositionMap.put(ad, helper.getLayoutPosition());
            final FrameLayout expressAdContainer = (FrameLayout) helper.getView(R.id.express_ad_container);
            if (expressAdContainer.getChildCount() > 0 && expressAdContainer.getChildAt(0) == ad){
                return;
            }
            // A recycled holder can still hold a previous ad's view. It is cleared before this ad
            // renders, so the container never shows two ads.
            if (expressAdContainer.getChildCount() > 0) {
                expressAdContainer.removeAllViews();
            }
            ad.setInteractionListener(new ABDrawExpressAdInteractionListener() {
                @Override
                public void onADShow(ABDrawExpressVideoAd ad) {
                    Log.e(TAG, "onADShow: " + ad.toString());
                }

                @Override
                public void onADClicked(ABDrawExpressVideoAd ad, ABAdNativeData data) {
                    Log.e(TAG, "onADClicked: " + ad.toString());
                }

                @Override
                public void onRenderFail(ABDrawExpressVideoAd ad, String error, int code) {
                    Log.e(TAG, "onRenderFail: ");
                }

                @Override
                public void onRenderSuccess(ABDrawExpressVideoAd renderedAd, float width, float height) {
                    Log.e(TAG, "onRenderSuccess: ");
                    // The view must be detached from any old parent first, because Android throws
                    // IllegalStateException when a view that already has a parent is added to
                    // another group.
                    if (ad.getView() != null) {
                        if (ad.getView().getParent() != null){
                            ((ViewGroup) ad.getView().getParent()).removeView(ad.getView());
                        }
                        expressAdContainer.addView(ad.getView());
                    }
                }
            });
            // Rendering is asynchronous. If it fails, only a log line is written and the container
            // stays empty.
            ad.render();
        }
    }

    /**
     * SAVE_PROGRESS and WIFI_TIP_DIALOG_SHOWED are static Jzvd flags, so setting them here affects
     * every player in the process, not just this row's.
     */
    private void setPlay(JzvdStdTikTok jzvdStd, String path) {
        Log.e("VideoAdapter", "${path}");
        Jzvd.SAVE_PROGRESS = false;
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
        jzvdStd.setUp(path, "", 1);
    }
}

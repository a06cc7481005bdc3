/*
 * Plays one video ad fetched by id, shows the linked goods under it and a native express ad in a
 * container, and at the end of playback decides whether to claim a reward. Intent extras give the
 * video id, the list position and whether the screen was opened by clicking an ad; init reads
 * them, then starts the ad load and the video request. When the video ends, an ad-click entry
 * reports completion to the server, broadcasts the position and plays two sounds in sequence. Any
 * other entry shows a reminder dialog instead. The two sound players are created in init and
 * released in onDestroy.
 */
package com.renmeno.duoqianle.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ab.ads.abadinterface.ABNativeExpressAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.listener.ABNativeExpressAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABNativeExpressAdInteractionListener;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.Global;
import com.renmeno.common.util.RSAUtil;
import com.renmeno.common.util.ToastUtil;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ad.ADManager;
import com.renmeno.duoqianle.bean.GoodsDetailBean;
import com.renmeno.duoqianle.bean.VideoAdBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.GetJsonDataUtil;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 视频详情
 */
public class VideoAdDetailActivity extends BaseActivity {


    @BindView(R.id.videoView)
    VideoView mVideoView;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.iv_shopping_car)
    ImageView mIvShoppingCar;
    @BindView(R.id.tv_collection)
    ImageView mTvCollection;
    @BindView(R.id.tv_buy)
    TextView mTvBuy;
    @BindView(R.id.constraintLayout)
    ConstraintLayout mConstraintLayout;
    @BindView(R.id.textView2)
    TextView mTextView2;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.divider2)
    View mDivider2;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.cl_goods_detail)
    ConstraintLayout mClGoodsDetail;
    @BindView(R.id.express_ad_container)
    FrameLayout mExpressAdContainer;
    @BindView(R.id.web_view)
    WebView mWebView;

    private String mId;//视频id
    private String mGId;//商品id

    private int position;//视频广告位置 用于点击进入详情成功后更新ui

    @Override
    public int initLayout() {
        return R.layout.module_activity_video_ad_detail;
    }

    /**
     * Coin sound played after a rewarded completion. Its completion listener chains into
     * mMediaPlayer2, so the two clips play back to back. Both players are released and nulled in
     * stopPlaySong.
     */
    private MediaPlayer mMediaPlayer;
    private MediaPlayer mMediaPlayer2;

    /**
     * Picks the end-of-video branch: true claims the reward through playFinish, false shows the
     * reminder dialog from showAdWindow.
     */
    private boolean isClickAd = false;//是否点击广告进入

    @Override
    public void init() {
        mTvTitle.setText("视频详情");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        isClickAd = getIntent().getBooleanExtra("isClickAd", false);
        mId = getIntent().getStringExtra("id");
        // Defaults to -1 when the caller passes no position, and playFinish still broadcasts that
        // value.
        position = getIntent().getIntExtra("position", -1);
        initAd();

        initData();

        mMediaPlayer = MediaPlayer.create(mContext, R.raw.jinbi);
        mMediaPlayer2 = MediaPlayer.create(mContext, R.raw.money);

        mMediaPlayer.setOnCompletionListener(mp -> {
            mMediaPlayer2.start();
        });

        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
            }
        });
    }


    /**
     * Requests a native express ad through ADManager. Only the first ad of a successful response
     * is used. Its interaction listener only logs show, close and click events, and once rendering
     * succeeds it places the rendered view in mExpressAdContainer. A failed load is only logged,
     * so the container stays empty.
     */
    private void initAd() {

        ADManager.getInstance().loadNativeAd(mContext, new ABNativeExpressAdListener() {
            @Override
            public void onAdLoadSucceeded(List<ABNativeExpressAd> response) {
                ABNativeExpressAd ad = response.get(0);
                ad.setInteractionListener(new ABNativeExpressAdInteractionListener() {
                    @Override
                    public void onADShow(ABNativeExpressAd ad) {
                        Log.e(TAG, "onADShow: " + ad.toString());
                    }

                    @Override
                    public void onADClosed(ABNativeExpressAd ad) {
                        Log.e(TAG, "onADClosed: " + ad.toString());
                    }

                    @Override
                    public void onADClicked(ABNativeExpressAd ad, ABAdNativeData abAdNativeData) {
                        Log.e(TAG, "onADClicked: " + ad.toString());
                    }

                    @Override
                    public void onRenderSuccess(ABNativeExpressAd ad) {
                        if (ad.getABNativeExpressView() != null) {
                            // A view can have only one parent, and addView throws if it already
                            // has one, so the rendered view is detached from any earlier parent
                            // first.
                            if (ad.getABNativeExpressView().getParent() != null) {
                                ViewGroup viewGroup = (ViewGroup) ad.getABNativeExpressView().getParent();
                                viewGroup.removeView(ad.getABNativeExpressView());
                            }
                            mExpressAdContainer.addView(ad.getABNativeExpressView());
                        }
                    }
                });

                ad.render();
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
                Log.e("test_fail", "code:" + code + "\tmessage:" + message);
            }
        });
    }

    /**
     * Fetches the video by mId. On success it streams from the returned address and installs the
     * completion handler that chooses between reward and reminder. It then sets the title and
     * chains into getGoodsDetail with the video's goods id.
     */
    private void initData() {


        Api.videoAdDetail(mId, new BaseObserver<VideoAdBean>(mContext, false) {
            @Override
            public void onSuccess(VideoAdBean bean) {

                mVideoView.setVideoURI(Uri.parse(bean.getVideoAddress()));
                mVideoView.start();

                mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The bean captured here is the one passed to playFinish, so the id
                        // reported there comes from the server response, not from mId.
                        if (isClickAd) {
                            playFinish(bean);
                        } else {
                            showAdWindow();
                        }
                    }
                });


                mTvName.setText(bean.getVideoTitle());

                mGId = String.valueOf(bean.getGId());
                // The goods request is skipped when the id string is empty.
                if (isNotEmpty(mGId)) {
                    getGoodsDetail(mGId);
                }

            }
        });
    }

    /**
     * Fills the goods panel, which is made visible only when the response code is 200; any other
     * code leaves its visibility unchanged. Image and price come from the first specs entry, and
     * the title and HTML details from the first goods-info entry. The price gets a yuan sign, so a
     * price of 59.9 shows as ￥59.9. The details are wrapped by Global.getHtmlData and loaded with
     * no base URL.
     */
    private void getGoodsDetail(String gId) {
        Api.getGoodsDetail(gId, new BaseObserver<GoodsDetailBean>(mContext) {
            @Override
            public void onSuccess(GoodsDetailBean bean) {
                if (bean.getCode() == 200) {
                    mClGoodsDetail.setVisibility(View.VISIBLE);
                    GoodsDetailBean.GoodInfoDTO goodInfoDTO = bean.getGoodInfo().get(0);
                    GoodsDetailBean.SpecsDTO specsDTO = bean.getSpecs().get(0);
                    GlideUtils.glideNormal(mContext, specsDTO.getSmallImgs(), mIvImage);
                    mTvGoodsName.setText(goodInfoDTO.getGoodTitle());
                    mTvMoney.setText("￥" + specsDTO.getPrice());
                    mWebView.loadDataWithBaseURL(null, Global.getHtmlData(goodInfoDTO.getDetails()), "text/html", "utf-8", null);
                }
            }
        });


    }

    /**
     * Reminder dialog shown when a video ends without an ad-click entry, so no reward is claimed.
     * The content width is the screen width minus 100 pixels, so 1080 becomes 980, and the height
     * wraps the content. The OK view only dismisses the dialog.
     */
    private void showAdWindow() {
        View inflate = getLayoutInflater().inflate(R.layout.dialog_comment_tip2, null);
        int width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        Dialog dialog = new Dialog(mContext, R.style.CommonDialog);
        dialog.setContentView(inflate, new LinearLayout.LayoutParams(width - 100, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
        TextView tvMsg = (TextView) inflate.findViewById(R.id.tv_msg);
        tvMsg.setText(Html.fromHtml("对不起，您未<font color='#FC6969'>点击视频下方链接</font>，无法获得奖励,请重新观看！"));
        View tvOk = inflate.findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


    }



    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Only the buy button acts: it opens GoodsDetailActivity with mGId, which stays null until the
     * video response arrives. Cart and collection clicks do nothing.
     */
    @OnClick({R.id.tv_buy, R.id.iv_shopping_car, R.id.tv_collection})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_buy:
                startActivity(new Intent(mContext, GoodsDetailActivity.class).putExtra("gId", mGId));
                break;
            case R.id.iv_shopping_car:
                break;
            case R.id.tv_collection:
                break;
        }
    }

    /**
     * Claims the reward for a finished video. The request carries the video id and a sign made by
     * RSA-encrypting that id, as a string, with the public key that GetJsonDataUtil reads from
     * public_key.txt. On success it shows a toast and posts position on the videoAd LiveDataBus
     * channel. It then starts the coin sound, which in turn triggers the second sound.
     */
    private void playFinish(VideoAdBean data) {
        String publicKey = GetJsonDataUtil.getData(this, "public_key.txt");
        Map<String, Object> params = new HashMap<>();
        params.put("id", data.getId());
        params.put("sign", RSAUtil.rsaEncode(String.valueOf(data.getId()), publicKey));
        Api.finishedWatching(params, new BaseObserver<Object>(mContext, false) {
            @Override
            public void onSuccess(Object s) {
                Log.d(TAG, "onSuccess: 播放完成");
                ToastUtil.showToast("恭喜您，已获取奖励！", Toast.LENGTH_LONG);
                LiveDataBus.get().with("videoAd").setValue(position);
                mMediaPlayer.start();

            }
        });
    }


    /**
     * Stops and releases both players and nulls the fields, so a second call does nothing.
     */
    private void stopPlaySong() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        if (mMediaPlayer2 != null) {
            mMediaPlayer2.stop();
            mMediaPlayer2.release();
            mMediaPlayer2 = null;
        }

    }

    /**
     * Releases the sound players when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlaySong();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}

/*
 * Shows one video advertisement. init sets the top bar title, makes the back arrow finish the
 * activity, reads the "id" intent extra and requests the detail from Api.videoAdDetail. When the
 * response arrives, onSuccess points the VideoView at the returned address, starts playback, shows
 * the video title and renders HTML into mTvDetail. The companion binding class fills the annotated
 * fields and routes the cart, buy and collection clicks to onClick. init uses mTvTitle and mIvBack
 * directly, so that binding must already have run.
 */
package com.renmeno.alexu.ui.activity;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.VideoAdBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.common.base.BaseActivity;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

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
    @BindView(R.id.tv_detail)
    HtmlTextView mTvDetail;
    private String mId;
    private String test = "<img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/1.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/2.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/3.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/4.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/5.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/6.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/7.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/8.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/9.jpg'/><img src='http://images.example/uploadimg_zip/2020/12/21/5fe0693a40e0a/BFtp/282215/detail/10.jpg'/>";
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;

    @Override
    public int initLayout() {
        return R.layout.module_activity_video_ad_detail;
    }

    @Override
    public void init() {
        mTvTitle.setText("视频详情");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // getStringExtra returns null when the caller supplied no "id", and the value is passed
        // unchanged to the request.
        mId = getIntent().getStringExtra("id");
        initData();
    }

    private void initData() {
        // The request returns before any data arrives, so the views below are filled only inside
        // onSuccess.
        Api.videoAdDetail(mId, new BaseObserver<VideoAdBean>(mContext) {
            @Override
            public void onSuccess(VideoAdBean videoAdBean) {
                // Uri.parse throws on a null address. A malformed but non-null address only fails
                // later, when VideoView tries to open it.
                mVideoView.setVideoURI(Uri.parse(videoAdBean.getVideoAddress()));
                // start may come before the stream is prepared, because VideoView holds the
                // request and begins playing once preparation finishes.
                mVideoView.start();
                mTvName.setText(videoAdBean.getVideoTitle());
                // Renders the markup held in test. HtmlHttpImageGetter fetches each img source
                // over HTTP and places the pictures into mTvDetail as they load.
                mTvDetail.setHtml(test, new HtmlHttpImageGetter(mTvDetail));

            }
        });
    }


    @OnClick({R.id.tv_buy, R.id.iv_shopping_car, R.id.tv_collection})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_shopping_car:

            case R.id.tv_buy:

                break;

            case R.id.tv_collection:
                break;
        }

    }
}

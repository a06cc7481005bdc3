/*
 * Shows one notice fetched by Api.getNoticeDetail, with the notice title in the header and its
 * content rendered as HTML. The notice is picked by the "type" Intent extra, and the back icon
 * closes the screen through onClick.
 */
package com.renmeno.duoqianle.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.NoticeBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * @description 服务条款
 */
public class TermsActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.constraintLayout4)
    ConstraintLayout mConstraintLayout4;
    @BindView(R.id.tv_content)
    HtmlTextView mTvContent;

    @Override
    public int initLayout() {
        return R.layout.activity_terms;
    }
    /**
     * Notice type sent to the API; it is 1 when the launching Intent has no "type" extra.
     */
    private int mType;

    @Override
    public void init() {
        mType = getIntent().getIntExtra("type",1);
        Api.getNoticeDetail(mType, new BaseObserver<NoticeBean>(mContext, false) {
            @Override
            public void onSuccess(NoticeBean noticeBean) {
                // The title comes from the response, so the header stays as the layout set it
                // until the request succeeds.
                mTvTitle.setText(noticeBean.getNoticeTitle());

                // No image getter is passed here, unlike the task detail screen's setHtml call.
                mTvContent.setHtml(noticeBean.getNoticeContent());
            }
        });

    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }
}

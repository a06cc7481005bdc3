/*
 * Shows one notice. init sets a fixed title and wires the back button, then reads the "id" string
 * extra. Only if that extra passes isNotEmpty does it parse it and request the notice. On success
 * the title, date and body are replaced from the response, and the body is rendered as HTML.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.NoticeBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * 消息详情
 */
public class MsgDetailActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_content)
    HtmlTextView mTvContent;

    @Override
    public void init() {
        mTvTitle.setText("消息");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // When isNotEmpty rejects the id, no request is made and only the fixed title set above
        // stays on screen.
        String id = getIntent().getStringExtra("id");
        if (isNotEmpty(id)) {
            initData(id);
        }
    }

    private void initData(String id) {
        // The id must be a decimal integer string; for example, "42" becomes 42. Any other text
        // makes parseInt throw NumberFormatException before the request is sent.
        Api.getNoticeDetail(Integer.parseInt(id),new BaseObserver<NoticeBean>(mContext){
            @Override
            public void onSuccess(NoticeBean noticeBean) {
                mTvTitle.setText(noticeBean.getNoticeTitle());
                mTvDate.setText(noticeBean.getCreateTime());
                // The HTML goes into the HtmlTextView, and HtmlHttpImageGetter fetches the images
                // it references over HTTP into that same view.
                mTvContent.setHtml(noticeBean.getNoticeContent(), new HtmlHttpImageGetter(mTvContent));
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_msg_detail;
    }
}

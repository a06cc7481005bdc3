/*
 * Shows one notice chosen by the "type" extra. init fetches its detail through
 * Api.getNoticeDetail, then sets the title as plain text and the content as HTML in the bound
 * views. The back icon finishes the activity.
 */
package com.renmeno.alexu.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.NoticeBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.common.base.BaseActivity;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class TermsActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.constraintLayout4)
    ConstraintLayout mConstraintLayout4;
    @BindView(R.id.tv_content)
    HtmlTextView mTvContent;

    private int mType;

    @Override
    public void init() {
        // When no extra is given this defaults to 1, the same value the first privacy link sends.
        // The value is passed to the request as the notice id.
        mType = getIntent().getIntExtra("type",1);
        Api.getNoticeDetail(mType, new BaseObserver<NoticeBean>(mContext,false) {
            @Override
            public void onSuccess(NoticeBean bean) {
                mTvTitle.setText(bean.getNoticeTitle());
                mTvContent.setHtml(bean.getNoticeContent());
            }
        });

    }

    @Override
    public int initLayout() {
        return R.layout.activity_terms;
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }
}

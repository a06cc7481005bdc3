/*
 * Lists notices. init sets the title and back button, then makes a single notice-list request. On
 * success the RecyclerView gets a MsgAdapter over the returned list plus an empty-state view.
 * Tapping a row opens MsgDetailActivity with that notice's id under the key "id". Everything after
 * the request happens inside the observer's onSuccess callback.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.NoticeBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

import java.util.List;

/**
 * 消息
 */
public class MsgActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.rv_msg)
    RecyclerView mRvMsg;

    @Override
    public void init() {
        mTvTitle.setText("消息");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initData();
    }

    private void initData() {
        // The request uses the fixed argument 1 and is made once. The adapter is built only in
        // onSuccess, so until then the RecyclerView has no adapter and no empty view.
        Api.getNoticeList(1, new BaseObserver<List<NoticeBean>>(mContext) {
            @Override
            public void onSuccess(List<NoticeBean> noticeBeans) {
                MsgAdapter adapter = new MsgAdapter(noticeBeans);
                // Shown in place of rows when the returned list has no items. It is inflated
                // without a parent.
                adapter.setEmptyView(getLayoutInflater().inflate(R.layout.common_layout_empty_view, null));
                mRvMsg.setNestedScrollingEnabled(false);
                mRvMsg.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // position indexes noticeBeans, the same list given to the adapter, so the
                        // id matches the tapped row. "id" is the key MsgDetailActivity reads.
                        startActivity(new Intent(MsgActivity.this.mContext, MsgDetailActivity.class).putExtra("id", noticeBeans.get(position).getNoticeId()));
                    }
                });
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_msg;
    }

    /**
     * Static, so it holds no reference to the activity. Binds each notice to one item_msg row.
     */
    static class MsgAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {

        public MsgAdapter(List<NoticeBean> data) {
            super(R.layout.item_msg, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NoticeBean item) {
            helper.setText(R.id.tv_title, item.getNoticeTitle());
            helper.setText(R.id.tv_date, item.getCreateTime());
        }
    }
}

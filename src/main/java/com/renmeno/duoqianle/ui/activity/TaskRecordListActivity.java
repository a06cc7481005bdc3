/*
 * Lists the user's task records under status tabs, with paging, pull-to-refresh, opening a record
 * and cancelling one. getTabStatus parses a JSON list of DictBean stored in SPUtil under
 * Dict.task, builds one tab per entry and loads the first entry's records. The selected entry's
 * dict value stays in mDictValue and is the key for every initData call, together with the shared
 * page counter. initData fills mList, which backs the adapter, and cancelTask removes a row once
 * the server accepts the cancel.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.DictBean;
import com.renmeno.duoqianle.bean.TaskDetailBean;
import com.renmeno.duoqianle.constant.Dict;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.TaskRecordAdapter;
import com.renmeno.duoqianle.utils.SPUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRecordListActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tab_task_record)
    TabLayout mTabTaskRecord;
    @BindView(R.id.rv_task)
    RecyclerView mRvTask;
    @BindView(R.id.srl_task_record)
    SmartRefreshLayout mSrlTaskRecord;

    @Override
    public int initLayout() {
        return R.layout.module_activity_task_record;
    }

    /**
     * Dict value of the selected tab; it is unset until getTabStatus runs, and onResume reloads
     * only once it is non-empty.
     */
    private String mDictValue;
    private TaskRecordAdapter mTaskRecordAdapter;
    /**
     * The adapter is built with this list; it is changed in place and each change is followed by
     * notifyDataSetChanged or an adapter removeAt.
     */
    private List<TaskDetailBean> mList;
    /**
     * Page number sent as pageNum: reset to 1 on refresh, tab change and resume, and increased by
     * load-more.
     */
    private int page = 1;

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mList = new ArrayList<>();
        mTaskRecordAdapter = new TaskRecordAdapter(mList);
        View emptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mTaskRecordAdapter.setEmptyView(emptyView);
        mRvTask.setAdapter(mTaskRecordAdapter);
        // Only taps on btn_cancel_task inside a row reach the child click listener below.
        mTaskRecordAdapter.addChildClickViewIds(R.id.btn_cancel_task);
        mTaskRecordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
                                         int position) {
                if (view.getId() == R.id.btn_cancel_task) {
                    // Asks for confirmation first. The row's current position is passed on to
                    // cancelTask.
                    final TaskDetailBean bean = mList.get(position);
                    showTipWindow("确定取消任务吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Looks the bean up again with indexOf because a reload or another
                            // cancel while the dialog is open can shift rows; if the bean is gone,
                            // nothing is cancelled.
                            int index = mList.indexOf(bean);
                            if (index >= 0) {
                                cancelTask(index);
                            }
                        }
                    });

                }
            }
        });
        mTaskRecordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens TaskDetailActivity with the row's task id and type 1.
                startActivity(new Intent(mContext, TaskDetailActivity.class)
                        .putExtra("id", mList.get(position).getTask().getId())
                        .putExtra("type", 1));
            }
        });


        mSrlTaskRecord.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with page 1 shown, load-more sets page to 2 and asks for pageNum 2 with
                // pageSize 10; the callback appends those rows because page is not 1.
                page++;
                initData(page, mDictValue);
                // finishLoadMore runs as soon as the request is sent, so the indicator stops
                // before the rows arrive.
                mSrlTaskRecord.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes the callback clear mList before adding results.
                page = 1;
                initData(page, mDictValue);
                mSrlTaskRecord.finishRefresh();
            }
        });
        getTabStatus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNotEmpty(mDictValue)) {
            page = 1;
            initData(page, mDictValue);
        }
    }

    private List<DictBean> mDictBeans;

    private void getTabStatus() {
        // The stored string is a JSON array parsed into DictBean entries; tab positions later
        // index this same list.
        String stringDict = SPUtil.getInstance().get(Dict.task);
        mDictBeans = new Gson().fromJson(stringDict, new TypeToken<List<DictBean>>() {
        }.getType());
        mDictValue = mDictBeans.get(0).getDictValue();
        page = 1;
        // The first load runs here, and the listener is added after all addTab calls, so the first
        // tab being selected as it is added does not start a second load.
        initData(page, mDictValue);
        for (DictBean dictBean : mDictBeans) {
            mTabTaskRecord.addTab(mTabTaskRecord.newTab().setText(dictBean.getDictLabel()));
        }
        mTabTaskRecord.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab's position matches its index in mDictBeans because the tabs were added in
                // list order.
                mDictValue = mDictBeans.get(tab.getPosition()).getDictValue();
                page = 1;
                initData(page, mDictValue);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The page parameter hides the field, so the callback sees this request's page even if the
     * field has changed meanwhile.
     */
    private void initData(int page, String key) {
        Map<String, Object> map = new HashMap<>();
        // Records come sorted by participateTime newest first, 10 per page.
        map.put("orderByColumn", "participateTime");
        map.put("isAsc", "desc");
        map.put("pageNum", page);
        map.put("pageSize", "10");
        Api.getTaskUserList(key, map,
                new BaseObserver2<List<TaskDetailBean>>(mContext, false) {
                    @Override
                    public void onSuccess(List<TaskDetailBean> taskBeans) {
                        // Drops a response for a tab that is no longer selected, e.g. switching
                        // from the first to the second tab while the first tab's page is still
                        // loading.
                        if (!TextUtils.equals(key, mDictValue)) {
                            return;
                        }
                        // Page 1 replaces the list; a later page is appended, so after pages 1 and
                        // 2 mList holds up to 20 rows.
                        if (page == 1) {
                            mList.clear();
                        }
                        mList.addAll(taskBeans);
                        mTaskRecordAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Cancels by the userTaskLog id of the row's bean, not by the task id.
     */
    private void cancelTask(int position) {
        // Cancels by the user-task-log id. On success the same row is removed if still listed.
        final TaskDetailBean bean = mList.get(position);
        Api.cancelTask(bean.getUserTaskLog().getId(),
                new BaseObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object o) {
                        toast("取消成功");
                        // Finds the row again since the list may have been reloaded while the
                        // request ran; removeAt updates both the list and the adapter.
                        int index = mList.indexOf(bean);
                        if (index >= 0) {
                            mTaskRecordAdapter.removeAt(index);
                        }
                    }
                });
    }

}

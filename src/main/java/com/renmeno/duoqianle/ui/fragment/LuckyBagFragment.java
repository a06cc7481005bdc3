/*
 * Shows the lucky-bag screen: a tab row filled from a string array, sign-in and ad controls, and a
 * list of tasks fetched from the server. Views are injected through the @BindView fields, and
 * clicks reach onClick through @OnClick, both via LuckyBagFragment_ViewBinding. On every resume,
 * and whenever it becomes visible, the fragment checks the stored token. Without a token it asks
 * MainActivity to change to fragment 0. With a token, onResume reloads the task list and replaces
 * the adapter.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.TaskBean;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.TaskDetailActivity;
import com.renmeno.duoqianle.ui.adapter.TaskAdapter;
import com.renmeno.duoqianle.utils.SPUtil;
import com.renmeno.common.base.BaseFragment;

import java.util.List;

public class LuckyBagFragment extends BaseFragment {
    @BindView(R.id.iv_scan)
    ImageView mIvScan;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.iv_menu)
    ImageView mIvMenu;
    @BindView(R.id.tab_lucky_category)
    TabLayout mTabLuckyCategory;
    @BindView(R.id.iv_lucky_menu)
    ImageView mIvLuckyMenu;
    @BindView(R.id.tv_account_money)
    TextView mTvAccountMoney;
    @BindView(R.id.ll_top_bar)
    LinearLayout mLlTopBar;
    @BindView(R.id.tv_sign_day_count)
    TextView mTvSignDayCount;
    @BindView(R.id.switch_sign)
    Switch mSwitchSign;
    @BindView(R.id.cl_sign_in)
    ConstraintLayout mClSignIn;
    @BindView(R.id.btn_look_video_ad)
    TextView mBtnLookVideoAd;
    @BindView(R.id.btn_share_ad)
    TextView mBtnShareAd;
    @BindView(R.id.tv_look_live)
    TextView mTvLookLive;
    @BindView(R.id.rv_task)
    RecyclerView mRvTask;
    /**
     * Null until the first successful task-list load; it is recreated on every later load.
     */
    private TaskAdapter mTaskAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_lucky_bag;
    }

    @Override
    public void init() {
        initTabLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty token sends the user back to fragment 0 and skips loading tasks; with a token,
        // the tasks are fetched again on every resume.
        if (isEmpty(SPUtil.getInstance().getToken())) {
            ((MainActivity) getContext()).changeFragment(0);
        } else {
            Log.e(TAG, "onResume: 111111111111");
            getTaskList();
        }
    }

    /**
     * On becoming visible without a token this redirects the same way onResume does, but it never
     * fetches tasks itself.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.e(TAG, "onResume: 2222222222222");
            if (isEmpty(SPUtil.getInstance().getToken())) {
                ((MainActivity) getContext()).changeFragment(0);
            }
        }
    }

    /**
     * Adds one tab per entry of R.array.luck_bag_tab, in array order; an empty array leaves the
     * TabLayout with no tabs. No tab-selection listener is attached here.
     */
    private void initTabLayout() {
        String[] category = getResources().getStringArray(R.array.luck_bag_tab);
        for (String s : category) {
            mTabLuckyCategory.addTab(mTabLuckyCategory.newTab().setText(s));
        }

    }

    @OnClick({R.id.btn_share_ad, R.id.tv_look_live})
    public void onClick(View v) {
        // The binding wires only btn_share_ad and tv_look_live to this method, so the default
        // branch only covers ids outside that list.
        switch (v.getId()) {
            case R.id.btn_share_ad:
                toast("分享成功");
                break;
            case R.id.tv_look_live:
                ((MainActivity) getActivity()).changeFragment(2);
                break;
            default:
                break;
        }
    }

    private void getTaskList() {
        // Each success builds a new TaskAdapter from the returned list, replacing any earlier
        // adapter together with its click listener.
        Api.getTaskList(new BaseObserver2<List<TaskBean>>(mContext, false) {
            @Override
            public void onSuccess(List<TaskBean> data) {
                mTaskAdapter = new TaskAdapter(data);
                mRvTask.setAdapter(mTaskAdapter);
                // Only each row's btn_start_task reports clicks. It opens that row's task unclaimed
                // (type 0), where it can be claimed.
                mTaskAdapter.addChildClickViewIds(R.id.btn_start_task);
                mTaskAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                        // position indexes the same list the adapter was built from, so the id
                        // passed on matches the tapped row as long as that list is not changed
                        // elsewhere.
                        startActivity(new Intent(mContext, TaskDetailActivity.class)
                                .putExtra("id", data.get(position).getId())
                                .putExtra("type", 0));
                    }
                });
            }
        });
    }
}

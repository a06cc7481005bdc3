/*
 * Shows the user's team size and amount and a list of team members for two levels, chosen by two
 * tabs, with a banner ad. Selecting a tab sets mLevel and then requests both the summary
 * (initData) and the member list (getTeamList) for that level. Each response remembers the level
 * it asked for and is dropped if mLevel has changed since, so a slow reply for one tab cannot
 * overwrite the other tab's screen. The list is replaced whole on every reply; there is no paging
 * here.
 */
package com.renmeno.duoqianle.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ab.ads.abadinterface.ABAdFactory;
import com.google.android.material.tabs.TabLayout;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ad.ADManager;
import com.renmeno.duoqianle.bean.TeamBean;
import com.renmeno.duoqianle.bean.TeamSubordinateBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.MyTeamAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyTeamActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.textView22)
    TextView mTextView22;
    @BindView(R.id.textView23)
    TextView mTextView23;
    @BindView(R.id.tv_team_size)
    TextView mTvTeamSize;
    @BindView(R.id.tv_team_amount)
    TextView mTvTeamAmount;
    @BindView(R.id.constraintLayout5)
    ConstraintLayout mConstraintLayout5;
    @BindView(R.id.tab_my_team)
    TabLayout mTabMyTeam;
    @BindView(R.id.rv_my_team)
    RecyclerView mRvMyTeam;
    @BindView(R.id.banner_container)
    FrameLayout mBannerContainer;

    /**
     * Backing list for the adapter, cleared and refilled in place by each accepted reply.
     */
    private List<TeamSubordinateBean> mBeanList;
    private MyTeamAdapter mTeamAdapter;
    private ABAdFactory mABAdFactory;
    // Level of the tab currently shown; only responses for this level are applied.
    private String mLevel = "one";

    @Override
    public void init() {
        mTabMyTeam.addTab(mTabMyTeam.newTab().setText("一级"));
        mTabMyTeam.addTab(mTabMyTeam.newTab().setText("二级"));
        mTabMyTeam.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The two branches issue their requests in different orders, but each reply is
                // checked and applied on its own, so arrival order does not matter.
                if(tab.getPosition() == 0){
                    mLevel = "one";
                    getTeamList("one");
                    initData("one");
                }else if(tab.getPosition() == 1){
                    mLevel = "two";
                    initData("two");
                    getTeamList("two");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBeanList = new ArrayList<>();
        mTeamAdapter = new MyTeamAdapter(mBeanList);
        View emptyView = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mTeamAdapter.setEmptyView(emptyView);
        mRvMyTeam.setAdapter(mTeamAdapter);

        // The tabs were added before the listener was registered, so TabLayout's automatic
        // selection of the first tab fired no callback; level "one" is loaded here instead.
        initData("one");
        getTeamList("one");
        mABAdFactory = ADManager.getInstance().initBanner(mContext, mBannerContainer);
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_my_team;
    }

    private void initData(final String level){
        Api.getTeamData(level, new BaseObserver<TeamBean>(mContext) {
            @Override
            public void onSuccess(TeamBean data) {
                // Stale-reply guard. For example, the user opens "two" while the "one" request is
                // still running; when the "one" reply arrives, mLevel is "two" and the reply is
                // ignored.
                if(!level.equals(mLevel)){
                    return;
                }
                mTvTeamSize.setText(data.getTeamSize()+"");
                mTvTeamAmount.setText(data.getTeamIntegral());
            }
        });
    }

    private void getTeamList(final String level){
        Api.getTeamSubordinate(level, new BaseObserver<List<TeamSubordinateBean>>(mContext) {
            @Override
            public void onSuccess(List<TeamSubordinateBean> data) {
                if(!level.equals(mLevel)){
                    return;
                }
                // The old rows are cleared even when the reply is null or empty, so a level with
                // no members shows the adapter's empty view.
                mBeanList.clear();
                if(data != null && data.size() > 0){
                    mBeanList.addAll(data);
                }
                mTeamAdapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.iv_back})
    public void onClick() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding uses the window's decor view, so views are found only if the content view was
        // set during super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The factory may be null if initBanner returned null or init was never reached.
        if(mABAdFactory != null){
            mABAdFactory.destroyBannerAd();
        }
    }
}

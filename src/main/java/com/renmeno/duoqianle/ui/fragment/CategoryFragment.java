/*
 * Shows a two-level category browser: a vertical list of top-level categories and a three-column
 * grid of the children of the selected one. Tapping a child opens CategoryGoodsListActivity with
 * that child's title and id. initCategory fetches both levels through Api.categories, using parent
 * id "0" for the top level. A top-level result automatically requests the children of its first
 * entry. mCurrentPid holds the most recently requested parent, so a child response that arrives
 * late for an earlier selection is dropped.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renmeno.common.base.BaseFragment;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.CategoryBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.activity.CategoryGoodsListActivity;
import com.renmeno.duoqianle.ui.adapter.CategoryAdapter;
import com.renmeno.duoqianle.ui.adapter.CategoryTwoAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryFragment extends BaseFragment {

    @BindView(R.id.iv_scan)
    ImageView mIvScan;
    @BindView(R.id.iv_menu)
    ImageView mIvMenu;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.rv_category)
    RecyclerView mRvCategory;
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private List<CategoryBean> mCategoryList;
    private List<CategoryBean> mCategoryList2;
    private CategoryAdapter mCategoryAdapter;
    private CategoryTwoAdapter mCategoryTwoAdapter;
    /**
     * Last non-"0" parent id requested. Child responses for any other id are ignored.
     */
    private String mCurrentPid;

    @Override
    public int initLayout() {
        return R.layout.fragment_category;
    }

    @Override
    public void init() {
        mRvCategory.setLayoutManager(new LinearLayoutManager(mContext));
        mRvGoods.setLayoutManager(new GridLayoutManager(mContext, 3));

        mCategoryList = new ArrayList<>();
        mCategoryList2 = new ArrayList<>();

        mCategoryAdapter = new CategoryAdapter(mCategoryList);
        mRvCategory.setAdapter(mCategoryAdapter);
        mRvCategory.setNestedScrollingEnabled(false);

        mCategoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Highlights the tapped row, shows its title and requests its children, which also
                // moves mCurrentPid to this id.
                mCategoryAdapter.setCurrentPosition(position);
                mTvTitle.setText(mCategoryList.get(position).getTitle());
                initCategory(String.valueOf(mCategoryList.get(position).getId()));


            }
        });

        mCategoryTwoAdapter = new CategoryTwoAdapter(mCategoryList2);
        mRvGoods.setAdapter(mCategoryTwoAdapter);
        mRvGoods.setNestedScrollingEnabled(false);

        mCategoryTwoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                startActivity(new Intent(mContext, CategoryGoodsListActivity.class)
                        .putExtra("title", mCategoryList2.get(position).getTitle())
                        .putExtra("categoryId", mCategoryList2.get(position).getId()));
            }
        });

        // Starts with the top level. Its response then loads the first category's children.
        initCategory("0");
    }

    /**
     * 设置fragment为可见状态
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible, the selection returns to the first row and both
        // levels are fetched again.
        if(isVisibleToUser) {
            mCategoryAdapter.setCurrentPosition(0);
            // Before the first response arrives the list is empty, so there is no title to show.
            if(mCategoryList != null && mCategoryList.size() > 0) {
                mTvTitle.setText(mCategoryList.get(0).getTitle());
            }
            initCategory("0");
        }
    }

    private void initCategory(String id) {
        // Requesting "0" leaves mCurrentPid unchanged, so a child request that is already pending
        // still counts as current.
        if (!id.equals("0")) {
            mCurrentPid = id;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pId", id);
        Api.categories(map, new BaseObserver<List<CategoryBean>>(mContext, false) {

            @Override
            public void onSuccess(List<CategoryBean> data) {
                if(id.equals("0")) {
                    // 一级列表
                    if(data == null || data.size() == 0) return;

                    // A null or empty top-level response returns above this line, so the previous
                    // list stays on screen.
                    mCategoryList.clear();
                    mCategoryList.addAll(data);
                    mCategoryAdapter.notifyDataSetChanged();

                    // Example: the top level returns ids 5 and 7, so children of "5" are requested
                    // and mCurrentPid becomes "5". If the user taps 7 before that reply arrives,
                    // mCurrentPid becomes "7" and the reply for "5" is discarded.
                    initCategory(String.valueOf(data.get(0).getId()));
                    mTvTitle.setText(mCategoryList.get(0).getTitle());
                } else {
                    // 二级列表
                    if (!id.equals(mCurrentPid)) return;
                    // A null child response still clears the grid instead of keeping the children
                    // of the previous parent.
                    mCategoryList2.clear();
                    if (data != null) {
                        mCategoryList2.addAll(data);
                    }
                    mCategoryTwoAdapter.notifyDataSetChanged();
                }

            }
        });
    }

}

/*
 * Shows a two-pane category browser: a vertical list of top-level categories and a three-column
 * grid of the selected category's children. init connects both RecyclerViews to adapters over two
 * lists that are cleared and refilled in place, then calls initCategory with an empty id to load
 * the top level. That top-level response fills the left list and chains a second initCategory call
 * for the first entry, so the grid is filled without a tap. Tapping a left entry highlights it,
 * sets the title and loads its children, and mPendingId makes only the latest child request fill
 * the grid.
 */
package com.renmeno.alexu.ui.fragment;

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
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.CategoryBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.adapter.CategoryAdapter;
import com.renmeno.alexu.ui.adapter.CategoryTwoAdapter;
import com.renmeno.common.base.BaseFragment;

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
    private CategoryAdapter mCategoryAdapter;
    private CategoryTwoAdapter mCategoryTwoAdapter;
    /**
     * Left-hand list; the code never replaces this instance, it clears and refills it and then
     * calls notifyDataSetChanged.
     */
    private List<CategoryBean> mCategoryList;
    /**
     * Children of the selected top-level category, shown in the grid and refilled the same way.
     */
    private List<CategoryBean> mCategoryList2;
    // Id of the most recently requested child list; responses for other ids are ignored.
    private String mPendingId;

    @Override
    public void init() {
        mRvCategory.setLayoutManager(new LinearLayoutManager(mContext));
        // Three items per row in the child grid.
        mRvGoods.setLayoutManager(new GridLayoutManager(mContext, 3));
        mCategoryList = new ArrayList<>();
        mCategoryList2 = new ArrayList<>();
        mCategoryAdapter = new CategoryAdapter(mCategoryList);
        mRvCategory.setAdapter(mCategoryAdapter);
        mCategoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Highlights the tapped entry before its children arrive, so the selection changes
                // even if the request fails.
                mCategoryAdapter.setCurrentPosition(position);
                mTvTitle.setText(mCategoryList.get(position).getTitle());
                // The numeric id becomes the pId parameter, e.g. id 7 is sent as "7", and becomes
                // the new pending id.
                initCategory(String.valueOf(mCategoryList.get(position).getId()));
            }
        });

        mCategoryTwoAdapter = new CategoryTwoAdapter(mCategoryList2);
        mRvGoods.setAdapter(mCategoryTwoAdapter);
        mCategoryTwoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Grid taps only show a toast; nothing is opened.
                toast("正在开发中，敬请期待！");
            }
        });

        // First load goes through the top-level branch, which then requests the first entry's
        // children.
        initCategory("");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Returning to this page resets the highlight to the first entry; the title is set now
            // only if a list is already loaded, and the reload sets it again on success.
            mCategoryAdapter.setCurrentPosition(0);
            if (mCategoryList != null && mCategoryList.size() > 0) {
                mTvTitle.setText(mCategoryList.get(0).getTitle());
            }
            initCategory("");
        }
    }

    // An empty id loads the top-level categories, otherwise the children of the given category
    private void initCategory(final String id) {
        Map<String, Object> map = new HashMap<>();
        // A top-level request sends no pId and leaves mPendingId as it was, so an earlier child
        // request can still be accepted.
        if (!isEmpty(id)) map.put("pId", id);
        // Set before the request starts, so a later tap overrides it even while this request is
        // running.
        if (!isEmpty(id)) mPendingId = id;
        Api.categories(map, new BaseObserver<List<CategoryBean>>(mContext, false) {
            @Override
            public void onSuccess(List<CategoryBean> categoryBeans) {
                // The branch follows the id captured for this request, not any field, so each
                // response is handled by the kind of request that produced it.
                if (isEmpty(id)) {
                    // A null or empty top-level result leaves both lists and the title unchanged.
                    if (categoryBeans == null || categoryBeans.size() == 0) return;
                    mCategoryList.clear();
                    mCategoryList.addAll(categoryBeans);
                    mCategoryAdapter.notifyDataSetChanged();
                    // Chains the child load for the first entry; since mPendingId is set
                    // synchronously here, any child response still outstanding from an earlier tap
                    // is dropped.
                    initCategory(String.valueOf(categoryBeans.get(0).getId()));
                    mTvTitle.setText(mCategoryList.get(0).getTitle());
                } else {
                    // E.g. tapping id "3" then "5" leaves mPendingId at "5", so a late response
                    // for "3" is ignored and cannot overwrite the grid.
                    if (!id.equals(mPendingId)) return;
                    // Replaces the whole grid with this response.
                    mCategoryList2.clear();
                    mCategoryList2.addAll(categoryBeans);
                    mCategoryTwoAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_category;
    }
}

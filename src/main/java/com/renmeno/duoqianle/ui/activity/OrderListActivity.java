/*
 * Shows the user's orders filtered by a status tab, with paged loading, per-row action buttons and
 * a recommended-goods list below. init wires the top bar and refresh layout, builds the order
 * list, builds the tabs from a JSON dictionary list kept in SPUtil, and starts the recommendation
 * request. onResume reloads page 1 each time the screen returns. The selected tab's dict value and
 * label, the 1-based mType and page are shared fields that every reload and row action reads. Row
 * actions call the Api and, on success, show a toast and for some tabs drop the row through the
 * adapter.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.Global;
import com.renmeno.common.util.ThreadPoolUtils;
import com.renmeno.common.views.CustomPopupWindow;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.DictBean;
import com.renmeno.duoqianle.bean.GoodsBean;
import com.renmeno.duoqianle.bean.OrderListBean;
import com.renmeno.duoqianle.constant.Dict;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.BaseResponse2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.GoodsAdapter2;
import com.renmeno.duoqianle.ui.adapter.OrderListAdapter;
import com.renmeno.duoqianle.ui.adapter.ReasonAdapter;
import com.renmeno.duoqianle.utils.SPUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *订单列表
 */
public class OrderListActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.tab_order)
    TabLayout mTabOrder;
    @BindView(R.id.rv_order_list)
    RecyclerView mRvOrderList;
    /**
     * Backing list owned by mOrderListAdapter; rows are read by position for the detail, pay,
     * cancel, delete and receipt actions, so it must stay in step with the adapter.
     */
    private List<OrderListBean> mOrderListBeans;
    private OrderListAdapter mOrderListAdapter;
    /**
     * Next page to request: reset to 1 on refresh, tab change and resume, and increased by load
     * more.
     */
    private int page = 1;
    /**
     * Status filter sent with each order request, taken from the selected tab's DictBean.
     */
    private String mDictValue;
    private List<DictBean> mDictBeans;
    /**
     * 1-based tab index, read from the "type" extra (default 1) and updated on each tab change.
     */
    private int mType;
    private List<GoodsBean> mGoodsBeanList;
    private GoodsAdapter2 mGoodsAdapter;
    @BindView(R.id.rv_your_like)
    RecyclerView mRvYourLike;
    @BindView(R.id.ll_your_like)
    LinearLayout mLlYourLike;
    @BindView(R.id.srl_order)
    SmartRefreshLayout mSrlOrder;
    /**
     * Reason picked in the cancel popup; cleared to an empty string each time the popup opens.
     */
    private String mReason;
    private List<String> mReasonList;
    /**
     * Label of the selected tab, passed to OrderDetailActivity as "title"; it keeps this initial
     * value until the user changes tab, because the first selection in getTabStatus runs before
     * the listener is added.
     */
    private String mTitle = "全部";

    @Override
    public int initLayout() {
        return R.layout.module_activity_order_list;
    }

    @Override
    public void init() {
        mTvTitle.setText("订单列表");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must be read before getTabStatus, which uses it to pick the initial tab.
        mType = getIntent().getIntExtra("type", 1);
        // Both callbacks send the request and close the indicator straight away, without waiting
        // for the response.
        mSrlOrder.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initOrderData(page, mDictValue);
                mSrlOrder.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more passes the increased page, so onSuccess appends instead of clearing.
                page ++;
                initOrderData(page, mDictValue);
                mSrlOrder.finishLoadMore();
            }
        });
        // Fixed cancel-reason choices from resources; Arrays.asList gives a fixed-size list backed
        // by the array.
        mReasonList = Arrays.asList(getResources().getStringArray(R.array.reason));
        // Order matters: the adapter and mOrderListBeans must exist before a tab change or
        // onResume can call initOrderData.
        initOrderList();
        getTabStatus();
        initYourLike();
    }

    private void initOrderList() {
        mRvOrderList.setLayoutManager(new LinearLayoutManager(mContext));
        mOrderListBeans = new ArrayList<>();
        mOrderListAdapter = new OrderListAdapter(mOrderListBeans);
        // Inflated with no parent; the adapter shows it whenever the list is empty.
        View view = getLayoutInflater().inflate(R.layout.layout_order_empty_view, null);
        mOrderListAdapter.setEmptyView(view);
        mRvOrderList.setAdapter(mOrderListAdapter);
        mOrderListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                startActivity(new Intent(mContext, OrderDetailActivity.class)
                        .putExtra("title",mTitle)
                        .putExtra("id", mOrderListBeans.get(position).getSerialNumber()));
            }
        });

        // Only these ids reach onItemChildClick; a row button not listed here gets no handler.
        mOrderListAdapter.addChildClickViewIds(R.id.btn_send, R.id.btn_cancel, R.id.btn_pay, R.id.btn_look_logistics,
                R.id.btn_confirm_receipt, R.id.btn_comment,R.id.btn_delete);
        mOrderListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_send:
                        // Reminding the seller sends no request: a pool thread waits one second,
                        // then the dialog is closed and the toast shown back on the UI thread.
                        showLoadingDialog();
                        ThreadPoolUtils.execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(1000);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dismissLoadingDialog();
                                            toast("已提醒卖家发货");
                                        }
                                    });
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        break;
                    case R.id.btn_cancel:
                        showCancelReasonWindow(position);
                        break;
                    case R.id.btn_pay:
                        // Passes the tapped row's price, integral and serial number to
                        // PayActivity.
                        startActivity(new Intent(mContext, PayActivity.class).putExtra("money",mOrderListBeans.get(position).getPrice())
                                .putExtra("integral",mOrderListBeans.get(position).getIntegral())
                                .putExtra("serialNumber",mOrderListBeans.get(position).getSerialNumber()));
                        break;
                    case R.id.btn_look_logistics:
                        toast("暂未开放，敬请期待");
                        break;
                    case R.id.btn_confirm_receipt:
                        receivedOrder(position);
                        break;
                    case R.id.btn_comment:
                        toast("暂未开放，敬请期待");
                        break;
                    case R.id.btn_delete:
                        delOrder(position);
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Runs after init on the first start too, so the initial tab's first page is fetched here
        // rather than in init.
        super.onResume();
        page = 1;
        initOrderData(1, mDictValue);
    }

    private void getTabStatus() {
        // The status list is stored as a JSON string; Gson turns it into one DictBean per tab, in
        // tab order, so tab position i maps to mDictBeans.get(i).
        String order = SPUtil.getInstance().get(Dict.order);
        mDictBeans = new Gson().fromJson(order, new TypeToken<List<DictBean>>(){}.getType());
        page = 1;
        for(DictBean dictBean : mDictBeans) {
            mTabOrder.addTab(mTabOrder.newTab().setText(dictBean.getDictLabel()));
        }
        // mType is 1-based, so type 1 selects tab 0; it must lie between 1 and the number of tabs.
        // Selecting before the listener is added means this selection sends no request.
        mTabOrder.getTabAt(mType - 1).select();
        mDictValue = mDictBeans.get(mType - 1).getDictValue();
        mTabOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // All shared tab state is updated before the reload, so later row actions and the
                // detail title see the new tab.
                mDictValue = mDictBeans.get(tab.getPosition()).getDictValue();
                mTitle = mDictBeans.get(tab.getPosition()).getDictLabel();
                // Example: the third tab, position 2, gives mType 3.
                mType = tab.getPosition() + 1;
                page = 1;
                initOrderData(page, mDictValue);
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
     * The parameters shadow the fields of the same name; the callback reads the page argument
     * captured here, not the field.
     */
    private void initOrderData(int page, String mDictValue) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        // Ten rows per page, newest first by createTime.
        map.put("pageSize", "10");
        map.put("orderByColumn","createTime");
        map.put("isAsc" ,"desc");
        Api.getOrderList(mDictValue, map, new BaseObserver2<List<OrderListBean>>(mContext) {
            @Override
            public void onSuccess(List<OrderListBean> response) {
                // Page 1 replaces the list; any later page appends to it.
                if (page == 1) {
                    mOrderListBeans.clear();
                }
                if (response != null) {
                    mOrderListBeans.addAll(response);
                }
                mOrderListAdapter.notifyDataSetChanged();
                // A missing or short page means no more orders, so the recommendation block is
                // shown: 7 rows shows it, 10 rows hides it.
                if (response == null || response.size() < 10) {
                    mLlYourLike.setVisibility(View.VISIBLE);
                } else {
                    mLlYourLike.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showCancelReasonWindow(int position) {
        int screenH = mContext.getWindow().getWindowManager().getDefaultDisplay().getHeight();//获得手机的高度
        // The popup is two-thirds of the screen height, e.g. 1920 px gives 1280 px.
        CustomPopupWindow mCustomPopupWindow = new CustomPopupWindow.Builder()
                .setContext(mContext)
                .setContentView(R.layout.module_pop_cancel_reason)
                .setwidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setheight((screenH * 2) / 3)
                .setFouse(true)
                .setOutSideCancel(true)
                .setAnimationStyle(R.style.pop_anim_join_buttom)
                .builder();
        mCustomPopupWindow.showAtLocation(R.layout.module_activity_order_list, Gravity.BOTTOM, 0, 0);
        // Dims the activity while the popup is open; the dismiss listener restores full alpha
        // whether it closes by cancel, confirm or an outside touch.
        Global.backgroundAlpha(mContext, 0.5f);
        mCustomPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Global.backgroundAlpha(mContext, 1.0f);
            }
        });
        RecyclerView recyclerView = (RecyclerView) mCustomPopupWindow.getItemView(R.id.lv_reason);
        recyclerView.setNestedScrollingEnabled(true);
        ReasonAdapter reasonAdapter = new ReasonAdapter(mReasonList);
        recyclerView.setAdapter(reasonAdapter);
        // Clears any earlier choice so confirm needs a fresh selection.
        mReason = "";
        reasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mReason = mReasonList.get(position);
                reasonAdapter.setSelect(position);
            }
        });
        mCustomPopupWindow.getItemView(R.id.btn_cancel).setOnClickListener(view -> mCustomPopupWindow.dismiss());
        // Confirm is refused until a reason is picked; the order cancelled is the row at the
        // position captured when the popup opened.
        mCustomPopupWindow.getItemView(R.id.btn_confirm).setOnClickListener(view -> {
            if (isEmpty(mReason)) {
                toast("请先选择取消原因");
                return;
            }
            mCustomPopupWindow.dismiss();
            cancelOrder(position);
        });
    }

    private void cancelOrder(int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("reason", mReason);
        // The cancel request carries the chosen reason and the row's serial number.
        map.put("serialNumber", mOrderListBeans.get(position).getSerialNumber());

        Api.cancelOrder(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object response) {
                toast("取消成功");
                // mType follows the current tab. The row is only removed in the 待付款 tab (type 2).
                // Otherwise it stays until the next reload.
                if (mType == 2) {
                    mOrderListAdapter.removeAt(position);
                    mOrderListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void delOrder(int position) {
        // The request is sent only after the tip window is confirmed, and it uses the row's id,
        // where the other actions use the serial number.
        showTipWindow("确定要删除该订单吗？", v -> Api.delOrder(mOrderListBeans.get(position).getId(), new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object response) {
                toast("删除成功");
                // A deleted row is removed in every tab.
                mOrderListAdapter.removeAt(position);
                mOrderListAdapter.notifyDataSetChanged();
            }
        }));
    }

    private void receivedOrder(int position) {
        // Confirms receipt by the row's serial number.
        Api.receivedOrder(mOrderListBeans.get(position).getSerialNumber(), new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object response) {
                toast("收货成功");
                // As with cancel, the row is only removed in the 待收货 tab (type 4).
                if (mType == 4) {
                    mOrderListAdapter.removeAt(position);
                    mOrderListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initYourLike() {
        mGoodsBeanList = new ArrayList<>();
        mGoodsAdapter = new GoodsAdapter2(mGoodsBeanList);
        mRvYourLike.setAdapter(mGoodsAdapter);
        mGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the tapped recommendation by its gId.
                startActivity(new Intent(mContext, GoodsDetailActivity.class)
                        .putExtra("gId",mGoodsBeanList.get(position).getGId()));
            }
        });
        getYourLikeGoods();
    }

    /**
     * Paging cursor for recommendations: "*" marks the first request, and each response's cursor
     * replaces it.
     */
    private String cursorMark = "*";
    private void getYourLikeGoods() {
        Map<String, Object> map = new HashMap<>();
        map.put("cursorMark", cursorMark);
        map.put("pageSize", "30");
        map.put("search", SPUtil.getInstance().getYourLike());
        // Results are handled in onSuccess2 and onFault2 because they need the cursor from the
        // full response, so onSuccess is left empty.
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            @Override
            public void onSuccess2(BaseResponse2<List<GoodsBean>> response) {
                super.onSuccess2(response);
                // The cursor is checked before it is replaced, so only the response to the first
                // request clears the list; later ones append.
                if (cursorMark.equals("*")) {
                    mGoodsBeanList.clear();
                }
                cursorMark = response.getCursorMark();
                mGoodsBeanList.addAll(response.getData());
                mGoodsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFault2(int code, String message, BaseResponse2<List<GoodsBean>> response) {
                super.onFault2(code, message, response);
                // Code 204 still carries data and a cursor, so it is handled the same way as
                // success.
                if (code == 204) {
                    if (cursorMark.equals("*")) {
                        mGoodsBeanList.clear();
                    }
                    cursorMark = response.getCursorMark();
                    mGoodsBeanList.addAll(response.getData());
                    mGoodsAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onSuccess(List<GoodsBean> response) {

            }
        });
    }
}

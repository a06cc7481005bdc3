/*
 * Drives the shopping cart screen, which loads the user's cart into one list and a page of
 * recommended goods into a second list. Tapping rows, the select-all control, the clear button or
 * the plus and minus buttons updates two things kept in step: the selected flags on the cart
 * entries together with mSelectCarBeans, and the running total shown in mTvTotalMoney. Later taps
 * add to or subtract from that displayed total by parsing its text back into a BigDecimal, so the
 * text must stay numeric. Quantity changes go to the server first, and the local count is patched
 * only after the call succeeds. The pay button sends the selected entries as JSON to the
 * settlement screen.
 */
package com.renmeno.alexu.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.GoodsBean;
import com.renmeno.alexu.bean.ShoppingCarBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.BaseObserver2;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.adapter.GoodsAdapter2;
import com.renmeno.alexu.ui.adapter.ShoppingCarAdapter;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.ClickUtil;
import com.renmeno.common.util.Global;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description : 购物车
 */
public class ShoppingCarActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;
    @BindView(R.id.rv_your_like)
    RecyclerView mRvYourLike;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_select_all)
    ImageView mIvSelectAll;
    @BindView(R.id.tv_select_all)
    TextView mTvSelectAll;
    @BindView(R.id.tv_total_money)
    TextView mTvTotalMoney;
    @BindView(R.id.btn_pay)
    TextView mBtnPay;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.btn_clean)
    TextView mBtnClean;
    @BindView(R.id.btn_delete)
    TextView mBtnDelete;
    @BindView(R.id.ll_manager)
    LinearLayout mLlManager;

    /**
     * Backing list for the recommendation adapter, shared by reference, so getGoods mutates this
     * list and then notifies the adapter instead of replacing it.
     */
    private List<GoodsBean> mGoodsBeanList;
    private GoodsAdapter2 mGoodsAdapter;
    /**
     * Null until the showShoppingCart response arrives; mCarAdapter is created in the same
     * callback, so a null check on this list also protects every later use of the adapter.
     */
    private List<ShoppingCarBean> mCarBeans;
    private ShoppingCarAdapter mCarAdapter;
    /**
     * Flipped on every select-all tap, so the control alternates between selecting every entry and
     * clearing every entry, whatever the rows were before.
     */
    private boolean isAllSelect;
    /**
     * init passes this value to getGoods, and nothing in this class changes it.
     */
    private int page = 1;
    //是否是管理
    private boolean isManager;
    /**
     * The entries handed to settlement; kept in step with each row's selected flag by the
     * select-all, row click and clear handlers.
     */
    private List<ShoppingCarBean> mSelectCarBeans = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.module_activity_shopping_car;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void init() {
        mTvTitle.setText("购物车");
        // The back arrow only closes this screen.
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvRightText.setVisibility(View.VISIBLE);
        mTvRightText.setText("管理");
        // The right-hand title text toggles manage mode, which swaps the pay bar for the manager
        // bar and back again; the cart contents and the selection are left unchanged.
        mTvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isManager = !isManager;
                if (isManager) {
                    mLlPay.setVisibility(View.GONE);
                    mLlManager.setVisibility(View.VISIBLE);
                } else {
                    mLlManager.setVisibility(View.GONE);
                    mLlPay.setVisibility(View.VISIBLE);
                }
            }
        });
        // The list and adapter are created before getGoods runs, so its callback always has a
        // target to fill.
        mGoodsBeanList = new ArrayList<>();
        mGoodsAdapter = new GoodsAdapter2(mGoodsBeanList);
        mRvYourLike.setAdapter(mGoodsAdapter);
        /*
         * 初始化购物车数据
         **/
        initData();
        //获取商品
        getGoods(page);
    }

    /**
     * A single handler for the bottom-bar views; the binding class forwards their clicks here, and
     * the switch picks the action by view id.
     */
    @OnClick({R.id.iv_select_all, R.id.tv_select_all, R.id.btn_pay, R.id.btn_clean, R.id.btn_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_select_all:
            case R.id.tv_select_all:
                // The cart has not loaded yet, so there are no entries to select, and mCarAdapter
                // is still null.
                if (mCarBeans == null) {
                    break;
                }
                // The selection is rebuilt from scratch on every tap, so toggling twice never adds
                // an entry twice.
                mSelectCarBeans.clear();
                //全选
                isAllSelect = !isAllSelect;
                // The total restarts at zero. When the toggle turns selection off, nothing is
                // added, so the display shows 0.00 and the selection is empty. When it turns
                // selection on, two entries priced 2.5 x 2 and 1.2 x 3 give "0.00" + 5.0 = "5.00",
                // then + 3.6 = "8.60".
                String totalMoney = "0.00";
                for (ShoppingCarBean carBean : mCarBeans) {
                    carBean.setSelected(isAllSelect);
                    // Each entry is priced by the first element of its specification list, so that
                    // list must not be empty.
                    double price = carBean.getGoodsSpecifications().get(0).getPrice();
                    int number = carBean.getNumber();

                    // The multiplication is done in BigDecimal so that price times quantity avoids
                    // binary rounding before it is added.
                    double v1 = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(number)).doubleValue();
                    if (isAllSelect) {
                        totalMoney = new BigDecimal(totalMoney).add(BigDecimal.valueOf(v1)).toString();
                        mSelectCarBeans.add(carBean);
                    }
                }
                mTvTotalMoney.setText(Global.moneyFormat(totalMoney));
                // All rows are redrawn because every entry's selected flag changed.
                mCarAdapter.notifyDataSetChanged();
                mIvSelectAll.setImageResource(isAllSelect ? R.mipmap.ic_check_selected : R.mipmap.ic_check_normal);
                break;
            case R.id.btn_pay:
                // The displayed total is parsed back as the only check for a selection. Any total
                // of zero or less stops here with a prompt.
                if (Double.parseDouble(mTvTotalMoney.getText().toString()) <= 0) {
                    toast("请先选择要结算的商品");
                    return;
                }
                // The selected entries travel to the settlement screen as a JSON string in the
                // "data" extra.
                startActivity(new Intent(mContext, SettlementActivity.class)
                        .putExtra("data", new Gson().toJson(mSelectCarBeans)));
                break;
            case R.id.btn_clean:
                // Clear unselects every loaded entry, resets the select-all toggle and icon, and
                // sets the total back to zero, so the next select-all tap selects everything
                // again.
                mSelectCarBeans.clear();
                if (mCarBeans != null) {
                    for (ShoppingCarBean carBean : mCarBeans) {
                        carBean.setSelected(false);
                    }
                    mCarAdapter.notifyDataSetChanged();
                }
                isAllSelect = false;
                mIvSelectAll.setImageResource(R.mipmap.ic_check_normal);
                mTvTotalMoney.setText(Global.moneyFormat("0.00"));
                break;
            default:
                break;
        }
    }

    /**
     * 商品添加或者减少
     *
     * @param type 操作类型 1加 2减
     */
    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    private void goodsPlusOne(int type, int position) {
        // The request names the cart row by its shopping cart id, and "operating" carries the type
        // argument unchanged: 1 adds one item and 2 removes one.
        Map<String, Object> map = new HashMap<>();
        map.put("carId", mCarBeans.get(position).getShoppingCartId());
        map.put("operating", type);
        Api.goodsPlusOne(map, new BaseObserver<List<Object>>(mContext) {
            @Override
            public void onSuccess(List<Object> list) {
                // The response list is not read; the change is applied locally only after the
                // server reports success, so a failed call leaves the count and the total as they
                // were.
                ShoppingCarBean shoppingCarBean = mCarBeans.get(position);
                int number = shoppingCarBean.getNumber();
                double price = shoppingCarBean.getGoodsSpecifications().get(0).getPrice();
                String money;
                // The total moves by one unit price, not by price times quantity. For example, a
                // total of 7.00 with a unit price of 3.5 becomes 10.50 after a plus and 3.50 after
                // a minus.
                if (type == 1) {
                    //点击的加
                    money = new BigDecimal(mTvTotalMoney.getText().toString()).add(BigDecimal.valueOf(price)).toString();
                    shoppingCarBean.setNumber(number + 1);
                } else {
                    //点击的减
                    money = new BigDecimal(mTvTotalMoney.getText().toString()).subtract(BigDecimal.valueOf(price)).toString();
                    shoppingCarBean.setNumber(number - 1);
                }
                // The new sum is computed in every case but shown only for a selected entry,
                // because an unselected entry was never counted in the total.
                if (shoppingCarBean.isSelected()) {
                    mTvTotalMoney.setText(Global.moneyFormat(money));
                }
                mCarAdapter.notifyItemChanged(position);
                // Removing and re-adding the same object keeps it selected but moves it to the end
                // of the list, which changes its position in the JSON sent to settlement.
                if (mSelectCarBeans.contains(shoppingCarBean)) {
                    mSelectCarBeans.remove(shoppingCarBean);
                    mSelectCarBeans.add(shoppingCarBean);
                }
            }
        });
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    private void initData() {
        // Loads the cart once, from init; the adapter and both listeners are only attached inside
        // the success callback.
        Api.showShoppingCart(new BaseObserver2<List<ShoppingCarBean>>(mContext) {
            @Override
            public void onSuccess(List<ShoppingCarBean> bean) {
                // The field and the callback's bean parameter point to the same list, so the
                // listeners below use either name for the same entry.
                mCarBeans = bean;
                mCarAdapter = new ShoppingCarAdapter(mCarBeans);
                mRvGoods.setAdapter(mCarAdapter);
                mCarAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // A row tap toggles that entry's selected flag first, and the branch below
                        // reads the new value.
                        bean.get(position).setSelected(!bean.get(position).isSelected());
                        double price = bean.get(position).getGoodsSpecifications().get(0).getPrice();
                        int number = bean.get(position).getNumber();

                        double v1 = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(number)).doubleValue();
                        String totalMoney;
                        // Newly selected entries add price times quantity to the displayed total,
                        // and deselected ones subtract it. For example, 3.5 x 2 turns "0.00" into
                        // "7.00", and a second tap brings it back to "0.00".
                        if (bean.get(position).isSelected()) {
                            totalMoney = new BigDecimal(mTvTotalMoney.getText().toString()).add(BigDecimal.valueOf(v1)).toString();
                            mSelectCarBeans.add(mCarBeans.get(position));
                        } else {
                            totalMoney = new BigDecimal(mTvTotalMoney.getText().toString()).subtract(BigDecimal.valueOf(v1)).toString();
                            mSelectCarBeans.remove(mCarBeans.get(position));
                        }
                        mCarAdapter.notifyItemChanged(position);
                        mTvTotalMoney.setText(Global.moneyFormat(totalMoney));
                    }
                });
                //设置子控件点击事件
                mCarAdapter.addChildClickViewIds(R.id.iv_add, R.id.iv_sub);
                // The plus and minus icons registered just above are routed here; the handler acts
                // only when ClickUtil.isFastClick() returns true.
                mCarAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                        if (ClickUtil.isFastClick()) {
                            int number = mCarBeans.get(position).getNumber();
                            switch (view.getId()) {
                                // Minus is sent only while the quantity is above 1, so this button
                                // never takes an entry below one item.
                                case R.id.iv_sub:
                                    //减
                                    if (number > 1) {
                                        //请求接口，商品减1
                                        goodsPlusOne(2, position);
                                    }
                                    break;
                                case R.id.iv_add:
                                    //加
                                    //请求接口，商品加1
                                    goodsPlusOne(1, position);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取商品信息
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getGoods(int page) {
        // Requests one page of ten goods with an empty search string; the page number comes from
        // the argument, which hides the field of the same name.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", "10");
        map.put("search", "");
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            @Override
            public void onSuccess(List<GoodsBean> list) {
                //刷新
                if (page == 1) {
                    // Page 1 replaces the list contents, and any other page appends to them.
                    mGoodsBeanList.clear();
                }
                mGoodsBeanList.addAll(list);
                mGoodsAdapter.notifyDataSetChanged();
                // The click listener is set again on every response; it reads mGoodsBeanList at
                // tap time, so the position always matches the current contents.
                mGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        startActivity(new Intent(mContext, GoodsDetailActivity.class)
                                .putExtra("gId", mGoodsBeanList.get(position).getGId()));
                    }
                });
            }
        });
    }
}

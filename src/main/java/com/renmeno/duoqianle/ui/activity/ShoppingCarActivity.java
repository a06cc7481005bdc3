/*
 * Runs the shopping cart screen: it loads the cart from the server, lets the user select rows,
 * keeps a running total, changes quantities, deletes rows and sends the selected rows on to
 * settlement. Selection lives both in each row's selected flag and in mSelectCarBeans, and every
 * other action reads it from there. The total exists only as the text of mTvTotalMoney; select-all
 * recomputes it, while row taps and quantity changes parse that text and add or subtract from it.
 * init binds the top bar, starts the cart load and the suggested goods load, and each request
 * fills its own list when it completes. A successful delete resets the selection and reloads the
 * whole cart.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.Global;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.GoodsBean;
import com.renmeno.duoqianle.bean.ShoppingCarBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.BaseResponse2;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.GoodsAdapter2;
import com.renmeno.duoqianle.ui.adapter.ShoppingCarAdapter;
import com.renmeno.duoqianle.utils.SPUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCarActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;
    @BindView(R.id.iv_select_all)
    ImageView mIvSelectAll;
    @BindView(R.id.tv_select_all)
    TextView mTvSelectAll;
    @BindView(R.id.tv_total_money)
    TextView mTvTotalMoney;
    @BindView(R.id.btn_pay)
    TextView mBtnPay;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.btn_delete)
    TextView mBtnDelete;
    @BindView(R.id.btn_clean)
    TextView mBtnClean;
    @BindView(R.id.ll_manager)
    LinearLayout mLlManager;
    @BindView(R.id.rv_your_like)
    RecyclerView mRvYourLike;

    private GoodsAdapter2 mGoodsAdapter;
    private List<GoodsBean> mGoodsBeanList;
    /**
     * "*" marks the first page: a response that arrives while it is "*" replaces the suggestion
     * list instead of adding to it, and each response then overwrites it with the server's cursor.
     */
    private String cursorMark = "*";
    /**
     * Null until the first cart load succeeds; select-all does nothing while it or mCarAdapter is
     * null.
     */
    private List<ShoppingCarBean> mCarBeans;
    private ShoppingCarAdapter mCarAdapter;
    private boolean isManager;
    private boolean isAllSelect;
    /**
     * Holds the same row objects as mCarBeans, so contains and remove find a row by the object
     * stored in mCarBeans.
     */
    private List<ShoppingCarBean> mSelectCarBeans = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.module_activity_shopping_car;
    }

    @Override
    public void init() {
        mTvTitle.setText("购物车");
        //返回按钮
        mIvBack.setOnClickListener(view -> finish());
        mTvRightText.setVisibility(View.VISIBLE);
        mTvRightText.setText("管理");
        // Each tap flips between the pay bar and the manage bar, which hold the delete and clean
        // buttons, and the label switches to match.
        mTvRightText.setOnClickListener(view -> {
            isManager = !isManager;
            if (isManager) {
                mLlPay.setVisibility(View.GONE);
                mLlManager.setVisibility(View.VISIBLE);
                mTvRightText.setText("取消");
            } else {
                mLlManager.setVisibility(View.GONE);
                mLlPay.setVisibility(View.VISIBLE);
                mTvRightText.setText("管理");
            }
        });


        mGoodsBeanList = new ArrayList<>();
        mGoodsAdapter = new GoodsAdapter2(mGoodsBeanList);
        // The empty view is inflated with no parent and is shown by the adapter while the
        // suggestion list is empty.
        View view = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
        mGoodsAdapter.setEmptyView(view);

        mRvYourLike.setAdapter(mGoodsAdapter);
        mRvYourLike.setNestedScrollingEnabled(false);

        // The cart is finished after opening a detail page, so going back from that page does not
        // return here.
        mGoodsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            startActivity(new Intent(mContext, GoodsDetailActivity.class)
                    .putExtra("gId", mGoodsBeanList.get(position).getGId()));
            finish();
        });

        initData();
        getYourLike();
    }

    @OnClick({R.id.btn_pay, R.id.tv_select_all, R.id.btn_delete, R.id.iv_select_all, R.id.btn_clean})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_select_all:
            case R.id.tv_select_all:
                // Until the cart has loaded there are no rows to select, so the tap is ignored.
                if (mCarBeans == null || mCarAdapter == null) {
                    break;
                }
                // Select-all rebuilds the selection from scratch and recomputes the total from
                // every row. For example, rows priced "12.50" with quantity 2 and "3.00" with
                // quantity 1 give 0.00 + 25.0 + 3.0 = 28.00. Turning it off leaves the selection
                // empty and the total at "0.00".
                mSelectCarBeans.clear();
                isAllSelect = !isAllSelect;
                String allPrice = "0.00";
                for (ShoppingCarBean carBean : mCarBeans) {
                    carBean.setSelected(isAllSelect);
                    // The price arrives as a string; a value that is not numeric throws
                    // NumberFormatException here.
                    double price = Double.parseDouble(carBean.getGoodsSpecifications().getPrice());
                    int number = carBean.getNumber();
                    double plusPrice = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(number)).doubleValue();
                    if (isAllSelect) {
                        allPrice = new BigDecimal(allPrice).add(BigDecimal.valueOf(plusPrice)).toString();
                        mSelectCarBeans.add(carBean);
                    }
                }
                mTvTotalMoney.setText(Global.moneyFormat(allPrice));
                mCarAdapter.notifyDataSetChanged();
                mIvSelectAll.setImageResource(isAllSelect ?
                        R.mipmap.ic_check_selected : R.mipmap.ic_check_normal);
                break;
            case R.id.btn_pay:
                //结算逻辑
                //多品牌商品不能结算
                if (Double.parseDouble(mTvTotalMoney.getText().toString()) <= 0) {
                    toast("请先选择要结算的商品");
                    return;
                }
                // Every selected row must have the same supplier as the first selected row,
                // compared with equals; one mismatch blocks the order.
                String supplier = mSelectCarBeans.get(0).getGood().getSupplier();
                boolean enableSettle = true;
                for (ShoppingCarBean carBean : mSelectCarBeans) {
                    if (!supplier.equals(carBean.getGood().getSupplier())) {
                        enableSettle = false;
                        break;
                    }
                }
                if (enableSettle) {
                    // The settlement screen gets the type "car" and the selected rows serialized
                    // to JSON by Gson.
                    startActivity(new Intent(mContext, SettlementActivity.class)
                            .putExtra("type", "car")
                            .putExtra("data", new Gson().toJson(mSelectCarBeans)));
                } else {
                    toast("暂不支持多品牌商品下单");
                }
                break;
            case R.id.btn_delete:
                // Delete needs at least one selected row, while clean below sends every cart row
                // whether or not it is selected.
                if (mSelectCarBeans.size() <= 0) {
                    return;
                }
                deleteCar(mSelectCarBeans);
                break;
            case R.id.btn_clean:
                deleteCar(mCarBeans);
                break;
            default:
                break;
        }
    }

    private void initData() {
        // Each successful load replaces mCarBeans and builds a new adapter with fresh listeners,
        // so a reload after a delete rebinds everything.
        Api.showShoppingCart(new BaseObserver2<List<ShoppingCarBean>>(mContext) {
            @Override
            public void onSuccess(List<ShoppingCarBean> bean) {
                mCarBeans = bean;
                mCarAdapter = new ShoppingCarAdapter(mCarBeans);
                View view = getLayoutInflater().inflate(R.layout.common_layout_empty_view, null);
                mCarAdapter.setEmptyView(view);
                mRvGoods.setAdapter(mCarAdapter);
                mCarAdapter.setOnItemClickListener((adapter, view1, position) -> {
                    //选择逻辑
                    bean.get(position).setSelected(!bean.get(position).isSelected());
                    double price = Double.parseDouble(bean.get(position).getGoodsSpecifications().getPrice());
                    int number = bean.get(position).getNumber();
                    double plusPrice = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(number)).doubleValue();
                    String s;
                    if (bean.get(position).isSelected()) {
                        s = new BigDecimal(mTvTotalMoney.getText().toString()).add(BigDecimal.valueOf(plusPrice)).toString();
                        //添加商品到选择列表
                        mSelectCarBeans.add(mCarBeans.get(position));
                    } else {
                        s = new BigDecimal(mTvTotalMoney.getText().toString()).subtract(BigDecimal.valueOf(plusPrice)).toString();
                        mSelectCarBeans.remove(mCarBeans.get(position));
                    }
                    // Only the tapped row is redrawn, which is enough to refresh its check state.
                    mCarAdapter.notifyItemChanged(position);
                    mTvTotalMoney.setText(Global.moneyFormat(s));

                });

                // Taps on the plus and minus buttons go to the child-click listener below instead
                // of toggling the row.
                mCarAdapter.addChildClickViewIds(R.id.iv_add, R.id.iv_sub);
                mCarAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
                    int number = mCarBeans.get(position).getNumber();
                    // Type 2 asks for one fewer and type 1 for one more; a decrease is only sent
                    // while the quantity is above 1, so this button never takes a row below 1.
                    if (view12.getId() == R.id.iv_sub) {
                        //数量 -1
                        if (number > 1) {
                            goodsPlusOne(2, position);
                        }
                    } else if (view12.getId() == R.id.iv_add) {
                        //数量 +1
                        goodsPlusOne(1, position);
                    }
                });
            }
        });
    }

    /**
     * The quantity and total change only after the server confirms. The total moves by one unit
     * price, not by price × quantity, because only one unit is added or removed.
     */
    private void goodsPlusOne(int type, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("carId", mCarBeans.get(position).getShoppingCartId());
        map.put("operating", type);
        Api.goodsPlusOne(map, new BaseObserver<List<Object>>(mContext) {
            @Override
            public void onSuccess(List<Object> objects) {
                ShoppingCarBean bean = mCarBeans.get(position);
                int number = bean.getNumber();
                double price = Double.parseDouble(bean.getGoodsSpecifications().getPrice());
                String s;
                // Type 1 adds one unit price; any other type subtracts one.
                if (type == 1) {
                    s = new BigDecimal(mTvTotalMoney.getText().toString()).add(BigDecimal.valueOf(price)).toString();
                    bean.setNumber(number + 1);
                } else {
                    s = new BigDecimal(mTvTotalMoney.getText().toString()).subtract(BigDecimal.valueOf(price)).toString();
                    bean.setNumber(number - 1);
                }
                mCarAdapter.notifyDataSetChanged();
                // The new total is shown only if the row is selected, since unselected rows are
                // not part of the total. Removing and re-adding moves the row to the end of the
                // selection, and it is the same object, so its new quantity is already reflected
                // there.
                if (mSelectCarBeans.contains(bean)) {
                    mSelectCarBeans.remove(bean);
                    mSelectCarBeans.add(bean);
                    mTvTotalMoney.setText(Global.moneyFormat(s));
                }
            }
        });
    }

    /**
     * Requests a page of 30 suggested goods, using the saved search text and the current cursor.
     */
    private void getYourLike() {
        Map<String, Object> map = new HashMap<>();
        map.put("cursorMark", cursorMark);
        map.put("pageSize", "30");
        map.put("search", SPUtil.getInstance().getYourLike());
        Api.getGoods(map, new BaseObserver2<List<GoodsBean>>(mContext, false) {
            // All handling is in onSuccess2, because the new cursor is only reachable from the
            // full response.
            @Override
            public void onSuccess(List<GoodsBean> bean) {
            }

            @Override
            public void onSuccess2(BaseResponse2<List<GoodsBean>> response) {
                super.onSuccess2(response);
                if (cursorMark.equals("*")) {
                    mGoodsBeanList.clear();
                }
                cursorMark = response.getCursorMark();
                mGoodsBeanList.addAll(response.getData());
                mGoodsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFault2(int code, String msg, BaseResponse2<List<GoodsBean>> response) {
                super.onFault2(code, msg, response);
                // A 204 response is handled the same way as a success, so its cursor and data are
                // still applied.
                if (code == 204) {
                    if (cursorMark.equals("*")) {
                        mGoodsBeanList.clear();
                    }
                    cursorMark = response.getCursorMark();
                    mGoodsBeanList.addAll(response.getData());
                    mGoodsAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * Row ids are joined with a trailing comma, so rows 5 and 9 give "5,9,", and an empty list
     * sends an empty string.
     */
    private void deleteCar(List<ShoppingCarBean> beanList) {
        StringBuffer stringBuffer = new StringBuffer();
        for (ShoppingCarBean carBean : beanList) {
            stringBuffer.append(carBean.getShoppingCartId()).append(",");
        }
        String ids = stringBuffer.toString();
        Api.delCart(ids, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                // On success the selection and total are emptied (every selected row was deleted),
                // and the whole cart is reloaded from the server.
                mSelectCarBeans.clear();
                mTvTotalMoney.setText("0.00");
                isAllSelect = false;
                // The select-all icon goes back to unchecked to match isAllSelect being false, so
                // the next select-all tap selects every row.
                mIvSelectAll.setImageResource(R.mipmap.ic_check_normal);
                initData();
            }
        });
    }
}

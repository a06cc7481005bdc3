/*
 * Shows one product: it loads the product by the id passed in the intent, then fills the banner,
 * prices, sold count and HTML description, and shows the postage for the user's default address.
 * The detail request and the address request run side by side, and each sets a flag when it
 * finishes. Whichever callback sees the other's flag already set calls getManyPostage, so postage
 * is asked for only once the goods list and the address id both exist. A bottom popup lets the
 * user pick a spec and a count. The chosen index lives in mSpecPosition and drives add-to-cart, or
 * buy-now, which passes a one-item list as JSON to the settlement screen.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.EntityUtils;
import com.renmeno.common.util.Global;
import com.renmeno.common.views.CustomPopupWindow;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.GoodsDetailBean;
import com.renmeno.duoqianle.bean.PostageBean;
import com.renmeno.duoqianle.bean.ShoppingCarBean;
import com.renmeno.duoqianle.bean.UserAddressBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.GoodsSpecAdapter;
import com.renmeno.duoqianle.ui.adapter.ImageAdapter2;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.view.MoneyView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.banner_goods_detail)
    Banner mBannerGoodsDetail;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_goods_point_price)
    MoneyView mTvGoodsPointPrice;
    @BindView(R.id.tv_goods_price)
    MoneyView mTvGoodsPrice;
    @BindView(R.id.tv_freight)
    TextView mTvFreight;
    @BindView(R.id.tv_goods_count)
    TextView mTvGoodsCount;
    @BindView(R.id.ll_collection)
    LinearLayout mLlCollection;
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.btn_add_car)
    TextView mBtnAddCar;
    @BindView(R.id.btn_buy)
    TextView mBtnBuy;
    @BindView(R.id.iv_collection)
    ImageView mIvCollection;
    @BindView(R.id.ll_spec)
    LinearLayout mLlSpec;
    @BindView(R.id.tv_goods_spec)
    TextView mTvGoodsSpec;
    @BindView(R.id.tv_goods_spec_size)
    TextView mTvGoodsSpecSize;
    @BindView(R.id.ll_freight)
    LinearLayout mLlFreight;
    @BindView(R.id.tv_self)
    TextView mTvSelf;
    @BindView(R.id.tv_underline_price)
    TextView mTvUnderlinePrice;
    @BindView(R.id.cl_price)
    ConstraintLayout mClPrice;


    /**
     * Specs from the detail response, indexed by mSpecPosition and the popup. It stays null until
     * the detail request succeeds with code 200.
     */
    private List<GoodsDetailBean.SpecsDTO> mGoodsSpecs;
    /**
     * Index into mGoodsSpecs of the chosen spec, or -1 while none is chosen. Only a click on an
     * in-stock spec sets it, and it survives closing the popup, so reopening shows that spec
     * selected again.
     */
    private int mSpecPosition = -1;
    /**
     * Whole detail response. Buy-now copies its first goods entry into the order it builds.
     */
    private GoodsDetailBean mGoodsDetailBean;
    /**
     * Supplier of the first goods entry, sent with the postage request.
     */
    private String mSupplier;
    /**
     * Goods id read from the "gId" extra and used only by the detail request.
     */
    private String mId;
    /**
     * Id of the default address, turned into a string by concatenation, e.g. 42 becomes "42".
     */
    private String mAddressId;
    /**
     * Set once a default address is found; the detail callback checks it before asking for
     * postage.
     */
    private boolean isAddress;
    /**
     * Set once the detail has loaded and mPostageList is built; the address callback checks it
     * before asking for postage.
     */
    private boolean isGoodsDetails;
    /**
     * Raw list holding one map of goods for the postage request. Its quantity is fixed at 1 and it
     * uses the first spec, so later spec picks do not change the freight shown.
     */
    private List mPostageList;

    /**
     * Sets up the title bar, then starts both requests. The order of the two calls does not matter
     * because of the flag handshake described on the fields.
     */
    @Override
    public void init() {
        mTvTitle.setText("商品详情");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mIvRight.setVisibility(View.VISIBLE);
        mIvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startIntent(ShoppingCarActivity.class);
            }
        });

        // The id has to be read before initData, which passes it straight to the request.
        mId = getIntent().getStringExtra("gId");
        initData();
        getAddress();
    }

    private void initData() {
        // Only a response with code 200 fills the page; any other code leaves every view as laid
        // out. Everything is read from the first goodInfo entry.
        Api.getGoodsDetail(mId, new BaseObserver<GoodsDetailBean>(mContext) {
            @Override
            public void onSuccess(GoodsDetailBean bean) {
                if (bean.getCode() == 200) {
                    mGoodsDetailBean = bean;
                    GoodsDetailBean.GoodInfoDTO goodInfoDTO = mGoodsDetailBean.getGoodInfo().get(0);

                    mGoodsSpecs = bean.getSpecs();
                    //商品轮播图
                    String[] shufflingImgs = goodInfoDTO.getShufflingImgs().split(";");
                    // The banner images come from one semicolon-separated string, e.g.
                    // "a.jpg;b.jpg" gives two pages. A tap opens BigImageActivity with the whole
                    // unsplit string and the tapped index. Casting mContext to LifecycleOwner ties
                    // the banner to this activity's lifecycle.
                    mBannerGoodsDetail.addBannerLifecycleObserver(((LifecycleOwner) mContext))
                            .setAdapter(new ImageAdapter2(Arrays.asList(shufflingImgs)))
                            .setIndicator(new CircleIndicator(mContext))
                            .setOnBannerListener(new OnBannerListener() {
                                @Override
                                public void OnBannerClick(Object data, int position) {
                                    Intent intent = new Intent(mContext, BigImageActivity.class);
                                    intent.putExtra("data", goodInfoDTO.getShufflingImgs());
                                    intent.putExtra("position", position);
                                    startActivity(intent);
                                }
                            });

                    // The self-operated tag shows only when the supplier is exactly "SELF".
                    if (goodInfoDTO.getSupplier().equals("SELF")){
                        mTvSelf.setVisibility(View.VISIBLE);
                    }else {
                        mTvSelf.setVisibility(View.GONE);
                    }
                    //商品名称
                    mTvGoodsName.setText(goodInfoDTO.getGoodTitle());

                    // The reference price text is set only when a value is present; otherwise the
                    // layout's own text stays.
                    if (!isEmpty(goodInfoDTO.getUnderlinedPrice())) {
                        mTvUnderlinePrice.setText(String.format("市场参考价 ￥%s", Global.moneyFormat(goodInfoDTO.getUnderlinedPrice())));
                    }

                    //商品金额
                    if (isNotEmpty(goodInfoDTO.getPrice()) && Double.parseDouble(goodInfoDTO.getPrice()) > 0) {
                        // A cash price shows only when it parses to more than zero. Otherwise,
                        // e.g. for "0" or an empty value, the whole price block mClPrice is
                        // hidden, not just its text.
                        mTvGoodsPrice.setMoneyText(Global.moneyFormat(goodInfoDTO.getPrice()));
                    }else {
                        mClPrice.setVisibility(View.GONE);
                    }
                    //商品积分金额
                    if (isNotEmpty(goodInfoDTO.getPointPrice()) && Double.parseDouble(goodInfoDTO.getPointPrice()) > 0) {
                        // The point price has its own test: it shows only when it is non-empty and
                        // above zero. A product can therefore show cash, points, both or neither.
                        mTvGoodsPointPrice.setVisibility(View.VISIBLE);
                        mTvGoodsPointPrice.setMoneyText(Global.moneyFormat(goodInfoDTO.getPointPrice()));
                    }else {
                        mTvGoodsPointPrice.setVisibility(View.GONE);
                    }
                    //已买人数
                    mTvGoodsCount.setText(String.format("已买\n%s人", goodInfoDTO.getSoldOrderNum()));
                    //商品详情
                    mWebView.loadDataWithBaseURL(null, Global.getHtmlData(goodInfoDTO.getDetails()), "text/html", "utf-8", null);

                    // Tells how many specs there are; it is hidden once a spec has been chosen in
                    // the popup.
                    mTvGoodsSpecSize.setText(String.format("共%s种颜色分类可选", mGoodsSpecs.size()));


                    // The flag is set and the list built before isAddress is checked. If the
                    // address already came back, postage is requested here; if not, the address
                    // callback will request it.
                    isGoodsDetails = true;
                    mPostageList = new ArrayList();
                    Map goodsInfoMap = new HashMap(3);
                    // The postage body uses the first spec's id, the goods id and quantity 1.
                    goodsInfoMap.put("goodSpecId", bean.getSpecs().get(0).getId());
                    goodsInfoMap.put("goodsId", bean.getGoodInfo().get(0).getGId());
                    goodsInfoMap.put("num", 1);
                    mPostageList.add(goodsInfoMap);
                    mSupplier = bean.getGoodInfo().get(0).getSupplier();
                    // Only runs when the address request has already found a default address.
                    if (isAddress) {
                        getManyPostage(mPostageList,mSupplier);
                    }
                }
            }
        });
    }

    /**
     * Loads the user's addresses and treats the one whose sort equals 1 as the default. With no
     * such address, mAddressId stays null and postage is never requested.
     */
    private void getAddress() {
        Api.showAddress(new BaseObserver<List<UserAddressBean>>(mContext) {
            @Override
            public void onSuccess(List<UserAddressBean> beans) {
                for (UserAddressBean userAddress : beans) {
                    if (userAddress.getSort() == 1) {//当前设置默认地址 获取地址id 查运费
                        // The id is stored before the flag, so getManyPostage always has it.
                        mAddressId = "" + userAddress.getId();
                        isAddress = true;
                        // If the detail has already loaded, postage is requested now with the list
                        // it built.
                        if (isGoodsDetails) {
                            getManyPostage(mPostageList,mSupplier);
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts addressId, goodsInfo and supplier and reads only the first returned entry. A postage
     * of 0 shows free shipping; any other value is shown after a ￥ sign, e.g. 8 shows "￥8". When
     * the entry's code is not 200, the freight text is left unchanged.
     */
    private void getManyPostage(List list,String supplier) {
        Map<String,Object> map = new HashMap<>();
        map.put("addressId",mAddressId);
        map.put("goodsInfo",list);
        map.put("supplier",supplier);
        Api.getManyPostage(map, new BaseObserver<List<PostageBean>>(mContext) {
            @Override
            public void onSuccess(List<PostageBean> postageBean) {
                PostageBean bean = postageBean.get(0);
                if (bean.getCode() == 200) {
                    if (bean.getPostage()==0){
                        mTvFreight.setText("包邮");
                    }else {
                        mTvFreight.setText("￥" + bean.getPostage());
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Binding has to follow super.onCreate so the @BindView fields point at the inflated
        // layout.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_goods_detail;
    }

    /**
     * Buy, add-to-cart and the spec row all just open the spec popup; the real actions are on the
     * popup's own buttons. Collection only swaps the icon without any request. The freight row
     * falls through to default and does nothing.
     */
    @OnClick({R.id.btn_add_car, R.id.btn_buy, R.id.ll_collection, R.id.ll_spec, R.id.ll_freight})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_buy:
            case R.id.btn_add_car:
            case R.id.ll_spec:
                showSpecWindow();
                break;
            case R.id.ll_collection:
                mIvCollection.setImageResource(R.mipmap.ic_goods_collection_selected);
                break;
            default:
                break;
        }
    }

    private void showSpecWindow() {
        // The popup is two thirds of the display height, e.g. a 1920-pixel display gives 1280.
        int height = mContext.getWindow().getWindowManager().getDefaultDisplay().getHeight();

        CustomPopupWindow popupWindow = new CustomPopupWindow.Builder()
                .setContext(mContext)
                .setContentView(R.layout.module_pop_goods_spec)
                .setwidth(ConstraintLayout.LayoutParams.MATCH_PARENT)
                .setheight(2 * height / 3)
                .setFouse(true)
                .setOutSideCancel(true)
                .setAnimationStyle(R.style.pop_anim_join_buttom)
                .builder();
        // The page behind is dimmed to half opacity while the popup shows; the dismiss listener
        // restores it to 1.
        popupWindow.showAtLocation(R.layout.module_activity_goods_detail, Gravity.BOTTOM, 0, 0);
        Global.backgroundAlpha(mContext, 0.5f);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Global.backgroundAlpha(mContext, 1f);
                // When a spec has been chosen, the row reads "已选：" plus the spec title, then its
                // color and size, each after a space and skipped when empty, e.g. "已选：Tee Red XL".
                // The spec count text is then hidden.
                if (mSpecPosition >= 0) {
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(mGoodsSpecs.get(mSpecPosition).getSTitle());
                    String goodsColor = mGoodsSpecs.get(mSpecPosition).getGoodsColor();
                    String goodsSize = mGoodsSpecs.get(mSpecPosition).getGoodsSize();
                    if (!isEmpty(goodsColor)) {
                        stringBuffer.append(" ");
                        stringBuffer.append(goodsColor);
                    }
                    if (!isEmpty(goodsSize)){
                        stringBuffer.append(" ");
                        stringBuffer.append(goodsSize);
                    }
                    mTvGoodsSpec.setText(String.format("已选：%s", stringBuffer.toString()));
                    mTvGoodsSpecSize.setVisibility(View.GONE);
                }
            }
        });
        ImageView iv_spec = popupWindow.getItemView(R.id.iv_spec);
        ImageView iv_sub = popupWindow.getItemView(R.id.iv_sub);
        ImageView ivAdd = popupWindow.getItemView(R.id.iv_add);
        MoneyView tv_goods_price = popupWindow.getItemView(R.id.tv_goods_price);
        MoneyView tv_goods_point_price = popupWindow.getItemView(R.id.tv_goods_point_price);
        TextView tv_underline_price = popupWindow.getItemView(R.id.tv_underline_price);
        TextView tv_stock = popupWindow.getItemView(R.id.tv_stock);
        TextView tv_count = popupWindow.getItemView(R.id.tv_count);
        RecyclerView flowLayout = popupWindow.getItemView(R.id.flow_layout);
        flowLayout.setLayoutManager(new LinearLayoutManager(mContext));
        // A new adapter is made on every opening, so the highlight is restored from mSpecPosition
        // below.
        GoodsSpecAdapter specAdapter = new GoodsSpecAdapter(mGoodsSpecs);
        flowLayout.setAdapter(specAdapter);

        // 未选规格时按第一个规格展示，但不标记为选中
        int position = mSpecPosition >= 0 ? mSpecPosition : 0;
        if (mSpecPosition >= 0) {
            specAdapter.setCurrentPosition(position);
        }
        // A spec with stock at or below zero shows a count of 0. The stock string must parse as an
        // integer.
        if (Integer.parseInt(mGoodsSpecs.get(position).getStock()) <= 0) {
            tv_count.setText("0");
        }

        // The spec image opens the large viewer with this spec's image string and position 1.
        GlideUtils.glideNormal(mContext, mGoodsSpecs.get(position).getSmallImgs(), iv_spec);
        iv_spec.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, BigImageActivity.class);
            intent.putExtra("data", mGoodsSpecs.get(position).getSmallImgs());
            intent.putExtra("position", 1);
            startActivity(intent);
        });
        // The strike-through flag is ORed into the paint's current flags, so other flags are kept.
        tv_underline_price.setText(String.format("￥%s", Global.moneyFormat("" + mGoodsSpecs.get(position).getUnderlinedPrice())));
        tv_underline_price.getPaint().setFlags(tv_underline_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Before any pick, these popup views describe the first spec but nothing is highlighted.
        tv_stock.setText(String.format("库存%s", mGoodsSpecs.get(position).getStock()));
        String tvPrice = mGoodsSpecs.get(position).getPrice();
        String pointPrice = mGoodsSpecs.get(position).getPointPrice();
        if (isNotEmpty(tvPrice) && Double.parseDouble(tvPrice) > 0) {
            tv_goods_price.setMoneyText(Global.moneyFormat(tvPrice));
            tv_goods_price.setVisibility(View.VISIBLE);
        } else {
            tv_goods_price.setVisibility(View.GONE);
        }
        if (isNotEmpty(pointPrice) && Double.parseDouble(pointPrice) > 0) {
            tv_goods_point_price.setVisibility(View.VISIBLE);
            tv_goods_point_price.setMoneyText(Global.moneyFormat(pointPrice));
        } else {
            tv_goods_point_price.setVisibility(View.GONE);
        }

        // Tapping an out-of-stock spec only shows a toast and keeps the previous choice. Otherwise
        // it records the choice, resets the count to 1 with a gray minus icon, and updates the
        // prices both in the popup and on the page behind it. This handler's position parameter is
        // the tapped row and hides the outer position.
        specAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (Integer.parseInt(mGoodsSpecs.get(position).getStock()) <= 0) {
                    toast("库存不足");
                    return;
                }
                mSpecPosition = position;
                specAdapter.setCurrentPosition(mSpecPosition);
                tv_count.setText("1");
                iv_sub.setImageResource(R.mipmap.ic_spec_sub_gray);

                GlideUtils.glideNormal(mContext, mGoodsSpecs.get(position).getSmallImgs(), iv_spec);
                tv_underline_price.setText(String.format("￥%s", Global.moneyFormat("" + mGoodsSpecs.get(position).getUnderlinedPrice())));
                tv_underline_price.getPaint().setFlags(tv_underline_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tv_stock.setText(String.format("库存%s", mGoodsSpecs.get(position).getStock()));
                // The page's reference price is rewritten with just a ￥ prefix, dropping the label
                // set in initData.
                mTvUnderlinePrice.setText(String.format("￥%s", Global.moneyFormat("" + mGoodsSpecs.get(position).getUnderlinedPrice())));
                String tvPrice = mGoodsSpecs.get(position).getPrice();
                String pointPrice = mGoodsSpecs.get(position).getPointPrice();
                // This uses the same rule as the page: cash shows only above zero, and the page's
                // price block is shown or hidden with it.
                if (isNotEmpty(tvPrice) && Double.parseDouble(tvPrice) > 0) {
                    mTvGoodsPrice.setMoneyText(Global.moneyFormat(tvPrice));
                    tv_goods_price.setMoneyText(Global.moneyFormat(tvPrice));
                    mClPrice.setVisibility(View.VISIBLE);
                    tv_goods_price.setVisibility(View.VISIBLE);
                } else {
                    mClPrice.setVisibility(View.GONE);
                    tv_goods_price.setVisibility(View.GONE);
                }
                if (isNotEmpty(pointPrice) && Double.parseDouble(pointPrice) > 0) {
                    mTvGoodsPointPrice.setVisibility(View.VISIBLE);
                    mTvGoodsPointPrice.setMoneyText(Global.moneyFormat(pointPrice));
                    tv_goods_point_price.setVisibility(View.VISIBLE);
                    tv_goods_point_price.setMoneyText(Global.moneyFormat(pointPrice));
                } else {
                    mTvGoodsPointPrice.setVisibility(View.GONE);
                    tv_goods_point_price.setVisibility(View.GONE);
                }
            }
        });
        // Increments the count only for a chosen spec. It refuses when stock is 1 or less or the
        // count has reached stock, e.g. stock 3: count 2 goes to 3, then the next tap shows a
        // toast. The minus icon turns active again because the count is now at least 2.
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSpecPosition < 0) {
                    toast("请先选择 颜色分类");
                    return;
                }
                int stock = Integer.parseInt(mGoodsSpecs.get(mSpecPosition).getStock());
                String countStr = tv_count.getText().toString();
                if (stock <= 1 || stock <= Integer.parseInt(countStr)) {
                    toast("库存不足！");
                } else {
                    iv_sub.setImageResource(R.mipmap.ic_spec_sub);
                    tv_count.setText(String.valueOf(Integer.parseInt(countStr) + 1));
                }
            }
        });
        // Never goes below 1. Since countStr holds the value before the decrement, "2" means the
        // count just became 1, so the minus icon turns gray.
        iv_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String countStr = tv_count.getText().toString();
                if (Integer.parseInt(countStr) > 1) {
                    tv_count.setText(String.valueOf(Integer.parseInt(countStr) - 1));
                    if (countStr.equals("2")) {
                        iv_sub.setImageResource(R.mipmap.ic_spec_sub_gray);
                    }
                }
            }
        });
        // Add-to-cart needs a chosen spec. It sends the goods id, the count text as a string and
        // the spec id, and on success only shows a toast; the popup stays open.
        popupWindow.getItemView(R.id.btn_add_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSpecPosition < 0) {
                    toast("请先选择 颜色分类");
                    return;
                }
                // A picked spec with no positive cash price is bought with points only and cannot go
                // into the cart.
                String price = mGoodsSpecs.get(mSpecPosition).getPrice();
                if (isEmpty(price) || Double.parseDouble(price) <= 0) {
                    toast("积分商品不支持加入购物车，请直接购买");
                    return;
                }
                Map<String, Object> map = new HashMap<>(3);
                map.put("gid", mGoodsSpecs.get(mSpecPosition).getGId());
                map.put("number", tv_count.getText().toString());
                map.put("sid", mGoodsSpecs.get(mSpecPosition).getId());
                Api.addShoppingCart(map, new BaseObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object o) {
                        toast("加入购物车成功");
                    }
                });

            }
        });
        // Buy-now needs a chosen spec. It builds a single cart-like item with cart id -1 and the
        // current count. The goods info and the chosen spec are copied into the cart bean's own
        // types. The list goes to SettlementActivity as JSON with type "goods", and the popup is
        // closed, which also runs the dismiss summary.
        popupWindow.getItemView(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSpecPosition < 0) {
                    toast("请先选择 颜色分类");
                    return;
                }
                ShoppingCarBean shoppingCarBean = new ShoppingCarBean();
                shoppingCarBean.setShoppingCartId(-1);
                shoppingCarBean.setNumber(Integer.parseInt(tv_count.getText().toString()));
                shoppingCarBean.setGood(EntityUtils.copyData(mGoodsDetailBean.getGoodInfo().get(0), ShoppingCarBean.GoodDTO.class));
                shoppingCarBean.setGoodsSpecifications(EntityUtils.copyData(mGoodsSpecs.get(mSpecPosition), ShoppingCarBean.GoodsSpecificationsDTO.class));
                List<ShoppingCarBean> carBeans = new ArrayList<>();
                carBeans.add(shoppingCarBean);
                startActivity(new Intent(mContext, SettlementActivity.class)
                        .putExtra("type", "goods")
                        .putExtra("data", new Gson().toJson(carBeans)));
                popupWindow.dismiss();
            }
        });
        // Closing runs the same dismiss listener, so the background is restored and any chosen
        // spec is summarised.
        popupWindow.getItemView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }
}

/*
 * Shows one product's detail page and lets the user pick a spec and a quantity in a bottom popup,
 * then add it to the cart or go to checkout. init reads the product id from the launching intent,
 * and initData fetches the detail to fill the banner, prices, sales count and HTML description. It
 * keeps the response and its spec list in fields. The spec row, add-to-cart and buy views all open
 * showSpecWindow, which reads that spec list, so it depends on the detail request having succeeded
 * first. The chosen spec index lives in mSpecPosition and survives between openings of the popup:
 * it preselects the last choice and drives the "已选" label after each dismissal.
 */
package com.renmeno.alexu.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.GoodsDetailBean;
import com.renmeno.alexu.bean.ShoppingCarBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.adapter.GoodsSpecAdapter;
import com.renmeno.alexu.ui.adapter.ImageAdapter2;
import com.renmeno.alexu.utils.GlideUtils;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.EntityUtils;
import com.renmeno.common.util.Global;
import com.renmeno.common.views.CustomPopupWindow;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class GoodsDetailActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.banner_goods_detail)
    Banner mBannerGoodsDetail;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_underline_price)
    TextView mTvUnderlinePrice;
    @BindView(R.id.tv_goods_price)
    TextView mTvGoodsPrice;
    @BindView(R.id.tv_goods_price2)
    TextView mTvGoodsPrice2;
    @BindView(R.id.tv_goods_count)
    TextView mTvGoodsCount;
    @BindView(R.id.ll_spec)
    LinearLayout mLlSpec;
    @BindView(R.id.tv_freight)
    TextView mTvFreight;
    @BindView(R.id.ll_freight)
    LinearLayout mLlFreight;
    @BindView(R.id.tv_detail)
    HtmlTextView mTvDetail;
    @BindView(R.id.ll_collection)
    LinearLayout mLlCollection;
    @BindView(R.id.iv_collection)
    ImageView mIvCollection;
    @BindView(R.id.btn_add_car)
    TextView mBtnAddCar;
    @BindView(R.id.btn_buy)
    TextView mBtnBuy;
    @BindView(R.id.tv_goods_spec)
    TextView mTvGoodsSpec;
    @BindView(R.id.tv_goods_spec_size)
    TextView mTvGoodsSpecSize;

    /**
     * Product id from the "gId" intent extra, sent to getGoodsDetail.
     */
    private String mId;
    private String mSpecId;
    /**
     * Index into mGoodsSpecs of the spec the user last tapped, -1 until the first tap; the popup's
     * add-to-cart and buy buttons refuse to proceed while it is negative.
     */
    private int mSpecPosition = -1;
    private GoodsDetailBean mGoodsDetailBean;
    /**
     * Spec list from the last successful detail response; it stays null until that response
     * arrives.
     */
    private List<GoodsDetailBean.SpecsDTO> mGoodsSpecs;

    @Override
    public int initLayout() {
        return R.layout.module_activity_goods_detail;

    }

    @Override
    public void init() {
        mTvTitle.setText("商品详情");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Intent.getStringExtra returns null when the extra is absent, and that null is then
        // passed to the detail request.
        mId = getIntent().getStringExtra("gId");

        initData();
    }

    private void initData() {
        Api.getGoodsDetail(mId, new BaseObserver<GoodsDetailBean>(mContext) {
            @Override
            public void onSuccess(GoodsDetailBean o) {
                mGoodsDetailBean = o;
                // Only the first goodInfo entry is displayed, and the buy path later copies the
                // same entry.
                GoodsDetailBean.GoodInfoDTO goodInfoDTO = mGoodsDetailBean.getGoodInfo().get(0);
                mGoodsSpecs = o.getSpecs();

                // The image field is a ';'-separated list, e.g. "a.jpg;b.jpg" gives two banner
                // pages. The lifecycle cast requires mContext to be a LifecycleOwner.
                String[] imgs = goodInfoDTO.getShufflingImgs().split(";");
                mBannerGoodsDetail.addBannerLifecycleObserver((LifecycleOwner) mContext)
                        .setAdapter(new ImageAdapter2(Arrays.asList(imgs)))
                        .setIndicator(new CircleIndicator(mContext));
                mTvGoodsName.setText(goodInfoDTO.getGoodTitle());
                mTvUnderlinePrice.setText(String.format("市场参考价 ￥%s", Global.moneyFormat(goodInfoDTO.getUnderlinedPrice())));
                // The formatted price is split at the dot so the integer part and the fraction can
                // be shown in separate views. For example, a formatted "99.00" puts "99" here and
                // ".00" in mTvGoodsPrice2. Both lines need a '.' in the formatted text.
                mTvGoodsPrice.setText(Global.moneyFormat(goodInfoDTO.getPrice()).split("\\.")[0]);
                mTvGoodsPrice2.setText(String.format(".%s", Global.moneyFormat(goodInfoDTO.getPrice()).split("\\.")[1]));
                mTvGoodsCount.setText(String.format("已买\n%s人", goodInfoDTO.getSoldOrderNum()));
                mTvDetail.setHtml(goodInfoDTO.getDetails(), new HtmlHttpImageGetter(mTvDetail));

                // Counts the specs, e.g. three specs gives "共3种颜色分类可选". The dismiss listener hides
                // this label once a spec has been chosen.
                mTvGoodsSpecSize.setText(String.format("共%s种颜色分类可选", mGoodsSpecs.size()));
            }
        });
    }

    @OnClick({R.id.iv_share, R.id.iv_shopping_car, R.id.ll_spec, R.id.ll_freight, R.id.btn_add_car, R.id.btn_buy, R.id.ll_collection})
    public void onClick(View view) {
        // Dispatches on the ids bound through @OnClick. The spec row and both bottom buttons only
        // open the spec popup, because the real cart and buy actions live in the popup.
        switch (view.getId()) {
            case R.id.iv_share:
                toast("分享成功");
                break;
            case R.id.iv_shopping_car:

                startIntent(ShoppingCarActivity.class);
                break;
            case R.id.ll_spec:
            case R.id.btn_add_car:
            case R.id.btn_buy:
                showSpecWindow();
                break;

            case R.id.ll_collection:
                // Only swaps the icon to its selected image; no request is sent here.
                mIvCollection.setImageResource(R.mipmap.ic_goods_collection_selected);
                break;
        }
    }

    private void showSpecWindow() {
        // The popup is two thirds of the display height, e.g. 1920 px gives 1280 px. Multiplying
        // first keeps integer division from truncating 2/3 to 0.
        int height = mContext.getWindow().getWindowManager().getDefaultDisplay().getHeight();
        CustomPopupWindow popupWindow = new CustomPopupWindow.Builder()
                .setContext(mContext)
                .setContentView(R.layout.module_pop_goods_spec)
                .setwidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setheight(height * 2 / 3)
                .setFouse(true)
                .setOutSideCancel(true)
                .setAnimationStyle(R.style.pop_anim_join_buttom)
                .builder();
        popupWindow.showAtLocation(R.layout.module_activity_goods_detail, Gravity.BOTTOM, 0, 0);
        // Dims the activity to half opacity while the popup is up. The dismiss listener below
        // restores full opacity, and outside taps, iv_close and buy all close the popup through
        // dismissal.
        Global.backgroundAlpha(mContext, 0.5f);

        //关闭时恢复背景并显示已选规格
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Global.backgroundAlpha(mContext, 1f);
                if (mSpecPosition >= 0) {
                    mTvGoodsSpec.setText(String.format("已选：%s", mGoodsSpecs.get(mSpecPosition).getSTitle()));
                    mTvGoodsSpecSize.setVisibility(View.GONE);
                }
            }
        });


        // These lookups search the popup's content, so ids such as R.id.tv_goods_price refer to
        // the popup's views, not to the activity fields that share those ids.
        ImageView iv_spec = (ImageView) popupWindow.getItemView(R.id.iv_spec);
        ImageView iv_sub = (ImageView) popupWindow.getItemView(R.id.iv_sub);
        ImageView iv_add = (ImageView) popupWindow.getItemView(R.id.iv_add);
        TextView tv_goods_price = (TextView) popupWindow.getItemView(R.id.tv_goods_price);
        TextView tv_goods_price2 = (TextView) popupWindow.getItemView(R.id.tv_goods_price2);
        TextView tv_underline_price = (TextView) popupWindow.getItemView(R.id.tv_underline_price);
        TextView tv_stock = (TextView) popupWindow.getItemView(R.id.tv_stock);
        TextView tv_count = (TextView) popupWindow.getItemView(R.id.tv_count);

        RecyclerView flowLayout = (RecyclerView) popupWindow.getItemView(R.id.flow_layout);
        flowLayout.setLayoutManager(new LinearLayoutManager(mContext));

        // A fresh adapter is made on every opening; the previous choice is restored through
        // setCurrentPosition.
        GoodsSpecAdapter specAdapter = new GoodsSpecAdapter(mGoodsSpecs);
        flowLayout.setAdapter(specAdapter);
        // specPosition2 only picks which spec to preview. It is index 0 when nothing has been
        // chosen, but mSpecPosition stays -1, so the buttons still require an explicit tap.
        int specPosition2 = 0;
        if (mSpecPosition >= 0) {
            specPosition2 = mSpecPosition;
            specAdapter.setCurrentPosition(mSpecPosition);
        }
        GlideUtils.glideNormal(mContext, mGoodsSpecs.get(specPosition2).getSmallImgs(), iv_spec);
        // The numeric price is turned into a String with + "" for moneyFormat, then split at the
        // dot as on the detail page.
        tv_goods_price.setText(Global.moneyFormat(mGoodsSpecs.get(specPosition2).getPrice() + "").split("\\.")[0]);
        tv_goods_price2.setText(String.format(".%s", Global.moneyFormat(mGoodsSpecs.get(specPosition2).getPrice() + "").split("\\.")[1]));
        tv_underline_price.setText(String.format("￥%s", Global.moneyFormat(mGoodsSpecs.get(specPosition2).getUnderlinedPrice() + "")));
        // OR-ing keeps the paint's existing flags and adds strike-through, so the reference price
        // appears crossed out.
        tv_underline_price.getPaint().setFlags(tv_underline_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tv_stock.setText(String.format("库存%s", mGoodsSpecs.get(specPosition2).getStock()));

        specAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Written straight to the shared field, so the choice is kept even if the popup
                // closes without adding or buying, and the dismiss listener then shows it.
                mSpecPosition = position;
                specAdapter.setCurrentPosition(mSpecPosition);
                mSpecId = mGoodsSpecs.get(position).getId();
                GlideUtils.glideNormal(mContext, mGoodsSpecs.get(position).getSmallImgs(), iv_spec);
                tv_goods_price.setText(Global.moneyFormat(mGoodsSpecs.get(position).getPrice() + "").split("\\.")[0]);
                tv_goods_price2.setText(String.format(".%s", Global.moneyFormat(mGoodsSpecs.get(position).getPrice() + "").split("\\.")[1]));
                tv_underline_price.setText(String.format("￥%s", Global.moneyFormat(mGoodsSpecs.get(position).getUnderlinedPrice() + "")));
                tv_underline_price.getPaint().setFlags(tv_underline_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tv_stock.setText(String.format("库存%s", mGoodsSpecs.get(position).getStock()));
            }
        });
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After an increment the count is always above 1, so the minus icon returns to its
                // active image.
                iv_sub.setImageResource(R.mipmap.ic_spec_sub);
                String s = tv_count.getText().toString();
                tv_count.setText(String.valueOf(Integer.parseInt(s) + 1));
            }
        });
        iv_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tv_count.getText().toString();
                // The count never drops below 1: at "1" the tap is ignored, and stepping from "2"
                // to 1 greys out the minus icon.
                if (!s.equals("1")) {
                    tv_count.setText(String.valueOf(Integer.parseInt(s) - 1));
                    if (s.equals("2")) {
                        iv_sub.setImageResource(R.mipmap.ic_spec_sub_gray);
                    }
                }
            }
        });

        // Same id as the activity's button, but this is the popup's copy: it sends the request
        // instead of opening the popup.
        popupWindow.getItemView(R.id.btn_add_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSpecPosition < 0) {
                    toast("请先选择 颜色分类");
                    return;
                }
                // Sends the goods id, the spec id and the quantity text. The popup stays open
                // after success.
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

        popupWindow.getItemView(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSpecPosition < 0) {
                    toast("请先选择 颜色分类");
                    return;
                }

                // Does not call addShoppingCart. It builds one cart-shaped entry from the
                // displayed good and the chosen spec, with -1 as cart id and the current quantity,
                // then hands a one-element JSON list to SettlementActivity under "data".
                ShoppingCarBean carBean = new ShoppingCarBean();
                carBean.setShoppingCartId(-1);
                carBean.setNumber(Integer.parseInt(tv_count.getText().toString()));

                List<ShoppingCarBean.GoodDTO> gooods = new ArrayList<>();
                // Converts the first goodInfo entry into the cart's good type, matching the entry
                // shown on the page.
                gooods.add(EntityUtils.copyData(mGoodsDetailBean.getGoodInfo().get(0),ShoppingCarBean.GoodDTO.class));
                carBean.setGood(gooods);

                List<ShoppingCarBean.GoodsSpecificationsDTO> specification = new ArrayList<>();
                specification.add(EntityUtils.copyData(mGoodsSpecs.get(mSpecPosition),ShoppingCarBean.GoodsSpecificationsDTO.class));
                carBean.setGoodsSpecifications(specification);

                List<ShoppingCarBean> orders = new ArrayList<>();
                orders.add(carBean);

                startActivity(new Intent(mContext, SettlementActivity.class)
                        .putExtra("data", new Gson().toJson(orders)));

                // Dismissing here also runs the dismiss listener, which restores opacity and
                // updates the spec label.
                popupWindow.dismiss();
            }
        });

        popupWindow.getItemView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }
}

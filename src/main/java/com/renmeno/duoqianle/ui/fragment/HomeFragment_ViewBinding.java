/*
 * Binds HomeFragment's view fields to the views of its layout and sends clicks from five of those
 * views to the fragment's single onClick(View). The constructor looks up each view by resource id
 * under source and stores it in the matching target field. For each clickable view it also keeps
 * the view in a field of its own, so unbind() can detach the listener later. unbind() may run only
 * once, after the views are no longer used: it nulls every field it set and removes the click
 * listeners, so the fragment drops its view references and the views stop calling back into it.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from the constructor until unbind(); afterwards it is null, which is how
   * unbind() detects a second call.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind() can clear the listener on iv_scan; the next four view fields do the same
   * for ll_search, iv_menu, tv_your_like_change and iv_your_like_change, in that order.
   */
  private View view2131296597;

  private View view2131296941;

  private View view2131296922;

  private View view2131297116;

  private View view2131297124;

  /**
   * Must run on the UI thread, with source as the root of the fragment's inflated layout. Each
   * required lookup throws IllegalStateException naming the field if the id is missing under
   * source or the view has the wrong class, so a layout edit that drops or retypes one of these
   * ids fails here rather than later with a NullPointerException.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception text when the lookup fails; it names
    // both the field and the method because this view is also wired to onClick.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'mIvScan' and method 'onClick'");
    target.mIvScan = Utils.castView(view, R.id.iv_scan, "field 'mIvScan'", ImageView.class);
    view2131296597 = view;
    // DebouncingOnClickListener drops a click that follows right after another one, then forwards
    // to doClick. All five clickable views share target.onClick, which has to tell them apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'mLlSearch' and method 'onClick'");
    target.mLlSearch = Utils.castView(view, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    view2131296941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'mIvMenu' and method 'onClick'");
    target.mIvMenu = Utils.castView(view, R.id.iv_menu, "field 'mIvMenu'", ImageView.class);
    view2131296922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here the views are display-only: they are bound to fields with no listener, so unbind()
    // only has to null their fields.
    target.mTabHomeCategory = Utils.findRequiredViewAsType(source, R.id.tab_home_category, "field 'mTabHomeCategory'", TabLayout.class);
    target.mIvCategoryMenu = Utils.findRequiredViewAsType(source, R.id.iv_category_menu, "field 'mIvCategoryMenu'", ImageView.class);
    target.mLlTopBar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'mLlTopBar'", LinearLayout.class);
    target.mBannerHome = Utils.findRequiredViewAsType(source, R.id.banner_home, "field 'mBannerHome'", Banner.class);
    target.mRvHomeCategory = Utils.findRequiredViewAsType(source, R.id.rv_home_category, "field 'mRvHomeCategory'", RecyclerView.class);
    target.mTvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'mTvHour'", TextView.class);
    target.mTvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'mTvMin'", TextView.class);
    target.mTvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'mTvSecond'", TextView.class);
    target.mIvSeckillGoods1 = Utils.findRequiredViewAsType(source, R.id.iv_seckill_goods1, "field 'mIvSeckillGoods1'", ImageView.class);
    target.mTvSeckillPriceEffective1 = Utils.findRequiredViewAsType(source, R.id.tv_seckill_price_effective1, "field 'mTvSeckillPriceEffective1'", TextView.class);
    target.mTvSeckillPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_seckill_price1, "field 'mTvSeckillPrice1'", TextView.class);
    target.mIvSeckillGoods2 = Utils.findRequiredViewAsType(source, R.id.iv_seckill_goods2, "field 'mIvSeckillGoods2'", ImageView.class);
    target.mTvSeckillPriceEffective2 = Utils.findRequiredViewAsType(source, R.id.tv_seckill_price_effective2, "field 'mTvSeckillPriceEffective2'", TextView.class);
    target.mTvSeckillPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_seckill_price2, "field 'mTvSeckillPrice2'", TextView.class);
    target.mIvLive = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'mIvLive'", ImageView.class);
    target.mTvLookLivePeople = Utils.findRequiredViewAsType(source, R.id.tv_look_live_people, "field 'mTvLookLivePeople'", TextView.class);
    target.mIvNewSubject = Utils.findRequiredViewAsType(source, R.id.iv_new_subject, "field 'mIvNewSubject'", ImageView.class);
    target.mLlNewPeople = Utils.findRequiredViewAsType(source, R.id.ll_new_people, "field 'mLlNewPeople'", LinearLayout.class);
    target.mTvTodayHour = Utils.findRequiredViewAsType(source, R.id.tv_today_hour, "field 'mTvTodayHour'", TextView.class);
    target.mTvTodayMin = Utils.findRequiredViewAsType(source, R.id.tv_today_min, "field 'mTvTodayMin'", TextView.class);
    target.mTvTodaySecond = Utils.findRequiredViewAsType(source, R.id.tv_today_second, "field 'mTvTodaySecond'", TextView.class);
    target.mLlTodayTime = Utils.findRequiredViewAsType(source, R.id.ll_today_time, "field 'mLlTodayTime'", LinearLayout.class);
    target.mClTodayRecommend = Utils.findRequiredViewAsType(source, R.id.cl_today_recommend, "field 'mClTodayRecommend'", ConstraintLayout.class);
    target.mClYourLike = Utils.findRequiredViewAsType(source, R.id.cl_your_like, "field 'mClYourLike'", ConstraintLayout.class);
    target.mRvHomeGoods = Utils.findRequiredViewAsType(source, R.id.rv_home_goods, "field 'mRvHomeGoods'", RecyclerView.class);
    target.mLlSeckillTime = Utils.findRequiredViewAsType(source, R.id.ll_sec_kill_time, "field 'mLlSeckillTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_your_like_change, "field 'mTvYourLikeChange' and method 'onClick'");
    target.mTvYourLikeChange = Utils.castView(view, R.id.tv_your_like_change, "field 'mTvYourLikeChange'", TextView.class);
    view2131297116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_your_like_change, "field 'mIvYourLikeChange' and method 'onClick'");
    target.mIvYourLikeChange = Utils.castView(view, R.id.iv_your_like_change, "field 'mIvYourLikeChange'", ImageView.class);
    view2131297124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRvYourLike = Utils.findRequiredViewAsType(source, R.id.rv_your_like, "field 'mRvYourLike'", RecyclerView.class);
    target.mRvTodayRecommend = Utils.findRequiredViewAsType(source, R.id.rv_today_recommend, "field 'mRvTodayRecommend'", RecyclerView.class);
    target.mSrlHome = Utils.findRequiredViewAsType(source, R.id.srl_home, "field 'mSrlHome'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so a
    // repeated call throws "Bindings already cleared." instead of touching a fragment that was
    // already released.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the discarded view hierarchy be garbage-collected while
    // the fragment instance itself stays alive.
    target.mIvScan = null;
    target.mLlSearch = null;
    target.mIvMenu = null;
    target.mTabHomeCategory = null;
    target.mIvCategoryMenu = null;
    target.mLlTopBar = null;
    target.mBannerHome = null;
    target.mRvHomeCategory = null;
    target.mTvHour = null;
    target.mTvMin = null;
    target.mTvSecond = null;
    target.mIvSeckillGoods1 = null;
    target.mTvSeckillPriceEffective1 = null;
    target.mTvSeckillPrice1 = null;
    target.mIvSeckillGoods2 = null;
    target.mTvSeckillPriceEffective2 = null;
    target.mTvSeckillPrice2 = null;
    target.mIvLive = null;
    target.mTvLookLivePeople = null;
    target.mIvNewSubject = null;
    target.mLlNewPeople = null;
    target.mTvTodayHour = null;
    target.mTvTodayMin = null;
    target.mTvTodaySecond = null;
    target.mLlTodayTime = null;
    target.mClTodayRecommend = null;
    target.mClYourLike = null;
    target.mRvHomeGoods = null;
    target.mLlSeckillTime = null;
    target.mTvYourLikeChange = null;
    target.mIvYourLikeChange = null;
    target.mRvYourLike = null;
    target.mRvTodayRecommend = null;
    target.mSrlHome = null;

    // Removing each listener breaks the reference from the view back to the fragment through the
    // anonymous listener; the stored view field is then nulled as well.
    view2131296597.setOnClickListener(null);
    view2131296597 = null;
    view2131296941.setOnClickListener(null);
    view2131296941 = null;
    view2131296922.setOnClickListener(null);
    view2131296922 = null;
    view2131297116.setOnClickListener(null);
    view2131297116 = null;
    view2131297124.setOnClickListener(null);
    view2131297124 = null;
  }
}

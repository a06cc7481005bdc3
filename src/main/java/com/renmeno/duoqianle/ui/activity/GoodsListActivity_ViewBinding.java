/*
 * Finds GoodsListActivity's top bar, no-data text, list and refresh layout in a root view and
 * assigns them to the activity's fields. It also forwards debounced clicks on the back arrow to
 * the activity's onClick. unbind clears those fields and removes the back arrow's listener. It may
 * be called only once, because a second call throws IllegalStateException.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  /**
   * Held only so unbind can detach the back arrow's click listener.
   */
  private View ivBackView;

  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // Searches from the window's decor view, so views anywhere in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow is both a field and a click source, so it is looked up once, cast into
    // mIvBack, and kept in ivBackView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A missing id, or a view of another type, makes the lookup throw an exception that names the
    // quoted field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    target.mRvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'mRvGoodsList'", RecyclerView.class);
    target.mSrlGoodsList = Utils.findRequiredViewAsType(source, R.id.srl_goods_list, "field 'mSrlGoodsList'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mIvRight = null;
    target.mClTopBar = null;
    target.mTvNoData = null;
    target.mRvGoodsList = null;
    target.mSrlGoodsList = null;

    // The listener holds the activity, so removing it stops the back arrow from keeping the
    // activity reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

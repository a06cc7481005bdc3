/*
 * Binds ten views of the team screen into MyTeamActivity: the back button, title, two labels, team
 * size and amount, a container, the level tabs, the member list and the banner container.
 * Back-button clicks go to the activity's no-argument onClick(). The back button is the only view
 * with a listener, so only it is kept here for unbind to detach. Each lookup throws if its id is
 * missing or the view is of the wrong type. unbind nulls all bound fields and throws on a second
 * call.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;

public class MyTeamActivity_ViewBinding implements Unbinder {
  private MyTeamActivity target;

  private View mIvBackView;

  /**
   * Uses the decor view as the root, so the activity's content view must be in place before
   * binding.
   */
  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTeamActivity_ViewBinding(final MyTeamActivity target, View source) {
    this.target = target;

    View view;
    // Looked up untyped and cast afterwards, because the same View also gets the listener and is
    // saved for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    mIvBackView = view;
    // The debouncing listener drops a repeat click that arrives before ButterKnife re-enables
    // clicks on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTextView22 = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'mTextView22'", TextView.class);
    target.mTextView23 = Utils.findRequiredViewAsType(source, R.id.textView23, "field 'mTextView23'", TextView.class);
    target.mTvTeamSize = Utils.findRequiredViewAsType(source, R.id.tv_team_size, "field 'mTvTeamSize'", TextView.class);
    target.mTvTeamAmount = Utils.findRequiredViewAsType(source, R.id.tv_team_amount, "field 'mTvTeamAmount'", TextView.class);
    target.mConstraintLayout5 = Utils.findRequiredViewAsType(source, R.id.constraintLayout5, "field 'mConstraintLayout5'", ConstraintLayout.class);
    target.mTabMyTeam = Utils.findRequiredViewAsType(source, R.id.tab_my_team, "field 'mTabMyTeam'", TabLayout.class);
    target.mRvMyTeam = Utils.findRequiredViewAsType(source, R.id.rv_my_team, "field 'mRvMyTeam'", RecyclerView.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyTeamActivity target = this.target;
    // The target field doubles as the "still bound" flag, so it is cleared before the fields are
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTextView22 = null;
    target.mTextView23 = null;
    target.mTvTeamSize = null;
    target.mTvTeamAmount = null;
    target.mConstraintLayout5 = null;
    target.mTabMyTeam = null;
    target.mRvMyTeam = null;
    target.mBannerContainer = null;

    // Removing the listener breaks the view's link back to the activity held by the anonymous
    // listener.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}

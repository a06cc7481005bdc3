/*
 * Binds the fragment's top bar, list and refresh layout by id onto its fields, each lookup
 * required and checked against the expected type, and unbind sets those fields back to null.
 * Because unbind also clears the stored target, calling it a second time throws
 * IllegalStateException.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class Video2Fragment_ViewBinding implements Unbinder {
  private Video2Fragment target;

  public Video2Fragment_ViewBinding(Video2Fragment target, View source) {
    this.target = target;

    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mRvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'mRvVideo'", RecyclerView.class);
    target.mSrlVideo = Utils.findRequiredViewAsType(source, R.id.srl_video, "field 'mSrlVideo'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Video2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClTopBar = null;
    target.mRvVideo = null;
    target.mSrlVideo = null;
  }
}

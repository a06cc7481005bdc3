/*
 * Binds TaskRecordListActivity's five view fields by id from the given source view, failing if a
 * view is missing or has the wrong type, and unbind sets them back to null. No click listeners are
 * installed here; that activity wires its back icon, list rows and refresh layout itself in init.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TaskRecordListActivity_ViewBinding implements Unbinder {
  private TaskRecordListActivity target;

  @UiThread
  public TaskRecordListActivity_ViewBinding(TaskRecordListActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must be set
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskRecordListActivity_ViewBinding(TaskRecordListActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabTaskRecord = Utils.findRequiredViewAsType(source, R.id.tab_task_record, "field 'mTabTaskRecord'", TabLayout.class);
    target.mRvTask = Utils.findRequiredViewAsType(source, R.id.rv_task, "field 'mRvTask'", RecyclerView.class);
    target.mSrlTaskRecord = Utils.findRequiredViewAsType(source, R.id.srl_task_record, "field 'mSrlTaskRecord'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskRecordListActivity target = this.target;
    // Clearing target before nulling the fields makes any later unbind call throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTabTaskRecord = null;
    target.mRvTask = null;
    target.mSrlTaskRecord = null;
  }
}

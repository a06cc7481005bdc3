/*
 * Connects PersonInfoActivity's annotated fields to the views with matching ids and sends their
 * clicks to its onClick. The constructor finds every field's view under a source view. For each of
 * the eight clickable views, it installs a DebouncingOnClickListener that forwards to
 * target.onClick and keeps that view in a field. unbind clears the activity's view fields and
 * removes those listeners, and it can be called only once per binding.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.common.views.CircleImageView;
import com.renmeno.duoqianle.R;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private PersonInfoActivity target;

  /**
   * Each of these eight fields keeps one clickable view so that unbind can remove its listener
   * later; they are not used otherwise.
   */
  private View view7f0901b8;

  private View view7f09020b;

  private View view7f090227;

  private View view7f090232;

  private View view7f0903cd;

  private View view7f090228;

  private View view7f090221;

  private View view7f09024b;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or every required lookup fails.
   */
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required lookup throws IllegalStateException naming the field when the id is absent, and a
   * cast throws when the view is not of the expected class. Binding therefore fails on the first
   * mismatch rather than leaving a null field.
   */
  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    // For each clickable id, the view is found once as a plain View, cast for the field, kept for
    // unbind and given a listener. The description names both the field and the method so an error
    // message points to each.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view7f0901b8 = view;
    // The debouncing listener ignores repeat clicks that come before it re-enables, so a quick
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_avatar, "field 'mLlAvatar' and method 'onClick'");
    target.mLlAvatar = Utils.castView(view, R.id.ll_avatar, "field 'mLlAvatar'", LinearLayout.class);
    view7f09020b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_nike_name, "field 'mLlNikeName' and method 'onClick'");
    target.mLlNikeName = Utils.castView(view, R.id.ll_nike_name, "field 'mLlNikeName'", LinearLayout.class);
    view7f090227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_phone, "field 'mLlPhone' and method 'onClick'");
    target.mLlPhone = Utils.castView(view, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    view7f090232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_invite_code is both a field and a click target; this listener is what lets onClick copy
    // the code.
    view = Utils.findRequiredView(source, R.id.tv_invite_code, "field 'mTvInviteCode' and method 'onClick'");
    target.mTvInviteCode = Utils.castView(view, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    view7f0903cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlInviteCode = Utils.findRequiredViewAsType(source, R.id.ll_invite_code, "field 'mLlInviteCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_password, "field 'mLlPassword' and method 'onClick'");
    target.mLlPassword = Utils.castView(view, R.id.ll_password, "field 'mLlPassword'", LinearLayout.class);
    view7f090228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvMan = Utils.findRequiredViewAsType(source, R.id.iv_man, "field 'mIvMan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_man, "field 'mLlMan' and method 'onClick'");
    target.mLlMan = Utils.castView(view, R.id.ll_man, "field 'mLlMan'", LinearLayout.class);
    view7f090221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvWomen = Utils.findRequiredViewAsType(source, R.id.iv_women, "field 'mIvWomen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_woman, "field 'mLlWoman' and method 'onClick'");
    target.mLlWoman = Utils.castView(view, R.id.ll_woman, "field 'mLlWoman'", LinearLayout.class);
    view7f09024b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_sex is bound only as a field and gets no listener; sex clicks come from ll_man and
    // ll_woman.
    target.mLlSex = Utils.findRequiredViewAsType(source, R.id.ll_sex, "field 'mLlSex'", LinearLayout.class);
  }

  /**
   * Throws IllegalStateException on a second call, because target is null by then. It nulls every
   * view field in the activity so the activity no longer holds those views, then detaches each
   * stored listener.
   */
  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mIvBack = null;
    target.mClTopBar = null;
    target.mIvAvatar = null;
    target.mLlAvatar = null;
    target.mTvNickName = null;
    target.mLlNikeName = null;
    target.mTvPhone = null;
    target.mLlPhone = null;
    target.mTvInviteCode = null;
    target.mLlInviteCode = null;
    target.mLlPassword = null;
    target.mIvMan = null;
    target.mLlMan = null;
    target.mIvWomen = null;
    target.mLlWoman = null;
    target.mLlSex = null;

    // Listeners are removed through the stored views rather than the activity's fields, which are
    // already null at this point.
    view7f0901b8.setOnClickListener(null);
    view7f0901b8 = null;
    view7f09020b.setOnClickListener(null);
    view7f09020b = null;
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
    view7f090232.setOnClickListener(null);
    view7f090232 = null;
    view7f0903cd.setOnClickListener(null);
    view7f0903cd = null;
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    view7f090221.setOnClickListener(null);
    view7f090221 = null;
    view7f09024b.setOnClickListener(null);
    view7f09024b = null;
  }
}

/*
 * Connects AddAddressActivity's fields and click handler to its layout. The constructor looks up
 * each id in a source view (the window's decor view by default) and assigns the matching field.
 * Clicks on the region text, the region icon and the save button all go to target.onClick through
 * debouncing listeners. unbind clears every field and listener, and it may be called only once.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  /**
   * The three clickable views are kept here so unbind can detach their listeners after the
   * target's fields are nulled.
   */
  private View viewTvAddress;

  private View viewIvAddress;

  private View viewBtnSave;

  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Looks views up in the activity's whole window, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, quoting the given description, when the id is missing or the
    // view has the wrong type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    // Fetched as a plain View first so the same instance can be cast into the field and also given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onClick'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    viewTvAddress = view;
    // The debouncing listener drops rapid repeat clicks, so a fast double tap does not open two
    // pickers or send two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_address, "field 'mIvAddress' and method 'onClick'");
    target.mIvAddress = Utils.castView(view, R.id.iv_address, "field 'mIvAddress'", ImageView.class);
    viewIvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'mTvAddressDetail'", TextView.class);
    target.mEtAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'mEtAddressDetail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", TextView.class);
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddAddressActivity target = this.target;
    // Nulling target first makes a second call throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mIvBack = null;
    target.mClTopBar = null;
    target.mEtName = null;
    target.mTvPhone = null;
    target.mEtPhone = null;
    target.mTvAddress = null;
    target.mIvAddress = null;
    target.mTvAddressDetail = null;
    target.mEtAddressDetail = null;
    target.mBtnSave = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // click handlers.
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewIvAddress.setOnClickListener(null);
    viewIvAddress = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}

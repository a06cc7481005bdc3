/*
 * Binds ScanQRCodeActivity's back arrow and barcode view, and routes back-arrow clicks to onClick
 * through a debouncing listener. A missing or mistyped view throws during construction. unbind
 * clears the fields and the listener, and throws if called twice.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.renmeno.duoqianle.R;

public class ScanQRCodeActivity_ViewBinding implements Unbinder {
  private ScanQRCodeActivity target;

  private View ivBackView;

  @UiThread
  public ScanQRCodeActivity_ViewBinding(ScanQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanQRCodeActivity_ViewBinding(final ScanQRCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the field is set, with no click handler; onCreate reads it when it builds the capture
    // manager.
    target.mDbvScan = Utils.findRequiredViewAsType(source, R.id.dbv_scan, "field 'mDbvScan'", DecoratedBarcodeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanQRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mDbvScan = null;

    // ivBackView is the same view as mIvBack, kept apart so its listener can be removed after the
    // field is cleared.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

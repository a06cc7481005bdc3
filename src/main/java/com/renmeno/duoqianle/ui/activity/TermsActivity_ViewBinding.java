/*
 * Binds TermsActivity's four view fields and routes taps on the back icon to its no-argument
 * onClick. The back view is also kept in view2131296696 so unbind can detach its listener after
 * clearing the activity's fields. Lookups fail if a view is missing or has the wrong type, and a
 * second unbind throws IllegalStateException.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class TermsActivity_ViewBinding implements Unbinder {
  private TermsActivity target;

  private View view2131296696;

  @UiThread
  public TermsActivity_ViewBinding(TermsActivity target) {
    // Binds against the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermsActivity_ViewBinding(final TermsActivity target, View source) {
    this.target = target;

    View view;
    // The back icon uses findRequiredView and then castView so the same untyped view can also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131296696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no arguments, so the tapped view p0 is not passed on.
        target.onClick();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mConstraintLayout4 = Utils.findRequiredViewAsType(source, R.id.constraintLayout4, "field 'mConstraintLayout4'", ConstraintLayout.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", HtmlTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mConstraintLayout4 = null;
    target.mTvContent = null;

    // Detaching the listener drops its reference to the activity before the field itself is
    // cleared.
    view2131296696.setOnClickListener(null);
    view2131296696 = null;
  }
}

/*
 * Butter Knife binding for TermsActivity. It assigns four view fields from the source view and
 * attaches a click listener on iv_back that calls target.onClick(). unbind clears the fields and
 * detaches that listener.
 */
package com.renmeno.alexu.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class TermsActivity_ViewBinding implements Unbinder {
  private TermsActivity target;

  private View ivBackView;

  public TermsActivity_ViewBinding(TermsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TermsActivity_ViewBinding(final TermsActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the mIvBack field and the click handler, so the message names both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // The view is kept so that unbind can remove the listener after the target field has been
    // cleared.
    ivBackView = view;
    // doClick forwards each accepted click to the activity's onClick, which finishes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mConstraintLayout4 = Utils.findRequiredViewAsType(source, R.id.constraintLayout4, "field 'mConstraintLayout4'", ConstraintLayout.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", HtmlTextView.class);
  }

  @Override
  public void unbind() {
    TermsActivity target = this.target;
    // target is cleared right after this check, so a second unbind always lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mConstraintLayout4 = null;
    target.mTvContent = null;

    // Removing the listener drops the anonymous class's hold on the activity once binding ends.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

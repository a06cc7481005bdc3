/*
 * Binds MainActivity's navBar field to the view with id nav_bar and clears it again on unbind.
 */
package com.renmeno.duoqianle.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.next.easynavigation.view.EasyNavigationBar;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which marks the binding as used.
   */
  private MainActivity target;

  /**
   * Looks the view up in the activity's window decor view.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if nav_bar is missing or is not an EasyNavigationBar.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", EasyNavigationBar.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
  }
}

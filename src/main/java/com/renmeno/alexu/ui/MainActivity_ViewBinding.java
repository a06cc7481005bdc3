/*
 * Butter Knife binding for MainActivity. The constructors look up R.id.nav_bar in the given view,
 * or in the window's decor view by default, and assign it to navBar. unbind clears it and throws
 * if it is called a second time.
 */
package com.renmeno.alexu.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;
import com.next.easynavigation.view.EasyNavigationBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", EasyNavigationBar.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
  }
}

/*
 * Shows the password change layout and does nothing else, since init is empty.
 */
package com.renmeno.alexu.ui.activity;

import com.renmeno.alexu.R;
import com.renmeno.common.base.BaseActivity;

public class ModifyPasswordActivity extends BaseActivity {
    @Override
    public void init() {

    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_modify_password;
    }
}

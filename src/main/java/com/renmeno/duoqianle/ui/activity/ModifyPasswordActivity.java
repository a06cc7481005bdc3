/*
 * Shows the modify-password layout; init does nothing, so the screen consists only of that layout.
 */
package com.renmeno.duoqianle.ui.activity;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;

/**
 * 修改密码
 */
public class ModifyPasswordActivity extends BaseActivity {
    @Override
    public void init() {

    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_modify_password;
    }
}

/*
 * Runs the settings screen. init fills the title and the version label, and one onClick, bound to
 * five views, tells them apart by id: it closes the screen, opens the cash-out or password
 * screens, starts a manual update check, or logs out after the user confirms. Logging out goes
 * through loginOut, which ends the local login and closes this screen only once the server call
 * succeeds.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.base.BaseApplication;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.DownloadUtil;

/**
 * 设置: cash-out accounts, password, update check and log out.
 */
public class SettingActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ll_cash_out_setting)
    LinearLayout mLlCashOutSetting;
    @BindView(R.id.ll_modify_password)
    LinearLayout mLlModifyPassword;
    @BindView(R.id.ll_check_update)
    LinearLayout mLlCheckUpdate;
    @BindView(R.id.tv_version)
    TextView mTvVersion;
    @BindView(R.id.btn_logout)
    TextView mBtnLogout;

    @Override
    public int initLayout() {
        return R.layout.module_activity_setting;
    }

    @Override
    public void init() {
        mTvTitle.setText("设置");
        // Shows the build's version name with a V prefix; for example, 1.0.3 becomes V1.0.3.
        mTvVersion.setText("V" + BuildConfig.VERSION_NAME);
    }

    @OnClick({R.id.iv_back, R.id.ll_cash_out_setting, R.id.ll_modify_password, R.id.ll_check_update, R.id.btn_logout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_cash_out_setting: //提现设置
                startIntent(CashOutSettingActivity.class);
                break;
            case R.id.ll_modify_password: //修改密码
                startIntent(ModifyPasswordActivity.class);
                break;
            case R.id.ll_check_update: //检查更新
                // Passes true so the check shows its loading dialog and tells the user when the
                // app is already up to date, unlike a check made with false.
                DownloadUtil.getInstance().checkUpdate(mContext, true);
                break;
            case R.id.btn_logout: //退出登录
                // loginOut runs only from the confirm action of the tip window, so nothing is sent
                // to the server before the user agrees.
                showTipWindow("确定退出登录吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loginOut();
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * 退出登录: the server ends the session, then the stored login is cleared and the login screen
     * opens.
     */
    private void loginOut() {
        Api.loginOut(new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                // Reached only on success, so a failed request leaves the stored login and this
                // screen as they are.
                BaseApplication.instance().logout();
                finish();
            }
        });
    }
}

/*
 * Lets a subclass supply a layout id through initLayout and its setup code through init. onCreate
 * sets the content, binds ButterKnife views, registers the activity in the application's stack and
 * applies ImmersionBar, then calls init, so bound views are ready when init runs. Helpers cover
 * toasts, string checks, starting activities, hiding the keyboard, a confirm-style tip dialog and
 * a loading dialog. The loading dialog lives in a static field shared by every BaseActivity, so
 * showing one dismisses the previous one first, and destroying any activity clears it.
 */
package com.renmeno.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.renmeno.common.R;
import com.renmeno.common.dialog.LoadingDialog;
import com.renmeno.common.util.ToastUtil;

import java.lang.ref.WeakReference;

public abstract class BaseActivity extends AppCompatActivity{
    public final String TAG = this.getClass().getSimpleName();
    public Activity mContext;
    protected InputMethodManager inputMethodManager;
    private Unbinder mBind;
    /**
     * Static, so at most one loading dialog is tracked across all activities at a time.
     */
    private static LoadingDialog loadingDialog;
    private WeakReference<AppCompatActivity> weakReference = null;

    public abstract void init();
    public abstract int initLayout();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting no title must come before setContentView, because window features cannot be
        // requested after content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(initLayout());
        // Binding must follow setContentView so the annotated view ids can be resolved in the
        // inflated layout.
        mBind = ButterKnife.bind(this);
        mContext = this;
        if (weakReference == null) {
            weakReference = new WeakReference<>(this);
        }
        // pushTask receives the referent, which is this activity itself.
        BaseApplication.getInstance().pushTask(weakReference.get());

        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        initImmersionBar();
        init();
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

//    支持点击空白收起键盘
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach here. While any view has focus, the event
        // is consumed by returning whether the keyboard was hidden, and super never runs.
        if (getCurrentFocus() != null){
            //点击空白位置 隐藏软键盘
            InputMethodManager inputmanger = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            return inputmanger.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    public void toast(String msg) {
        ToastUtil.showToast(msg);
    }

    public boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    public boolean equals(String str, String str1) {
        return TextUtils.equals(str, str1);
    }

    public void startIntent(Class cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void showLoadingDialog(String message) {
        // The previous dialog is dismissed before the static reference is replaced, so it is not
        // left showing.
        dismissLoadingDialog();
        loadingDialog = new LoadingDialog(BaseActivity.this);
        loadingDialog.setMessage(message);
        loadingDialog.show();
    }

    public void showLoadingDialog() {
        dismissLoadingDialog();
        loadingDialog = new LoadingDialog(BaseActivity.this);
        loadingDialog.setMessage("加载中...");
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared dialog whichever activity created it, then releases the ButterKnife
        // bindings made in onCreate.
        dismissLoadingDialog();
        loadingDialog = null;
        mBind.unbind();
    }

    /**
     * Hides the soft keyboard.
     */
    protected void hideSoftKeyboard() {
        // Skipped when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN. HIDE_NOT_ALWAYS
        // leaves a keyboard that was shown with SHOW_FORCED open.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void showTipWindow(String text, View.OnClickListener onClickListener) {
        View inflate = getLayoutInflater().inflate(R.layout.dialog_comment_tip, null);
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        // The dialog is the display width minus 100 pixels, for example 1080 becomes 980, and its
        // height wraps the content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width -100, ViewGroup.LayoutParams.WRAP_CONTENT);
        Dialog dialog = new Dialog(mContext, R.style.CommonDialog);
        dialog.setContentView(inflate, layoutParams);
        dialog.show();
        TextView tv_msg = inflate.findViewById(R.id.tv_msg);
        tv_msg.setText(text);
        inflate.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK closes the dialog before running the caller's listener with the OK view,
                // while cancel only closes it.
                dialog.dismiss();
                onClickListener.onClick(v);
            }
        });
    }
}

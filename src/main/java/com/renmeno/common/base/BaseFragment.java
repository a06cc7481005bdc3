/*
 * Mirrors BaseActivity for fragments: it inflates initLayout, binds ButterKnife, applies
 * ImmersionBar, stores the host activity in mContext, then calls init and returns the view. Its
 * loading dialog is a separate static field shared by all BaseFragments, built on the host
 * activity. onDestroy clears it only when that dialog's owner activity is this fragment's host,
 * which leaves a dialog shown for another activity untouched.
 */
package com.renmeno.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.renmeno.common.dialog.LoadingDialog;
import com.renmeno.common.util.ToastUtil;

public abstract class BaseFragment extends Fragment {

    public final String TAG = this.getClass().getSimpleName();
    public Context mContext;
    private Unbinder mBind;
    private static LoadingDialog loadingDialog;

    public abstract void init();

    public abstract int initLayout();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot is required because the fragment framework adds the
        // returned view to the container itself.
        View view = inflater.inflate(initLayout(), container, false);
        mBind = ButterKnife.bind(this, view);
        ImmersionBar.with(this).init();
        // mContext is set before init so that init can use it. It is null if the fragment is not
        // attached.
        mContext = getActivity();
        init();
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed without onCreateView having bound any views.
        if (mBind != null) {
            mBind.unbind();
        }
        if (loadingDialog != null && loadingDialog.getOwnerActivity() == getActivity()) {
            dismissLoadingDialog();
            loadingDialog = null;
        }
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


    protected void hideKeyboard() {
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);

                // Gives up quietly when the input method service is unavailable.
                if (null == inputMethodManager) {
                    return;
                }
                inputMethodManager.hideSoftInputFromWindow(getActivity()
                                .getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public void showLoadingDialog(String message) {
        dismissLoadingDialog();
        // The dialog is created on the host activity, which the ownership check in onDestroy
        // compares against.
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.setMessage(message);
        loadingDialog.show();
    }

    public void showLoadingDialog() {
        dismissLoadingDialog();
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.setMessage("加载中");
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The tip dialog of the host activity (see BaseActivity.showTipWindow), so the fragment must be
     * attached to a BaseActivity.
     */
    public void showTipWindow(String text, View.OnClickListener onClickListener) {
        ((BaseActivity) getActivity()).showTipWindow(text, onClickListener);
    }

    // Instance state is not saved.
    @Override
    public void onSaveInstanceState(Bundle outState) {}
}

// Stand-in for the ad SDK's internal confirm dialog (com.ab.ads.abnativead.AdDialogBuilder): asks
// before an app ad starts its download. An AlertDialog; the buttons hand their view to the caller's
// listener. Buttons whose text is empty get the SDK's 确定 / 取消 text so they stay visible.
package com.ab.ads.abnativead;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.ab.ads.bellalor.R;

public class AdDialogBuilder {
    private final Context context;
    private AlertDialog dialog;

    public AdDialogBuilder(Context context) {
        this.context = context;
    }

    public AdDialogBuilder create() {
        dialog = new AlertDialog.Builder(context).create();
        return this;
    }

    public AdDialogBuilder build() {
        return create();
    }

    public AdDialogBuilder builder() {
        return create();
    }

    public AdDialogBuilder reset() {
        dialog.setTitle(null);
        dialog.setMessage(null);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return this;
    }

    public AdDialogBuilder prepare() {
        return reset();
    }

    public AdDialogBuilder setDefaults() {
        return reset();
    }

    public AdDialogBuilder setTitle(String title) {
        dialog.setTitle(title);
        return this;
    }

    public AdDialogBuilder setMessage(String message) {
        dialog.setMessage(message);
        return this;
    }

    public AdDialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public AdDialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public AdDialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_POSITIVE, TextUtils.isEmpty(text) ? context.getString(R.string.ab_ok) : text, listener);
        return this;
    }

    public AdDialogBuilder setNegativeButton(String text, View.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, TextUtils.isEmpty(text) ? context.getString(R.string.ab_cancel) : text, listener);
        return this;
    }

    private void setButton(final int which, String text, final View.OnClickListener listener) {
        dialog.setButton(which, text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int button) {
                if (listener != null) {
                    listener.onClick(dialog.getButton(which));
                }
            }
        });
    }

    public void show() {
        dialog.show();
    }
}

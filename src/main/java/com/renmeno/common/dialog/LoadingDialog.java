package com.renmeno.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.renmeno.common.R;

/**
 * 加载中弹窗
 * <p>
 * A spinner with a message, built from custom_dialog with the CommonDialog style. A touch outside
 * does not close it; the back key does.
 */
public class LoadingDialog extends Dialog {

    private final TextView mTvMessage;

    public LoadingDialog(Context context) {
        super(context, R.style.CommonDialog);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        setContentView(R.layout.custom_dialog);
        setCanceledOnTouchOutside(false);
        mTvMessage = findViewById(R.id.loading_text);
    }

    public void setMessage(String message) {
        mTvMessage.setText(message);
    }
}

// Stand-in for the ad SDK's internal JavaScript dialog (com.ab.ads.view.JsAlertDialog): shows a landing
// page's alert() message with one button (or a confirm with two). A button whose text is empty gets the
// SDK's 确定 text so it stays visible.
package com.ab.ads.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ab.ads.bellalor.R;

public class JsAlertDialog extends Dialog {
    private final TextView messageView;
    private final TextView positiveView;
    private final TextView negativeView;

    public interface OnDialogConfirmListener {
        void onConfirm();
    }

    public JsAlertDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ab_dialog_js_alert);
        messageView = findViewById(R.id.ab_js_alert_message);
        positiveView = findViewById(R.id.ab_js_alert_positive);
        negativeView = findViewById(R.id.ab_js_alert_negative);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /** 1: an alert (one button), 2: a confirm (two buttons). */
    public void setButtonCount(int count) {
        negativeView.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
    }

    public void setMode(int mode) {
        setButtonCount(mode);
    }

    public void setPositiveButton(String text, final OnDialogConfirmListener listener) {
        positiveView.setText(TextUtils.isEmpty(text) ? getContext().getString(R.string.ab_ok) : text);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }
}

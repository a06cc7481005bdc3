/*
 * Modal dialog showing the dialog_privacy layout in CommonDialog style; neither the back key nor
 * outside taps dismiss it.
 */
package com.renmeno.duoqianle.view;

import android.app.Dialog;
import android.content.Context;

import com.renmeno.duoqianle.R;

public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_privacy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}

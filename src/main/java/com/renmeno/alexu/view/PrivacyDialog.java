/*
 * Shows the privacy layout in the CommonDialog style. The back button and touches outside the
 * dialog cannot cancel it, so only an explicit dismiss closes it.
 */
package com.renmeno.alexu.view;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.renmeno.alexu.R;

public class PrivacyDialog extends Dialog {
    public PrivacyDialog(@NonNull Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_privacy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}

// Stand-in for the ad SDK's internal long-press dialog (com.ab.ads.view.ImageLongPressDialog): offers
// to save the image the user long-pressed on a landing page.
package com.ab.ads.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.ab.ads.bellalor.R;

public class ImageLongPressDialog extends Dialog {
    private ImageLongPressListener listener;

    /** The web screen answers onConfirm, the X5 web screen onSaveImage; the save button calls onSaveImage. */
    public interface ImageLongPressListener {
        default void onConfirm() {
        }

        default void onSaveImage() {
            onConfirm();
        }

        void onCancel();
    }

    public ImageLongPressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ab_dialog_image_long_press);
        findViewById(R.id.ab_long_press_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onSaveImage();
                }
            }
        });
        findViewById(R.id.ab_long_press_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

    public void setListener(ImageLongPressListener listener) {
        this.listener = listener;
    }
}

// Stand-in for the ad SDK's internal end card (com.ab.ads.view.AdOverlayView): the dialog a video ad
// shows when its video ends or is skipped, with the ad's icon, title, description and action button
// over the blurred last picture, and a close button.
package com.ab.ads.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ab.ads.abadinterface.enums.ClickType;
import com.ab.ads.bellalor.R;
import com.bumptech.glide.Glide;

/**
 * Builds the end card from its layout and hands taps to the listener. The setters only store
 * values, and show() copies them into the views, so setters called after show() change nothing on
 * screen.
 */
public class AdOverlayView extends Dialog {
    private final ViewGroup root;
    private final ImageView blurView;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView descriptionView;
    private final Button actionButton;
    private final ImageView closeView;
    private String title;
    private String description;
    private String iconUrl;
    private String buttonText;
    private Bitmap blurBitmap;
    private EndCardListener listener;

    public interface EndCardListener {
        void onItemClick(View view, ViewGroup container, ClickType clickType);

        void onClose();
    }

    public AdOverlayView(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ab_dialog_end_card);
        root = findViewById(R.id.ab_end_card_root);
        blurView = findViewById(R.id.ab_end_card_blur);
        iconView = findViewById(R.id.ab_end_card_icon);
        titleView = findViewById(R.id.ab_end_card_title);
        descriptionView = findViewById(R.id.ab_end_card_description);
        actionButton = findViewById(R.id.ab_end_card_button);
        closeView = findViewById(R.id.ab_end_card_close);
        bindClick(root, ClickType.ITEM);
        bindClick(iconView, ClickType.ICON);
        bindClick(titleView, ClickType.TITLE);
        bindClick(descriptionView, ClickType.DESCRIPTION);
        bindClick(actionButton, ClickType.DOWNLOAD);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a listener, the close tap only calls onClose, so the dialog stays up until
                // the listener dismisses it. Without a listener, the dialog dismisses itself.
                if (listener != null) {
                    listener.onClose();
                } else {
                    dismiss();
                }
            }
        });
    }

    private void bindClick(View view, final ClickType clickType) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, root, clickType);
                }
            }
        });
    }

    public AdOverlayView setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdOverlayView setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdOverlayView setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdOverlayView setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdOverlayView setBlurBitmap(Bitmap blurBitmap) {
        this.blurBitmap = blurBitmap;
        return this;
    }

    public AdOverlayView setListener(EndCardListener listener) {
        this.listener = listener;
        return this;
    }

    public AdOverlayView setEndCardListener(EndCardListener listener) {
        return setListener(listener);
    }

    @Override
    public void show() {
        titleView.setText(title);
        descriptionView.setText(description);
        // An empty text (the SDK's hidden strings) keeps the layout's text, so the button stays readable.
        if (!TextUtils.isEmpty(buttonText)) {
            actionButton.setText(buttonText);
        }
        if (blurBitmap != null) {
            blurView.setImageBitmap(blurBitmap);
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(getContext()).load(iconUrl).into(iconView);
        }
        super.show();
    }
}

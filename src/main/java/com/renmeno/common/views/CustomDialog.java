/*
 * Builds and shows-ready common dialogs through a fluent Builder that fills a default or
 * caller-supplied layout with a title, message, two buttons and an optional content view. A static
 * field tracks one current dialog: build stores the new instance there after dismissing any
 * tracked dialog that is still showing, and onStop clears the field only when the stopping dialog
 * is the tracked one. Builder setters only record values, except setLayoutId, which inflates at
 * once so that addViewOnclick can wire child views before build runs. Any custom layout must
 * contain the tv_title, tv_message, tv_confirm, tv_cancel and ll_content ids, because build
 * dereferences all five.
 */
package com.renmeno.common.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renmeno.common.R;

/**
 * Description:通用弹窗
 **/

public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // build normally sets the field already, so this only claims it for dialogs created
        // without the Builder while no other is tracked.
        if (dialog == null) {
            dialog = this;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The identity check stops an older dialog from clearing the field after a newer one has
        // replaced it, for example when dialog A stops after build created dialog B.
        if (dialog == this) {
            dialog = null;
        }
    }

    private static CustomDialog dialog;

    public static class Builder{
        private Context context;

        private String title;

        private String message;

        private String positiveButtonText;

        private String negativeButtonText;

        private View contentView;

        private OnClickListener positiveButtonClickListener;

        private OnClickListener negativeButtonClickListener;

        private View rootView;

        /**
         * -1 means unset; any other value is treated as a color resource id in build.
         */
        private int titleColor = -1;
        private int msgColor = -1;

        private ViewGroup.LayoutParams layoutParams;
        private boolean isCanCancel = true;
        private boolean isCanceledOnTouchOutside = true;
        /**
         * -1 selects R.style.CommonDialog in build, which writes that default back into this
         * field.
         */
        private int resStyle = -1;

        public Builder(Context context){
            this.context = context;
        }

        /**
         * set custom layout
         */
        public Builder setLayoutId(int layoutId){
            // Inflating here rather than in build lets addViewOnclick find views early; calling
            // that method before this one dereferences a null rootView.
            rootView = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public Builder setContentView(View v, ViewGroup.LayoutParams params) {
            this.contentView = v;
            this.layoutParams = params;
            return this;
        }

        public Builder setTitle(int titleId){
            title = (String)context.getText(titleId);
            return this;
        }

        public Builder setTitle(String title){
            this.title = title;
            return this;
        }

        public Builder setTitleColor(int color){
            titleColor = color;
            return this;
        }

        public Builder setMessage(String message){
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageId){
            this.message = (String)context.getText(messageId);
            return this;
        }

        public Builder setMessageColor(int colorId){
            msgColor = colorId;
            return this;
        }

        public Builder setCancelable(boolean isCanCancel){
            this.isCanCancel = isCanCancel;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside){
            this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
            return this;
        }

        public Builder style(int styleId){
            this.resStyle = styleId;
            return this;
        }

        public Builder addViewOnclick(int viewId, View.OnClickListener listener){
            this.rootView.findViewById(viewId).setOnClickListener(listener);
            return this;
        }

        public Builder setPositiveButton(int positiveButtonText,
                                         OnClickListener listener){
            this.positiveButtonText = (String)context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         OnClickListener listener){
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeButtonText,
                                         OnClickListener listener){
            this.negativeButtonText = (String) context.getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         OnClickListener listener){
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public CustomDialog build(){
            if (context == null){
                // Fails fast here because every later step needs the context for inflation and
                // resource lookups.
                throw new IllegalStateException("context is null!");
            }
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Dismisses the previous tracked dialog before the field is overwritten, so repeated
            // builds do not stack visible dialogs.
            if (dialog != null && dialog.isShowing()){
                dialog.dismiss();
            }
            if (resStyle == -1) {
                resStyle = R.style.CommonDialog;
            }
            dialog = new CustomDialog(context, resStyle);
            // Listeners capture this local rather than the static field, which a later build may
            // repoint to another dialog.
            final CustomDialog currentDialog = dialog;

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            if (this.rootView == null) {
                // default layout
                this.rootView = inflater.inflate(R.layout.dialog_common_layout, null);
            }
            // A second build on the same Builder reuses rootView, so it is detached from the
            // earlier dialog's window before being added again.
            if (this.rootView.getParent() != null) {
                ((ViewGroup) this.rootView.getParent()).removeView(this.rootView);
            }
            dialog.addContentView(this.rootView, params);
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            TextView tvMsg = rootView.findViewById(R.id.tv_message);
            TextView tvPositive = rootView.findViewById(R.id.tv_confirm);
            TextView tvNegative = rootView.findViewById(R.id.tv_cancel);
            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            // The title is set even when null, whereas a null message or button text hides that
            // view instead.
            tvTitle.setText(title);
            if (titleColor != -1) {
                tvTitle.setTextColor(context.getResources().getColor(titleColor));
            }
            if (message != null) {
                tvMsg.setText(message);
                if (msgColor != -1) {
                    tvMsg.setTextColor(context.getResources().getColor(msgColor));
                }
            } else {
                tvMsg.setVisibility(View.GONE);
            }
            if (positiveButtonText != null) {
                tvPositive.setText(positiveButtonText);
                tvPositive.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // A positive listener takes over dismissal, so it must dismiss the dialog
                        // itself; without a listener the tap just dismisses.
                        if (positiveButtonClickListener != null) {
                            positiveButtonClickListener.onClick(currentDialog,
                                    DialogInterface.BUTTON_POSITIVE);
                        } else {
                            currentDialog.dismiss();
                        }
                    }
                });

            } else {
                tvPositive.setVisibility(View.GONE);
            }

            if (negativeButtonText != null){
                tvNegative.setText(negativeButtonText);
                tvNegative.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (negativeButtonClickListener != null) {
                            negativeButtonClickListener.onClick(currentDialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                        // The negative button always dismisses, after running its listener if one
                        // was set.
                        currentDialog.dismiss();
                    }
                });
            } else {
                tvNegative.setVisibility(View.GONE);
            }

            if (contentView != null){
                if (layoutParams != null) {
                    // The content view replaces all existing children of the content container,
                    // using the given params or full width with wrap-content height.
                    llContent.removeAllViews();
                    llContent.addView(contentView, layoutParams);
                } else {
                    llContent.removeAllViews();
                    llContent.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            // This call replaces the earlier addContentView content, leaving rootView as the whole
            // dialog content at wrap-content size.
            dialog.setContentView(this.rootView,params);
            dialog.setCancelable(isCanCancel);
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);

            // The returned dialog is not shown; the caller must call show.
            return dialog;
        }
    }
}

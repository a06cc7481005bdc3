package com.renmeno.common.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 自定义弹窗，通过Builder创建
 * <p>
 * The content layout is inflated when the window is built, so its views can be looked up with
 * getItemView before or after showing.
 */
public class CustomPopupWindow extends PopupWindow {

    private final Context mContext;

    private CustomPopupWindow(Builder builder) {
        super(LayoutInflater.from(builder.context).inflate(builder.contentViewId, null),
                builder.width, builder.height, builder.focusable);
        mContext = builder.context;
        // A background is needed for an outside touch to reach the window.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(builder.outsideCancel);
        setAnimationStyle(builder.animationStyle);
    }

    /**
     * Shows the window over the page of the context, which must be an Activity. rootLayoutId
     * names the page layout the window is shown over; the window attaches to the Activity's
     * current window, whatever layout that holds.
     */
    public CustomPopupWindow showAtLocation(int rootLayoutId, int gravity, int x, int y) {
        View parent = ((Activity) mContext).getWindow().getDecorView();
        showAtLocation(parent, gravity, x, y);
        return this;
    }

    public <T extends View> T getItemView(int viewId) {
        return getContentView().findViewById(viewId);
    }

    public static class Builder {
        private Context context;
        private int contentViewId;
        private int width;
        private int height;
        private boolean focusable;
        private boolean outsideCancel;
        private int animationStyle;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setContentView(int contentViewId) {
            this.contentViewId = contentViewId;
            return this;
        }

        public Builder setwidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setheight(int height) {
            this.height = height;
            return this;
        }

        public Builder setFouse(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setOutSideCancel(boolean outsideCancel) {
            this.outsideCancel = outsideCancel;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public CustomPopupWindow builder() {
            return new CustomPopupWindow(this);
        }
    }
}

/*
 * Builds a title bar by inflating a fixed layout into this FrameLayout and exposing setters for
 * its left, right and center text, icons, bottom divider and background. Each constructor funnels
 * into the three-argument one, which runs initView before initAttr because every setter
 * dereferences a child view found in initView. initAttr then pushes each styled XML attribute, or
 * its default, through the same public setters that callers use at runtime. Until
 * setLeftViewClickListener is called, tapping the left area finishes the hosting Activity.
 */
package com.renmeno.common.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renmeno.common.R;

public class CommonTopBar extends FrameLayout implements View.OnClickListener {
    private Context mContext;
    private View rootView;

    private RelativeLayout rl_layout;
    private LinearLayout ll_right;
    private LinearLayout ll_left;
    private TextView tv_center;
    private TextView tv_left;
    private TextView tv_right;
    private View v_bottomline;
    private ImageView iv_right;
    private ImageView iv_left;
    ClickCallBack mICallBack = null;

    public void setonClick(ClickCallBack mICallBack) {
        this.mICallBack = mICallBack;
    }

    public CommonTopBar(Context context) {
        this(context, null);
    }

    public CommonTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must precede initAttr; reversing them would make the setters called from initAttr
     * hit null child fields.
     */
    public CommonTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
        initAttr(attrs);
    }

    private void initAttr(AttributeSet attrs){
        // When attrs is null, as from the one-argument constructor, every getter below returns its
        // supplied default.
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.CommonTopBar);
        // Visibility attributes are read as raw ints and handed straight to View.setVisibility, so
        // they must hold VISIBLE, INVISIBLE or GONE values.
        setLeftTextVisibility(a.getInt(R.styleable.CommonTopBar_left_text_visibility,View.VISIBLE));
        setRightTextVisibility(a.getInt(R.styleable.CommonTopBar_right_text_visibility,View.VISIBLE));
        setCenterTextVisibility(a.getInt(R.styleable.CommonTopBar_center_text_visibility,View.VISIBLE));

        setLeftText(a.getString(R.styleable.CommonTopBar_left_text));
        setRightText(a.getString(R.styleable.CommonTopBar_right_text));
        setCenterText(a.getString(R.styleable.CommonTopBar_center_text));

        // Colors are read as resource ids, not color values, because the setters resolve them
        // through getResources().getColor.
        setLeftTextColor(a.getResourceId(R.styleable.CommonTopBar_left_text_color, R.color.white));
        setRightTextColor(a.getResourceId(R.styleable.CommonTopBar_right_text_color, R.color.white));
        setCenterTextColor(a.getResourceId(R.styleable.CommonTopBar_center_text_color, R.color.white));

        setLeftImgVisibility(a.getInt(R.styleable.CommonTopBar_left_view_visibility,View.VISIBLE));
        setRightImgVisibility(a.getInt(R.styleable.CommonTopBar_right_view_visibility,View.VISIBLE));
        setLeftImgSrc(a.getResourceId(R.styleable.CommonTopBar_left_img_src, R.drawable.back));
        // The right icon defaults to a transparent color resource, so it takes up space while
        // showing nothing.
        setRightImgSrc(a.getResourceId(R.styleable.CommonTopBar_right_img_src, R.color.transparent));

        // The divider is the one element hidden by default; every other visibility attribute
        // defaults to VISIBLE.
        setBottomLineVisibility(a.getInt(R.styleable.CommonTopBar_bottom_line_visibility,View.GONE));
        setLayoutBackground(a.getResourceId(R.styleable.CommonTopBar_background_color, R.color.main_color));
        // Recycling returns the TypedArray for reuse, so no attribute may be read after this line.
        a.recycle();
    }

    private void initView(Context context) {
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.common_top_bar_item, this);
        tv_center = rootView.findViewById(R.id.tv_center);
        rl_layout = rootView.findViewById(R.id.rl_layout);
        ll_left = rootView.findViewById(R.id.ll_left);
        ll_right = rootView.findViewById(R.id.ll_right);
        iv_left = rootView.findViewById(R.id.iv_left);
        iv_right = rootView.findViewById(R.id.iv_right);
        tv_left = rootView.findViewById(R.id.tv_left);
        tv_right = rootView.findViewById(R.id.tv_right);
        v_bottomline = rootView.findViewById(R.id.v_bottom_line);
        // The default left action closes the screen only when the inflating context is an
        // Activity; with any other context a tap does nothing.
        setLeftViewClickListener(new ClickCallBack() {
            @Override
            public void onClick(View view) {
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }
        });
    }

    //标题栏高度
    public void setLayoutHeight(int height) {
        // The height is in pixels, and the MATCH_PARENT or WRAP_CONTENT constants are also
        // accepted.
        ViewGroup.LayoutParams params = rl_layout.getLayoutParams();
        params.height = height;
        rl_layout.setLayoutParams(params);
    }

    //标题栏背景颜色
    public void setLayoutBackground(int backgroundColor) {
        // Takes a drawable or color resource id, not an ARGB value, since it goes through
        // setBackgroundResource.
        rl_layout.setBackgroundResource(backgroundColor);
    }

    //左侧文字
    public void setLeftText(String s) {
        tv_left.setText(s);
    }

    public void setLeftTextColor(int color){
        // The argument is a color resource id resolved here; passing an ARGB int such as
        // 0xFFFFFFFF would be looked up as a resource id instead.
        tv_left.setTextColor(getResources().getColor(color));
    }

    //右侧文字
    public void setRightText(String s) {
        tv_right.setText(s);
    }

    public void setRightTextColor(int color){
        tv_right.setTextColor(getResources().getColor(color));
    }

    //中间文字
    public void setCenterText(String s) {
        tv_center.setText(s);
    }

    public void setCenterTextColor(int color){
        tv_center.setTextColor(getResources().getColor(color));
    }

    public void setLeftTextVisibility(int visibility){
        tv_left.setVisibility(visibility);
    }

    public void setRightTextVisibility(int visibility){
        tv_right.setVisibility(visibility);
    }

    public void setCenterTextVisibility(int visibility){
        tv_center.setVisibility(visibility);
    }

    public void setLeftImgVisibility(int visibility) {
        iv_left.setVisibility(visibility);
    }

    public void setRightImgVisibility(int visibility) {
        iv_right.setVisibility(visibility);
    }

    public void setBottomLineVisibility(int visibility) {
        v_bottomline.setVisibility(visibility);
    }

    public void setLeftImgSrc(int resid) {
        iv_left.setImageResource(resid);
    }

    public void setRightImgSrc(int resid) {
        iv_right.setImageResource(resid);
    }

    //获取右侧文字
    public String getRightText() {
        return tv_right.getText().toString();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clicks from any other view id are ignored.
        if (id == R.id.ll_left) {
            if (mContext != null && mContext instanceof Activity) {
                ((Activity)mContext).finish();
            }
        }
    }

    /**
     * Replaces the default finish behavior installed in initView; passing null leaves the left
     * area clickable but inert.
     */
    public void setLeftViewClickListener(final ClickCallBack rtc) {
        ll_left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rtc != null) {
                    rtc.onClick(view);
                }
            }
        });
    }

    /**
     * The right area starts with no listener, so taps on it do nothing until this is called;
     * passing null behaves the same way.
     */
    public void setRightViewClickListener(final ClickCallBack rtc) {
        ll_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rtc != null) {
                    rtc.onClick(view);
                }
            }
        });
    }

    public interface ClickCallBack{
        void onClick(View v);
    }
}

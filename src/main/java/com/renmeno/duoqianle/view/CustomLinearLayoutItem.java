/*
 * Compound row view that inflates a layout into itself, holding an icon, a title, right-side text
 * and a bottom divider. It then applies XML attributes to those child views. All constructors
 * chain to the three-argument one. That constructor must inflate first, because the attribute
 * setters use the child views found during inflation. The public setters let callers change the
 * same properties after creation.
 */
package com.renmeno.duoqianle.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renmeno.duoqianle.R;

public class CustomLinearLayoutItem extends LinearLayout {

    /**
     * Set by initView(); used by the setters below.
     */
    private ImageView mImageView;
    private TextView mTitle;
    private TextView tv_right_text;
    private View mBottomLine;

    public CustomLinearLayoutItem(Context context) {
        this(context, null);
    }

    public CustomLinearLayoutItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomLinearLayoutItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run before initAttr(), whose setters dereference these views.
        initView(context);
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        // 1.获取自定义属性的数组
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomLinearLayoutItem);
        // 2.图片资源
        int indexSrc = 4;
        // A missing attribute yields resource id 0.
        setImageRes(typedArray.getResourceId(indexSrc, 0));

        // 3.标题及右侧文字
        int indexText = 8;
        // Returns null when the attribute is absent.
        setTitleText(typedArray.getString(indexText));

        int index_tv_right_text = 6;
        setRightText(typedArray.getString(index_tv_right_text));

        int indexText_Color = 9;
        // Falls back to #333333 when no title color is given.
        setTitleTextColor(typedArray.getColor(indexText_Color, Color.parseColor("#333333")));

        int indexImg = 5;
        // The integer is passed straight to setVisibility, so the default 0 (View.VISIBLE) shows
        // the icon.
        setImgVisibility(typedArray.getInt(indexImg, 0));

        int indexBottomLine = 3;
        // The divider is shown by default as well.
        setBottomLineVisibility(typedArray.getInt(indexBottomLine, 0));

        int indexRightText = 7;
        // Right text defaults to View.GONE, hidden and taking no space.
        setRightTextVisibility(typedArray.getInt(indexRightText, View.GONE));

        // 4.资源回收
        typedArray.recycle();

    }

    private void initView(Context context) {
        //一定要将布局文件添加到里边 inflate
        //root就是当前的自定义layout对象,attachToRoot为true
        View inflate = LayoutInflater.from(context).inflate(R.layout.custom_linearlayout_item, this,true);
        //用inflateinflate就是当前的view了，就能够查找自己子元素了
        mImageView = (ImageView) inflate.findViewById(R.id.iv_img);
        mTitle = (TextView) inflate.findViewById(R.id.tv_title);
        tv_right_text = (TextView) inflate.findViewById(R.id.tv_right_text);
        mBottomLine = inflate.findViewById(R.id.bottom_line);
    }
    public void setRightText(String text) {
       tv_right_text.setText(text);
    }

    public void setRightTextVisibility(int isShow) {
         // Expects View.VISIBLE, View.INVISIBLE or View.GONE.
         tv_right_text.setVisibility(isShow);
    }

    public void setImageRes(int resId) {
        mImageView.setImageResource(resId);
    }

    public void setTitleText(String title) {
        mTitle.setText(title);
    }

    public void setTitleTextColor(int color){
        mTitle.setTextColor(color);
    }
    public void setImgVisibility(int visibility){
        mImageView.setVisibility(visibility);
    }
    public void setBottomLineVisibility(int visibility){
        mBottomLine.setVisibility(visibility);
    }
}

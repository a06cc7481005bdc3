/*
 * Provides a list-row view that inflates an icon, a title, a right-hand text and a bottom divider
 * into itself, then styles them from XML attributes. The one- and two-argument constructors chain
 * into the three-argument one. That constructor inflates the children before it reads any
 * attributes, because every setter writes to a child view that inflation looks up. The public
 * setters change the icon, the title and its colour, and visibility once the view exists.
 */
package com.renmeno.alexu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renmeno.alexu.R;

public class CustomLinearLayoutItem extends LinearLayout {
    private ImageView mImageView;
    private TextView mTitle;
    private View mBottomLine;
    private TextView tv_right_text;

    public CustomLinearLayoutItem(Context context) {
        this(context, null);
    }

    public CustomLinearLayoutItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomLinearLayoutItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        // Each attribute is read by its raw index in the styleable array, so these numbers must
        // match the order in which the attributes are declared for CustomLinearLayoutItem.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomLinearLayoutItem);
        setImageRes(array.getResourceId(4, 0));
        setTitleText(array.getString(8));
        setRightText(array.getString(6));
        // A missing colour falls back to #333333. The image and the bottom line default to
        // visible, and the right text defaults to GONE.
        setTitleTextColor(array.getColor(9, Color.parseColor("#333333")));
        setImgVisibility(array.getInt(5, View.VISIBLE));
        setBottomLineVisibility(array.getInt(3, View.VISIBLE));
        setRightTextVisibility(array.getInt(7, View.GONE));
        // Recycling comes after the last read, and the array must not be used after this point.
        array.recycle();
    }

    private void setRightText(String string) {
        tv_right_text.setText(string);
    }


    private void initView(Context context) {
        // Passing attachToRoot as true adds the layout's root as a child of this view, so the
        // lookups below search inside this row.
        View mView = LayoutInflater.from(context).inflate(R.layout.custom_linearlayout_item, this, true);
        mImageView = mView.findViewById(R.id.iv_img);
        mTitle = mView.findViewById(R.id.tv_title);
        tv_right_text = mView.findViewById(R.id.tv_right_text);
        mBottomLine = mView.findViewById(R.id.bottom_line);
    }

    /**
     * Takes one of the View visibility constants, such as VISIBLE or GONE, as do the other
     * visibility setters.
     */
    private void setRightTextVisibility(int mVisibility) {
        tv_right_text.setVisibility(mVisibility);
    }

    public void setImageRes(int mDrawable) {
        mImageView.setImageResource(mDrawable);
    }

    public void setTitleText(String mTitleText) {
        mTitle.setText(mTitleText);
    }

    public void setTitleTextColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setImgVisibility(int mVisibility) {
        mImageView.setVisibility(mVisibility);
    }

    public void setBottomLineVisibility(int mVisibility) {
        mBottomLine.setVisibility(mVisibility);
    }
}

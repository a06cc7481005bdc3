/*
 * Renders a prefix and an amount as one TextView text, shrinking the prefix and everything from
 * the amount's first '.' to 0.7 of the text size. Each setter stores its value, null as "", and
 * rebuilds the whole text, so the two can be called in any order.
 */
package com.renmeno.duoqianle.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 金额控件: shows a prefix ("￥" unless set otherwise) and an amount, the prefix and the decimals
 * smaller than the whole part, e.g. "￥12.50" with "￥" and ".50" at 0.7 of the text size.
 */
public class MoneyView extends AppCompatTextView {

    private String mPrefixText = "￥";
    private String mMoneyText = "";

    public MoneyView(Context context) {
        super(context);
    }

    public MoneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMoneyText(String moneyText) {
        mMoneyText = moneyText == null ? "" : moneyText;
        showMoney();
    }

    public void setPrefixText(String prefixText) {
        mPrefixText = prefixText == null ? "" : prefixText;
        showMoney();
    }

    private void showMoney() {
        String text = mPrefixText + mMoneyText;
        SpannableString ss = new SpannableString(text);
        // Skipped for an empty prefix, which would give a span of no characters.
        if (mPrefixText.length() > 0) {
            ss.setSpan(new RelativeSizeSpan(0.7f), 0, mPrefixText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int dot = mMoneyText.indexOf('.');
        if (dot >= 0) {
            // The dot's index is shifted by the prefix length into the joined text: "￥" and
            // "12.50" give dot 2 and start 3, so ".50" is shrunk from 3 to 6.
            int start = mPrefixText.length() + dot;
            ss.setSpan(new RelativeSizeSpan(0.7f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(ss);
    }
}

/*
 * Edit field for money amounts. init sets numeric decimal input on one line with a length cap,
 * then adds a text watcher. The watcher puts "￥" before the first typed character, clears the
 * field when only that sign is left, and puts back the hint read at init after each change.
 * getTextMoney strips the sign again, so callers read the bare number.
 */
package com.renmeno.common.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.text.DecimalFormat;

public class MoneyEditText extends AppCompatEditText {
    /**
     * Digit budget; the filter in init adds 3, giving a 12-character cap that also counts the "￥"
     * prefix and the decimal part.
     */
    private final int PRICE_LENGTH = 9;
    private String hint = "输入数据过大，请重新输入";
    private CharSequence defaultHint;
    private DecimalFormat decimalFormat;

    public MoneyEditText(Context context) {
        super(context);
        init();
    }

    public MoneyEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public MoneyEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //只能输入数字和小数点
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        //输入最大长度限定
        setMaxLines(1);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PRICE_LENGTH + 3)});
        // Read after the super constructor has run, so a hint set through the attributes is the
        // one kept and restored later.
        defaultHint = getHint();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                //首个字符前加货币符号
                if (charSequence.length() == 1 && !"￥".equals(charSequence.toString())) {
                    charSequence = "￥" + charSequence;
                    setText(charSequence);
                    // Moves the cursor to the end (position 2 for "￥5") so further digits land
                    // after the typed one rather than before it.
                    setSelection(charSequence.length());
                }

                //只剩货币符号时清空
                if ("￥".equals(charSequence.toString())) {
                    setText("");
                }
                //文本变化还原Hint
                if (defaultHint != getHint()) {
                    setHint(defaultHint);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }


    /**
     * 获取去掉货币符号的文本
     */
    public String getTextMoney() {
        // Strips the prefix added by the watcher when present. Other text, empty included, is
        // returned as is.
        String trim = getText().toString();
        if (!TextUtils.isEmpty(trim) && trim.startsWith("￥")) {
            // "￥12.5" gives "12.5".
            return trim.substring(1, trim.length());
        }
        return trim;
    }


}

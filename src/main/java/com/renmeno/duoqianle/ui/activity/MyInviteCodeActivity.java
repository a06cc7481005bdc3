/*
 * Shows the invite code passed in the "code" extra and renders a QR image from it. The user can
 * copy the code or save the image. init prepares both the text and the bitmap once. onClick is
 * wired by ButterKnife to three ids and reuses mCode and mBitmaperwei, so both must be set by init
 * before any click.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.BitmapUtil;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.utils.FileUtils;

/**
 * 我的邀请码
 */
public class MyInviteCodeActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.textView29)
    TextView mTextView29;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.btn_copy)
    TextView mBtnCopy;
    @BindView(R.id.guideline4)
    Guideline mGuideline4;
    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.btn_save)
    TextView mBtnSave;
    @BindView(R.id.guideline5)
    Guideline mGuideline5;
    @BindView(R.id.relativeLayout2)
    RelativeLayout mRelativeLayout2;
    private String mCode;
    /**
     * The QR bitmap created in init. It is kept so the save action writes exactly the image shown
     * on screen.
     */
    private Bitmap mBitmaperwei;

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mCode = getIntent().getStringExtra("code");
        mTvInviteCode.setText(mCode);
        // Encodes the code with a fixed prefix, not the bare code, into a 200 by 200 image. If the
        // extra is missing, the text after the prefix is the string "null".
        mBitmaperwei = BitmapUtil.create2DCoderBitmap2("jdoe_-_"+mCode, 200, 200);
        mIvImage.setImageBitmap(mBitmaperwei);
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_my_invite_code;
    }


    @OnClick({R.id.tv_invite_code, R.id.btn_copy,R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // The current time in milliseconds is appended to the file name, so saves made at
                // different milliseconds get different names.
                FileUtils.saveImageToGallery(mContext,mBitmaperwei,"QR"+System.currentTimeMillis());
                break;
            // Tapping the code text and pressing the copy button both fall through to the same
            // copy action.
            case R.id.tv_invite_code:
            case R.id.btn_copy:
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts mCode on the system clipboard as plain text; the toast then echoes the
                // copied code.
                clipboardManager.setText(mCode);
                toast("已复制：" + mCode);
                break;
        }
    }
}

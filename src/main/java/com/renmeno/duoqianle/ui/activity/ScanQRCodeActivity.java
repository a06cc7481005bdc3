/*
 * Hands the camera and decoding to CaptureManager and drives it by forwarding each lifecycle,
 * saved-state and permission callback. Decoding starts once in onCreate. Key presses go to the
 * barcode view first, and the back arrow only finishes the screen.
 */
package com.renmeno.duoqianle.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;

/**
 * 扫一扫: the capture screen that IntentIntegrator starts (setCaptureActivity). CaptureManager reads
 * the scan options from the intent and returns the scanned text as the activity result.
 */
public class ScanQRCodeActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.dbv_scan)
    DecoratedBarcodeView mDbvScan;

    private CaptureManager mCaptureManager;

    @Override
    public int initLayout() {
        return R.layout.module_activity_scan_qrcode;
    }

    /**
     * Nothing is set up here; the capture manager is built in onCreate instead.
     */
    @Override
    public void init() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is bound in super.onCreate, so the manager is made after it.
        mCaptureManager = new CaptureManager(this, mDbvScan);
        // Reads the scan options from the launching intent and restores any state saved through
        // onSaveInstanceState below.
        mCaptureManager.initializeFromIntent(getIntent(), savedInstanceState);
        mCaptureManager.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the camera preview each time the screen returns; onPause below stops it while
        // the screen is hidden.
        mCaptureManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCaptureManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCaptureManager.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mCaptureManager.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets the manager go on with the camera once the user answers the permission
        // request it made.
        mCaptureManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view gets each key first; only keys it does not consume reach the default
        // handling, such as back.
        return mDbvScan.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @OnClick(R.id.iv_back)
    public void onClick(View v) {
        finish();
    }
}

/*
 * Shows the user's profile and lets them change avatar, nickname and sex, copy their invite code
 * or open the phone rebinding screen. init loads the profile from the server, asks for storage
 * access and reloads whenever "user_phone_refresh" is posted. Name and sex edits go through
 * updateUserInfo; a picked avatar comes back through onActivityResult under request code 188 and
 * is sent by uploadAvatar. Both successful writes post "user_refresh" on LiveDataBus so other
 * observers can reload.
 */
package com.renmeno.alexu.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.UserInfoBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.utils.FileUtils;
import com.renmeno.alexu.utils.GlideEngine;
import com.renmeno.alexu.utils.GlideUtils;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.ToastUtil;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.common.views.CircleImageView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 功能描述：个人信息
 */
public class PersonInfoActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.ll_avatar)
    LinearLayout mLlAvatar;
    @BindView(R.id.iv_avatar)
    CircleImageView mIvAvatar;
    @BindView(R.id.ll_nike_name)
    LinearLayout mLlNikeName;
    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R.id.ll_sex)
    LinearLayout mLlSex;
    @BindView(R.id.ll_man)
    LinearLayout mLlMan;
    @BindView(R.id.iv_man)
    ImageView mIvMan;
    @BindView(R.id.ll_woman)
    LinearLayout mLlWoman;
    @BindView(R.id.iv_women)
    ImageView mIvWomen;
    @BindView(R.id.ll_invite_code)
    LinearLayout mLlInviteCode;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.ll_password)
    LinearLayout mLlPassword;

    /**
     * Last name and sex the server confirmed, from getUserInfo or a successful update; sex "0"
     * shows the man option selected and "1" the woman option.
     */
    private String mNickName;
    private String mSex;
    /**
     * Pending values read by updateUserInfo; each caller sets both before calling it.
     */
    private String mEditNickName;
    private String mEditSex;

    @Override
    public void init() {
        mTvTitle.setText("个人信息");
        getUserInfo();
        getPermission();

        // Tied to this activity's lifecycle, so the observer stops when it is destroyed; the
        // posted string is ignored, and any post triggers a full reload of the profile.
        LiveDataBus.get().with("user_phone_refresh", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                getUserInfo();
            }
        });

    }

    /**
     * Overwrites the screen and the confirmed mNickName and mSex with the server's copy; no local
     * edit is kept.
     */
    private void getUserInfo() {
        Api.getUserInfo(new BaseObserver<UserInfoBean>(mContext) {
            @Override
            public void onSuccess(UserInfoBean bean) {
                // An empty avatar string leaves the current image in place instead of loading
                // nothing.
                if (!isEmpty(bean.getUser().getAvatar()))
                    GlideUtils.glideNormal(mContext, bean.getUser().getAvatar(), mIvAvatar);

                mNickName = bean.getUser().getNickName();
                mTvNickName.setText(mNickName);
                mTvInviteCode.setText(bean.getUser().getInvitationCode());
                mSex = bean.getUser().getSex();
                // Only "0" and "1" switch the icons; any other sex value, null included, leaves
                // both icons as they were. For example, sex "1" shows the woman option selected
                // and the man option normal.
                if ("0".equals(mSex)) {
                    mIvMan.setImageResource(R.mipmap.ic_check_select2);
                    mIvWomen.setImageResource(R.mipmap.ic_check_normal);
                } else if ("1".equals(mSex)) {
                    mIvMan.setImageResource(R.mipmap.ic_check_normal);
                    mIvWomen.setImageResource(R.mipmap.ic_check_select2);
                }
            }
        });
    }

    /**
     * requestEach emits one Permission per requested name, so if both storage permissions are
     * refused the toast appears twice; a refusal does not close or block the screen.
     */
    private void getPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (!permission.granted) {
                    ToastUtil.showToast("请打开相关权限，否则将影响使用");
                }
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.ll_avatar, R.id.ll_nike_name, R.id.ll_phone, R.id.ll_password, R.id.ll_man, R.id.ll_woman, R.id.tv_invite_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_avatar:
                // Opens a single-image picker with camera, a 1:1 crop and compression; the result
                // returns to onActivityResult under request code 188, so both places must use the
                // same number.
                PictureSelector.create(PersonInfoActivity.this).openGallery(PictureMimeType.ofImage()).theme(R.style.picture_default_style)
                        .imageEngine(GlideEngine.createGlideEngine()).maxSelectNum(1).minSelectNum(1).imageSpanCount(3)
                        .selectionMode(PictureConfig.SINGLE).isSingleDirectReturn(true).isPreviewImage(true).isPreviewVideo(true).enablePreviewAudio(false)
                        .isCamera(true).isZoomAnim(true).isEnableCrop(true).isCompress(true).withAspectRatio(1, 1).hideBottomControls(true)
                        .isGif(false).freeStyleCropEnabled(true).circleDimmedLayer(false).showCropFrame(true).showCropGrid(false).isOpenClickSound(true)
                        .forResult(188);
                break;
            case R.id.ll_nike_name:
                showEditTextWindow();
                break;
            case R.id.ll_man:
                // Tapping the option that is already confirmed sends nothing.
                if ("0".equals(mSex)) return;
                // mSex changes only on success. updateUserInfo sends the current mNickName
                // along with it and redraws the icons only on success.
                mEditSex = "0";
                mEditNickName = mNickName;
                updateUserInfo();
                break;
            case R.id.ll_woman:
                if ("1".equals(mSex)) return;
                mEditSex = "1";
                mEditNickName = mNickName;
                updateUserInfo();
                break;
            case R.id.tv_invite_code:
                // Copies the text the invite code view currently shows, not a separately stored
                // value.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(mTvInviteCode.getText().toString());
                toast("已复制 "  + mTvInviteCode.getText().toString());
                break;
            case R.id.ll_phone:
                startIntent(UpdateBindPhoneActivity.class);
                break;
            case R.id.ll_password:
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and any other request code are ignored.
        if (resultCode == RESULT_OK)
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Reads the compressed file's path, which the picker fills because compression
                    // is enabled above; only the first item is read, since selection is limited to
                    // one.
                    File file = new File(selectList.get(0).getCompressPath());
                    uploadAvatar(file);
                    break;
            }
    }

    public void showEditTextWindow() {
        View view = getLayoutInflater().inflate(R.layout.dialog_input_remark, null);
        // Dialog width is the display width minus 100 pixels; for example 1080 gives 980, leaving
        // a margin on the sides, while height follows the content.
        int width = this.getWindowManager().getDefaultDisplay().getWidth();
        Dialog dialog = new Dialog(mContext, R.style.CommonDialog);
        dialog.setContentView(view, new LinearLayout.LayoutParams(width - 100, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();

        EditText et_remark = view.findViewById(R.id.et_remark);

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                hideSoftKeyboard();
            }
        });
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = et_remark.getText().toString();
                // An empty name shows a toast, keeps the dialog open and sends nothing.
                if (TextUtils.isEmpty(content)) {
                    toast("请先输入昵称再操作");
                    return;
                }
                dialog.dismiss();
                hideSoftKeyboard();
                // Sex is set to the confirmed mSex so that only the name changes.
                mEditNickName = content;
                mEditSex = mSex;
                updateUserInfo();
            }
        });
    }

    private void uploadAvatar(File file) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // The upload goes as one multipart part whose key FileUtils.parseMapKey builds from
        // "avatarfile" and the file name.
        requestBodyMap.put(FileUtils.parseMapKey("avatarfile", file.getName()), FileUtils.parseRequestBody(file));
        Api.uploadAvatar(requestBodyMap, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object bean) {
                toast("头像修改成功");
                // The response's string form is handed to Glide as the new avatar, so the image
                // updates only when the server returns its address.
                GlideUtils.glideNormal(mContext, bean.toString(), mIvAvatar);
                LiveDataBus.get().with("user_refresh").setValue("");
            }
        });
    }

    /**
     * Sends nickName and sex together every time, so changing one resends the current value of the
     * other. The callers have already set mEditNickName and mEditSex; mNickName and mSex take them
     * only on success. The icons and name on screen change
     * only on success, followed by a "user_refresh" post.
     */
    private void updateUserInfo() {
        Map<String, Object> map = new HashMap<>();
        // Copied into finals so the success callback commits the values this request sent, even if
        // another edit changes mEditNickName or mEditSex before the reply arrives.
        final String nickName = mEditNickName;
        final String sex = mEditSex;
        map.put("nickName", nickName);
        map.put("sex", sex);
        Api.updateUserInfo(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object bean) {
                toast("修改成功");
                mNickName = nickName;
                mSex = sex;
                if ("0".equals(mSex)) {
                    mIvMan.setImageResource(R.mipmap.ic_check_select2);
                    mIvWomen.setImageResource(R.mipmap.ic_check_normal);
                } else if ("1".equals(mSex)) {
                    mIvMan.setImageResource(R.mipmap.ic_check_normal);
                    mIvWomen.setImageResource(R.mipmap.ic_check_select2);
                }
                mTvNickName.setText(mNickName);
                LiveDataBus.get().with("user_refresh").setValue("");
            }
        });
    }

    /**
     * Layout resource id this screen is built from.
     */
    @Override
    public int initLayout() {
        return R.layout.module_activity_person_info;
    }
}

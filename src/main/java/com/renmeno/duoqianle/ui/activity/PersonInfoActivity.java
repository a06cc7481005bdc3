/*
 * Shows the signed-in user's profile and lets the user change their avatar, nickname and sex. On
 * start, the avatar, nickname, phone, invitation code and sex are read from SPUtil. Clicks arrive
 * in onClick, which opens the image picker, copies the invitation code, opens a nickname dialog,
 * opens the phone screen or switches the sex choice. A picked image returns through
 * onActivityResult with request code 188 and is posted by uploadAvatar, while nickname and sex
 * edits go through updateUserInfo, which always sends both fields. Accepted changes are stored
 * back in SPUtil and posted on the "user_refresh" LiveDataBus channel, and each
 * "user_phone_refresh" value makes the screen reload its stored values.
 */
package com.renmeno.duoqianle.ui.activity;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.ToastUtil;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.common.views.CircleImageView;
import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.api.ApiService;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.FileUtils;
import com.renmeno.duoqianle.utils.GlideEngine;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.utils.SPUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonInfoActivity extends BaseActivity {
    @BindView(R.id.ll_nike_name)
    LinearLayout mLlNikeName;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R.id.ll_password)
    LinearLayout mLlPassword;
    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R.id.iv_avatar)
    CircleImageView mIvAvatar;
    @BindView(R.id.ll_avatar)
    LinearLayout mLlAvatar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_man)
    ImageView mIvMan;
    @BindView(R.id.iv_women)
    ImageView mIvWomen;
    @BindView(R.id.ll_woman)
    LinearLayout mLlWoman;
    @BindView(R.id.ll_sex)
    LinearLayout mLlSex;
    @BindView(R.id.ll_man)
    LinearLayout mLlMan;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.ll_invite_code)
    LinearLayout mLlInviteCode;
    /**
     * Nickname and sex as shown on screen; updateUserInfo resets both to the stored values while a
     * request is pending and sets the requested ones only on success.
     */
    private String mNickName;
    private String mSex;//0:男1:女

    @Override
    public int initLayout() {
        return R.layout.module_activity_person_info;
    }

    /**
     * The views are filled from stored values before permissions are requested. The observer is
     * tied to this activity's lifecycle, so each "user_phone_refresh" value reloads every field
     * from SPUtil while the screen is active.
     */
    @Override
    public void init() {
        mTvTitle.setText("个人信息");
        getUserInfo();
        getPermission();

        LiveDataBus.get()
                .with("user_phone_refresh", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        getUserInfo();
                    }
                });
    }

    /**
     * Copies the stored profile into the views and into mNickName and mSex. The avatar is loaded
     * only when the stored URL is non-empty, so otherwise the layout's own image stays. Sex "0"
     * checks the man icon and "1" the woman icon; any other value leaves both icons as they are.
     */
    private void getUserInfo() {
        if (!isEmpty(SPUtil.getInstance().getUserAvatar())) {
            GlideUtils.glideNormal(mContext, SPUtil.getInstance().getUserAvatar(), mIvAvatar);
        }

        mNickName = SPUtil.getInstance().getNickName();
        mTvNickName.setText(mNickName);
        mTvPhone.setText(SPUtil.getInstance().getLoginPhone());
        mTvInviteCode.setText(SPUtil.getInstance().getInvitationCode());

        mSex = SPUtil.getInstance().getSex();
        if (mSex.equals("0")) {
            mIvMan.setImageResource(R.mipmap.ic_check_select2);
            mIvWomen.setImageResource(R.mipmap.ic_check_normal);
        } else if (mSex.equals("1")) {
            mIvMan.setImageResource(R.mipmap.ic_check_normal);
            mIvWomen.setImageResource(R.mipmap.ic_check_select2);
        }
    }

    /**
     * requestEach emits one Permission for each requested name, so a toast appears once for each
     * of the two storage permissions that is refused; granted ones do nothing.
     */
    private void getPermission() {
        RxPermissions permissions = new RxPermissions(this);
        permissions.requestEach("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission command) throws Exception {
                        if (!command.granted) {
                            ToastUtil.showToast("请打开相关权限，否则将影响使用");
                        }
                    }
                });
    }

    @OnClick({R.id.iv_back, R.id.ll_password, R.id.ll_man, R.id.ll_nike_name,
            R.id.ll_phone, R.id.ll_woman, R.id.tv_invite_code, R.id.ll_avatar})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_avatar:
                // Opens the gallery for exactly one image, with a camera option, a square crop and
                // compression. The request code 188 must match the check in onActivityResult, or
                // the picked image is never uploaded.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .selectionMode(1)
                        .isSingleDirectReturn(true)
                        .isPreviewImage(true)
                        .isPreviewVideo(true)
                        .enablePreviewAudio(false) // 是否可播放音频
                        .isCamera(true)
                        .isZoomAnim(true)
                        .isEnableCrop(true)
                        .isCompress(true)
                        .withAspectRatio(1, 1)// 裁剪比例
                        .hideBottomControls(true)
                        .isGif(false)
                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                        .circleDimmedLayer(false)// 是否圆形裁剪
                        .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                        .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                        .isOpenClickSound(true)// 是否开启点击声音
                        .forResult(188);
                break;
            case R.id.tv_invite_code:
                //得到剪切板管理器
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setText(mTvInviteCode.getText().toString());
                toast("已复制 " + mTvInviteCode.getText().toString());
                break;
            case R.id.ll_man:
                // Choosing the sex that is already selected returns early, so no request is sent.
                // Otherwise mSex holds the new value only until updateUserInfo captures it and
                // resets the field.
                if (mSex.equals("0")) return;
                mSex = "0";
                updateUserInfo();
                break;
            case R.id.ll_nike_name:
                showEditTextWindow();
                break;
            case R.id.ll_phone:
                startIntent(UpdateBindPhoneActivity.class);
                break;
            case R.id.ll_woman:
                if (mSex.equals("1")) return;
                mSex = "1";
                updateUserInfo();
                break;
            default:
                break;
        }
    }


    /**
     * Only a successful result with request code 188 is handled. The compressed path of the first
     * selected item is uploaded; this relies on the picker being set to exactly one image with
     * compression on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                File file = new File(mSelectList.get(0).getCompressPath());
                uploadAvatar(file);
            }
        }
    }

    /**
     * The dialog is 100 pixels narrower than the display, for example 980 on a 1080-pixel-wide
     * screen. OK with empty text shows a toast and keeps the dialog open. Otherwise it closes the
     * dialog and the keyboard and passes the new nickname to updateUserInfo.
     */
    public void showEditTextWindow() {
        View view = getLayoutInflater().inflate(R.layout.dialog_input_remark, null);
        int width = getWindowManager().getDefaultDisplay().getWidth();
        final Dialog dialog = new Dialog(mContext, R.style.CommonDialog);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width - 100, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view, layoutParams);
        dialog.show();
        final EditText et_remark = view.findViewById(R.id.et_remark);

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
                String nickName = et_remark.getText().toString();
                if (TextUtils.isEmpty(nickName)) {
                    toast("请先输入昵称再操作");
                } else {
                    dialog.dismiss();
                    hideSoftKeyboard();
                    // mNickName only carries the new value into updateUserInfo, which captures it
                    // and resets the field to the stored nickname.
                    mNickName = nickName;
                    updateUserInfo();
                }
            }
        });
    }

    /**
     * Posts the file as the multipart field "avatarfile", with the stored token as the
     * Authorization header. On a response, the "data" string is taken as the new avatar URL; it is
     * shown, stored in SPUtil and announced with a "user_refresh" event. A transport error shows
     * the failure toast, and so does a body that is not JSON or has no "data".
     */
    private void uploadAvatar(File file) {
        Map<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.put(FileUtils.parseMapKey(
                "avatarfile", file.getName()), FileUtils.parseRequestBody(file));
        OkHttpUtils.post()
                .url(BuildConfig.baseUrl + ApiService.uploadAvatar)
                .addHeader("Authorization", SPUtil.getInstance().getToken())
                .addFile("avatarfile", file.getName(), file)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        toast("头像上传失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e(TAG, "onResponse: " + response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String data = jsonObject.getString("data");
                            toast("头像修改成功");
                            GlideUtils.glideNormal(mContext, data, mIvAvatar);
                            SPUtil.getInstance().setUserAvatar(data);
                            LiveDataBus.get().with("user_refresh").setValue("");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            toast("头像上传失败");
                        }
                    }
                });
    }

    /**
     * Both fields are always sent, so a sex change also resends the current nickname and a
     * nickname change resends the sex. The requested values are copied into finals, and then the
     * fields go back to the stored values, so the screen state matches SPUtil until the server
     * accepts. Example: with "0" stored, tapping woman sets mSex to "1", which is captured, and
     * mSex is reset to "0". A second tap before the reply would therefore send "1" again.
     */
    private void updateUserInfo() {
        final String sex = mSex;
        final String nickName = mNickName;
        mSex = SPUtil.getInstance().getSex();
        mNickName = SPUtil.getInstance().getNickName();
        Map<String, Object> map = new HashMap<>();
        map.put("nickName", nickName);
        map.put("sex", sex);
        Api.updateUserInfo(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                // Only here do the captured values become current and get persisted. The check
                // icons and nickname text are then redrawn to match, and other screens are
                // notified through "user_refresh".
                mSex = sex;
                mNickName = nickName;
                toast("修改成功");
                SPUtil.getInstance().setSex(mSex);
                SPUtil.getInstance().setNickName(mNickName);

                if (mSex.equals("0")) {
                    mIvMan.setImageResource(R.mipmap.ic_check_select2);
                    mIvWomen.setImageResource(R.mipmap.ic_check_normal);
                } else if (mSex.equals("1")) {
                    mIvMan.setImageResource(R.mipmap.ic_check_normal);
                    mIvWomen.setImageResource(R.mipmap.ic_check_select2);
                }
                mTvNickName.setText(mNickName);
                LiveDataBus.get().with("user_refresh").setValue("");
            }
        });
    }
}

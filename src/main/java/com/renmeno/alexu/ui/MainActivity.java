/*
 * Hosts the app's bottom-tab screen. init builds five fragments and gives them, with their titles
 * and icons, to the navigation bar. It then installs a click gate that sends users with no stored
 * token to the login screen when they pick any tab past the second. It also requests runtime
 * permissions and, while no agreement is saved in SPUtil, shows a privacy dialog whose two
 * highlighted phrases open TermsActivity with type 1 or 2. The back key goes through a two-press
 * exit timer held in exitTime.
 */
package com.renmeno.alexu.ui;

import android.Manifest;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.renmeno.alexu.R;
import com.renmeno.alexu.ui.activity.LoginActivity;
import com.renmeno.alexu.ui.fragment.CategoryFragment;
import com.renmeno.alexu.ui.fragment.HomeFragment;
import com.renmeno.alexu.ui.fragment.LuckyBagFragment;
import com.renmeno.alexu.ui.fragment.MyFragment;
import com.renmeno.alexu.ui.fragment.VideoFragment;
import com.renmeno.alexu.utils.SPUtil;
import com.renmeno.alexu.view.PrivacyDialog;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.base.BaseApplication;
import com.renmeno.common.util.ToastUtil;
import com.next.easynavigation.view.EasyNavigationBar;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    @BindView(R.id.nav_bar)
    EasyNavigationBar navBar;

    /**
     * tabText, normalIcon, selectIcon and fragments are matched by index, so entry i of each
     * belongs to the same tab. All four need five entries in the same order, and that order sets
     * the positions used by the click gate and changeFragment.
     */
    private String[] tabText = {"首页","分类", "视频","福袋","我的"};
    //未选中icon
    private int[] normalIcon = {R.mipmap.ic_nav_home_normal, R.mipmap.ic_nav_category_normal,
            R.mipmap.ic_nav_video_normal, R.mipmap.ic_nav_lucky_bag_normal, R.mipmap.ic_nav_my_normal};
    //选中时icon
    private int[] selectIcon = {R.mipmap.ic_nav_home_checked, R.mipmap.ic_nav_category_checked,
            R.mipmap.ic_nav_video_checked, R.mipmap.ic_nav_lucky_bag_checked, R.mipmap.ic_nav_my_checked};

    //存放Fragment
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void init() {

        fragments.add(new HomeFragment());
        fragments.add(new CategoryFragment());
        fragments.add(new VideoFragment());
        fragments.add(new LuckyBagFragment());
        fragments.add(new MyFragment());


        navBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentList(fragments)
                .selectTextColor(getResources().getColor(R.color.red))
                .fragmentManager(getSupportFragmentManager())
                .canScroll(false)
                .setOnTabLoadListener(new EasyNavigationBar.OnTabLoadListener() {
                    @Override
                    public void onTabLoadCompleteEvent() {

                    }
                })
                .build();

        navBar.setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
            @Override
            public boolean onTabSelectEvent(View view, int position) {

                // Only positions 2, 3 and 4 are gated. Example: tapping position 3 with an empty
                // token starts LoginActivity and returns true; tapping position 1 returns false
                // whatever the token holds.
                if (position>1){
                    if (isEmpty(SPUtil.getInstance().getToken())){
                        startIntent(LoginActivity.class);
                        return true;
                    }
                }

                return false;
            }

            @Override
            public boolean onTabReSelectEvent(View view, int position) {
                return false;
            }
        });

        // Permissions are requested on every init. The privacy dialog shows until the enter button
        // records agreement.
        getPermission();
        // getPermission runs before this check, so permissions are requested whether or not the
        // user has agreed yet.
        if (!SPUtil.getInstance().getAgreeService()) {
            showServiceDialog();
        }

    }

    private void showServiceDialog() {
        final PrivacyDialog dialog = new PrivacyDialog(this);
        TextView tvPrivacyTips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView btnExit = dialog.findViewById(R.id.btn_exit);
        TextView btnEnter = dialog.findViewById(R.id.btn_enter);
        dialog.show();

        String privacyTips = getResources().getString(R.string.privacy_tips);
        String privacyTipsKey1 = getResources().getString(R.string.privacy_tips_key1);
        String privacyTipsKey2 = getResources().getString(R.string.privacy_tips_key2);

        // indexOf gives -1 when a key phrase is missing from privacy_tips, and setSpan then throws
        // IndexOutOfBoundsException, so both keys must occur in the tips text. Example: tips "read
        // A and B" with key1 "A" gives start 5 and a span from 5 to 6. Only the first occurrence
        // of each key is styled.
        int start = privacyTips.indexOf(privacyTipsKey1);
        int start2 = privacyTips.indexOf(privacyTipsKey2);

        SpannableString spanText = new SpannableString(privacyTips);
        spanText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), start, start + privacyTipsKey1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), start2, start2 + privacyTipsKey2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // With dip set to true the size is 18 density-independent pixels, so it scales with screen
        // density.
        spanText.setSpan(new AbsoluteSizeSpan(18,true),start,start + privacyTipsKey1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanText.setSpan(new AbsoluteSizeSpan(18,true),start2,start2 + privacyTipsKey2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        spanText.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(MainActivity.this,TermsActivity.class);
                intent.putExtra("type",1);
                startActivity(intent);
            }

            // super.updateDrawState is not called, so the paint keeps the blue from the
            // ForegroundColorSpan instead of switching to the link color.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);    //去除超链接的下划线
            }

        }, start, start + privacyTipsKey1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        spanText.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(MainActivity.this,TermsActivity.class);
                intent.putExtra("type",2);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);    //去除超链接的下划线
            }

        }, start2, start2 + privacyTipsKey2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // A zero highlight color is fully transparent, so tapping a link draws no background
        // behind it.
        tvPrivacyTips.setHighlightColor(0);

        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        tvPrivacyTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyTips.setText(spanText);
        // Sizing runs after show(). Example: a 1080-pixel-wide display gives p.width = (int)(1080
        // * 0.8) = 864, and the cast drops any fraction.
        final Display d = this.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = (int)(d.getWidth()*0.8);
        dialog.getWindow().setAttributes(p);


        // Exit closes the dialog and the activity without saving agreement, so the dialog comes
        // back the next time init runs.
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });

        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SPUtil.getInstance().setAgreeService(true);
            }
        });

    }

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    /**
     * 申请权限
     */
    private void getPermission() {

        //初始化 RxPermissions
        RxPermissions rxPermissions = new RxPermissions(this);

        //请求权限，这里可以同时请求多个
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE ,
                Manifest.permission.READ_EXTERNAL_STORAGE ,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Permission>() {
                    // requestEach emits one Permission per requested name, so up to four toasts
                    // can appear, one per denied permission.
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (!permission.granted) {
                            ToastUtil.showToast("请打开相关权限，否则将影响使用");
                        }
                    }
                });

    }

    /**
     * 从Fragment切换到Fragment
     * @param position
     */
    public void changeFragment( int position){
        navBar.selectTab(position,false);
    }


    /**
     * Holds the time of the last back press that showed the prompt. Starting at 0 means the first
     * press always shows the prompt, because the time elapsed since 0 is far over 2000 ms.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按下的如果是BACK
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            // For back, super.onKeyDown is skipped, so the activity's default back handling does
            // not start from here and exit() alone decides what happens.
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exit() {
        // Example: a first press at time t shows the toast and stores t. A second press at t+1500
        // gives 1500, which is not over 2000, so the app quits. A press at t+2500 shows the toast
        // again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtil.showToast("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            // 清除全部Activity
            BaseApplication.getInstance().removeAll();
            // 退出程序
            System.exit(0);
        }
    }

}

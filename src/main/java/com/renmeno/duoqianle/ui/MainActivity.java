/*
 * Main screen with a five-tab bottom navigation bar, each tab backed by its own fragment. Tabs
 * after the second require a saved token, and without one the login screen opens. On start it
 * requests runtime permissions, loads dictionary data into SPUtil, and either shows the
 * privacy-agreement dialog or, if agreement is already stored, checks for updates. Back is handled
 * by a press-twice-within-two-seconds exit that clears the app's activity stack and ends the
 * process.
 */
package com.renmeno.duoqianle.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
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

import com.google.gson.Gson;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.base.BaseApplication;
import com.renmeno.common.util.ToastUtil;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.AllDictBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.ui.activity.TermsActivity;
import com.renmeno.duoqianle.ui.fragment.CategoryFragment;
import com.renmeno.duoqianle.ui.fragment.HomeFragment;
import com.renmeno.duoqianle.ui.fragment.LuckyBagFragment;
import com.renmeno.duoqianle.ui.fragment.MyFragment;
import com.renmeno.duoqianle.ui.fragment.VideoFragment;
import com.renmeno.duoqianle.utils.DownloadUtil;
import com.renmeno.duoqianle.utils.SPUtil;
import com.renmeno.duoqianle.view.PrivacyDialog;
import com.next.easynavigation.view.EasyNavigationBar;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The navBar field is filled by view binding before init runs.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.nav_bar)
    EasyNavigationBar navBar;

    /**
     * Tab titles; the title, both icon arrays and the fragment list must stay the same length and
     * in the same order, since each index is one tab.
     */
    private String[] tabText = {"首页", "分类", "视频", "福袋", "我的"};
    //未选中icon
    private int[] normalIcon = {R.mipmap.ic_nav_home_normal, R.mipmap.ic_nav_category_normal, R.mipmap.ic_nav_video_normal, R.mipmap.ic_nav_lucky_bag_normal, R.mipmap.ic_nav_my_normal};
    //选中时icon
    private int[] selectIcon = {R.mipmap.ic_nav_home_checked, R.mipmap.ic_nav_category_checked, R.mipmap.ic_nav_video_checked, R.mipmap.ic_nav_lucky_bag_checked, R.mipmap.ic_nav_my_checked};
    /**
     * The fragments are created in init in tab order and handed to the navigation bar, which shows
     * them.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Time of the last back press that showed the exit toast; 0 means none yet.
     */
    private long exitTime = 0;

    @Override
    public void init() {
        // Tab indices follow this order: 0 home, 1 category, 2 video, 3 lucky bag, 4 my.
        fragments.add(new HomeFragment());
        fragments.add(new CategoryFragment());
        fragments.add(new VideoFragment());
        fragments.add(new LuckyBagFragment());
        fragments.add(new MyFragment());

        // canScroll(false) means tabs change only through the bar or changeFragment.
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

        // The listener is set after build, which comes first in init.
        navBar.setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
            @Override
            public boolean onTabSelectEvent(View view, int i) {
                // Indices 0 and 1 are always allowed. Indices 2 to 4 need a non-empty saved token,
                // and without one the login screen opens and the handler returns true.
                if (i > 1) {//因为切换至分类不需要判断是否登录
                    if (isEmpty(SPUtil.getInstance().getToken())) {//未登录，需要切换到登录页面
                        startIntent(LoginActivity.class);
                        return true;
                    }
                }

                return false;
            }

            @Override
            public boolean onTabReSelectEvent(View view, int i) {
                return false;
            }
        });
        // Permissions, dictionary loading and the agreement check all start together from init;
        // none waits for another.
        getPermission();
        getDict();
        // The update check runs only if agreement was already stored when init ran; agreeing in
        // the dialog does not start it.
        if (!SPUtil.getInstance().getAgreeService()) {
            showServiceDialog();
        } else {
            DownloadUtil.getInstance().checkUpdate(mContext, false);
        }
    }

    /**
     * Empty first argument; the observer is created with false as its second flag.
     */
    private void getDict() {
        Api.getAllDictData("", new BaseObserver<List<AllDictBean>>(mContext, false) {
            @Override
            public void onSuccess(List<AllDictBean> allDictBean) {
                for (AllDictBean dictBean : allDictBean) {
                    // Each dictionary entry is stored under its type as JSON text of its value, so
                    // readers elsewhere must parse it back with Gson.
                    SPUtil.getInstance().set(dictBean.getDictType(), new Gson().toJson(dictBean.getDictValue()));
                }
            }
        });
    }

    /**
     * Builds the privacy dialog. Two key phrases inside the tips text become blue, 18sp, clickable
     * links that open TermsActivity with type 1 or 2. Exit closes the screen without storing
     * agreement, so the dialog appears again on the next start; Enter stores the agreement.
     */
    private void showServiceDialog() {
        final PrivacyDialog dialog = new PrivacyDialog(this);
        TextView tvPrivacyTips = (TextView) dialog.findViewById(R.id.tv_privacy_tips);
        TextView btnExit = (TextView) dialog.findViewById(R.id.btn_exit);
        TextView btnEnter = (TextView) dialog.findViewById(R.id.btn_enter);
        // The dialog is shown before its text and width are set, and all later changes apply to
        // the visible dialog.
        dialog.show();
        //获取字符串
        String content = getResources().getString(R.string.privacy_tips);
        String key1 = getResources().getString(R.string.privacy_tips_key1);
        String key2 = getResources().getString(R.string.privacy_tips_key2);
        //获取关键字索引位置
        int index1 = content.indexOf(key1);
        // Both key strings are expected to occur in content; each span covers only its key's first
        // occurrence.
        int index2 = content.indexOf(key2);
        SpannableString ss = new SpannableString(content);
        //修改size及color
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The true flag makes 18 a dip value rather than raw pixels.
        ss.setSpan(new AbsoluteSizeSpan(18, true), index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(18, true), index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置点击事件
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(MainActivity.this, TermsActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去掉下划线
            }
        };
        // The first key opens TermsActivity with type 1, and the second with type 2.
        ss.setSpan(clickableSpan1, index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(MainActivity.this, TermsActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去掉下划线
            }
        };
        ss.setSpan(clickableSpan2, index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight keeps the link from showing a coloured background while pressed.
        tvPrivacyTips.setHighlightColor(Color.TRANSPARENT);//设置点击后背景为透明
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        tvPrivacyTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyTips.setText(ss);

        Display d = getWindowManager().getDefaultDisplay();  // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The dialog width is set to 80% of the screen width, so a 1080-pixel-wide display gives
        // 864.
        p.width = (int) (d.getWidth() * 0.8);  // 宽度设置为屏幕的0.8
        dialog.getWindow().setAttributes(p);

        //点击不同意，直接关闭整个应用
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit finishes only this activity and leaves the agreement flag unset.
                dialog.dismiss();
                finish();
            }
        });
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreement is saved, so later launches skip the dialog and run the update check.
                dialog.dismiss();
                SPUtil.getInstance().setAgreeService(true);
            }
        });
    }

    /**
     * 获取权限
     */
    private void getPermission() {
        // requestEach emits one Permission result for each of the four permissions. Each denied
        // permission shows its own toast, so two denials show the toast twice.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (!permission.granted) {
                    ToastUtil.showToast("请打开相关权限，否则将影响使用");
                }
            }
        });
    }

    /**
     * Selects a tab by index from other code; the index follows the same order as the fragment
     * list.
     */
    public void changeFragment(int position) {
        navBar.selectTab(position, true);
    }
    /**
     * ----------------------------------------监听返回键------------------------------------------
     **/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here, and super is skipped for it. Every other key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exit() {
        // A second press within 2000 ms of the toast exits. Pressing at 10000 ms and again at
        // 11500 ms gives a gap of 1500, so the app exits; pressing at 13000 ms gives 3000 and only
        // shows the toast again.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtil.showToast("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            // The tracked activities are removed before System.exit(0) ends the process.
            BaseApplication.getInstance().removeAll();
            System.exit(0);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }
}

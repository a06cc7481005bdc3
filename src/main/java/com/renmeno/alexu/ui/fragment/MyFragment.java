/*
 * Shows the user's profile page. On init it requests a banner list and the user info, fills the
 * bound views from the responses, and reloads the user info whenever the "user_refresh" bus
 * channel posts. onResume and setUserVisibleHint both switch the host MainActivity to page 0
 * whenever the stored token is empty. All tappable views feed one onClick, which opens the
 * settings, VIP or shopping car screen, copies the invitation label to the clipboard, or shows a
 * toast. The view fields are filled by MyFragment_ViewBinding, and every callback here uses them
 * directly.
 */
package com.renmeno.alexu.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.BannerBean;
import com.renmeno.alexu.bean.UserInfoBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.MainActivity;
import com.renmeno.alexu.ui.activity.SettingActivity;
import com.renmeno.alexu.ui.activity.ShoppingCarActivity;
import com.renmeno.alexu.ui.activity.VipActivity;
import com.renmeno.alexu.ui.adapter.ImageAdapter;
import com.renmeno.alexu.utils.GlideUtils;
import com.renmeno.alexu.utils.SPUtil;
import com.renmeno.common.base.BaseFragment;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public class MyFragment extends BaseFragment {

    @BindView(R.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R.id.iv_msg)
    ImageView mIvMsg;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    /**
     * Hidden by getUserInfo when the department id is 110; no shown code makes it visible again.
     */
    @BindView(R.id.tv_real_auth)
    TextView mTvRealAuth;
    /**
     * Its whole displayed text, prefix included, is what onClick copies to the clipboard.
     */
    @BindView(R.id.tv_welcome_code)
    TextView mTvWelcomeCode;
    @BindView(R.id.iv_my_vip)
    ImageView mIvMyVip;
    @BindView(R.id.tv_today_money)
    TextView mTvTodayMoney;
    @BindView(R.id.tv_cash_out)
    TextView mTvCashOut;
    @BindView(R.id.banner_my)
    Banner mBannerMy;
    @BindView(R.id.tv_all_order)
    TextView mTvAllOrder;
    @BindView(R.id.ll_wait_pay)
    LinearLayout mLlWaitPay;
    @BindView(R.id.ll_wait_send)
    LinearLayout mLlWaitSend;
    @BindView(R.id.ll_wait_receipt)
    LinearLayout mLlWaitReceipt;
    @BindView(R.id.ll_evaluate)
    LinearLayout mLlEvaluate;
    @BindView(R.id.ll_refund)
    LinearLayout mLlRefund;
    @BindView(R.id.ll_cash_out_record)
    LinearLayout mLlCashOutRecord;
    @BindView(R.id.ll_buy_record)
    LinearLayout mLlBuyRecord;
    @BindView(R.id.ll_attention)
    LinearLayout mLlAttention;
    @BindView(R.id.ll_customer_service)
    LinearLayout mLlCustomerService;
    @BindView(R.id.ll_shopping_car)
    LinearLayout mLlShoppingCar;
    @BindView(R.id.ll_invite_friends)
    LinearLayout mLlInviteFriends;
    @BindView(R.id.ll_my_team)
    LinearLayout mLlMyTeam;
    @BindView(R.id.ll_white_invite_code)
    LinearLayout mLlWhiteInviteCode;

    @Override
    public int initLayout() {
        return R.layout.fragment_my;
    }

    @Override
    public void init() {
        // getBanner is called only here, so the banner is set up once per init. The user info is
        // also reloaded later by the bus observer below.
        getBanner();
        getUserInfo();
        //收到刷新通知后重新获取用户信息
        LiveDataBus.get().with("user_refresh", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String data) {
                        // The String payload is ignored; any post on the channel triggers a full
                        // reload of the user info into the same views.
                        getUserInfo();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no stored token the host is switched to page 0. The cast requires this fragment to
        // be hosted by MainActivity.
        if (isEmpty(SPUtil.getInstance().getToken())) {
            ((MainActivity) getContext()).changeFragment(0);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs the same token check when a pager marks this page visible, because switching tabs
        // can show the fragment without a new onResume. A false hint does nothing.
        if (isVisibleToUser) {
            if (isEmpty(SPUtil.getInstance().getToken())) {
                ((MainActivity) getContext()).changeFragment(0);
            }
        }
    }

    private void getUserInfo() {
        // getUser() and getDept() are dereferenced without checks, so a successful response must
        // carry both.
        Api.getUserInfo(new BaseObserver<UserInfoBean>(mContext, false) {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                // An empty avatar URL skips the load, so the image view keeps whatever it showed
                // before.
                if (!isEmpty(userInfoBean.getUser().getAvatar())) {
                    GlideUtils.glideNormal(mContext, userInfoBean.getUser().getAvatar(), mIvAvatar);
                }
                mTvNickName.setText(userInfoBean.getUser().getNickName());
                // The code is shown after a fixed prefix: code AB12 gives 我的邀请码：AB12.
                mTvWelcomeCode.setText(String.format("我的邀请码：%s", userInfoBean.getUser().getInvitationCode()));
                int deptId = userInfoBean.getUser().getDept().getDeptId();
                // Only department id 110 hides the real-name label; any other id leaves its
                // visibility as it was.
                if (deptId == 110) {
                    mTvRealAuth.setVisibility(View.GONE);
                }
            }

            // Failures are ignored, so the previously shown user info stays on screen.
            @Override
            public void onFault(int code, String msg, UserInfoBean userInfoBean) {

            }
        });
    }

    private void getBanner() {
        // On success a new ImageAdapter is built over the returned list and a circle indicator is
        // attached. The cast requires mContext to be a LifecycleOwner.
        Api.getBanner("1", new BaseObserver<List<BannerBean>>(mContext, false) {
            @Override
            public void onSuccess(List<BannerBean> data) {
                mBannerMy.addBannerLifecycleObserver((LifecycleOwner) mContext)
                        .setAdapter(new ImageAdapter(data))
                        .setIndicator(new CircleIndicator(mContext));
            }
        });
    }

    /**
     * Each id listed here is also wired in MyFragment_ViewBinding, whose listeners forward the
     * tapped view to this method.
     */
    @OnClick({R.id.iv_setting, R.id.iv_msg, R.id.tv_welcome_code, R.id.iv_my_vip, R.id.tv_real_auth, R.id.tv_cash_out,
            R.id.ll_wait_pay, R.id.ll_wait_send, R.id.ll_wait_receipt, R.id.ll_evaluate, R.id.ll_refund, R.id.ll_cash_out_record,
            R.id.ll_buy_record, R.id.ll_attention, R.id.ll_customer_service, R.id.ll_shopping_car, R.id.ll_invite_friends,
            R.id.ll_my_team, R.id.ll_white_invite_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_setting:
                startIntent(SettingActivity.class);
                break;
            case R.id.iv_msg:
                toast("正在开发中...");
                break;
            case R.id.tv_real_auth:
                toast("正在开发中...");
                break;
            case R.id.tv_welcome_code:
                // The clipboard receives the whole label, not just the code. For code AB12 it gets
                // 我的邀请码：AB12, and the toast repeats that same text.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(mTvWelcomeCode.getText().toString());
                toast("已复制 " + mTvWelcomeCode.getText().toString());
                break;
            case R.id.iv_my_vip:
                startIntent(VipActivity.class);
                break;
            case R.id.tv_cash_out:
                toast("正在开发中...");
                break;
            case R.id.ll_wait_pay:
                toast("正在开发中...");
                break;
            case R.id.ll_wait_send:
                toast("正在开发中...");
                break;
            case R.id.ll_wait_receipt:
                toast("正在开发中...");
                break;
            case R.id.ll_evaluate:
                toast("正在开发中...");
                break;
            case R.id.ll_refund:
                toast("正在开发中...");
                break;
            case R.id.ll_cash_out_record:
                toast("正在开发中...");
                break;
            case R.id.ll_buy_record:
                toast("正在开发中...");
                break;
            case R.id.ll_attention:
                toast("正在开发中...");
                break;
            case R.id.ll_customer_service:
                toast("正在开发中...");
                break;
            case R.id.ll_shopping_car:
                startIntent(ShoppingCarActivity.class);
                break;
            case R.id.ll_invite_friends:
                toast("正在开发中...");
                break;
            case R.id.ll_my_team:
                toast("正在开发中...");
                break;
            case R.id.ll_white_invite_code:
                toast("正在开发中...");
                break;
        }
    }
}

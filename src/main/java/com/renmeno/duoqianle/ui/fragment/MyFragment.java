/*
 * Runs the user's profile page. init loads a promotional banner once and subscribes to
 * "user_refresh" events on LiveDataBus. The user info and profit figures are reloaded when the
 * fragment resumes, when it becomes visible with a stored token, or when such an event is posted.
 * getUserInfo writes profile fields into SPUtil, reads them back to fill the views, and updates
 * mDeptId. getProfitData and the cash-out click both branch on mDeptId, so their result depends on
 * whether a user-info response has already arrived. The remaining clicks open other activities,
 * and the order list receives a numeric "type" extra that picks the list to show.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseFragment;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.BannerBean;
import com.renmeno.duoqianle.bean.ProfitBean;
import com.renmeno.duoqianle.bean.UserInfoBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.ActivateVipActivity;
import com.renmeno.duoqianle.ui.activity.CashOutActivity;
import com.renmeno.duoqianle.ui.activity.GoodsDetailActivity;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.ui.activity.MsgActivity;
import com.renmeno.duoqianle.ui.activity.MyInviteCodeActivity;
import com.renmeno.duoqianle.ui.activity.MyProfitActivity;
import com.renmeno.duoqianle.ui.activity.MyTeamActivity;
import com.renmeno.duoqianle.ui.activity.OrderListActivity;
import com.renmeno.duoqianle.ui.activity.PersonInfoActivity;
import com.renmeno.duoqianle.ui.activity.RealNameActivity;
import com.renmeno.duoqianle.ui.activity.SettingActivity;
import com.renmeno.duoqianle.ui.activity.ShoppingCarActivity;
import com.renmeno.duoqianle.ui.activity.TaskRecordListActivity;
import com.renmeno.duoqianle.ui.activity.VipActivity;
import com.renmeno.duoqianle.ui.adapter.ImageAdapter;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.utils.SPUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class MyFragment extends BaseFragment {


    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.iv_msg)
    ImageView mIvMsg;
    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R.id.iv_my_vip)
    ImageView mIvMyVip;
    @BindView(R.id.tv_real_auth)
    TextView mTvRealAuth;
    @BindView(R.id.tv_welcome_code)
    TextView mTvWelcomeCode;
    @BindView(R.id.cl_profit)
    ConstraintLayout mClProfit;
    @BindView(R.id.ll_attention)
    LinearLayout mLlAttention;
    @BindView(R.id.ll_cash_out_record)
    LinearLayout mLlCashOutRecord;
    @BindView(R.id.ll_invite_friends)
    LinearLayout mLlInviteFriends;
    @BindView(R.id.ll_white_invite_code)
    LinearLayout mLlWhiteInviteCode;
    @BindView(R.id.ll_task_record)
    LinearLayout mLlTaskRecord;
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
    @BindView(R.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R.id.ll_my_team)
    LinearLayout mLlMyTeam;
    @BindView(R.id.ll_buy_record)
    LinearLayout mLlBuyRecord;
    @BindView(R.id.ll_shopping_car)
    LinearLayout mLlShoppingCar;
    @BindView(R.id.banner_my)
    Banner mBannerMy;
    @BindView(R.id.tv_today_money)
    TextView mTvTodayMoney;
    @BindView(R.id.tv_total_amount)
    TextView mTvTotalMoney;
    @BindView(R.id.tv_wait_amount)
    TextView mTvWaitMoney;

    /**
     * Assigned only inside a successful getUserInfo callback, so it stays null until the first
     * response arrives; the invite-friends extra and the clipboard copy read it as it is.
     */
    private String mInvitationCode;
    /**
     * Read by the profit callback and by the cash-out click; the value 105 selects money figures
     * and allows cash-out, and any other value selects integral figures and shows the VIP tip.
     */
    private int mDeptId;

    @Override
    public int initLayout() {
        return R.layout.fragment_my;
    }

    @Override
    public void init() {
        // The deptId stored at login, until the user info arrives.
        mDeptId = SPUtil.getInstance().getDeptId();
        // Called only here, so the banner is requested once per init rather than on every resume.
        getBanner();
        // The observer is bound to this fragment's lifecycle, so posted events reach it only while
        // the fragment is active; the String payload is ignored and every post just triggers a
        // fresh getUserInfo.
        LiveDataBus.get().with("user_refresh", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                getUserInfo();

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // With no token, the host is cast to MainActivity and switched to fragment 0; a host of
        // any other type would throw ClassCastException here.
        if (isEmpty(SPUtil.getInstance().getToken())) {
            ((MainActivity) getContext()).changeFragment(0);
        } else {
            // The two requests run independently, so the profit callback can see the mDeptId from
            // before this user-info response lands.
            getUserInfo();
            getProfitData();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Repeats the onResume refresh for visibility changes; a resume and a visibility change
        // can each fire, which issues the requests twice.
        if (isVisibleToUser) {
            if (!isEmpty(SPUtil.getInstance().getToken())) {
                getUserInfo();
                getProfitData();
            }
        }

    }


    private void getUserInfo() {
        Api.getUserInfo(new BaseObserver<UserInfoBean>(mContext) {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                // Storing first and then reading back from SPUtil keeps the saved values current,
                // and init uses the stored deptId the next time it runs.
                SPUtil.getInstance().setUserAvatar(userInfoBean.getUser().getAvatar());
                SPUtil.getInstance().setNickName(userInfoBean.getUser().getNickName());
                SPUtil.getInstance().setInvitationCode(userInfoBean.getUser().getInvitationCode());
                SPUtil.getInstance().setDeptId(userInfoBean.getUser().getDeptId());
                SPUtil.getInstance().setSex(userInfoBean.getUser().getSex());

                // An empty avatar skips the Glide load, and the image view keeps whatever it
                // already showed.
                if (!isEmpty(SPUtil.getInstance().getUserAvatar())) {
                    GlideUtils.glideNormal(mContext, SPUtil.getInstance().getUserAvatar(), mIvAvatar);
                }
                mTvNickName.setText(SPUtil.getInstance().getNickName());

                mInvitationCode = SPUtil.getInstance().getInvitationCode();
                mTvWelcomeCode.setText(String.format("我的邀请码：%s", mInvitationCode));

                mDeptId = SPUtil.getInstance().getDeptId();

                // 105 is the VIP case per the existing comment and the cash-out check below. 110
                // also hides the real-name entry. Any other value shows it.
                if (mDeptId == 105) {
                    //vip
                    mIvMyVip.setImageResource(R.mipmap.img_my_vip2);
                } else {
                    // The 105 branch never touches mTvRealAuth, so that view keeps the visibility
                    // set by the layout or by an earlier response.
                    if (mDeptId == 110) {
                        mTvRealAuth.setVisibility(View.GONE);
                        mIvMyVip.setImageResource(R.mipmap.img_my_vip1);
                    } else {
                        mTvRealAuth.setVisibility(View.VISIBLE);
                        mIvMyVip.setImageResource(R.mipmap.img_my_vip1);
                    }
                }

            }

            @Override
            public void onFault(int code, String msg, UserInfoBean userInfoBean) {

            }
        });
    }

    private void getProfitData() {
        Api.getProfitData(new BaseObserver<ProfitBean>(mContext) {
            @Override
            public void onSuccess(ProfitBean profitBean) {
                // Chooses between money and integral fields using mDeptId as last set by
                // getUserInfo, or stored at login until a user-info response has arrived.
                if (mDeptId == 105) {
                    // Concatenating with an empty string turns the value into text before setText;
                    // a null object would show as the word null.
                    mTvTodayMoney.setText(profitBean.getNowadaysAmount() + "");
                    mTvTotalMoney.setText(profitBean.getAccumulativeAmount() + "");
                } else {
                    // Non-105 users see integral totals in the same two views that hold money for
                    // 105 users, so the labels are shared between both meanings.
                    mTvTodayMoney.setText(profitBean.getNowadaysIntegral() + "");
                    mTvTotalMoney.setText(profitBean.getAccumulativeIntegral() + "");
                }
            }
        });
    }

    private void getBanner() {
        // Built with a second argument of false, unlike the other two requests; the banner is
        // configured only once data arrives, and nothing happens on failure.
        Api.getBanner("2", new BaseObserver<List<BannerBean>>(mContext, false) {
            @Override
            public void onSuccess(List<BannerBean> bannerBeans) {
                // mContext is cast to LifecycleOwner so the banner follows the host's lifecycle;
                // this requires the context to implement that interface.
                mBannerMy.addBannerLifecycleObserver((LifecycleOwner) mContext)
                        .setAdapter(new ImageAdapter(bannerBeans))
                        .setIndicator(new CircleIndicator(mContext))
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                // The position indexes the list captured from this response, so
                                // the adapter and the click lookup must see the same list; the
                                // banner's link value is sent as the "gId" extra.
                                startActivity(new Intent(mContext, GoodsDetailActivity.class)
                                        .putExtra("gId", bannerBeans.get(position).getCLink()));
                            }
                        });
            }
        });


    }

    @OnClick({R.id.tv_all_order, R.id.tv_nick_name,
            R.id.ll_attention, R.id.ll_task_record, R.id.ll_invite_friends,
            R.id.ll_wait_pay, R.id.ll_evaluate, R.id.ll_cash_out_record,
            R.id.ll_wait_send, R.id.ll_refund, R.id.iv_avatar, R.id.ll_white_invite_code,
            R.id.ll_wait_receipt, R.id.iv_setting, R.id.ll_my_team, R.id.cl_profit,
            R.id.ll_shopping_car, R.id.ll_buy_record,R.id.iv_my_vip, R.id.iv_msg,R.id.tv_real_auth,R.id.tv_welcome_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_msg:  //消息中心
                startIntent(MsgActivity.class);
                break;
            case R.id.tv_nick_name:
            case R.id.iv_avatar:
                // The token is checked at click time, so a user whose token was cleared after
                // resume is sent to login instead of to personal info.
                if (isEmpty(SPUtil.getInstance().getToken())) {
                    startIntent(LoginActivity.class);
                } else {
                    startIntent(PersonInfoActivity.class);//个人信息
                }
                break;
            case R.id.iv_setting:  //设置
                startIntent(SettingActivity.class);
                break;
            case R.id.iv_my_vip: //我的vip
                startIntent(VipActivity.class);
                break;
            case R.id.cl_profit: //今日收益
            case R.id.ll_attention://累计收益
                startIntent(MyProfitActivity.class);
                break;
            case R.id.ll_cash_out_record: //提现记录
                // Everyone except 105 gets the tip. Its button leads to the VIP page rather than
                // to cash-out.
                if (mDeptId != 105) {
                    // The tip's button opens VipActivity, and cash-out stays unreachable from here
                    // until mDeptId becomes 105.
                    showTipWindow("对不起，您还不是VIP会员，请先购买指定商品开通VIP再进行提现操作！", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startIntent(VipActivity.class);
                        }
                    });
                } else {
                    startIntent(CashOutActivity.class);
                }
                break;
            case R.id.ll_my_team: //我的团队
                startIntent(MyTeamActivity.class);
                break;
            case R.id.ll_invite_friends: //邀请朋友
                // Passes the cached code, which is null if no user-info response has arrived yet.
                startActivity(new Intent(mContext, MyInviteCodeActivity.class).putExtra("code", mInvitationCode));
                break;
            case R.id.tv_real_auth: // 实名认证
                startIntent(RealNameActivity.class);
                break;
            case R.id.ll_white_invite_code: //激活VIP用户邀请码
                startIntent(ActivateVipActivity.class);
                break;
            case R.id.ll_task_record: //任务记录
                startIntent(TaskRecordListActivity.class);
                break;
            case R.id.tv_all_order:  //全部订单
                // The type values 1 to 6 follow the order of the case comments: all orders,
                // awaiting payment, awaiting shipment, awaiting receipt, awaiting review, and
                // refund.
                startActivity(new Intent(mContext, OrderListActivity.class).putExtra("type", 1));
                break;
            case R.id.ll_wait_pay:  //待付款
                startActivity(new Intent(mContext, OrderListActivity.class).putExtra("type", 2));
                break;
            case R.id.ll_wait_send:  // 待发货
                startActivity(new Intent(mContext, OrderListActivity.class).putExtra("type", 3));
                break;
            case R.id.ll_wait_receipt: //待收货
                startActivity(new Intent(mContext, OrderListActivity.class).putExtra("type", 4));
                break;
            case R.id.ll_evaluate:   //待评价
                startActivity(new Intent(mContext, OrderListActivity.class).putExtra("type", 5));
                break;
            case R.id.ll_refund: //退款
                startActivity(new Intent(mContext, OrderListActivity.class).putExtra("type", 6));
                break;
            case R.id.ll_buy_record: //购买记录
                // This entry only shows a not-yet-available toast and starts no activity.
                toast("暂未开放，敬请期待...");
                break;
            case R.id.ll_shopping_car://我的购物车
                startIntent(ShoppingCarActivity.class);
                break;
            case R.id.tv_welcome_code:
                // Uses the framework ClipboardManager's setText to copy the code, then echoes the
                // copied value in a toast; before user info loads, that value is null.
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setText(mInvitationCode);
                toast("已复制：" + mInvitationCode);
                break;
        }
    }
}

/*
 * Binds each team member to a row showing nickname, user name, today's and total earnings, and a
 * rounded avatar. The earnings source and unit depend on the member's department id: one id shows
 * currency amounts, every other id shows point totals.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.TeamSubordinateBean;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.utils.LStringUtils;

import java.util.List;

public class MyTeamAdapter extends BaseQuickAdapter<TeamSubordinateBean, BaseViewHolder> {

    public MyTeamAdapter(List<TeamSubordinateBean> data) {
        super(R.layout.item_my_team, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamSubordinateBean item) {
        holder.setText(R.id.tv_name, item.getNickName());
        holder.setText(R.id.tv_date, item.getUserName());

        // Department id 105 selects the amount fields and a "￥" prefix; any other id selects the
        // integral fields and a points suffix. Both values go through LStringUtils.formatMoney
        // before display.
        boolean pointMode = item.getDeptId() == 105;
        String tmpTodayMoney = LStringUtils.formatMoney(pointMode ? item.getNowadaysAmount() : item.getNowadaysIntegral());
        String tmpTotalMoney = LStringUtils.formatMoney(pointMode ? item.getAccumulativeAmount() : item.getAccumulativeIntegral());

        // Example: for department 105 with formatted value "3.00" the line reads today's earnings
        // "￥3.00"; otherwise it reads "3.00" followed by the points unit.
        holder.setText(R.id.tv_today_amount, String.format("今日收益：%s", pointMode ? "￥" + tmpTodayMoney : tmpTodayMoney + "积分"));
        holder.setText(R.id.tv_total_amount, String.format("累计收益：%s", pointMode ? "￥" + tmpTotalMoney : tmpTotalMoney + "积分"));

        GlideUtils.glideRound(getContext(), item.getAvatar(), (ImageView) holder.getView(R.id.iv_avatar));
    }
}

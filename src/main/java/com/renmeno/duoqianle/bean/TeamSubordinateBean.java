/*
 * Describes one team member for display: names and avatar, plus today's and total figures. The
 * figures come both as money and as integral, all as text. Both pairs exist side by side, and
 * deptId decides which pair a reader shows.
 */
package com.renmeno.duoqianle.bean;

/**
 * A team member with today's and total income, as money (deptId 105) or as integral.
 */
public class TeamSubordinateBean {

    private String nickName;
    private String userName;
    private String avatar;
    /**
     * A plain int, so it is compared by value against the one code that selects money.
     */
    private int deptId;
    private String nowadaysAmount;
    private String nowadaysIntegral;
    private String accumulativeAmount;
    private String accumulativeIntegral;

    public String getNickName() {
        return nickName;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getDeptId() {
        return deptId;
    }

    public String getNowadaysAmount() {
        return nowadaysAmount;
    }

    public String getNowadaysIntegral() {
        return nowadaysIntegral;
    }

    public String getAccumulativeAmount() {
        return accumulativeAmount;
    }

    public String getAccumulativeIntegral() {
        return accumulativeIntegral;
    }
}

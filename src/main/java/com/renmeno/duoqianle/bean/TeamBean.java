package com.renmeno.duoqianle.bean;

/**
 * Size and integral of one level of the user's team.
 */
public class TeamBean {

    private int teamSize;
    private String teamIntegral;

    public int getTeamSize() {
        return teamSize;
    }

    public String getTeamIntegral() {
        return teamIntegral;
    }
}

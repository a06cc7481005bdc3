package com.renmeno.duoqianle.bean;

/**
 * The registration reply. The app reads none of it: it logs in afterwards with phone and password.
 */
public class LoginBean {

    private String token;
}

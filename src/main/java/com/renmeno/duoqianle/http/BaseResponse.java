package com.renmeno.duoqianle.http;

/**
 * The server's common reply: code (200 success, 401 login expired, others a fault), msg and data.
 */
public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}

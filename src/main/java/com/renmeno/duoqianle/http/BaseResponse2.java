package com.renmeno.duoqianle.http;

/**
 * The server's reply for paged lists: code (200 success, 204 no more rows), msg, data and the
 * cursorMark to send for the next page.
 */
public class BaseResponse2<T> {

    private int code;
    private String msg;
    private T data;
    private String cursorMark;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public String getCursorMark() {
        return cursorMark;
    }
}

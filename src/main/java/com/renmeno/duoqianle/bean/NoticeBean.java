package com.renmeno.duoqianle.bean;

/**
 * A notice. noticeId is text because MsgActivity passes it as a String extra.
 */
public class NoticeBean {

    private String noticeId;
    private String noticeTitle;
    private String noticeContent;
    private String createTime;

    public String getNoticeId() {
        return noticeId;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public String getCreateTime() {
        return createTime;
    }
}

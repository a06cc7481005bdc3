/*
 * Holds one task row as read-only values with no setters, so each field keeps what was filled in
 * or else 0 or null; amount and stopTime stay text, and taskStatus is a plain int code.
 */
package com.renmeno.duoqianle.bean;

/**
 * A task of the task list.
 */
public class TaskBean {

    private int id;
    private String taskTitle;
    private String stopTime;
    private String amount;
    private String firstImage;
    private int taskStatus;

    public int getId() {
        return id;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public String getStopTime() {
        return stopTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getFirstImage() {
        return firstImage;
    }

    public int getTaskStatus() {
        return taskStatus;
    }
}

/*
 * Pairs a task with the user's claim of it, each as a nested read-only object with no setters. The
 * task side adds taskContext to the fields a task row has. The claim side has its own id, a
 * taskLogCode and accomplishTaskTime. Both sides carry a taskStatus, and the 1-to-5 codes listed
 * above belong to the claim's, so readers must pick the right one.
 */
package com.renmeno.duoqianle.bean;

/**
 * A task with the user's claim of it (userTaskLog). The claim's taskStatus: 1 under review,
 * 2 claimed, 3 approved, 4 refused, 5 cancelled.
 */
public class TaskDetailBean {

    private TaskDTO task;
    /**
     * Nothing here makes this non-null, so check it before reading the claim's status.
     */
    private UserTaskLogDTO userTaskLog;

    public TaskDTO getTask() {
        return task;
    }

    public UserTaskLogDTO getUserTaskLog() {
        return userTaskLog;
    }

    public static class TaskDTO {

        private int id;
        private String taskTitle;
        private String taskContext;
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

        public String getTaskContext() {
            return taskContext;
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

    public static class UserTaskLogDTO {

        private int id;
        /**
         * Read this one, not TaskDTO's field of the same name, for the claim's state.
         */
        private int taskStatus;
        private String taskLogCode;
        private String accomplishTaskTime;

        public int getId() {
            return id;
        }

        public int getTaskStatus() {
            return taskStatus;
        }

        public String getTaskLogCode() {
            return taskLogCode;
        }

        public String getAccomplishTaskTime() {
            return accomplishTaskTime;
        }
    }
}

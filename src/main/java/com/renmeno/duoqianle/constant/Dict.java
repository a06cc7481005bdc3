/*
 * Static string keys naming dictionary categories; the fields are public and static but not final,
 * so any code can reassign them.
 */
package com.renmeno.duoqianle.constant;

/**
 * 字典
 */
public class Dict {

    public static String realNameStatus = "a_real_name_status"; // 实名状态
    public static String order = "a_front_order_type"; // 前端订单
    public static String task = "a_task_log_status"; // 任务记录状态
    public static String orderTime = "a_order_time"; // 订单时间
    public static String withdrawalType = "a_withdrawal_type"; // 提现类型

}

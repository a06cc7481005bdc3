package com.renmeno.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池，执行耗时任务
 */
public class ThreadPoolUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Runs the task on a pool thread. Results that touch views must be sent back to the main
     * thread by the task itself.
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}

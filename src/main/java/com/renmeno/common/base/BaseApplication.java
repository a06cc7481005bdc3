/*
 * Installs MultiDex as the base context is attached, then publishes itself in a static field
 * during onCreate for global access. It keeps a stack of activities that BaseActivity pushes as
 * each is created. logout calls removeAll, which finishes every tracked activity that is not
 * already finishing. removeToTop keeps only the bottom entry. Finishing through these methods
 * leaves the entries in the stack.
 */
package com.renmeno.common.base;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import java.util.Stack;

public class BaseApplication extends Application {

    public static BaseApplication app = null;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static synchronized BaseApplication getInstance() {
        return app;
    }

    public static Context getAppContext() {
        // Works only after onCreate has set app; before that app is null.
        return app.getApplicationContext();
    }

    private final Stack<AppCompatActivity> activitys = new Stack<>();

    //    退出登录
    public void logout() {
        removeAll();
    }

    public void pushTask(AppCompatActivity task) {
        activitys.push(task);
    }

    public void removeTask(AppCompatActivity task) {
        if (task != null) {
            activitys.remove(task);
        }
    }

    /**
     * An index at or beyond the stack size is ignored.
     */
    public void removeTask(int taskIndex) {
        if (activitys.size() > taskIndex) {
            activitys.remove(taskIndex);
        }
    }

    public void removeToTop() {
        int taskSize = activitys.size();
        // The loop stops at index 1, so the first activity pushed survives. For example, a size of
        // 3 finishes indices 2 and then 1.
        for (int i = taskSize - 1; i >= 1; i--) {
            if (!activitys.get(i).isFinishing()) {
                activitys.get(i).finish();
            }
        }
    }

    public void removeAll() {
        try {
            for (AppCompatActivity task : activitys) {
                if (!task.isFinishing()) {
                    task.finish();
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }
}

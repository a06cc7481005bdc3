package com.renmeno.duoqianle.task;

import com.renmeno.duoqianle.AppTest;
import com.renmeno.duoqianle.utils.SPUtil;

import org.junit.Before;

import java.lang.reflect.Field;

/**
 * AppTest for the tasks and videos tests. SPUtil keeps the preferences object of the first test's
 * application in a static field, so a later test would start logged in; each test here starts as
 * a fresh install.
 */
public abstract class TaskAppTest extends AppTest {

    @Before
    public void freshPreferences() throws ReflectiveOperationException {
        for (String name : new String[]{"sp", "instance"}) {
            Field f = SPUtil.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }
}

/*
 * Checks one LiveDataBus channel, "wxpay", from two resumed owners: the untyped and the
 * Integer-typed with() reach the same LiveData, and an observer added after a value was set is not
 * handed that value.
 */
package com.renmeno.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.renmeno.common.util.livedatabus.LiveDataBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LiveDataBusTest {

    private static LifecycleOwner resumedOwner() {
        return new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            {
                // Moved to RESUMED in the initializer, so observers are active at once and each
                // setValue reaches them synchronously.
                registry.setCurrentState(Lifecycle.State.RESUMED);
            }

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
    }

    /** A second pay screen must not act on an older "wxpay" result, and both forms share one channel. */
    @Test
    public void laterObserverSeesOnlyNewValuesOnTheSharedChannel() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        LiveDataBus.get().with("wxpay").observe(resumedOwner(), first::add);
        LiveDataBus.get().with("wxpay", Integer.class).setValue(0);
        // Added after 0 was set; a plain LiveData would hand a new observer its latest value,
        // which the bus must not do here.
        LiveDataBus.get().with("wxpay", Integer.class).observe(resumedOwner(), second::add);
        LiveDataBus.get().with("wxpay").setValue(-2);

        assertEquals(List.of(0, -2), first);
        assertEquals(List.of(-2), second);
    }
}

package com.renmeno.common.util.livedatabus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 自制事件总线，按key分发
 * <p>
 * with(key) and with(key, type) return the same channel for one key. An observer only receives
 * values set after it subscribed, so a screen opened later never acts on an older event.
 */
public final class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, BusMutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    /**
     * The type only casts the channel for the caller; nothing checks the values posted to it.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        BusMutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new BusMutableLiveData<>();
            bus.put(key, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }

    /**
     * Counts the values set on it. Each observer remembers the count at the time it subscribed and
     * ignores the value that was already there.
     */
    private static class BusMutableLiveData<T> extends MutableLiveData<T> {

        /**
         * Only touched on the main thread: setValue runs there, and postValue ends in setValue.
         */
        private int setCount = 0;

        @Override
        public void setValue(T value) {
            setCount++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, new NewValueObserver<>(this, observer));
        }
    }

    private static class NewValueObserver<T> implements Observer<T> {

        private final BusMutableLiveData<?> liveData;
        private final Observer<? super T> observer;
        private final int countAtSubscribe;

        NewValueObserver(BusMutableLiveData<?> liveData, Observer<? super T> observer) {
            this.liveData = liveData;
            this.observer = observer;
            this.countAtSubscribe = liveData.setCount;
        }

        @Override
        public void onChanged(T t) {
            // Still the value from before the subscription: it is not for this observer.
            if (liveData.setCount == countAtSubscribe) {
                return;
            }
            observer.onChanged(t);
        }
    }
}

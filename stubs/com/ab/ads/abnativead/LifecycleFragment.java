// Stand-in for the ad SDK's internal lifecycle fragment (com.ab.ads.abnativead.LifecycleFragment): a
// headless fragment added to the screen that shows an ad video, passing the screen's resume, pause and
// destroy on to the video views listening.
package com.ab.ads.abnativead;

import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class LifecycleFragment extends Fragment {
    private final List<LifecycleListener> listeners = new ArrayList<>();

    public void addListener(LifecycleListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (LifecycleListener listener : listeners) {
            listener.reset();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (LifecycleListener listener : listeners) {
            listener.pauseVideo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (LifecycleListener listener : listeners) {
            listener.release();
        }
        listeners.clear();
    }
}

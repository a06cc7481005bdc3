// Stand-in for the unserved RxPermissions library (com.github.tbruyelle:rxpermissions, RxJava 2
// build): RxPermissions asks for runtime permissions through a headless fragment of the activity
// and hands the answers back as an RxJava 2 Observable.
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.Callable;

public class RxPermissions {
    static final String TAG = "RxPermissions";

    private final RxPermissionsFragment mFragment;

    public RxPermissions(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        mFragment = fragment;
    }

    /**
     * Asks for the permissions when subscribed and emits one Permission per requested
     * permission, in the order given: at once for those already granted, the others once the
     * user has answered the system dialog.
     */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(new Callable<ObservableSource<Permission>>() {
            @Override
            public ObservableSource<Permission> call() {
                return mFragment.request(permissions);
            }
        });
    }
}

/*
 * Reads the device location once and turns it into address fields on a single shared instance.
 * init picks an enabled provider, checks two runtime permissions, creates the Geocoder and, if the
 * provider has a cached last known fix, hands that fix to a background task. The task copies
 * coordinates, accuracy and time into the public fields, reverse-geocodes them to one address,
 * fills country, state, city, sub-locality and street, and writes each value through
 * SharePreferUtil. The fields keep their defaults (0 or null) until init has run and the
 * background task has finished.
 */
package com.bellalor.commonlib.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.StringDecoder2;

import java.util.List;
import java.util.concurrent.Executors;

public class LocationInfoUtils implements LocationListener {
    private LocationManager locationManager;
    private String locationProvider;
    public Geocoder geocoder;

    /**
     * Written by setGeoInfo on a worker thread; coodinateTime holds Location.getTime, milliseconds
     * since the epoch.
     */
    public double latitude;
    public double longitude;
    public float locationAccuraty;
    public long coodinateTime;
    public String country;
    public static final String TAG = "";

    public String street;

    public String subLocality;

    public String state;

    public String city;

    private LocationInfoUtils() {

    }

    /**
     * The instance is created once, when the JVM first loads SingletonHolder on the first call
     * here.
     */
    public static LocationInfoUtils getInstance() {
        return SingletonHolder.instance;
    }

    public void init(Context context) {
        try {
            locationManager = (LocationManager) context.getSystemService(StringDecoder2.decode(new byte[]{}, ""));
            // The provider must be chosen before getLastKnownLocation below reads it.
            initLocationProvider();

            int permissionState = ActivityCompat.checkSelfPermission(context, StringDecoder2.decode(new byte[]{}, ""));
            int permissionState2 = ActivityCompat.checkSelfPermission(context, StringDecoder2.decode(new byte[]{}, ""));
            //两个定位权限都没有授予时直接返回
            if (permissionState != PackageManager.PERMISSION_GRANTED && permissionState2 != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // Created only after the permission check, so with both permissions denied geocoder
            // stays null and no background lookup is started.
            geocoder = new Geocoder(context);

            // Only the cached last fix is read and no listener is registered, so the fields are
            // not refreshed later; any exception here is swallowed by the catch below and leaves
            // the fields unchanged.
            Location lastKnownLocation = locationManager.getLastKnownLocation(locationProvider);
            if (lastKnownLocation != null) {
                // Geocoding is a blocking call, so it runs off the thread that called init.
                threadPool(lastKnownLocation);
            }

        } catch (Exception e) {
        }

    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    /**
     * Looks only at enabled providers and prefers the first decoded name over the second, storing
     * an empty string when neither is enabled; with no enabled providers it returns early and
     * locationProvider keeps its previous value, null on the first call.
     */
    private void initLocationProvider() {
        List<String> providers = locationManager.getProviders(true);
        if (providers == null || providers.size() == 0) {
            return;
        }

        if (providers.contains(StringDecoder2.decode(new byte[]{}, ""))) {
            locationProvider = StringDecoder2.decode(new byte[]{}, "");
        } else if (providers.contains(StringDecoder2.decode(new byte[]{}, ""))) {
            locationProvider = StringDecoder2.decode(new byte[]{}, "");
        } else {
            locationProvider = "";
        }
    }

    /**
     * Coordinates are stored before geocoding, so they are kept even if the lookup returns no
     * address or throws.
     */
    private void setGeoInfo(Location location) {
        if (location != null) {
            try {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                locationAccuraty = location.getAccuracy();
                coodinateTime = location.getTime();

                // Asks for at most one address; only element 0 is used below.
                List<Address> list = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + list.toString(), true);
                // An empty result leaves the address fields and stored preferences as an earlier
                // run left them.
                if (list.size() == 0) {
                    return;
                }

                country = list.get(0).getCountryName();
                // 省 美国-州
                state = list.get(0).getAdminArea();
                // 市
                city = list.get(0).getLocality();
                // 县
                subLocality = list.get(0).getSubAdminArea();

                // Only subLocality is turned from null into an empty string; country, state, city
                // and street can still be null when passed on.
                if (subLocality == null)
                    subLocality = "";

                street = list.get(0).getThoroughfare();

                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), country);
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), street);
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), city);
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), subLocality);
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), state);
                // Numbers are stored as text by concatenation, e.g. a latitude of 31.5 is stored
                // as "31.5".
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), latitude + "");
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), longitude + "");
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), coodinateTime + "");
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), locationProvider);
                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + longitude, false);
                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + latitude, false);

                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + list.get(0).getCountryName(), false);
                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + list.get(0).getAdminArea(), false);
                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + list.get(0).getLocality(), false);
                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + list.get(0).getSubAdminArea(), false);
                LogUtils.d(TAG, StringDecoder2.decode(new byte[]{}, "") + list.get(0).getThoroughfare(), false);
            } catch (Exception e) {
                // Geocoding failures, such as the IOException getFromLocation declares, are logged
                // as a warning and not rethrown.
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            }
        }
    }

    /**
     * Submits setGeoInfo for the given fix to a newly created cached thread pool, so init returns
     * without waiting for the lookup.
     */
    private void threadPool(final Location geoInfo) {
        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                setGeoInfo(geoInfo);
            }
        });
    }

    private static class SingletonHolder {
        static LocationInfoUtils instance = new LocationInfoUtils();
    }

    public static void main(String[] args) {
        System.out.print((long) 2.254119463536817E07);
    }

}

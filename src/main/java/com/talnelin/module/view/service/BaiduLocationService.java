package com.talnelin.module.view.service;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.talnelin.log.YtoLog;
import com.talnelin.module.view.constants.AppConstant;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's location: takes the device position from the platform LocationManager (GPS and
 * network providers) and broadcasts it as a readable address, in-app (LocalBroadcastManager),
 * action AppConstant.ACTION_LOCATION_ADDRESS with the String extra "address". A broadcast of
 * AppConstant.ACTION_LOCATION_REFRESH with extra "refreshLocation" = "True" asks for a fresh
 * position at once. Started once per application; it runs until the process ends. (Despite the
 * name, no map SDK is used: only the platform.)
 */
public class BaiduLocationService {

    private static final long MIN_TIME_MS = 30 * 1000;
    private static final float MIN_DISTANCE_M = 10;

    /** The application the updates run for; a new Application (as in tests) starts them again. */
    private static Context sStartedFor;

    private static final ExecutorService GEOCODER = Executors.newSingleThreadExecutor();

    private Context mContext;
    private LocationManager mLocationManager;

    private final LocationListener mListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            sendAddress(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Starts the location updates, unless already started or the location permission is missing.
     */
    public void onLocationServiceCreate(Context context) {
        synchronized (BaiduLocationService.class) {
            if (sStartedFor == context.getApplicationContext()) {
                return;
            }
            mContext = context.getApplicationContext();
            if (!hasPermission()) {
                YtoLog.e("BaiduLocationService: no location permission");
                return;
            }
            mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            if (mLocationManager == null) {
                return;
            }
            sStartedFor = mContext;
        }
        LocalBroadcastManager.getInstance(mContext).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("True".equals(intent.getStringExtra("refreshLocation"))) {
                    refresh();
                }
            }
        }, new IntentFilter(AppConstant.ACTION_LOCATION_REFRESH));
        try {
            for (String provider : mLocationManager.getProviders(true)) {
                if (LocationManager.GPS_PROVIDER.equals(provider) || LocationManager.NETWORK_PROVIDER.equals(provider)) {
                    mLocationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, mListener,
                            Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            YtoLog.e("BaiduLocationService", e);
        }
        refresh();
    }

    /**
     * Sends the newest known position now and asks each provider for a new one.
     */
    private void refresh() {
        try {
            Location newest = null;
            for (String provider : mLocationManager.getProviders(true)) {
                Location location = mLocationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
                if (LocationManager.GPS_PROVIDER.equals(provider) || LocationManager.NETWORK_PROVIDER.equals(provider)) {
                    mLocationManager.requestSingleUpdate(provider, mListener, Looper.getMainLooper());
                }
            }
            if (newest != null) {
                sendAddress(newest);
            }
        } catch (SecurityException e) {
            YtoLog.e("BaiduLocationService", e);
        }
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Broadcasts the address of the position: the geocoded address when the platform has one,
     * else the coordinates.
     */
    private void sendAddress(final Location location) {
        GEOCODER.execute(new Runnable() {
            @Override
            public void run() {
                String address = String.format(Locale.US, "%.6f, %.6f", location.getLatitude(), location.getLongitude());
                if (Geocoder.isPresent()) {
                    try {
                        List<Address> addresses = new Geocoder(mContext).getFromLocation(
                                location.getLatitude(), location.getLongitude(), 1);
                        if (addresses != null && !addresses.isEmpty()) {
                            address = toText(addresses.get(0), address);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        YtoLog.e("BaiduLocationService geocoder: " + e.getMessage());
                    }
                }
                Intent intent = new Intent(AppConstant.ACTION_LOCATION_ADDRESS);
                intent.putExtra("address", address);
                LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
            }
        });
    }

    private static String toText(Address address, String fallback) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(address.getAddressLine(i));
        }
        return text.length() > 0 ? text.toString() : fallback;
    }
}

package com.selmetix.wristband.utils;

import android.content.Context;
import android.location.LocationManager;

public class Utils {

    /**
     * True when GPS or network location is switched on; scanning needs it before Android 12.
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}

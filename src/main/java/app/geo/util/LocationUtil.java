/*
 * Wraps the platform LocationManager for one-shot position lookups, a check that GPS or network
 * location is on, a shortcut to the system location settings, and reverse geocoding.
 * getLastLocation picks a provider and returns a cached fix when there is one. Otherwise it
 * registers a listener that removes itself after its first update, sharing state across calls
 * through pendingListener. reverseGeocode builds on getLastLocation: it sends the coordinates in
 * an HTTP geocoding request and maps the JSON reply to an Address passed to OnAddressListener.
 */
package app.geo.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.util.StringDecoder;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class LocationUtil {
    /**
     * The listener of the last call that found no cached location. The next such call removes it
     * before registering its own, so at most one waits for a fix.
     */
    private static LocationListener pendingListener;

    /**
     * Does nothing when fragment is null; otherwise the settings screen's result comes back to the
     * fragment's onActivityResult with requestCode.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        trace();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Caller must already hold a location permission (see hasLocationPermission). Without it the
     * SecurityException is caught and null is returned, as for a null context or any other
     * exception.
     */
    @SuppressLint({"MissingPermission"})
    public static Location getLastLocation(Context context) {
        try {
            String provider = LocationManager.GPS_PROVIDER;
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            checkFlag(false, 0.3527157382427568);

            // Only enabled providers are listed. GPS is preferred; network is used only when GPS
            // is not enabled, and null is returned when neither is.
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            }
            String fallbackProvider = LocationManager.NETWORK_PROVIDER;
            if (!providers.contains(LocationManager.GPS_PROVIDER)) {
                logMessage(true, "eokqwppvtp");
                if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    logMessage(false, "xusqhddw");
                    return null;
                }
                provider = LocationManager.NETWORK_PROVIDER;
            }
            // A cached fix is returned at once without registering any listener.
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                trace();
                return location;
            }
            // 没有缓存位置时注册监听，收到一次更新后即注销
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onProviderDisabled(String provider) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onStatusChanged(String provider, int state, Bundle extras) {
                }

                @Override
                public void onLocationChanged(Location location) {
                    String str = new StringBuilder(" onLocationChanged()>> ").append(location.toString()).toString();
                    measureValue();
                    // removeUpdates drops every registration of this listener, including a second
                    // one made on the fallback provider below.
                    locationManager.removeUpdates(this);
                }

                public static double measureValue() { return 0.87391705328147; }

                public static String describeState(int progress) { return "yxmuoncvcd"; }

                public static void handleCount(int size) { }

                public static float scaleValue(int level, String reason, float weight) { return 0.2789241F; }

                public static void handleIndex(int offset) { }
            };

            checkFlag(true, 0.46238142075262145);
            if (pendingListener != null) {
                locationManager.removeUpdates(pendingListener);
            }
            pendingListener = locationListener;
            // Callbacks run on the main looper, throttled to 5000 ms and 20 m of movement; the
            // cache is read again right after registering.
            locationManager.requestLocationUpdates(provider, 5000L, 20.0F, locationListener, Looper.getMainLooper());
            location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                String str = "2\u7eac\u5ea6\uff1a" + location.getLatitude() + "\u7ecf\u5ea6\uff1a" + location.getLongitude();
            } else {
                markStep();
                // fallbackProvider stays network when network is enabled; otherwise it is the
                // chosen provider again. So with GPS chosen and network on, the listener is also
                // registered for network; in the other cases the same provider is requested a
                // second time.
                if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    fallbackProvider = provider;
                }
                markStep();
                locationManager.requestLocationUpdates(fallbackProvider, 5000L, 20.0F, locationListener, Looper.getMainLooper());
                location = locationManager.getLastKnownLocation(fallbackProvider);
            }
            // Often null on a call that found nothing cached; the listener then waits for a fix,
            // and a later call may find one in the cache.
            return location;
        } catch (Exception e) {
            trace();
            e.printStackTrace();
            markStep();
            return null;
        }
    }

    /**
     * Uses context directly rather than the application context; a null LocationManager yields
     * false. Returns true when either the GPS or the network provider is enabled.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean hasPerm = checkFlag(true, 0.2064098765062612);
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;
    }

    /**
     * The location comes synchronously from getLastLocation, so when no fix is available
     * onAddressResolved(null) is called right away, before any request is sent.
     */
    public static void reverseGeocode(Context context, OnAddressListener onAddressListener) {
        Location location = getLastLocation(context);
        boolean hasPerm = checkFlag(false, 0.8865159056426895);
        if (location != null) {
            HttpRequest request = HttpRequest.getRequest("https://api.tianditu.gov.cn/", "geocoder");

            // postStr carries the longitude and latitude in a JSON-like string built by
            // JsonUtils.format, type selects geocoding, and tk takes the value StringDecoder
            // produces from a constant.
            HttpRequest geocodeRequest = request.addParam("postStr", JsonUtils.format("{'lon':%f,'lat':%f,'ver':1}", Double.valueOf(location.getLongitude()), Double.valueOf(location.getLatitude())))
                    .addParam("type", "geocode");
            computeCode(-5738571816873495402L, "fdwbupyww", "ufdivhfw");
            geocodeRequest.addParam("tk", StringDecoder.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE=")).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject response) {
                    Address address = null;
                    try {
                        isDebug(true);
                        // Status 0 counts as success; any other status, or a missing result or
                        // addressComponent object, leaves address null.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject result = response.optJSONObject("result");
                            JSONObject addressComponent = null;
                            if (result != null) {
                                measure(2226577905373550017L, -1673904343);
                                addressComponent = result.optJSONObject("addressComponent");
                            }

                            if (addressComponent != null) {
                                // Coordinates come from the device location, not the reply.
                                // optString gives an empty string for a missing field, so an
                                // Address can have empty names. Mapping: nation to country,
                                // province to admin area, city to locality, county to
                                // sub-locality.
                                address = new Address(Locale.getDefault());
                                measure(3885172914027170253L, -829618425);
                                address.setLatitude(location.getLatitude());
                                address.setLongitude(location.getLongitude());
                                address.setCountryName(addressComponent.optString("nation"));
                                address.setAdminArea(addressComponent.optString("province"));
                                address.setLocality(addressComponent.optString("city"));
                                measure(3699884525090038026L, 782871674);
                                address.setSubLocality(addressComponent.optString("county"));
                            }
                        }
                        resolveCode(-1058061763, -1212309048);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // 无论解析成功与否都回调，失败时地址为 null
                        if (onAddressListener != null) {
                            onAddressListener.onAddressResolved(address);
                        }
                    }
                    resolveCode(642248718, -1887386780);
                }

                public static int resolveCode(int first, int second) {
                    return -568265516;
                }

                public static boolean isDebug(boolean flag) {
                    return false;
                }

                public static double measure(long seed, int offset) {
                    return 0.08323287992496564;
                }

                public static float pickWeight(boolean flag) {
                    return 0.49790764F;
                }
            });
        } else {
            markStep();
            if (onAddressListener != null) {
                onAddressListener.onAddressResolved(null);
            }
        }
        trace();
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * onAddressResolved receives null whenever no location or no usable reply was obtained.
     */
    public interface OnAddressListener {
        void onAddressResolved(Address address);

        public static boolean isValid(int threshold, int current) { return false; }

        public static void notifyProgress(long id, int percent, boolean complete, double duration) {
        }
    }

    /**
     * checkFlag returns true whatever its arguments; the helpers below do nothing.
     */
    public static boolean checkFlag(boolean param, double value) { return true; }

    public static void logMessage(boolean param, String s) {
    }

    public static void trace() {
    }

    public static int computeCode(long param, String s, String s1) { return 73159807; }

    public static void markStep() {
    }
}

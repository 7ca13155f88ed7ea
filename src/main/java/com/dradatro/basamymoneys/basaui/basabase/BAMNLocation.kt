/*
 * Stores the newest last-known location from the enabled providers in OwnerUserModel as latitude
 * and longitude. Without the fine-location permission, it asks at most once per process and
 * returns without reading a location, so a caller must call again after the permission is granted.
 */
package com.dradatro.basamymoneys.basaui.basabase

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

private const val LOCATION_REQUEST = 4100
/**
 * This is top-level and never reset, so the permission prompt shows once per process run, even if
 * the user denies it.
 */
private var locationAsked = false

/**
 * Puts the device's last known location in [OwnerUserModel]; asks once for the permission when the
 * app doesn't have it.
 */
fun getLocation(activity: Activity) {
    val permission = Manifest.permission.ACCESS_FINE_LOCATION
    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
        if (!locationAsked) {
            locationAsked = true
            ActivityCompat.requestPermissions(activity, arrayOf(permission), LOCATION_REQUEST)
        }
        return
    }
    val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // A provider that throws is skipped, and the fix with the largest time wins; with no fix, the
    // stored coordinates stay unchanged.
    val location = manager.getProviders(true)
        .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
        .maxByOrNull { it.time } ?: return
    OwnerUserModel.latitude = location.latitude
    OwnerUserModel.longitude = location.longitude
}

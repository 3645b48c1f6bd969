/*
 * Wraps XXPermissions for one runtime permission. When Android says a rationale should be shown
 * before asking again, a snackbar comes first.
 */
package com.lantavio.bwlbianqianban.helpers

import android.app.Activity
import android.view.View
import androidx.core.app.ActivityCompat
import com.google.android.material.snackbar.Snackbar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object PermissionsHelper {

    fun interface OnPermissionRequestedListener {
        fun onPermissionGranted()
    }

    /**
     * Runs the listener once the permission is granted; when the system advises it, a snackbar on
     * snackbarParent first explains why (rationaleDescription) before asking.
     */
    @JvmStatic
    fun requestPermission(
        activity: Activity,
        permission: String,
        rationaleDescription: Int,
        snackbarParent: View,
        onPermissionRequestedListener: OnPermissionRequestedListener,
    ) {
        // The request is kept as a lambda so both branches share it: it runs at once, or later
        // from the snackbar's OK action.
        val request = {
            XXPermissions.with(activity).permission(listOf(permission)).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // The listener runs only when every requested permission was granted; a denial
                    // leaves it uncalled.
                    if (allGranted) onPermissionRequestedListener.onPermissionGranted()
                }
            })
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            // The snackbar has no timeout, and only its OK action starts the request in this
            // branch.
            Snackbar.make(snackbarParent, rationaleDescription, Snackbar.LENGTH_INDEFINITE)
                .setAction(android.R.string.ok) { request() }
                .show()
        } else {
            request()
        }
    }
}

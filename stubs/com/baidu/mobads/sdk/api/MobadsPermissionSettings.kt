// Plain ad stand-in for the Baidu ad SDK (not rebuilt): there is no SDK to grant the setting to.
package com.baidu.mobads.sdk.api

object MobadsPermissionSettings {
    @JvmStatic
    fun setPermissionReadDeviceID(allowed: Boolean) {}
}

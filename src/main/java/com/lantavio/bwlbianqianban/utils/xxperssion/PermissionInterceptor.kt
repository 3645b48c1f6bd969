package com.lantavio.bwlbianqianban.utils.xxperssion

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback

/**
 * Explains why the permissions are needed (title and message) before the system asks for them,
 * and says so when they are refused.
 */
class PermissionInterceptor(private val title: String, private val message: String) : IPermissionInterceptor {

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?,
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton("取消") { _, _ -> callback?.onDenied(allPermissions, false) }
            .setPositiveButton("确定") { _, _ -> super.launchPermissionRequest(activity, allPermissions, callback) }
            .show()
    }

    override fun deniedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        doNotAskAgain: Boolean,
        callback: OnPermissionCallback?,
    ) {
        ToastUtils.showLong("权限获取失败，无法使用该功能")
        super.deniedPermissionRequest(activity, allPermissions, deniedPermissions, doNotAskAgain, callback)
    }
}

// Small working replacement of AutoSize (me.jessyan.autosize, not served): on each activity's creation it
// scales the display density so that the screen is design_width_in_dp wide (when the manifest names one),
// telling the onAdaptListener before and after.
package me.jessyan.autosize

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.DisplayMetrics
import me.jessyan.autosize.utils.AutoSizeLog

object AutoSize {
    private var started = false

    @JvmStatic
    fun initCompatMultiProcess(context: Context) {
        val app = context.applicationContext as? Application ?: return
        if (started) return
        started = true
        val config = AutoSizeConfig.getInstance()
        try {
            val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            // Only the width meta-data is read, while the library also reads design_height_in_dp
            // and can adapt by height.
            config.designWidthInDp = info.metaData?.getInt("design_width_in_dp", 0) ?: 0
        } catch (e: PackageManager.NameNotFoundException) {
            AutoSizeLog.d("no application info: ${e.message}")
        }
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                config.getOnAdaptListener()?.onAdaptBefore(activity, activity)
                autoConvertDensity(activity, config.designWidthInDp)
                config.getOnAdaptListener()?.onAdaptAfter(activity, activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun autoConvertDensity(activity: Activity, designWidthInDp: Int) {
        // Only the activity's metrics change here, whereas the library also rewrites the
        // application's display metrics.
        if (designWidthInDp <= 0) return
        val metrics = activity.resources.displayMetrics
        val density = metrics.widthPixels.toFloat() / designWidthInDp
        val scaledDensity = density * (metrics.scaledDensity / metrics.density)
        metrics.density = density
        metrics.densityDpi = (density * DisplayMetrics.DENSITY_DEFAULT).toInt()
        metrics.scaledDensity = scaledDensity
    }
}

// Plain ad stand-in for the com.yl.adsdk ad SDK (not rebuilt): init sets up nothing.
package com.yl.adsdk

import android.app.Application

object YlLib {
    @JvmStatic
    fun init(application: Application) {}
}

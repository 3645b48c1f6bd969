package com.lantavio.bwlbianqianban.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Common parent of the app's activities.
 */
abstract class RootActivity : AppCompatActivity()

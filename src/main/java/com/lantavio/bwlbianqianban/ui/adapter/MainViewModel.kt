package com.lantavio.bwlbianqianban.ui.adapter

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The application-wide view model that APP keeps.
 */
class MainViewModel(application: Application) : AndroidViewModel(application)

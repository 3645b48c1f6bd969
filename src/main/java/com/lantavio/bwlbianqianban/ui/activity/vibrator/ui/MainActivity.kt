/*
 * A one-button screen that turns a looping vibration on or off. The flag stored in SPUtils is the
 * only state: it is read again on every tap and applied on every onCreate. A stored "on" therefore
 * restarts the vibration whenever the screen opens.
 */
package com.lantavio.bwlbianqianban.ui.activity.vibrator.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.appcompat.app.AppCompatActivity
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.databinding.LayoutVibratorNotificationBinding
import com.lantavio.bwlbianqianban.ui.activity.vibrator.util.SPUtils
import com.lantavio.bwlbianqianban.ui.activity.vibrator.util.ToastUtil

/**
 * Starts and stops a repeating vibration; the on/off state is kept in SPUtils under KEY_VIBRATE.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: LayoutVibratorNotificationBinding
    private lateinit var vibrator: Vibrator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutVibratorNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        setVibrating(SPUtils.getValue(KEY_VIBRATE, false))
        binding.action.setOnClickListener {
            val on = !SPUtils.getValue(KEY_VIBRATE, false)
            setVibrating(on)
            ToastUtil.showToast(this, getString(if (on) R.string.start_vibrate_started else R.string.start_vibrate_stopped))
        }
        binding.close.setOnClickListener { finish() }
    }

    private fun setVibrating(on: Boolean) {
        if (on) {
            // Timings in ms: wait 0, vibrate 800, pause 400. Repeat index 0 loops from the start,
            // giving a 1200 ms cycle until cancel.
            val pattern = longArrayOf(0, 800, 400)
            // VibrationEffect exists from API 26; older devices use the deprecated array overload
            // with the same pattern and repeat index.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(pattern, 0)
            }
        } else {
            vibrator.cancel()
        }
        // Saved after the vibrator call and before the label, so the next tap reads the new state.
        SPUtils.putValue(KEY_VIBRATE, on)
        binding.action.setText(if (on) R.string.start_vibrate_stop else R.string.start_vibrate_start)
    }

    companion object {
        const val KEY_VIBRATE = "vibrate_on"
    }
}

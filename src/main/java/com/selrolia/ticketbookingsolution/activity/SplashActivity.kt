/*
 * Shows the app version on a splash screen, then opens MainActivity after a fixed delay. The delay
 * is posted to a Handler, and onDestroy clears the Handler's pending callbacks.
 */
package com.selrolia.ticketbookingsolution.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import com.selrolia.ticketbookingsolution.databinding.ActivitySplashBinding
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon

class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    val splashScreenDuration: Long = 2000
    /**
     * The no-argument Handler binds to the Looper of the thread creating the activity, so the
     * delayed start runs on the main thread.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the content lays out edge to edge behind the system
        // bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initCom()
    }

    private fun initCom() {
    binding.tvVersion.text = AppUtilsCommon.getAppVersion(this)
        // After 2000 ms MainActivity opens and the splash finishes, so Back does not return to it.
        // Leaving the splash before then cancels it.
        handler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, splashScreenDuration)
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}

package com.selrolia.ticketbookingsolution

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.selrolia.ticketbookingsolution.activity.MainActivity
import com.selrolia.ticketbookingsolution.activity.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SplashActivityTest {
    @Test
    fun showsVersionThenOpensMainAfterTwoSeconds() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()

        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals("Version : 1.0", "Version : $versionName")
        assertEquals("Version : $versionName", splash.findViewById<TextView>(R.id.tvVersion).text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }
}

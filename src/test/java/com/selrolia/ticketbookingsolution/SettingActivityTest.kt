package com.selrolia.ticketbookingsolution

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.selrolia.ticketbookingsolution.activity.SettingActivity
import com.selrolia.ticketbookingsolution.prefrence.PrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SettingActivityTest {
    private fun settings() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    private fun enterPin(pin: String) = latestDialog()!!.window!!.decorView.run {
        type(R.id.otp_view, pin)
        findViewById<View>(R.id.btnSubmit).click()
    }

    private fun pref(key: String) = PrefManager.getPref(app, key)

    @Test
    fun posDialogSaveNamesTheFirstEmptyFieldThenSavesAll() {
        val activity = settings()
        val dialog = openPosDialog(activity)
        val save = dialog.findViewById<View>(R.id.btnSave)
        save.click()
        assertEquals(activity.getString(R.string.enter_api_key), toast())
        dialog.type(R.id.etApiKey, "key")
        save.click()
        assertEquals(activity.getString(R.string.enter_username), toast())
        dialog.type(R.id.etUserName, "user")
        save.click()
        assertEquals(activity.getString(R.string.enter_pos_name), toast())
        dialog.type(R.id.etPosId, "pos")
        save.click()
        assertFalse(latestDialog()!!.isShowing)
        assertEquals(listOf("key", "user", "pos"),
            listOf(PrefManager.PREF_API_KEY, PrefManager.PREF_USER_NAME, PrefManager.PREF_POS_NAME).map(::pref))

        val reopened = openPosDialog(activity)
        assertEquals(listOf("key", "user", "pos"), listOf(R.id.etApiKey, R.id.etUserName, R.id.etPosId).map(reopened::text))
    }

    @Test
    fun screenLockSwitchSavesASixCharacterPinAndOffClearsTheLock() {
        val activity = settings()
        val switch = activity.findViewById<SwitchCompat>(R.id.swScreenLock)
        switch.isChecked = true
        idle()
        enterPin("12345")
        assertEquals(activity.getString(R.string.enter_valid_input), toast())
        assertFalse(PrefManager.getBoolPref(app, PrefManager.PREF_IS_SCREEN_LOCK))
        assertEquals("", pref(PrefManager.PREF_IS_SCREEN_LOCK_PIN))

        enterPin("123456")
        assertTrue(PrefManager.getBoolPref(app, PrefManager.PREF_IS_SCREEN_LOCK))
        assertEquals("123456", pref(PrefManager.PREF_IS_SCREEN_LOCK_PIN))

        switch.isChecked = false
        assertFalse(PrefManager.getBoolPref(app, PrefManager.PREF_IS_SCREEN_LOCK))
    }

    @Test
    fun settingsMenuOpensAtOnceWithoutLockAndAfterTheRightPinWithIt() {
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.action_setting)
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        PrefManager.saveBoolPref(app, PrefManager.PREF_IS_SCREEN_LOCK, true)
        PrefManager.savePref(app, PrefManager.PREF_IS_SCREEN_LOCK_PIN, "123456")
        shadowOf(main).clickMenuItem(R.id.action_setting)
        enterPin("123")
        assertEquals(main.getString(R.string.enter_valid_input), toast())
        enterPin("654321")
        assertEquals(main.getString(R.string.invalid_pin), toast())
        assertNull(shadowOf(main).nextStartedActivity)

        shadowOf(main).clickMenuItem(R.id.action_setting)
        enterPin("123456")
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}

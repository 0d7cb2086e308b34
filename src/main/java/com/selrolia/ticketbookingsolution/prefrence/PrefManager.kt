/*
 * Each call opens the same private preferences file, named after the package, so reads and writes
 * through any Context share values. Writes use apply, which updates memory at once and saves to
 * disk in the background.
 */
package com.selrolia.ticketbookingsolution.prefrence

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings in its SharedPreferences: POS credentials, screen lock and the FCM token.
 * Unset values read as "" and false.
 */
object PrefManager {
    const val PREF_API_KEY = "pref_api_key"
    const val PREF_USER_NAME = "pref_user_name"
    const val PREF_POS_NAME = "pref_pos_name"
    const val PREF_IS_SCREEN_LOCK = "pref_is_screen_lock"
    const val PREF_IS_SCREEN_LOCK_PIN = "pref_is_screen_lock_pin"
    const val PREF_FCM_TOKEN = "pref_fcm_token"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * The elvis covers getString's nullable return, so callers always get a non-null String.
     */
    fun getPref(context: Context, key: String): String = prefs(context).getString(key, "") ?: ""

    fun getBoolPref(context: Context, key: String): Boolean = prefs(context).getBoolean(key, false)

    fun savePref(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun saveBoolPref(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}

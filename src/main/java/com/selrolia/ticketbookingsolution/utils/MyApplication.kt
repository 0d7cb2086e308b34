/*
 * Runs once at process start: requests the messaging token for storage and forces the light theme
 * on all AppCompat screens.
 */
package com.selrolia.ticketbookingsolution.utils

import android.app.Application

import androidx.appcompat.app.AppCompatDelegate

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppUtilsCommon.generateFirebaseToken(applicationContext)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

    }

}

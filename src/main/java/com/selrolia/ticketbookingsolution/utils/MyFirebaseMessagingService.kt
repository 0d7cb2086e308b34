/*
 * Receives Firebase Cloud Messaging pushes, turns matching ones into background print jobs, and
 * keeps the current registration token in local preferences. The notification body is checked for
 * JSON whose "Type" equals Constant.TRANSACTION. If it matches, the unchanged body string becomes
 * WorkManager input for PrintWorker, which does the parsing and printing outside the messaging
 * callback.
 */
package com.selrolia.ticketbookingsolution.utils

import android.util.Log
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selrolia.ticketbookingsolution.prefrence.PrefManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONException
import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"

    }
    /**
     * Only the notification body is read. A push with just a data payload, or with an empty body,
     * does nothing beyond the log line.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        AppUtilsCommon.log("TAG", "From: ${remoteMessage.from}")

        // Check if message contains a notification payload.
        if (!remoteMessage.notification?.body.isNullOrEmpty()) {
            AppUtilsCommon.log("TAG", "Message Notification Body: ${remoteMessage.notification!!.body}")
            handleNow(remoteMessage.notification!!.body!!)
        }

    }

    private fun handleNow(data: String) {
        AppUtilsCommon.log("TAG", "handleNow")
        // A body that is not JSON, or has no "Type" key, is not a print job and is skipped.
        val jsonObj = try { JSONObject(data) } catch (e: JSONException) { return }
        val type = jsonObj.optString("Type")
        // The raw string is forwarded, not jsonObj, so PrintWorker parses it again with Gson. Any
        // other Type value is dropped silently.
        if (type == Constant.TRANSACTION) schedulePrintJob(data)
    }


    private fun schedulePrintJob(printData: String) {
        AppUtilsCommon.log("TAG", "schedulePrintJob")
        val data = Data.Builder()
            .putString(PrintWorker.KEY_PRINT_DATA, printData)
            .build()

        val printWorkRequest = OneTimeWorkRequest.Builder(PrintWorker::class.java)
            .setInputData(data)
            .build()

        WorkManager.getInstance(applicationContext).enqueue(printWorkRequest)
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")

        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        // Stores the token in the local preferences.
        PrefManager.savePref(this, PrefManager.PREF_FCM_TOKEN, token)
    }
}

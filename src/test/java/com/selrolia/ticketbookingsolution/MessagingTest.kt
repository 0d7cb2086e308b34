/*
 * Checks the app's push path end to end: the application starting Firebase, the messaging service
 * storing new tokens, and data pushes turning into PrintWorker jobs that print a receipt on a
 * paired printer. Messages are built as RemoteMessage bundles and fed straight to
 * onMessageReceived.
 */
package com.selrolia.ticketbookingsolution

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import com.selrolia.ticketbookingsolution.prefrence.PrefManager
import com.selrolia.ticketbookingsolution.utils.Constant
import com.selrolia.ticketbookingsolution.utils.MyApplication
import com.selrolia.ticketbookingsolution.utils.MyFirebaseMessagingService
import com.selrolia.ticketbookingsolution.utils.PrintWorker
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

@RunWith(AppTestRunner::class)
class MessagingTest {
    private val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

    /**
     * Takes the sample print payload in Constant.PRINTDATA and overwrites only its Type field, so
     * pushes differ in type alone.
     */
    private fun push(type: String) = send(JSONObject(Constant.PRINTDATA).put("Type", type).toString())

    private fun send(body: String) {
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "123456789012")
            putString("gcm.n.e", "1")
            putString("gcm.n.body", body)
        }))
    }

    /**
     * WorkManager tags each request with its worker class name, so this returns every PrintWorker
     * job, whatever its state.
     */
    private fun printJobs() = WorkManager.getInstance(app).getWorkInfosByTag(PrintWorker::class.java.name).get()

    @Test
    fun appStartsWithFirebaseAndLogsTheOfflineTokenFailure() {
        assertTrue(app is MyApplication)
        assertEquals(app.getString(R.string.google_app_id), FirebaseApp.getInstance().options.applicationId)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // The token fetch is expected to fail here. The test waits for its failure log under the
        // AppUtilsCommon tag, then checks that nothing was saved as the token.
        idleUntil { ShadowLog.getLogsForTag("AppUtilsCommon").any { it.msg == "Fetching FCM registration token failed" } }
        assertEquals("", PrefManager.getPref(app, PrefManager.PREF_FCM_TOKEN))
    }

    @Test
    fun newTokenIsStored() {
        service.onNewToken("token-1")
        assertEquals("token-1", PrefManager.getPref(app, PrefManager.PREF_FCM_TOKEN))
    }

    @Test
    fun transactionPushPrintsItsReceiptThroughPrintWorkerAndOtherOrPlainPushesAreIgnored() {
        val printer = pairPrinter()
        push("Other")
        send("Printer check")
        send("{}")
        // A push of another type, plain text and an empty JSON object all enqueue no PrintWorker
        // job.
        assertEquals(emptyList<WorkInfo>(), printJobs())

        // Waits until the single job has SUCCEEDED, then checks that the receipt carries the
        // payload's order id and child line.
        val receipt = printed(printer, { printJobs().singleOrNull()?.state == WorkInfo.State.SUCCEEDED }) { push("Transaction") }
        assertTrue(receipt, "Order id:nmxcvmsdfkjwer" in receipt && "[L]<b>Child</b>[C]2[C]20[R]20" in receipt)
    }

    @Test
    fun printWorkerWithoutInputFails() {
        val request = OneTimeWorkRequest.Builder(PrintWorker::class.java).build()
        WorkManager.getInstance(app).enqueue(request)
        idleUntil { WorkManager.getInstance(app).getWorkInfoById(request.id).get()?.state == WorkInfo.State.FAILED }
    }
}

/*
 * Exercises the main screen's payment flow against a local gateway server on gateway.port. The
 * tests cover creating a payment and showing its QR, polling the transaction status on the main
 * handler, and showing and printing the ticket once it is paid. They also cover the errors on
 * refused credentials, missing settings, an empty list and no network. Tests move time with the
 * main Looper, so polls run only when the test idles it.
 */
package com.selrolia.ticketbookingsolution

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.selrolia.ticketbookingsolution.activity.MainActivity
import com.selrolia.ticketbookingsolution.activity.SettingActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(AppTestRunner::class)
class PaymentTest {
    private val port = gateway.port

    /**
     * Types a count into a field and taps that type's add button, which adds or replaces one row.
     */
    private fun MainActivity.add(countId: Int, count: String, addId: Int) {
        window.decorView.type(countId, count)
        findViewById<View>(addId).click()
    }

    private fun MainActivity.pay() = findViewById<View>(R.id.btnPayment).click()

    /** The payer's UPI app pays the transaction; the stand-in answers with its record. */
    private fun payerPays(transactionId: Int): JSONObject {
        // Uses the transaction id the app received and a fixed payer; the gateway marks it paid
        // and returns its record under data.
        val query = "txid=$transactionId&payervpa=payer@upi&payermobilenumber=9000000001&payername=Payer"
        val connection = URL("http://localhost:$port/pay?$query").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        return JSONObject(connection.inputStream.reader().readText()).getJSONObject("data")
    }

    /**
     * Advances the main Looper's clock ten seconds, running any status check scheduled within that
     * time.
     */
    private fun tenSecondsPass() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    @Test
    fun paymentShowsTheQrPollsUntilPaidThenShowsAndPrintsTheTicket() {
        saveSettings()
        val main = startMain()
        main.add(R.id.etCountMale, "2", R.id.btnAddMale)
        main.add(R.id.etCountChild, "1", R.id.btnAddChild)
        main.pay()
        idleUntil { main.dialog_qr?.isShowing == true }
        val payment = main.data!!.data!!
        // 2 adults and 1 child at 1 each give 3, which also appears as am=3 in the UPI link.
        assertEquals("3", payment.amount)
        assertTrue(payment.upilink!!, payment.upilink!!.startsWith("upi://pay?") && "am=3" in payment.upilink!!)
        val qr = main.dialog_qr!!.findViewById<ImageView>(R.id.ivqr)!!.drawable as BitmapDrawable
        assertEquals(400, qr.bitmap.width)

        idleUntil { ShadowLog.getLogsForTag("TAG").any { it.msg.startsWith("data ") && "PENDING" in it.msg } }
        // A PENDING status keeps apiRunnable posted on main.handler, which is how polling
        // continues.
        assertTrue(main.handler.hasCallbacks(main.apiRunnable))
        assertTrue(main.dialog_qr!!.isShowing)

        val paid = payerPays(payment.transactionid!!)
        // Paying alone changes nothing on screen; the app only sees it at its next scheduled
        // check, within ten seconds of Looper time.
        idle()
        assertTrue(main.dialog_qr!!.isShowing)
        tenSecondsPass()
        idleUntil { main.dialog_qr?.isShowing == false }
        // Once paid, the QR closes and no further check is posted.
        assertFalse(main.handler.hasCallbacks(main.apiRunnable))
        val ticket = latestDialog()!!.window!!.decorView
        assertEquals("Order Id: " + paid.getString("usertxid"), ticket.text(R.id.tvOrderId))
        assertEquals(paid.getString("bankrrn"), ticket.text(R.id.tvBankRRN))
        assertEquals("payer@upi", ticket.text(R.id.tvUpi))
        assertEquals(listOf(listOf("Adult", "2", "1", "2"), listOf("Child", "1", "1", "1")),
            ticket.findViewById<RecyclerView>(R.id.rvTicket).rows())
        assertEquals("3", ticket.text(R.id.tvTotal))

        val printer = pairPrinter()
        // The receipt must hold the order id, one [L]/[C]/[R] line per row, the total, the bank
        // RRN and the ticket's unique number.
        val receipt = printed(printer) { ticket.findViewById<View>(R.id.tvPrintTicket).click() }
        listOf("Order id:" + paid.getString("usertxid"), "[L]<b>Adult</b>[C]2[C]1[R]2", "[L]<b>Child</b>[C]1[C]1[R]1",
            "TOTAL PRICE :[R]Rs 3", "[R]" + paid.getString("bankrrn"), paid.getString("ticketuniquenumber"))
            .forEach { assertTrue(it, it in receipt) }
    }

    @Test
    fun aRefusedStatusCheckStopsPollingClosesTheQrAndShowsTheError() {
        saveSettings()
        val main = startMain()
        main.add(R.id.etCountMale, "1", R.id.btnAddMale)
        main.pay()
        idleUntil { main.dialog_qr?.isShowing == true }
        // The saved key is swapped after the QR shows, so the next status check is refused.
        saveSettings(key = "wrong-key")
        tenSecondsPass()
        idleUntil { main.dialog_qr?.isShowing == false }
        assertEquals("Invalid API credentials", toast())
        assertFalse(main.handler.hasCallbacks(main.apiRunnable))
    }

    @Test
    fun closingTheQrOrLeavingTheScreenStopsPolling() {
        saveSettings()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        main.add(R.id.etCountMale, "1", R.id.btnAddMale)
        main.pay()
        idleUntil { main.dialog_qr?.isShowing == true }
        // Closing the QR removes the pending check at once, without any idling.
        main.dialog_qr!!.findViewById<View>(R.id.btnClose)!!.click()
        assertFalse(main.handler.hasCallbacks(main.apiRunnable))

        main.pay()
        idleUntil { main.dialog_qr?.isShowing == true }
        assertTrue(main.handler.hasCallbacks(main.apiRunnable))
        // Leaving the screen through pause, stop and destroy also removes the pending check.
        screen.pause().stop().destroy()
        assertFalse(main.handler.hasCallbacks(main.apiRunnable))
    }

    @Test
    fun wrongCredentialsEndInTheServersMessage() {
        saveSettings(key = "wrong-key")
        val main = startMain()
        main.add(R.id.etCountMale, "1", R.id.btnAddMale)
        main.pay()
        idleUntil { toast() == "Invalid API credentials" }
        // A refused payment request shows the server's message and never opens the QR dialog.
        assertNull(main.dialog_qr)
    }

    @Test
    fun paymentNeedsSettingsTicketsAndANetwork() {
        // No settings are saved yet: a ticket is listed, but payment stops at error_setting.
        val main = startMain()
        main.add(R.id.etCountMale, "1", R.id.btnAddMale)
        main.pay()
        assertEquals(main.getString(R.string.error_setting), toast())

        saveSettings()
        // New empties the list, so with settings saved, payment stops at choose_valid_ticket.
        main.findViewById<View>(R.id.btnNew).click()
        main.pay()
        assertEquals(main.getString(R.string.choose_valid_ticket), toast())

        main.add(R.id.etCountMale, "1", R.id.btnAddMale)
        val connectivity = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, payment only shows the no-internet dialog and stores no response
        // in main.data.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        main.pay()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertTrue(latestDialog()!!.window!!.decorView.findByText(main.getString(R.string.nointernet)) != null)
        assertNull(main.data)
    }

    @Test
    fun settingsTestChecksTheTypedCredentialsWithTheGateway() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The test button checks the values typed in the dialog, not saved settings. Empty fields
        // give error_setting, correct ones success_connection, and a wrong key error_connection.
        val dialog = openPosDialog(activity)
        val test = dialog.findViewById<View>(R.id.btnTest)
        test.click()
        assertEquals(activity.getString(R.string.error_setting), toast())

        dialog.type(R.id.etApiKey, API_KEY)
        dialog.type(R.id.etUserName, USER_NAME)
        dialog.type(R.id.etPosId, POS_NAME)
        test.click()
        idleUntil { toast() == activity.getString(R.string.success_connection) }

        dialog.type(R.id.etApiKey, "wrong-key")
        test.click()
        idleUntil { toast() == activity.getString(R.string.error_connection) }
    }
}

package com.selrolia.ticketbookingsolution

import android.Manifest
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(AppTestRunner::class)
class PrintingTest {
    private val main = startMain()

    private fun cancel() = main.findViewById<View>(R.id.btnCancel).click()

    @Test
    fun cancelPrintsTheSampleReceiptOnThePairedPrinter() {
        val receipt = printed(pairPrinter()) { cancel() }
        listOf("Order id:nmxcvmsdfkjwer", "[L]<b>Male</b>[C]1[C]20[R]20", "[L]<b>Female</b>[C]1[C]20[R]20",
            "[L]<b>Child</b>[C]2[C]20[R]20", "[R]TOTAL PRICE :[R]Rs 60").forEach { assertTrue(it, it in receipt) }
    }

    @Test
    fun withNoPairedPrinterCancelSendsNothingAndTheScreenStays() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val unpaired = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66")
        assertEquals("", printed(unpaired) { cancel() })
        assertFalse(main.isFinishing)
    }
}

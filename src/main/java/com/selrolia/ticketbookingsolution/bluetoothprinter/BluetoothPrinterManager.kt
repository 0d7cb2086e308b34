package com.selrolia.ticketbookingsolution.bluetoothprinter

import android.content.Context
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon

/**
 * Prints receipts in the printer library's markup ([L]/[C]/[R], <b>, <u>, <font>, <qrcode>) on the
 * first paired Bluetooth printer: a 58 mm roll at 203 dpi, 32 characters a line.
 */
class BluetoothPrinterManager(context: Context) {

    /**
     * Prints nothing when no printer is paired. Connection and write failures are logged, so a
     * tap on the main thread never brings the app down.
     */
    fun printBluetooth(formattedText: String) {
        try {
            val connection = BluetoothPrintersConnections.selectFirstPaired()
            if (connection == null) {
                AppUtilsCommon.log(TAG, "No paired Bluetooth printer")
                return
            }
            val printer = EscPosPrinter(connection, 203, 48f, 32)
            printer.printFormattedText(formattedText)
            printer.disconnectPrinter()
        } catch (e: Exception) {
            AppUtilsCommon.log(TAG, "Print failed: $e")
        }
    }

    companion object {
        private const val TAG = "BluetoothPrinterManager"
    }
}

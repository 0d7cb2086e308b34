/*
 * Runs one queued print job. It reads the JSON string stored under KEY_PRINT_DATA, maps it to a
 * PrintResponse with Gson, formats it through AppUtilsCommon.getPrintData and sends it to the
 * Bluetooth printer.
 */
package com.selrolia.ticketbookingsolution.utils

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.selrolia.ticketbookingsolution.bluetoothprinter.BluetoothPrinterManager
import com.selrolia.ticketbookingsolution.response.PrintResponse
import com.google.gson.Gson

class PrintWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    companion object {
        const val KEY_PRINT_DATA = "print_data"
        const val TAG = "PrintWorker"
    }

    private lateinit var bluetoothPrinterManager: BluetoothPrinterManager

    override fun doWork(): Result {
        // Missing input returns failure, which WorkManager treats as final and does not rerun.
        val printDataJson = inputData.getString(KEY_PRINT_DATA)
            ?: return Result.failure()

        val gson = Gson()
        val printData = gson.fromJson(printDataJson, PrintResponse::class.java)

        bluetoothPrinterManager = BluetoothPrinterManager(applicationContext)

        // A print error returns retry, so WorkManager runs doWork again later with backoff,
        // building a new printer manager each time.
        return try {
            bluetoothPrinterManager.printBluetooth(AppUtilsCommon.getPrintData(applicationContext, printData))
            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "Failed to print text", e)
            Result.retry()
        }
    }
}

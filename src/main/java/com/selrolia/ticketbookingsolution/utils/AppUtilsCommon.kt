/*
 * Shared helpers for the app, plus one piece of shared state: the progressDialog field, which
 * showProgressDialog sets and dismissProgressDialog reads, so a dismissal must follow a show. Two
 * builders turn payment data into receipt text written in a tag markup ([L], [C], [R], <b>,
 * <font>, <qrcode>). Each builder hands the per-item rows to a row builder. The other members
 * fetch and store the messaging token, stamp times, draw QR bitmaps, check connectivity, show
 * toasts and dialogs, share a link, copy a content Uri into the cache, and read device and package
 * details.
 */
package com.selrolia.ticketbookingsolution.utils

import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.webkit.MimeTypeMap

import com.selrolia.ticketbookingsolution.R
import com.selrolia.ticketbookingsolution.model.TicketModel
import com.selrolia.ticketbookingsolution.prefrence.PrefManager
import com.selrolia.ticketbookingsolution.response.DetailDataResponse
import com.selrolia.ticketbookingsolution.response.PrintResponse
import com.selrolia.ticketbookingsolution.response.SuccessStatusResponse
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.yagmurerdogan.toasticlib.Toastic

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.EnumMap

object AppUtilsCommon {
    /**
     * Tag for the warning logged when the token fetch fails in generateFirebaseToken.
     */
    private const val TAG = "AppUtilsCommon"
    /**
     * Builds the receipt from a local ticket list and a success response. Order and payment fields
     * come from printResponse, item rows come from getTicketItemData, and totalPrice is printed
     * both as TOTAL PRICE and as Amount. If building throws, the error is logged and an empty
     * string is returned, so callers should treat an empty result as nothing to print.
     */
    fun getTicketPrintData(
        context: Context,
        printResponse: SuccessStatusResponse,
        ticketList: List<TicketModel>,
        totalPrice: Int
    ): String {
        try {
            // Item rows use the same four-column layout as the header line (name, count, price,
            // total). The ticket unique number appears twice: inside the qrcode tag and as bold
            // text below it.
            return "[C]<u><font size='big'>Sunvale Gardens</font></u>\n" +
                    "[L]\n" +
                    "[C]<u type='string'>${context.getString(R.string.address)}</u>\n" +
                    "[C]<u type='string'>Order id:${printResponse.usertxid}</u>\n" +
                    "[C]<u type='string'>Order Date:${printResponse.createddate}</u>\n" +
                    "[L]\n" +
                    "[L]<b>Gender</b>[C]Ticket[C]Price[R]Total\n" +
                    "[C]\n" + getTicketItemData(ticketList) + "\n" +
                    "[R]TOTAL PRICE :[R]Rs ${totalPrice}\n" +
                    "[L]\n" +
                    "==============================" +
                    "[C]<u><font size='big'>Payment Details</font></u>\n" +
                    "==============================\n" +
                    "[L]<b>Amount</b>[R]${totalPrice}\n" +
                    "[L]<b>Bank RRN No</b>[R]${printResponse.bankrrn}\n" +
                    "[L]<b>UPI Id</b>[R]${printResponse.payervpa}\n" +
                    "[L]<b>Mobile No</b>[R]${printResponse.payermobilenumber}\n" +
                    "[L]<b>Payment Date</b>[R]${printResponse.txncompletiondate}\n" +
                    "================================\n" +
                    "[C]<u><font size='big'>Ticket Details</font></u>\n" +
                    "================================\n" +
                    "[C]<b>Token Id:</b>01\n" +
                    "[C]<b>Date:</b>${printResponse.txninitdate}\n" +
                    "[L]\n" +
                    "[C]<qrcode size='30'>${printResponse.ticketuniquenumber}" + "</qrcode>\n" +
                    "[L]\n" +
                    "[C]<b>${printResponse.ticketuniquenumber}</b>\n" +
                    "[L]\n" +
                    "[L]\n"
        } catch (e: Exception) {
            log("TAG", "eee  $e")
        }
        return ""
    }

    /**
     * Uses the same layout as getTicketPrintData, but every value comes from printResponse.data,
     * including the item rows that getItemData parses from the DetailData string. A null data
     * object or a null field shows up as the text null through the string templates. A null or
     * malformed detailData makes getItemData throw, and the catch here turns that into an empty
     * return.
     */
    fun getPrintData(context: Context, printResponse: PrintResponse): String {
        try {

            return "[C]<u><font size='big'>Sunvale Gardens</font></u>\n" +
                    "[L]\n" +
                    "[C]<u type='string'>${context.getString(R.string.address)}</u>\n" +
                    "[C]<u type='string'>Order id:${printResponse.data?.userTxid}</u>\n" +
                    "[C]<u type='string'>Order Date:${printResponse.data?.createdDate}</u>\n" +
                    "[L]\n" +
                    "[L]<b>Gender</b>[C]Ticket[C]Price[R]Total\n" +
                    "[C]\n" + getItemData(printResponse.data?.detailData) + "\n" +
                    "[R]TOTAL PRICE :[R]Rs ${printResponse.data?.amount}\n" +
                    "[L]\n" +
                    "==============================" +
                    "[C]<u><font size='big'>Payment Details</font></u>\n" +
                    "==============================\n" +
                    "[L]<b>Amount</b>[R]${printResponse.data?.amount}\n" +
                    "[L]<b>Bank RRN No</b>[R]${printResponse.data?.bankRRN}\n" +
                    "[L]<b>UPI Id</b>[R]${printResponse.data?.payerVPA}\n" +
                    "[L]<b>Mobile No</b>[R]${printResponse.data?.payerMobileNumber}\n" +
                    "[L]<b>Payment Date</b>[R]${printResponse.data?.txnCompletionDate}\n" +
                    "================================\n" +
                    "[C]<u><font size='big'>Ticket Details</font></u>\n" +
                    "================================\n" +
                    "[C]<b>Token Id:</b>01\n" +
                    "[C]<b>Date:</b>${printResponse.data?.txnInitDate}\n" +
                    "[L]\n" +
                    "[C]<qrcode size='30'>${printResponse.data?.ticketUniqueNumber}" + "</qrcode>\n" +
                    "[L]\n" +
                    "[C]<b>${printResponse.data?.ticketUniqueNumber}</b>\n" +
                    "[L]\n" +
                    "[L]\n"

        } catch (e: Exception) {
            log("TAG", "eee  $e")
        }
        return ""
    }

    /**
     * Removes every backslash, so an escaped array such as [{\"ItemName\":\"Male\"}] becomes
     * [{"ItemName":"Male"}], then maps it with Gson. Gson returns null for null input, and
     * assigning that to the non-null items throws, as malformed JSON also does; neither is caught
     * here. Example: an item named Male with qty 1, price 20 and total 20 gives the row
     * [L]<b>Male</b>[C]1[C]20[R]20 plus a newline.
     */
    fun getItemData(detailData: String?): String {
        val gson = Gson()
        val items: Array<DetailDataResponse> =
            gson.fromJson(detailData?.replace("\\", ""), Array<DetailDataResponse>::class.java)
        val stringBuilder = StringBuilder()
        for (item in items) {
            stringBuilder.append("[L]<b>" + item.itemName + "</b>[C]" + item.qty + "[C]" + item.price + "[R]" + item.total + "\n")
        }
        return stringBuilder.toString()
    }

    /**
     * Same row format as getItemData, but read from TicketModel fields. An empty list gives an
     * empty string, which leaves only the surrounding newlines on the receipt.
     */
    fun getTicketItemData(detailData: List<TicketModel>): String {
        val stringBuilder = StringBuilder()
        detailData.forEach { item->
            stringBuilder.append("[L]<b>" + item.type + "</b>[C]" + item.ticket_count + "[C]" + item.ticket_price + "[R]" + item.total_amount + "\n")
        }
        return stringBuilder.toString()
    }

    /**
     * Requests the messaging token asynchronously and returns at once. The token is written to
     * preferences only when the task succeeds, so after a failure any previously stored value
     * stays. The context is held until the callback runs, so an application context suits it.
     */
    fun generateFirebaseToken(context: Context) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }
            val token = task.result
            PrefManager.savePref(context, PrefManager.PREF_FCM_TOKEN, token)

        }
    }

    /**
     * Formats the current local time in the default time zone as 14 digits, from year down to
     * seconds. Two calls within the same second return the same string.
     */
    fun generateTransactionId(): String {
        // Get the current timestamp
        val timestamp = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        return timestamp
    }

    /**
     * Reading this before the first showProgressDialog call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var progressDialog: Dialog
    /**
     * Encodes the text into a width by height bit matrix, then copies it pixel by pixel into an
     * RGB_565 bitmap, black for set modules and white for the rest. For example, a 300 by 300 code
     * takes 90,000 setPixel calls. Only WriterException is caught and turned into null; other
     * exceptions from encode or createBitmap reach the caller.
     */
    fun generateQRCode(
        text: String,
        width: Int,
        height: Int
    ): Bitmap? {
        val hints =
            EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        // Makes the encoder write non-Latin text as UTF-8 bytes instead of its default character
        // set.
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
        try {
            val writer = QRCodeWriter()
            val bitMatrix =
                writer.encode(text, BarcodeFormat.QR_CODE, width, height, hints)
            val bitmap =
                Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    // bitMatrix[x, y] is Kotlin's index operator for BitMatrix.get(x, y).
                    bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Counts a connecting network as online as well as a connected one. When offline, it returns
     * false at once and posts the no-internet dialog to the main looper. So it can be called from
     * any thread, but the dialog appears later, and the context must still be able to show a
     * dialog when the post runs.
     */
    fun getInternetStatus(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        val isConnected = activeNetwork?.isConnectedOrConnecting == true
        if (!isConnected) {
            Handler(Looper.getMainLooper()).post {
                showInternetDialog(context)
            }
        }
        return isConnected
    }

    /**
     * The dialog is cancelable and no reference is kept, so it can only be closed by the user.
     */
    fun showInternetDialog(context: Context) {
        MaterialAlertDialogBuilder(context).setView(R.layout.dialog_nointernet)
            .setCancelable(true)
            .show()
    }

    // Toastic arguments: context, message, duration, style (4 = info), custom icon, animated icon
    fun showInfoToast(context: Context, msg: String) {
        Toastic.toastic(context, msg, 0, 4, null, true).show()
    }

    // Style 2 = warning
    fun showWarningToast(context: Context, msg: String) {
        Toastic.toastic(context, msg, 0, 2, null, true).show()
    }

    // Style 3 = error
    fun showErrorToast(context: Context, msg: String) {
        Toastic.toastic(context, msg, 0, 3, null, true).show()
    }

    // Style 1 = success
    fun showSuccessToast(context : Context, msg : String) {
        Toastic.toastic(
            context,
            msg,
            0,
            1,
            null,
            true
        ).show()
    }

    /**
     * Sends plain text through a chooser. startActivity is called without a new-task flag, so the
     * context should be an Activity.
     */
    fun shareAppLink(context : Context) {
        val appPackageName = context.packageName // Get the package name dynamically
        val additionalInfo = "Recharge Forum- Commission App!" // Additional text to include
        val appLink = "\n\nhttps://play.google.com/store/apps/details?id=$appPackageName"

        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "$additionalInfo$appLink")
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share App Link")
        context.startActivity(shareIntent)
    }

    /**
     * Copies the content into the app cache. Returns null if the copy fails; a partly written File
     * is deleted. A null stream gives an empty File.
     */
    fun getFileFromUri(context: Context, uri: Uri): File? {

        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        var file: File? = null

        try {
            val contentResolver: ContentResolver = context.contentResolver
            // Uses the extension unknown when the MIME type has no known extension. The name is
            // built from the current millisecond, so two copies made in the same millisecond with
            // the same extension write to the same file.
            val fileExtension = getFileExtension(context, uri)
            val fileName = "file_${System.currentTimeMillis()}.$fileExtension"
            inputStream = contentResolver.openInputStream(uri)
            file = File(context.cacheDir, fileName)

            // Use FileOutputStream to write to the file
            outputStream = FileOutputStream(file)

            // Copy the file content
            inputStream?.let { input ->
                val buffer = ByteArray(4 * 1024) // Buffer size of 4KB
                var read: Int
                // read returns how many bytes it filled, and only that many are written; -1 marks
                // the end of the stream and ends the loop.
                while (input.read(buffer).also { read = it } != -1) {
                    outputStream.write(buffer, 0, read)
                }
                outputStream.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // A FileNotFoundException from openInputStream is an IOException, so an unreadable Uri
            // also ends up here.
            file?.delete()
            file = null
        } finally {
            // Close streams
            try {
                // Runs after both success and failure.
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return file
    }

    private fun getFileExtension(context: Context, uri: Uri): String {
        val contentResolver: ContentResolver = context.contentResolver
        val mimeTypeMap = MimeTypeMap.getSingleton()
        val mimeType = contentResolver.getType(uri)
        // getType can return null, and getExtensionFromMimeType gives null for a null or unmapped
        // type; both cases fall back to unknown. A mapped type such as image/jpeg gives jpg.
        return mimeTypeMap.getExtensionFromMimeType(mimeType) ?: "unknown"
    }

    /**
     * Returns twelve digits: a two-digit year, then day, then month, then the time to seconds.
     * This layout differs from the fourteen-digit year, month, day order of generateTransactionId.
     */
    fun dateTime(): String {
        val currentDateTime = LocalDateTime.now()

        // Format the date and time in the desired format (yyddMMHHmmss)
        val formatter1 = DateTimeFormatter.ofPattern("yyddMMHHmmss")
        val formattedDateTime: String = currentDateTime.format(formatter1)
        return formattedDateTime
    }

    fun log(tag: String, message: String) {
        // Every message is logged at error level, whatever its content.
        Log.e(tag, message)
    }

    fun getImei(context: Context): String {
        // Returns this device's Settings.Secure ANDROID_ID string.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * The OK button dismisses the dialog, which can also be cancelled by default.
     */
    fun showInfoDialog(context: Context, title: String, message: String) {
        MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Each call creates a new Dialog and overwrites the shared field, so dismissProgressDialog
     * only reaches the latest one. The user cannot cancel it, so a matching dismissProgressDialog
     * call is required. The transparent background leaves only the layout visible.
     */
    fun showProgressDialog(context: Context) {
        progressDialog = Dialog(context)
        progressDialog.setContentView(R.layout.dialog_progress)
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog.show()
    }

    fun dismissProgressDialog() {
        // The isShowing check makes a second dismissal harmless, but the field must already be
        // assigned.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    fun getAppVersion(context: Context): String {
        return try {
            // Flags 0 requests only the basic package info. A null versionName is printed as null.
            val packageInfo: PackageInfo =
                context.packageManager.getPackageInfo(context.packageName, 0)
            val versionName = packageInfo.versionName
            "Version : $versionName"
        } catch (e: PackageManager.NameNotFoundException) {
            // Returns a fixed message when the package lookup fails.
            e.printStackTrace()
            "Version information not available"
        }
    }

}

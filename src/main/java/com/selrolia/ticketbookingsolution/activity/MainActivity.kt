/*
 * Builds a ticket order from three counters, takes payment for it through a UPI QR code, and shows
 * a receipt that can be printed over Bluetooth. Each add button puts one entry per ticket type
 * into ticketList, and the total is always recomputed from that list. Pay sends the list and total
 * to initpaymentPost and stores the reply in data, then opens the QR dialog. While that dialog is
 * open, apiRunnable polls statuscheck on the main handler every 10 seconds using data's
 * transaction id, so data must be set before polling starts. A SUCCESS status stops the polling,
 * closes the QR dialog and opens the receipt, while a failure status stops the polling and shows
 * the server's error message.
 */
package com.selrolia.ticketbookingsolution.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrolia.ticketbookingsolution.R
import com.selrolia.ticketbookingsolution.adapter.TicketAdapter
import com.selrolia.ticketbookingsolution.bluetoothprinter.BluetoothPrinterManager
import com.selrolia.ticketbookingsolution.databinding.ActivityMainBinding
import com.selrolia.ticketbookingsolution.databinding.DialogBottomSheetScreenlockBinding
import com.selrolia.ticketbookingsolution.databinding.DialogQrBinding
import com.selrolia.ticketbookingsolution.databinding.DialogSuccessBookingBinding
import com.selrolia.ticketbookingsolution.model.TicketModel
import com.selrolia.ticketbookingsolution.network.RetrofitClient
import com.selrolia.ticketbookingsolution.prefrence.PrefManager
import com.selrolia.ticketbookingsolution.response.FailStatusResponse
import com.selrolia.ticketbookingsolution.response.InitPaymentResponse
import com.selrolia.ticketbookingsolution.response.PrintResponse
import com.selrolia.ticketbookingsolution.response.SuccessStatusResponse
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.dismissProgressDialog
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.generateQRCode
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.generateTransactionId
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.getInternetStatus
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.getTicketPrintData
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.log
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.showErrorToast
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon.showProgressDialog
import com.selrolia.ticketbookingsolution.utils.Constant
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The activity is the click listener for all its buttons, and onClick works out which button was
 * pressed by comparing the view with each binding view.
 */
class MainActivity : AppCompatActivity(), View.OnClickListener {
    var TAG = "MainActivity"
    /**
     * Both permission requests use this code, and onRequestPermissionsResult only acts on results
     * that carry it.
     */
    private val PERMISSION_REQUEST_CODE = 123
     /**
      * Kept as a field so fetchStatusCheckData can close the QR dialog when a final status
      * arrives. It stays null until openQrDialog first runs, and each call to openQrDialog
      * replaces it.
      */
     var dialog_qr: AlertDialog? = null
    /**
     * Holds the current order, with at most one entry per ticket type because addToList updates an
     * existing entry in place. The same list is passed to the adapters, is summed for the total,
     * and is serialised as DetailData.
     */
    private val ticketList = mutableListOf<TicketModel>()
    private lateinit var binding: ActivityMainBinding
    private var ticketAdapter: TicketAdapter? = null
    /**
     * Bound to the main looper so each status check and its rescheduling run on the UI thread.
     * Removing apiRunnable from this handler is how polling stops.
     */
    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated first, because initCom and setAdapter both read views from
        // it.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initCom()
        setAdapter()
    }

    /**
     * Builds a new adapter over ticketList each time the order changes, then refreshes the total.
     * onCreate, the New button and addToList all call it.
     */
    private fun setAdapter() {
        log("TAG", "listsize:  " + ticketList.size)
        binding.rvTicket.layoutManager = LinearLayoutManager(this)
        ticketAdapter = TicketAdapter(ticketList)
        binding.rvTicket.adapter = ticketAdapter
        getTotal()

    }

    /**
     * Sums each ticket's total_amount text as an Int. For example, 3 adults ("3") and 2 children
     * ("2") give 5. A value that is not a number throws, the catch swallows it, and tvTotal keeps
     * its old text.
     */
    private fun getTotal() {
        try {
            // Calculate total price
            var totalPrice = 0

            for (ticket in ticketList) {
                totalPrice += ticket.total_amount.toInt()
            }

            // Set the total price to the TextView
            binding.tvTotal.text = totalPrice.toString()
        } catch (_: Exception) {
        }
    }

    private fun initCom() {
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.app_name)
        // On API 33 and above only notification permission is requested. Below that, read and
        // write storage are requested instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkNotificationPermission()
        } else {
            checkStoragePermission()
        }
        binding.ivMinusMale.setOnClickListener(this)
        binding.ivPlusMale.setOnClickListener(this)
        binding.ivMinusFeMale.setOnClickListener(this)
        binding.ivPlusFeMale.setOnClickListener(this)
        binding.ivMinusChild.setOnClickListener(this)
        binding.ivPlusChild.setOnClickListener(this)
        binding.btnAddMale.setOnClickListener(this)
        binding.btnAddFemale.setOnClickListener(this)
        binding.btnAddChild.setOnClickListener(this)
        binding.btnNew.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
        binding.btnPayment.setOnClickListener(this)

    }

    private fun checkNotificationPermission() {
        log(TAG, "checkNotificationPermission  ")

        // A request is made only when the permission is not already granted, and the answer
        // arrives later in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                PERMISSION_REQUEST_CODE
            )
        }
    }

    private fun checkStoragePermission() {
        // Both storage permissions are requested together if either one is missing.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults can be empty when the request is interrupted, so it is checked before its
        // first element is read.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
            }
        }
    }


    override fun onDestroy() {
        // Drops any queued status check, so apiRunnable does not keep rescheduling itself after
        // the screen is gone.
        handler.removeCallbacks(apiRunnable)
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_setting, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            R.id.action_setting -> {

                // When the screen-lock preference is on, Settings can only be reached through the
                // PIN dialog. Otherwise Settings opens directly.
                val isScreenLock = PrefManager.getBoolPref(this, PrefManager.PREF_IS_SCREEN_LOCK)
                if (isScreenLock) {
                    openScreenLockDialog()
                } else {
                    startActivity(Intent(this, SettingActivity::class.java))
                }
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each branch is a separate if, so a view matches at most one of them. Only the add buttons
     * return early, and only when their count is invalid.
     */
    override fun onClick(v: View?) {
        if (v == binding.btnNew) {
            // Clearing the list and rebuilding the adapter also resets the shown total to 0.
            ticketList.clear()
            setAdapter()
        }
        if (v == binding.btnCancel) {
            val gson = Gson()

            // Parses the fixed print payload Constant.PRINTDATA into a PrintResponse and sends its
            // formatted text to the Bluetooth printer.
            val data2 = gson.fromJson(Constant.PRINTDATA, PrintResponse::class.java)
            val bluetoothPrinterManager = BluetoothPrinterManager(applicationContext)
            bluetoothPrinterManager.printBluetooth(AppUtilsCommon.getPrintData(applicationContext, data2))

        }
        if (v == binding.btnPayment) {

            // Payment needs an API key, a user name and a POS name saved in preferences, and
            // fetchData also sends all three. If any one is empty, error_setting is shown instead.
            if (!TextUtils.isEmpty(PrefManager.getPref(this, PrefManager.PREF_API_KEY)) && !TextUtils.isEmpty(
                    PrefManager.getPref(
                        this,
                        PrefManager.PREF_USER_NAME
                    )
                ) && !TextUtils.isEmpty(PrefManager.getPref(this, PrefManager.PREF_POS_NAME))
            ) {
                // An empty order shows choose_valid_ticket. When there is no connection, fetchData
                // is not called.
                if (ticketList.isNotEmpty()) {
                    if (AppUtilsCommon.getInternetStatus(this)) {
                        fetchData()
                    }
                } else {
                    Toast.makeText(
                        this,
                        getString(R.string.choose_valid_ticket),
                        Toast.LENGTH_SHORT
                    ).show()

                    showErrorToast(this, getString(R.string.choose_valid_ticket))
                }
            } else {
                showErrorToast(this, getString(R.string.error_setting))
            }
        }


        if (v == binding.ivMinusMale) {

            // Get the current value of EditText
            val currentValue = binding.etCountMale.text.toString().toIntOrNull() ?: 0

            // Decrement the value by 1
            if (currentValue > 0) {
                binding.etCountMale.setText((currentValue - 1).toString())
            }
        }

        if (v == binding.ivPlusMale) {
            // Get the current value of EditText
            val currentValue = binding.etCountMale.text.toString().toIntOrNull() ?: 0

            // Increment the value by 1
            binding.etCountMale.setText((currentValue + 1).toString())
        }

        if (v == binding.ivMinusFeMale) {

            // Get the current value of EditText
            val currentValue = binding.etCountFeMale.text.toString().toIntOrNull() ?: 0

            // Decrement the value by 1
            if (currentValue > 0) {
                binding.etCountFeMale.setText((currentValue - 1).toString())
            }
        }

        if (v == binding.ivPlusFeMale) {
            // Get the current value of EditText
            val currentValue = binding.etCountFeMale.text.toString().toIntOrNull() ?: 0

            // Increment the value by 1
            binding.etCountFeMale.setText((currentValue + 1).toString())
        }

        if (v == binding.ivMinusChild) {

            // Get the current value of EditText
            val currentValue = binding.etCountChild.text.toString().toIntOrNull() ?: 0

            // Decrement the value by 1
            if (currentValue > 0) {
                binding.etCountChild.setText((currentValue - 1).toString())
            }
        }

        if (v == binding.ivPlusChild) {
            // Get the current value of EditText
            val currentValue = binding.etCountChild.text.toString().toIntOrNull() ?: 0

            // Increment the value by 1
            binding.etCountChild.setText((currentValue + 1).toString())
        }

        if (v == binding.btnAddMale) {
            // A count that is empty, zero or not an Int is rejected, so toInt below always succeeds.
            if ((binding.etCountMale.text.toString().toIntOrNull() ?: 0) == 0) {
                showErrorToast(this, getString(R.string.enter_valid_input))
                return
            }
            // The per-ticket price is fixed at "1", so the total equals the count: a count of 4
            // gives the total "4".
            val totl = binding.etCountMale.text.toString().toInt() * 1
            // The ticket carries the count text, the price "1" and this total. addToList copies
            // these three values onto any existing ADULT entry.
            val ticket = TicketModel(
                Constant.ADULT,
                binding.etCountMale.text.toString(),
                "1",
                totl.toString()
            )
            addToList(ticket)

        }
        if (v == binding.btnAddFemale) {
            if ((binding.etCountFeMale.text.toString().toIntOrNull() ?: 0) == 0) {
                showErrorToast(this, getString(R.string.enter_valid_input))
                return
            }
            // The FeMale counter produces FOREIGNER tickets, priced the same way as the male
            // counter.
            val totl = binding.etCountFeMale.text.toString().toInt() * 1

            val ticket = TicketModel(
                Constant.FOREIGNER,
                binding.etCountFeMale.text.toString(),
                "1",
                totl.toString()
            )
            addToList(ticket)

        }
        if (v == binding.btnAddChild) {
            if ((binding.etCountChild.text.toString().toIntOrNull() ?: 0) == 0) {
                showErrorToast(this, getString(R.string.enter_valid_input))
                return
            }
            // The child counter also uses a price of "1", so a count of 2 gives the total "2".
            val totl = binding.etCountChild.text.toString().toInt() * 1

            val ticket = TicketModel(
                Constant.CHILD,
                binding.etCountChild.text.toString(),
                "1",
                totl.toString()
            )
            addToList(ticket)

        }

    }

    /**
     * Shows a PIN prompt in front of Settings. The PIN is compared with the stored screen-lock PIN
     * only once exactly six characters are entered.
     */
    private fun openScreenLockDialog() {
        val alertDialogBuilder = MaterialAlertDialogBuilder(this, R.style.RoundShapeTheme)
        val binding_dialog: DialogBottomSheetScreenlockBinding =
            DialogBottomSheetScreenlockBinding.inflate(layoutInflater)

        // Set the view to the dialog
        alertDialogBuilder.setView(binding_dialog.root)

        // Create the dialog and show it
        val dialog = alertDialogBuilder.create()
        dialog.show()

        binding_dialog.btnSubmit.text = getString(R.string.submit)
        binding_dialog.btnSubmit.setOnClickListener {
            if (binding_dialog.otpView.text?.length == 6) {


                if (binding_dialog.otpView.text.toString() == PrefManager.getPref(
                        this,
                        PrefManager.PREF_IS_SCREEN_LOCK_PIN
                    )
                ) {
                    startActivity(Intent(this, SettingActivity::class.java))
                } else {
                    showErrorToast(this, getString(R.string.invalid_pin))
                }

                // After any six-character attempt, right or wrong, the dialog closes. Shorter
                // input keeps it open and shows an error.
                dialog.dismiss()
            } else {
                showErrorToast(this, getString(R.string.enter_valid_input))
            }

        }

        // Cancel button
        binding_dialog.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
    }


    /**
     * Matches entries on type and replaces their count instead of adding to it. Adding 3 adults
     * and then 5 adults leaves one adult entry with count 5, not 8.
     */
    private fun addToList(ticket: TicketModel) {
        // Check if a ticket of the same type already exists in the list
        val existingTicket = ticketList.firstOrNull { it.type == ticket.type }

        if (existingTicket != null) {

            // Update the existing ticket details
            existingTicket.ticket_count = ticket.ticket_count
            existingTicket.ticket_price = ticket.ticket_price
            existingTicket.total_amount = ticket.total_amount
        } else {
            // Add the new ticket to the list
            ticketList.add(ticket)
        }

        // Update the adapter and UI
        setAdapter()
    }

    /**
     * The request is built and sent on the IO dispatcher, and the result is handled on Main.
     * Amount is read from tvTotal, so getTotal must already reflect ticketList.
     */
    private fun fetchData() {
        showProgressDialog(this)
        val apiService = RetrofitClient.getApiService()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val gson = Gson()
                val ticketListJson = gson.toJson(ticketList)
                val jsonParams = HashMap<String, Any>()

                jsonParams["ApiKey"] = PrefManager.getPref(this@MainActivity, PrefManager.PREF_API_KEY)
                jsonParams["ApiUsername"] = PrefManager.getPref(this@MainActivity, PrefManager.PREF_USER_NAME)
                jsonParams["PosName"] = PrefManager.getPref(this@MainActivity, PrefManager.PREF_POS_NAME)
                jsonParams["Amount"] = binding.tvTotal.text.toString()
                // A new transaction id is generated on every payment attempt, so pressing pay
                // again starts a separate transaction.
                jsonParams["UserTxid"] = generateTransactionId()
                jsonParams["PgName"] = binding.tvTotal.text.toString()
                // The ticket list is sent as a JSON string value inside the parameter map, not as
                // a nested object.
                jsonParams["DetailData"] = ticketListJson

                log("TAG", "DetailData  " + ticketListJson)


                val response = apiService.initpaymentPost(jsonParams)

                withContext(Dispatchers.Main) {
                    dismissProgressDialog()
                    log(TAG, "url  " + response.raw().request().url())

                    if (response.isSuccessful) {
                        // Stored before the QR dialog opens, because fetchStatusCheckData reads
                        // data.data.transactionid on every poll.
                        data = response.body()
                        data?.let {
                            // isresponse must be exactly true; false or null shows the server
                            // message instead of a QR code.
                            if (it.isresponse == true) {

                                openQrDialog(it)
                            } else {
                                showErrorToast(this@MainActivity, it.message.toString())
                            }
                        }

                    } else {
                        showErrorToast(this@MainActivity, getString(R.string.error_server))
                    }
                }
            } catch (e: Exception) {
                // Catches failures of both the request and its handling, and reports them all as
                // error_server.
                dismissProgressDialog()
                log(TAG, "Exception  " + e)
                withContext(Dispatchers.Main) {
                    showErrorToast(this@MainActivity,getString(R.string.error_server))
                }
            }
        }
    }
    /**
     * Holds the last initpaymentPost reply, which the status polling reads for its transaction id.
     */
    var data: InitPaymentResponse? = null
    /**
     * Shows the upilink as a 400 by 400 QR image. When the link is empty, the dialog opens without
     * a QR code and no polling starts, so it can only be closed.
     */
    internal fun openQrDialog(data: InitPaymentResponse) {
        val alertDialogBuilder = MaterialAlertDialogBuilder(this, R.style.RoundShapeTheme)
        val binding_qr_dialog: DialogQrBinding =
            DialogQrBinding.inflate(layoutInflater)

        // Set the view to the dialog
        alertDialogBuilder.setView(binding_qr_dialog.root)

        // Create the dialog and show it
        dialog_qr = alertDialogBuilder.create()
        // The dialog is shown before the QR code is set, so the image appears in a dialog that is
        // already visible.
        dialog_qr!!.show()

        if(!TextUtils.isEmpty(data.data?.upilink)){
            log("TAG", "tx id  " + data.data?.transactionid)
            // Generate and display QR code
            val qrCodeBitmap = generateQRCode(data.data?.upilink.toString(), 400, 400)

            if (qrCodeBitmap != null) {
                binding_qr_dialog.ivqr.setImageBitmap(qrCodeBitmap)
            }
            // Polling starts only when a UPI link was returned and stops when the dialog closes.
            // post runs the first check on the next main-loop turn, not after 10 seconds.
            dialog_qr!!.setOnDismissListener { handler.removeCallbacks(apiRunnable) }
            handler.post(apiRunnable)

        }
        // Cancel button
        binding_qr_dialog.btnClose.setOnClickListener {
            // Closing the dialog runs the dismiss listener set above, which removes apiRunnable
            // and so stops the polling.
            dialog_qr?.dismiss()
        }

    }
    /**
     * Runs on the main looper through handler. It reschedules itself every 10 seconds whether or
     * not the device is online. A final status, closing the QR dialog or destroying the screen
     * stops it.
     */
    val apiRunnable = object : Runnable {
        override fun run() {
            if(getInternetStatus(applicationContext)){
                fetchStatusCheckData()
            }


            handler.postDelayed(this,10000 ) // Run again after 10 seconds
        }
    }
    /**
     * Polls the payment status for data's transaction id using the stored API key and user name.
     * Each poll starts its own IO coroutine, and the result is handled on Main.
     */
    private fun fetchStatusCheckData() {
        val apiService = RetrofitClient.getApiService()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = apiService.statuscheck(
                    PrefManager.getPref(applicationContext, PrefManager.PREF_API_KEY),
                    PrefManager.getPref(applicationContext, PrefManager.PREF_USER_NAME),
                    data?.data?.transactionid.toString(),
                    true
                )

                withContext(Dispatchers.Main) {
                    dismissProgressDialog()
                    log(TAG, "url  " + response.raw().request().url())


                    if (response.isSuccessful) {
                        // This local shadows the data field; here it holds the raw response body,
                        // which is read once as text.
                        val data = response.body()
                        val responseText = data?.string()
                        log("TAG", "data  " + responseText)

                        if (responseText != null) {
                            try {
                                val gson = Gson()
                                // The reply is parsed by hand because "data" holds a different
                                // shape depending on isresponse. getString returns that nested
                                // object as JSON text, which Gson then decodes.
                                val jsonObject = JSONObject(responseText)
                                val isresponse = jsonObject.getBoolean("isresponse")
                                val data_info = jsonObject.getString("data")
                                // When isresponse is true but txnstatus is not "SUCCESS", nothing
                                // is done, and the next scheduled poll checks again.
                                if(isresponse){
                                    val datasuccess = gson.fromJson(data_info, SuccessStatusResponse::class.java)
                                    if(datasuccess.txnstatus == "SUCCESS"){
                                        // Clears everything queued on the handler, including the
                                        // next apiRunnable, before the receipt opens.
                                        handler.removeCallbacksAndMessages(null)
                                        dialog_qr?.dismiss()
                                        openSuccessDialog(datasuccess)
                                    }

                                }else{

                                    // A false isresponse is treated as final: polling stops, the
                                    // QR dialog closes, and the server's errormsg is shown.
                                    handler.removeCallbacksAndMessages(null)
                                    dialog_qr?.dismiss()
                                    val datafail = gson.fromJson(data_info, FailStatusResponse::class.java)
                                    showErrorToast(this@MainActivity,datafail.errormsg.toString())
                                }
                            }catch (e:Exception){
                                // If the text cannot be parsed, the error is only logged, and
                                // polling carries on at the next interval.
                                log("TAG", "eeeeeeee  " + e)

                            }


                        }


                    } else {
                        // An HTTP error ends only this poll; apiRunnable has already scheduled the
                        // next one.
                        showErrorToast(applicationContext, getString(R.string.error_server))
                    }
                }
            } catch (e: Exception) {
                log(TAG, "Exception  " + e)
                withContext(Dispatchers.Main) {
                    showErrorToast(applicationContext,getString(R.string.error_server))
                }
            }
        }
    }

    /**
     * Builds the receipt from the current ticketList and the success status. It recomputes the
     * total the same way getTotal does, so the amount matches the order.
     */
    internal fun openSuccessDialog(data: SuccessStatusResponse) {
        log("TAG", "openSuccessDialog "+ticketList.size)

        val alertDialogBuilder = MaterialAlertDialogBuilder(this, R.style.RoundShapeTheme)
        val binding_qr_success: DialogSuccessBookingBinding =
            DialogSuccessBookingBinding.inflate(layoutInflater)

        // Set the view to the dialog
        alertDialogBuilder.setView(binding_qr_success.root)

        // Create the dialog and show it
        val dialog_success = alertDialogBuilder.create()
        // The dialog is shown before it is filled in, so a failure in the try below leaves it open
        // with whatever fields were already set.
        dialog_success.show()

        try {


            // Initialize RecyclerView
            binding_qr_success.rvTicket.layoutManager = LinearLayoutManager(this)
            val adapter = TicketAdapter(ticketList) // Pass the list of tickets
            binding_qr_success.rvTicket.adapter = adapter

            // Calculate total price
            var totalPrice = 0

            for (ticket in ticketList) {
                totalPrice += ticket.total_amount.toInt()
            }

            // Set the total price to the TextView
            binding_qr_success.tvTotal.text = totalPrice.toString()


            // The text labels are built from the response fields. A null field prints as "null"
            // through toString or string concatenation.
            binding_qr_success.tvOrderId.text = "Order Id: " + data.usertxid
            binding_qr_success.tvOrderDate.text = "Order Date: " + data.createddate
            binding_qr_success.tvAmount.text = totalPrice.toString()
            binding_qr_success.tvBankRRN.text = data.bankrrn.toString()
            binding_qr_success.tvUpi.text = data.payervpa.toString()
            binding_qr_success.tvMobileNumber.text = data.payermobilenumber.toString()
            binding_qr_success.tvPaymentDate.text = data.txncompletiondate.toString()
            binding_qr_success.tvTokenId.text = "Ticket Id: " + data.ticketid
            binding_qr_success.tvUniqId.text = "Token Id: " + data.ticketuniquenumber

            // A null txninitdate throws here, the catch below logs it, and the QR code and print
            // action after this point are never set.
            if (data.txninitdate!!.isNotEmpty()) {
                binding_qr_success.tvDate.text = "Date: " + data.txninitdate
            } else {
                binding_qr_success.tvDate.visibility = View.GONE
            }


            // Generate and display QR code
            val qrCodeBitmap = generateQRCode(data.ticketuniquenumber.toString(), 400, 400)
            if (qrCodeBitmap != null) {
                binding_qr_success.ivqr.setImageBitmap(qrCodeBitmap)
            }


            // Printing uses the totalPrice worked out when the dialog was built, together with the
            // same ticketList and status data.
            binding_qr_success.tvPrintTicket.setOnClickListener {
                val bluetoothPrinterManager = BluetoothPrinterManager(applicationContext)
                bluetoothPrinterManager.printBluetooth(
                    getTicketPrintData(applicationContext, data, ticketList, totalPrice)
                )
            }

            // Whatsapp button click does nothing
            binding_qr_success.ivWhatsapp.setOnClickListener {
            }
        }catch (ex:Exception){
            log("TAG", "ee "+ex)
        }

    }


}

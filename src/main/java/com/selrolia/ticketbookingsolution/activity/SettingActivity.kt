/*
 * Lets the user enter POS connection settings and turn a six-character screen-lock PIN on or off,
 * storing everything through PrefManager. initCom connects the screen-lock switch: checking it
 * opens the PIN dialog, and unchecking it clears the lock flag. onClickSetting opens the POS
 * dialog, which either saves its three fields or passes them to fetchTestData. fetchTestData sends
 * the credential check from an IO coroutine, then switches to the main thread to close the
 * progress dialog and show the result toast.
 */
package com.selrolia.ticketbookingsolution.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.selrolia.ticketbookingsolution.R
import com.selrolia.ticketbookingsolution.databinding.ActivitySettingBinding
import com.selrolia.ticketbookingsolution.databinding.DialogBottomSheetScreenlockBinding
import com.selrolia.ticketbookingsolution.databinding.DialogPosSettingBinding
import com.selrolia.ticketbookingsolution.network.RetrofitClient
import com.selrolia.ticketbookingsolution.prefrence.PrefManager
import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.HashMap

class SettingActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initCom reads binding, so it must run after the layout is inflated and set.
        initCom()
    }

    private fun initCom() {
        val fcmToken = PrefManager.getPref(this, PrefManager.PREF_FCM_TOKEN)
        AppUtilsCommon.log("TAG", fcmToken)
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.setting)
        // The saved flag is applied before the listener is attached, so this assignment neither
        // opens the PIN dialog nor writes the flag again.
        binding.swScreenLock.isChecked = PrefManager.getBoolPref(this, PrefManager.PREF_IS_SCREEN_LOCK)
        // The switch keeps no view state of its own, so a restore after onCreate cannot check it
        // and reopen the PIN dialog; it always shows the saved flag.
        binding.swScreenLock.isSaveEnabled = false
        binding.swScreenLock.setOnCheckedChangeListener { _, isChecked ->
            AppUtilsCommon.log("TAG", "isChecked  $isChecked")
            // Checking only opens the dialog, and the flag becomes true later on Submit.
            // Unchecking writes false at once but leaves the stored PIN in place.
            if (isChecked) openScreenLockDialog() else PrefManager.saveBoolPref(this, PrefManager.PREF_IS_SCREEN_LOCK, false)
        }
    }

    fun onClickSetting(view: View) {
        openPosSettingDialog()
    }

    private fun openPosSettingDialog() {
        val builder = MaterialAlertDialogBuilder(this, R.style.RoundShapeTheme)
        val bindingDialog = DialogPosSettingBinding.inflate(layoutInflater)
        builder.setView(bindingDialog.root)
        val dialog = builder.create()
        dialog.show()
        // Any exception while prefilling is caught here, so the dialog stays open with whatever
        // fields were already filled.
        try {
            bindingDialog.etApiKey.setText(PrefManager.getPref(this, PrefManager.PREF_API_KEY))
            bindingDialog.etUserName.setText(PrefManager.getPref(this, PrefManager.PREF_USER_NAME))
            bindingDialog.etPosId.setText(PrefManager.getPref(this, PrefManager.PREF_POS_NAME))
        }catch (e : Exception){ }
        bindingDialog.btnTest.setOnClickListener {
            // Test needs all three fields filled and shows one combined error otherwise. It saves
            // nothing.
            if (TextUtils.isEmpty(bindingDialog.etApiKey.text) || TextUtils.isEmpty(bindingDialog.etUserName.text) || TextUtils.isEmpty(bindingDialog.etPosId.text)) {
                AppUtilsCommon.showErrorToast(this, getString(R.string.error_setting))
            }
            else
            {
                // When getInternetStatus returns false, this handler does nothing more.
                if (AppUtilsCommon.getInternetStatus(this)){
                    fetchTestData(bindingDialog.etApiKey.text.toString(), bindingDialog.etUserName.text.toString(), bindingDialog.etPosId.text.toString())
                }
            }
        }
        bindingDialog.btnSave.setOnClickListener {
            // Fields are checked in order and only the first empty one is reported. For example,
            // with the username and POS name both empty, only enter_username is shown.
            if (TextUtils.isEmpty(bindingDialog.etApiKey.text)) {
                AppUtilsCommon.showErrorToast(this, getString(R.string.enter_api_key)); return@setOnClickListener
            }
            if (TextUtils.isEmpty(bindingDialog.etUserName.text)) {
                AppUtilsCommon.showErrorToast(this, getString(R.string.enter_username)); return@setOnClickListener
            }
            if (TextUtils.isEmpty(bindingDialog.etPosId.text)) {
                AppUtilsCommon.showErrorToast(this, getString(R.string.enter_pos_name)); return@setOnClickListener
            }
            // Text is stored without trimming, so a field holding a single space passes the checks
            // above and is saved.
            PrefManager.savePref(this, PrefManager.PREF_API_KEY, bindingDialog.etApiKey.text.toString())
            PrefManager.savePref(this, PrefManager.PREF_USER_NAME, bindingDialog.etUserName.text.toString())
            PrefManager.savePref(this, PrefManager.PREF_POS_NAME, bindingDialog.etPosId.text.toString())
            dialog.dismiss()
        }
        bindingDialog.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun fetchTestData(apikey: String, username: String, posid: String) {
        AppUtilsCommon.showProgressDialog(this)
        val apiService = RetrofitClient.getApiService()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The request body carries the typed values under the keys the service reads, plus
                // the stored FCM token.
                val jsonParams = HashMap<String, Any>()
                jsonParams["apikey"] = apikey
                jsonParams["apiusername"] = username
                jsonParams["posname"] = posid
                val fcmToken = PrefManager.getPref(this@SettingActivity, PrefManager.PREF_FCM_TOKEN)
                jsonParams["Fcm"] = fcmToken

                val response = apiService.validatepaymentgatewayapicredential(jsonParams)
                // Views and toasts must be touched on the main thread, so the reply is handled
                // here.
                withContext(Dispatchers.Main) {
                    AppUtilsCommon.dismissProgressDialog()
                    AppUtilsCommon.log("TAG", "url  " + response.raw().request().url())
                    if (response.isSuccessful) {
                        // A successful reply with a null body shows no toast. An isresponse of
                        // false or null shows the connection error.
                        response.body()?.let {
                            if (it.isresponse == true) AppUtilsCommon.showSuccessToast(this@SettingActivity, getString(R.string.success_connection))
                            else AppUtilsCommon.showErrorToast(this@SettingActivity, getString(R.string.error_connection))
                        }
                    } else {
                        AppUtilsCommon.showErrorToast(this@SettingActivity, getString(R.string.error_server))
                    }
                }
            } catch (e: Exception) {
                AppUtilsCommon.dismissProgressDialog()
                AppUtilsCommon.log("TAG", "Exception  $e")
                withContext(Dispatchers.Main) {
                    AppUtilsCommon.showErrorToast(this@SettingActivity, getString(R.string.error_server))
                }
            }
        }
    }

    private fun openScreenLockDialog() {
        val builder = MaterialAlertDialogBuilder(this, R.style.RoundShapeTheme)
        val bindingDialog = DialogBottomSheetScreenlockBinding.inflate(layoutInflater)
        builder.setView(bindingDialog.root)
        val dialog = builder.create()
        dialog.show()
        // Closing the dialog without a saved PIN turns the switch back to the saved flag.
        dialog.setOnDismissListener { binding.swScreenLock.isChecked = PrefManager.getBoolPref(this, PrefManager.PREF_IS_SCREEN_LOCK) }
        bindingDialog.btnSubmit.setOnClickListener {
            // When text is null the comparison is null != 6, which is true, so an empty view is
            // rejected just like 5 or 7 characters.
            if (bindingDialog.otpView.text?.length != 6){
                AppUtilsCommon.showErrorToast(this, getString(R.string.enter_valid_input))
                return@setOnClickListener
            }
            // The flag is written before dismiss, so the dismiss listener reads true and leaves
            // the switch on.
            PrefManager.saveBoolPref(this, PrefManager.PREF_IS_SCREEN_LOCK, true)
            PrefManager.savePref(this, PrefManager.PREF_IS_SCREEN_LOCK_PIN,bindingDialog.otpView.text.toString())
            dialog.dismiss()
        }
        bindingDialog.btnCancel.setOnClickListener {
            // Cancel stores nothing, so the dismiss listener returns the switch to the saved flag.
            dialog.dismiss()
        }
    }
}

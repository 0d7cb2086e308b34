package com.selrolia.ticketbookingsolution

import android.Manifest
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrolia.ticketbookingsolution.activity.MainActivity
import com.selrolia.ticketbookingsolution.activity.SettingActivity
import com.selrolia.ticketbookingsolution.prefrence.PrefManager
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import paymentgateway.GatewayServer

const val API_KEY = "key-1"
const val USER_NAME = "user-1"
const val POS_NAME = "POS1"

/** The stand-in gateway on the port that the app's base URL names. */
val gateway: GatewayServer by lazy {
    GatewayServer(System.getProperty("gateway.port", "8080").toInt(), API_KEY, USER_NAME, POS_NAME).start()
}

val app get() = RuntimeEnvironment.getApplication()

/** The main screen, once its notification permission has been answered. */
fun startMain(): MainActivity {
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

fun saveSettings(key: String = API_KEY) {
    PrefManager.savePref(app, PrefManager.PREF_API_KEY, key)
    PrefManager.savePref(app, PrefManager.PREF_USER_NAME, USER_NAME)
    PrefManager.savePref(app, PrefManager.PREF_POS_NAME, POS_NAME)
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds, while network calls and workers finish on their threads. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

fun View.click() {
    performClick()
    idle()
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

fun View.type(id: Int, value: String) = findViewById<EditText>(id).setText(value)

/** The POS dialog, opened through the row that activity_setting wires to onClickSetting. */
fun openPosDialog(activity: SettingActivity): View {
    activity.window.decorView.findByText(activity.getString(R.string.pos_setting))!!.click()
    return latestDialog()!!.window!!.decorView
}

fun View.findByText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findByText(text) }
    else -> null
}

/** The texts of each row that a list shows. */
fun RecyclerView.rows(): List<List<String>> {
    measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
    layout(0, 0, measuredWidth, measuredHeight)
    return (0 until childCount).map { row ->
        val group = getChildAt(row) as ViewGroup
        (0 until group.childCount).map { (group.getChildAt(it) as TextView).text.toString() }
    }
}

/** A paired printer, as Robolectric's Bluetooth shadows stand for it. */
fun pairPrinter(): BluetoothDevice {
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(device))
    return device
}

/** What the app sends to [device] while [action] runs and until [finished] holds. */
fun printed(device: BluetoothDevice, finished: () -> Boolean = { true }, action: () -> Unit): String {
    val sink = shadowOf(device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).outputStreamSink
    val bytes = ByteArrayOutputStream()
    val stop = AtomicBoolean()
    val reader = thread {
        while (!stop.get() || sink.available() > 0) {
            if (sink.available() > 0) bytes.write(sink.read()) else Thread.sleep(2)
        }
    }
    action()
    idleUntil(finished)
    stop.set(true)
    reader.join()
    return bytes.toString("UTF-8")
}

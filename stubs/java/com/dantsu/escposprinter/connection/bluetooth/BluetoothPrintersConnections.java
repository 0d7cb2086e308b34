/*
 * Stand-in for the ESC/POS thermal-printer library's Bluetooth lookup (the library is not served):
 * the first paired device, or null when none is paired or Bluetooth is missing.
 */
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Set;

public final class BluetoothPrintersConnections {
    private BluetoothPrintersConnections() {
    }

    @SuppressWarnings("MissingPermission")
    public static BluetoothConnection selectFirstPaired() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        Set<BluetoothDevice> devices = adapter.getBondedDevices();
        if (devices == null || devices.isEmpty()) {
            return null;
        }
        return new BluetoothConnection(devices.iterator().next());
    }
}

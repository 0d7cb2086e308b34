/*
 * Stand-in for the ESC/POS thermal-printer library, which no registry here serves. It has only the
 * members that BluetoothPrinterManager calls: it resets the printer, sends the formatted receipt
 * text as it is (markup included) and feeds the paper, over the given Bluetooth connection.
 */
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class EscPosPrinter {
    private static final byte[] RESET = {0x1B, 0x40};
    private static final byte[] FEED = {0x0A, 0x0A, 0x0A};

    private final BluetoothConnection connection;

    public EscPosPrinter(BluetoothConnection connection, int printerDpi, float printerWidthMM,
                         int printerNbrCharactersPerLine) {
        this.connection = connection;
    }

    public EscPosPrinter printFormattedText(String text) throws IOException {
        connection.connect();
        connection.write(RESET);
        connection.write(text.getBytes(StandardCharsets.UTF_8));
        connection.write(FEED);
        return this;
    }

    public void disconnectPrinter() {
        connection.disconnect();
    }
}

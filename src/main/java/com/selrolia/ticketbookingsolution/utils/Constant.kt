/*
 * Holds shared text constants: ticket category labels, the Transaction type name, and a sample
 * transaction payload in JSON, shaped like the data getPrintData and getItemData read.
 */
package com.selrolia.ticketbookingsolution.utils

object Constant {
    /**
     * The strings are what get printed and compared.
     */
    val ADULT = "Adult"
    val FOREIGNER = "Foreigner"
    val CHILD = "Child"

    /**
     * Same text as the Type value inside PRINTDATA.
     */
    val TRANSACTION = "Transaction"
    /**
     * DetailData is itself a JSON array stored as an escaped string. The Kotlin \\\" becomes \" in
     * the text, and JSON decoding turns that into plain quotes, leaving array text that
     * getItemData can parse. The three Total values of 20 each add up to the Amount of 60.
     */
    val PRINTDATA = "{\n" +
            "    \"Type\": \"Transaction\",\n" +
            "    \"Data\": {\n" +
            "        \"CreatedDate\": \"06/12/2024 2:47:15 PM\",\n" +
            "        \"TxnStatus\": \"SUCCESS\",\n" +
            "        \"BankRRN\": \"998912893\",\n" +
            "        \"Amount\": 60,\n" +
            "        \"TransactionId\": 1,\n" +
            "        \"ApplicationTxid\": \"asdasdasd\",\n" +
            "        \"PayerMobileNumber\": \"9000000000\",\n" +
            "        \"PayerVPA\": \"sunvale@icici\",\n" +
            "        \"PayerName\": \"sunvale\",\n" +
            "        \"TxnInitDate\": \"06/12/2024 2:47:15 PM\",\n" +
            "        \"TxnCompletionDate\": \"06/12/2024 2:47:15 PM\",\n" +
            "        \"UserTxid\": \"nmxcvmsdfkjwer\",\n" +
            "        \"TicketId\": 1,\n" +
            "        \"TicketPrefix\": \"BXN_\",\n" +
            "        \"Ticket\": \"BXN_1\",\n" +
            "        \"TicketUniqueNumber\": \"1231safasf123\",\n" +
            "        \"PosName\": \"POS1\",\n" +
            "        \"DetailData\": \"[{\\\"ItemName\\\":\\\"Male\\\",\\\"Qty\\\":\\\"1\\\",\\\"Price\\\":\\\"20\\\",\\\"Total\\\":\\\"20\\\"},{\\\"ItemName\\\":\\\"Female\\\",\\\"Qty\\\":\\\"1\\\",\\\"Price\\\":\\\"20\\\",\\\"Total\\\":\\\"20\\\"},{\\\"ItemName\\\":\\\"Child\\\",\\\"Qty\\\":\\\"2\\\",\\\"Price\\\":\\\"20\\\",\\\"Total\\\":\\\"20\\\"}]\",\n" +
            "        \"DetailId\": 0\n" +
            "    }\n" +
            "}"
}

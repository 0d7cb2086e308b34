/*
 * Stand-in for the payment-gateway API that the app calls (the real gateway can't be had here):
 * a small HTTP server on this machine. It checks the POS credentials of its own settings, records
 * each payment that is started and answers the status checks from that record. POST /pay stands
 * for the payer's UPI app: it marks a payment paid.
 */
package paymentgateway

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Properties
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class GatewayServer(port: Int, private val apiKey: String, private val userName: String, private val posName: String) {
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val transactions = ConcurrentHashMap<String, MutableMap<String, Any?>>()
    private val nextTransaction = AtomicInteger(1001)
    private val nextTicket = AtomicInteger(1)

    init {
        route("/api/1.0/android/validatepaymentgatewayapicredential") { body, _ ->
            val valid = matches(body["apikey"], body["apiusername"], body["posname"])
            mapOf("isresponse" to valid, "message" to if (valid) "Credentials are valid" else INVALID,
                "data" to if (valid) mapOf("devicename" to posName) else null)
        }
        route("/api/1.0/android/initpayment") { body, _ -> initPayment(body) }
        route("/api/1.0/android/statuscheck/transactionid") { _, query ->
            val transaction = transactions[query["txid"]]
            when {
                !matches(query["apikey"], query["apiusername"]) -> failure("401", 1, INVALID)
                transaction == null -> failure("404", 2, "Transaction not found")
                else -> mapOf("isresponse" to true, "message" to "", "data" to transaction)
            }
        }
        route("/pay") { _, query -> pay(query) }
    }

    val port: Int get() = server.address.port

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun initPayment(body: Map<String, Any?>): Map<String, Any?> {
        if (!matches(body["ApiKey"], body["ApiUsername"], body["PosName"])) {
            return mapOf("isresponse" to false, "message" to INVALID)
        }
        val amount = body["Amount"]?.toString()?.toBigDecimalOrNull()
        if (amount == null || amount.signum() <= 0) {
            return mapOf("isresponse" to false, "message" to "Amount must be a positive number")
        }
        val id = nextTransaction.getAndIncrement()
        val plain = amount.stripTrailingZeros().toPlainString()
        val now = now()
        transactions[id.toString()] = mutableMapOf("transactionid" to id, "usertxid" to body["UserTxid"],
            "applicationtxid" to body["UserTxid"], "pgname" to body["PgName"], "amount" to plain,
            "detaildata" to body["DetailData"], "createddate" to now, "txninitdate" to now, "txnstatus" to "PENDING")
        val link = "upi://pay?pa=$PAYEE&pn=$posName&tr=$id&am=$plain&cu=INR"
        return mapOf("isresponse" to true, "message" to "Payment started",
            "data" to mapOf("transactionid" to id, "upilink" to link, "amount" to plain, "applicationtxid" to body["UserTxid"]))
    }

    private fun pay(query: Map<String, String>): Map<String, Any?> {
        val transaction = transactions[query["txid"]] ?: return failure("404", 2, "Transaction not found")
        val ticket = nextTicket.getAndIncrement()
        transaction.putAll(mapOf("txnstatus" to "SUCCESS", "txncompletiondate" to now(),
            "bankrrn" to "%012d".format(System.currentTimeMillis() % 1_000_000_000_000L),
            "payervpa" to query["payervpa"], "payername" to query["payername"],
            "payermobilenumber" to query["payermobilenumber"], "ticketid" to ticket, "ticketprefix" to "TKT_",
            "ticket" to "TKT_$ticket", "ticketuniquenumber" to UUID.randomUUID().toString().take(13).uppercase()))
        return mapOf("isresponse" to true, "message" to "Paid", "data" to transaction)
    }

    private fun matches(vararg given: Any?) = given.toList() == listOf(apiKey, userName, posName).take(given.size)

    private fun failure(code: String, subCode: Int, message: String) = mapOf("isresponse" to false,
        "message" to message, "data" to mapOf("errorcode" to code, "suberrorcode" to subCode, "errormsg" to message))

    private fun now() = SimpleDateFormat("dd/MM/yyyy h:mm:ss a").format(Date())

    private fun route(path: String, answer: (Map<String, Any?>, Map<String, String>) -> Map<String, Any?>) {
        server.createContext(path) { exchange: HttpExchange ->
            exchange.use {
                val text = it.requestBody.readBytes().toString(Charsets.UTF_8)
                @Suppress("UNCHECKED_CAST")
                val body = (if (text.isBlank()) emptyMap<String, Any?>() else gson.fromJson(text, Map::class.java)) as Map<String, Any?>
                val query = (it.requestURI.rawQuery ?: "").split("&").filter { part -> "=" in part }
                    .associate { part -> part.split("=", limit = 2).map { s -> URLDecoder.decode(s, "UTF-8") }.let { (k, v) -> k to v } }
                val reply = gson.toJson(answer(body, query)).toByteArray()
                it.responseHeaders.add("Content-Type", "application/json")
                it.sendResponseHeaders(200, reply.size.toLong())
                it.responseBody.write(reply)
            }
        }
    }

    companion object {
        private const val INVALID = "Invalid API credentials"
        private const val PAYEE = "gateway@upi"
    }
}

/** Starts the stand-in with the settings in gateway.properties (or the file given). */
fun main(args: Array<String>) {
    val settings = Properties().apply { File(args.firstOrNull() ?: "stubs/server/gateway.properties").reader().use { load(it) } }
    val server = GatewayServer(settings.getProperty("port").toInt(), settings.getProperty("apikey"),
        settings.getProperty("apiusername"), settings.getProperty("posname")).start()
    println("Payment gateway stand-in on http://localhost:${server.port}/")
}

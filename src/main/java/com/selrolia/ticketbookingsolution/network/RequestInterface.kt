/*
 * Declares the payment gateway endpoints that Retrofit implements; each is a suspend function, so
 * callers must run it inside a coroutine.
 */
package com.selrolia.ticketbookingsolution.network

import com.selrolia.ticketbookingsolution.response.InitPaymentResponse
import com.selrolia.ticketbookingsolution.response.ValidateGatewayResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RequestInterface {

    /**
     * Leading slashes resolve paths from the host root; a non-2xx reply comes back with body()
     * null instead of throwing.
     */
    @GET("/api/1.0/android/initpayment")
    suspend fun initpayment(@Query("apikey")apikey: String,@Query("apiusername")apiusername: String,@Query("posname")posname: String ,
                   @Query("amount") amount:String,@Query("usertxid") usertxid:String): Response<InitPaymentResponse>

    /**
     * Same path as the GET, but the fields go in the request body as a map.
     */
    @POST("/api/1.0/android/initpayment")
    suspend fun initpaymentPost(@Body request: HashMap<String, Any>): Response<InitPaymentResponse>

    @POST("/api/1.0/android/validatepaymentgatewayapicredential")
    suspend fun validatepaymentgatewayapicredential(@Body request: HashMap<String, Any>): Response<ValidateGatewayResponse>

    /**
     * Returns the raw body unparsed, so the caller must read and decode it itself.
     */
    @GET("/api/1.0/android/statuscheck/transactionid")
    suspend fun statuscheck(@Query("apikey") apikey: String,@Query("apiusername") apiusername: String,
                   @Query("txid") txid: String,
                   @Query("fromLiveStatus") fromLiveStatus:Boolean): Response<ResponseBody>
}

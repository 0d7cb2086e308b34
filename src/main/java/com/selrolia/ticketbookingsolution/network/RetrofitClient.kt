package com.selrolia.ticketbookingsolution.network

import com.selrolia.ticketbookingsolution.utils.AppUtilsCommon
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object RetrofitClient {
    // The native library must be loaded before stringFromJNI() supplies the base URL
    init {
        System.loadLibrary("secret_key")
    }

    private external fun stringFromJNI(): String
    // Set the timeout value to 30 seconds

    // Create a custom interceptor to log network requests
    private val loggingInterceptor = LoggingInterceptor()

    // Create an okHttpClient and add the custom interceptor
    private val okHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Converters are tried in order: Scalars handles String bodies and results as plain text, and
     * Gson handles the rest.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(stringFromJNI())
        .client(okHttpClient)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val apiService: RequestInterface = retrofit.create(RequestInterface::class.java)

    /**
     * Always returns the one instance built when this object was first initialised.
     */
    fun getApiService(): RequestInterface {
        return apiService
    }

    class LoggingInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            // Query parameters are left out because they carry the API key
            AppUtilsCommon.log("TAG", "Request URL: " + request.url().newBuilder().query(null).build())
            // The response passes through unchanged; only the request is logged.
            val response = chain.proceed(request)
            return response
        }
    }
}

package app.network.api

import co.classplus.app.data.network.retrofit.RxErrorHandlingCallAdapterFactory
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.JsonSerializer
import livedata.LiveDataCallAdapterFactory
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit set-up for [ApiService]: Gson bodies (an org.json JSONObject body goes out as
 * its own JSON), RxJava 3 Observables whose errors are RetrofitExceptions, LiveData calls, and
 * Call and suspend functions as Retrofit has them.
 */
object ApiClient {

    private val gson = GsonBuilder()
        .registerTypeAdapter(JSONObject::class.java, JsonSerializer<JSONObject> { src, _, _ -> JsonParser.parseString(src.toString()) })
        .create()

    fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory())
        .build()

    fun create(baseUrl: String): ApiService = retrofit(baseUrl).create(ApiService::class.java)
}

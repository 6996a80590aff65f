/*
 * Adapts Retrofit methods declared to return LiveData<ApiResponse<T>>. The factory checks the
 * declared type and unwraps T. The adapter wraps each Call in a LiveData that enqueues it on first
 * activation and posts one ApiResponse with the outcome. Observers get nothing until they become
 * active, and a given LiveData sends its request at most once.
 */
package livedata

import androidx.lifecycle.LiveData
import co.classplus.app.data.network.retrofit.RetrofitException
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Makes `LiveData<ApiResponse<T>>` calls: the request starts when the LiveData first gets an active
 * observer, and its outcome is posted as [ApiResponse.Success] or [ApiResponse.Error].
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other factories for any return type that is not
        // LiveData.
        if (getRawType(returnType) != LiveData::class.java) return null
        val apiResponseType = getParameterUpperBound(0, returnType as ParameterizedType)
        // Fails on a type such as LiveData<String>; the T inside ApiResponse becomes the body type
        // that Retrofit's converters decode.
        require(getRawType(apiResponseType) == ApiResponse::class.java) { "LiveData calls must return LiveData<ApiResponse<T>>" }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, apiResponseType as ParameterizedType))
    }

    private class LiveDataCallAdapter<T>(private val bodyType: Type) : CallAdapter<T, LiveData<ApiResponse<T>>> {

        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<T>): LiveData<ApiResponse<T>> = object : LiveData<ApiResponse<T>>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                // Only the first activation enqueues, so an observer that leaves and comes back
                // keeps the one posted result rather than starting a second request.
                if (!started.compareAndSet(false, true)) return
                call.enqueue(object : Callback<T> {
                    override fun onResponse(call: Call<T>, response: Response<T>) {
                        // A non-2xx reply such as 404 becomes Error wrapping an HttpException, and
                        // a 2xx with no body becomes Success(null).
                        postValue(
                            if (response.isSuccessful) ApiResponse.Success(response.body())
                            else ApiResponse.Error(RetrofitException.from(HttpException(response)))
                        )
                    }

                    // Failures with no HTTP reply, such as a refused connection, arrive here.
                    override fun onFailure(call: Call<T>, t: Throwable) {
                        postValue(ApiResponse.Error(RetrofitException.from(t)))
                    }
                })
            }
        }
    }
}

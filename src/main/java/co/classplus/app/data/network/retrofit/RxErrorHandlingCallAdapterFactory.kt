/*
 * Wraps RxJava 3's adapter around each ApiService method that returns an Observable, so the caller
 * receives a failed call as a RetrofitException instead of the raw error.
 */
package co.classplus.app.data.network.retrofit

import io.reactivex.rxjava3.core.Observable
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import java.lang.reflect.Type

/** Makes ApiService's Observables with RxJava 3's adapter, and turns their errors into [RetrofitException]. */
class RxErrorHandlingCallAdapterFactory : CallAdapter.Factory() {

    private val rxFactory = RxJava3CallAdapterFactory.create()

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit to ask its other factories, so only Observable return
        // types reach this adapter.
        if (getRawType(returnType) != Observable::class.java) return null
        @Suppress("UNCHECKED_CAST")
        val adapter = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Observable<*>>
        return object : CallAdapter<Any, Observable<*>> {
            override fun responseType(): Type = adapter.responseType()

            // For example, an HttpException with status 404 is passed on as Kind.HTTP with code
            // 404.
            override fun adapt(call: Call<Any>): Observable<*> =
                adapter.adapt(call).onErrorResumeNext { Observable.error(RetrofitException.from(it)) }
        }
    }
}

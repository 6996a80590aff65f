package hu

import io.reactivex.rxjava3.core.Observable

/** The return wrapper of ApiService's RxJava calls: RxJava's Observable under the name the interface uses. */
typealias l_2<T> = Observable<T>

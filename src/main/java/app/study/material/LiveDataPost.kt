package app.study.material

import androidx.lifecycle.MutableLiveData

/** Posts [value] from any thread; observers get it on the main thread. */
fun <T> MutableLiveData<T>.p(value: T) = postValue(value)

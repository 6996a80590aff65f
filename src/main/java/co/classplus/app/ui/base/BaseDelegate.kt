package co.classplus.app.ui.base

import android.os.Bundle
import co.classplus.app.data.network.retrofit.RetrofitException
import viewmodel.ViewModelCallbacks
import javax.inject.Inject

/**
 * Keeps a ViewModel's failed requests, each under its tag with its bundle, until the screen's Retry
 * hands them back to the callback that [setCallback] registered.
 */
class BaseDelegate @Inject constructor() : ViewModelCallbacks {

    private var callback: ViewModelCallbacks? = null
    private val pendingRetries = LinkedHashMap<String?, Bundle?>()

    /** The message of the last error handed in, for the screen to show beside Retry. */
    var errorMessage: String? = null
        private set

    fun setCallback(callback: ViewModelCallbacks) {
        this.callback = callback
    }

    override fun handleError(e: RetrofitException?, errorExtra: Bundle?, errorTag: String?) {
        errorMessage = e?.message
        pendingRetries[errorTag] = errorExtra
    }

    /** The screen's Retry: each request that failed since the last Retry goes again. */
    fun retry() {
        val retries = pendingRetries.toList()
        pendingRetries.clear()
        retries.forEach { (tag, bundle) -> onRetry(bundle, tag) }
    }

    override fun onRetry(bundle: Bundle?, tag: String?) {
        callback?.onRetry(bundle, tag)
    }
}

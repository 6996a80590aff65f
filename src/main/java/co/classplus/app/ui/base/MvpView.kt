package co.classplus.app.ui.base

import android.os.Bundle

/** A screen that a [BasePresenter] drives. */
interface MvpView {

    /** Shows [message] and offers Retry, which hands [bundle] and [tag] back to the presenter's onRetry. */
    fun showError(message: String?, bundle: Bundle?, tag: String)
}

package co.classplus.app.ui.base

import android.os.Bundle
import co.classplus.app.data.network.retrofit.RetrofitException
import data.DataManager
import disposable.DisposableHolder
import scheduler.SchedulerProvider

/** The base of a screen's presenter: the view it drives while attached, and what its requests need. */
open class BasePresenter<V : MvpView>(
    val dataManager: DataManager,
    val schedulerProvider: SchedulerProvider,
    val compositeDisposable: DisposableHolder
) {
    private var view: V? = null

    val isViewAttached: Boolean
        get() = view != null

    val mvpView: V
        get() = checkNotNull(view) { "No view is attached" }

    fun onAttach(mvpView: V) {
        view = mvpView
    }

    /** Drops the view and the requests still running, so nothing reaches a view that has gone. */
    fun onDetach() {
        compositeDisposable.clear()
        view = null
    }

    fun handleError(e: RetrofitException, bundle: Bundle?, tag: String) {
        if (isViewAttached) {
            mvpView.showError(e.message, bundle, tag)
        }
    }
}

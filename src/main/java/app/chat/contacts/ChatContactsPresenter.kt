/*
 * Loads chat contacts for an MVP view. loadContacts shows loading, then requests contacts with the
 * stored access token on the io scheduler and receives the result on the ui scheduler. The result
 * goes to one of two private handlers. Both handlers stop early once the view is detached;
 * otherwise they hide loading and either pass the contacts to the view or hand Retrofit failures
 * to the base error handling under TAG_CHAT_CONTACTS. onRetry matches that same tag to run the
 * load again.
 */
package app.chat.contacts

import android.os.Bundle
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.base.BasePresenter
import data.DataManager
import disposable.DisposableHolder
import scheduler.SchedulerProvider
import javax.inject.Inject

class ChatContactsPresenter<V : ChatContactsView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: DisposableHolder
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), ChatContactsMvpPresenter<V> {

    override fun loadContacts() {
        mvpView.showLoading()
        compositeDisposable.add(
            dataManager.getChatContacts(dataManager.getAccessToken())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ chatContactResponse ->
                    onContactsLoaded(chatContactResponse!!)
                }, { throwable ->
                    onContactsError(throwable)
                })
        )
    }

    private fun onContactsLoaded(chatContactResponse: ChatContactApiModel) {
        if (!isViewAttached) {
            return
        }

        mvpView.hideLoading()

        mvpView.showContacts(chatContactResponse.contacts)
    }

    private fun onContactsError(throwable: Throwable) {
        if (!isViewAttached) {
            return
        }

        mvpView.hideLoading()
        (throwable as? RetrofitException)?.let {
            handleError(it, null, TAG_CHAT_CONTACTS)
        }
    }

    override fun onRetry(bundle: Bundle?, tag: String?) {
        when (tag) {
            // Any other tag, including null, does nothing here.
            TAG_CHAT_CONTACTS -> loadContacts()
        }
    }

    companion object {
        const val TAG_CHAT_CONTACTS = "Chat_Contacts_API"
    }
}

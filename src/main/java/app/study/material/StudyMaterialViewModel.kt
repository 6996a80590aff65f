/*
 * Fetches two things for a study material screen and exposes each as LiveData of Resource: the
 * status of a resource requested by an optional YouTube key and an org id, and a tags list. Each
 * fetch posts loading first, runs the DataManager call on the io scheduler, observes on the ui
 * scheduler and then posts success or error. ViewModelCallbacks is implemented by delegating to
 * the injected BaseDelegate, which init points back at this instance. Failures are passed to the
 * delegate with a tag, and for resource status a Bundle of the request arguments, which onRetry
 * uses to repeat the same request.
 */
package app.study.material

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.classplus.app.data.model.base.NameId
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.freeresources.TagsListModel
import co.classplus.app.data.model.tabs.StudyMaterialTabModel
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.base.BaseDelegate
import co.classplus.app.utils.AppConstants.YesNo.YES
import data.DataManager
import disposable.DisposableHolder
import scheduler.SchedulerProvider
import viewmodel.Resource
import viewmodel.ViewModelCallbacks
import javax.inject.Inject

class StudyMaterialViewModel @Inject constructor(
    private val dataManager: DataManager,
    private val disposables: DisposableHolder,
    private val schedulers: SchedulerProvider,
    private val baseDelegate: BaseDelegate,
) : ViewModel(), ViewModelCallbacks by baseDelegate {

    init {
        baseDelegate.setCallback(this)
    }

    var nameIdList : ArrayList<NameId>? =null

    var firstTab: StudyMaterialTabModel? = null
    var secondTab: StudyMaterialTabModel? = null
    var currentTab: StudyMaterialTabModel? = null
    var selectedKey: String? = null
    var initialized: Boolean = true

    /**
     * The mutable LiveData stays private; observers only get the read-only resourceStatus, and
     * tagsResult below follows the same pattern.
     */
    private val _resourceStatus = MutableLiveData<Resource<ResourceStatusResponseModel>>()
    val resourceStatus: LiveData<Resource<ResourceStatusResponseModel>>
        get() = _resourceStatus
    private val _tagsResult = MutableLiveData<Resource<ArrayList<NameId>>>()
    val tagsResult: LiveData<Resource<ArrayList<NameId>>>
        get() = _tagsResult

    private fun onTagsError(e: Throwable) {
        _tagsResult.postValue(Resource.error(null))
        // The safe cast turns a non-Retrofit throwable into null, so handleError still runs, but
        // with no exception.
        handleError(e as? RetrofitException, null, API_GET_TAGS_LIST)
    }

    private fun onResourceStatusSuccess(youtubeKey: String?, response: ResourceStatusResponseModel) {
        // Overwrites the response's youtubeKey only when a key was requested; with a null key the
        // response keeps the value it arrived with.
        youtubeKey?.let { response.youtubeKey = it }
        _resourceStatus.postValue(Resource.success(response))
    }

    private fun onResourceStatusError(youtubeKey: String?, orgId: Int, e: Throwable) {
        _resourceStatus.postValue(Resource.error(null))
        // Stores both request arguments for onRetry. For example, key null and orgId 5 are stored
        // here and later come back as getString null and getInt 5.
        val errorExtra = Bundle().apply {
            putString(PARAM_YOUTUBE_KEY, youtubeKey)
            putInt(PARAM_ORG_ID, orgId)
        }
        handleError(e as? RetrofitException, errorExtra, API_RESOURCE_STATUS)
    }

    private fun onTagsSuccess(response: TagsListModel?) {
        // A null response and a null tagsList both end as Resource.success(null), not as an error.
        _tagsResult.postValue(Resource.success(response?.tagsList?.list))
    }

    fun fetchResourceStatus(youtubeKey: String?, orgId: Int) {
        _resourceStatus.postValue(Resource.loading())

        // The batch id sent is always the constant FREE_RES_BATCH_ID_VALUE, whatever the caller
        // passes.
        disposables.add(
            dataManager.getResourceStatus(dataManager.getAccessToken(), youtubeKey, FREE_RES_BATCH_ID_VALUE, orgId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({ onResourceStatusSuccess(youtubeKey, it) }, { onResourceStatusError(youtubeKey, orgId, it) })
        )
    }

    fun fetchTags() {
        _tagsResult.postValue(Resource.loading())

        disposables.add(
            dataManager.getTagsList(dataManager.getAccessToken(), YES.value, null, null)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({ onTagsSuccess(it) }, { onTagsError(it) })
        )
    }

    fun onSearchCleared(query: String?) {
        // Nothing to do here.
    }

    override fun handleError(e: RetrofitException?, errorExtra: Bundle?, errorTag: String?) {
        baseDelegate.handleError(e, errorExtra, errorTag)
    }

    override fun onRetry(bundle: Bundle?, tag: String?) {
        when (tag) {
            API_GET_TAGS_LIST -> fetchTags()
            API_RESOURCE_STATUS -> {
                // With a null bundle the resource-status retry does nothing; if PARAM_ORG_ID is
                // absent, getInt returns 0 as the org id.
                if (bundle != null) {
                    fetchResourceStatus(bundle.getString(PARAM_YOUTUBE_KEY), bundle.getInt(PARAM_ORG_ID))
                }
            }
        }
    }

    companion object {
        const val API_GET_TAGS_LIST = "GET_TAGS_API"
        const val API_RESOURCE_STATUS = "API_RESOURCE_STATUS"
        const val PARAM_YOUTUBE_KEY = "PARAM_YOUTUBE_KEY"
        const val PARAM_ORG_ID = "PARAM_ORG_ID"
        const val FREE_RES_BATCH_ID_VALUE = "free"
    }
}

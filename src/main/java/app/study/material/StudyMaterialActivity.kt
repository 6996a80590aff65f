/*
 * Connects a StudyMaterialViewModel to this screen. Observers on its tagsResult and resourceStatus
 * fill in the tag and status text, and both then call showState. showState shows the loader while
 * either request is LOADING and shows the error text and Retry on ERROR. Retry hides those views
 * and hands off to BaseDelegate.retry. The observers are attached with observeForever, so
 * onDestroy has to remove them itself.
 */
package app.study.material

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import app.App
import app.main.R
import co.classplus.app.data.model.base.NameId
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.ui.base.BaseDelegate
import disposable.DisposableHolder
import viewmodel.Resource

/**
 * Shows the default tags and, when the intent carries a YouTube key, that video's status; on an
 * error shows its message and Retry.
 */
class StudyMaterialActivity : Activity() {

    private val disposables = DisposableHolder()
    /**
     * The view model gets this same instance: showState reads its errorMessage and the Retry
     * button calls its retry.
     */
    private val baseDelegate = BaseDelegate()
    private lateinit var viewModel: StudyMaterialViewModel
    private lateinit var loader: View
    private lateinit var tags: TextView
    private lateinit var status: TextView
    private lateinit var error: TextView
    private lateinit var retry: Button

    private val tagsObserver = Observer<Resource<ArrayList<NameId>>> { resource ->
        if (resource.status == Resource.Status.SUCCESS) {
            // Names are joined with the default ", " separator, e.g. A and B give "A, B"; a null
            // list or name contributes nothing.
            tags.text = getString(R.string.tags, resource.data.orEmpty().joinToString { it.name.orEmpty() })
        }
        showState(resource)
    }

    /**
     * Status text is written whenever data is present, whatever the status.
     */
    private val statusObserver = Observer<Resource<ResourceStatusResponseModel>> { resource ->
        resource.data?.let { status.text = getString(R.string.resource_status, it.youtubeKey, it.status) }
        showState(resource)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_study_material)
        loader = findViewById(R.id.loader)
        tags = findViewById(R.id.tags)
        status = findViewById(R.id.status)
        error = findViewById(R.id.error)
        retry = findViewById(R.id.retry)

        val app = application as App
        viewModel = StudyMaterialViewModel(app.dataManager, disposables, app.schedulerProvider, baseDelegate)
        // observeForever ignores the activity lifecycle, which is why onDestroy removes the
        // observers.
        viewModel.tagsResult.observeForever(tagsObserver)
        viewModel.resourceStatus.observeForever(statusObserver)
        retry.setOnClickListener {
            error.visibility = View.GONE
            retry.visibility = View.GONE
            baseDelegate.retry()
        }

        viewModel.fetchTags()
        intent.getStringExtra(StudyMaterialViewModel.PARAM_YOUTUBE_KEY)?.let {
            // The status request runs only when the intent carries the key extra; a missing org id
            // extra becomes 0.
            viewModel.fetchResourceStatus(it, intent.getIntExtra(StudyMaterialViewModel.PARAM_ORG_ID, 0))
        }
    }

    override fun onDestroy() {
        viewModel.tagsResult.removeObserver(tagsObserver)
        viewModel.resourceStatus.removeObserver(statusObserver)
        disposables.clear()
        super.onDestroy()
    }

    private fun showState(resource: Resource<*>) {
        // Both values are checked, not just the one that fired, so the loader stays visible while
        // the other request is still loading; a null value counts as not loading.
        val loading = listOf(viewModel.tagsResult.value, viewModel.resourceStatus.value)
            .any { it?.status == Resource.Status.LOADING }
        loader.visibility = if (loading) View.VISIBLE else View.GONE
        // The error views are shown only here and are hidden only by the Retry click, not by a
        // later success.
        if (resource.status == Resource.Status.ERROR) {
            error.text = baseDelegate.errorMessage ?: getString(R.string.error_unknown)
            error.visibility = View.VISIBLE
            retry.visibility = View.VISIBLE
        }
    }
}

package viewmodel

import android.os.Bundle
import co.classplus.app.data.network.retrofit.RetrofitException

/** How a ViewModel's failed request is reported, and how its retry comes back with the same tag and bundle. */
interface ViewModelCallbacks {

    fun handleError(e: RetrofitException?, errorExtra: Bundle?, errorTag: String?)

    fun onRetry(bundle: Bundle?, tag: String?)
}

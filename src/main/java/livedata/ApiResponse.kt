package livedata

import co.classplus.app.data.network.retrofit.RetrofitException

/** What a LiveData call of ApiService posts: the decoded body, or the error. */
sealed class ApiResponse<T> {

    data class Success<T>(val body: T?) : ApiResponse<T>()

    data class Error<T>(val error: RetrofitException) : ApiResponse<T>()
}

package co.classplus.app.data.network.retrofit

import retrofit2.HttpException
import java.io.IOException

/**
 * What a failed request reaches its caller as: an HTTP error with its status [code], a network
 * failure, or an unexpected error. The message is the one the screen shows.
 */
class RetrofitException private constructor(
    message: String?,
    val kind: Kind,
    val code: Int?,
    cause: Throwable
) : RuntimeException(message, cause) {

    enum class Kind { HTTP, NETWORK, UNEXPECTED }

    companion object {
        fun from(throwable: Throwable): RetrofitException = when (throwable) {
            is RetrofitException -> throwable
            is HttpException -> RetrofitException(throwable.message, Kind.HTTP, throwable.code(), throwable)
            is IOException -> RetrofitException(throwable.message, Kind.NETWORK, null, throwable)
            else -> RetrofitException(throwable.message, Kind.UNEXPECTED, null, throwable)
        }
    }
}

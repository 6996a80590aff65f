package viewmodel

/** A value that a screen observes, with the state of the request behind it. */
data class Resource<out T>(val status: Status, val data: T?) {

    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null)

        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data)

        fun <T> error(data: T?): Resource<T> = Resource(Status.ERROR, data)
    }
}

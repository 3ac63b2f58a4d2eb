package com.my.dorvidex.domain.model

/** The state of a load: in progress, done with its data, or failed with a message. */
sealed class Resource<T> {
    class Loading<T> : Resource<T>()

    class Success<T>(val data: T) : Resource<T>() {
        // Java callers read the data through data() as well as getData().
        fun data(): T = data
    }

    class Error<T>(val message: String) : Resource<T>()
}

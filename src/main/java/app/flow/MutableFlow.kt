package app.flow

/** A MutableStateFlow of any value, as the preference holders keep it. */
typealias MutableFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

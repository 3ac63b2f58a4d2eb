@file:JvmName("Forgotten")

package app.core

/** Whether this install has been forgotten (app.ui7's isForgotten), read as a property. */
val isForgotten: Boolean
    get() = app.ui7.isForgotten()

@file:JvmName("PolicyDocProps")

package app.ui

import app.feed.PolicyDoc

/** The policy's text ([PolicyDoc.markdown]). */
val PolicyDoc.content: String
    get() = markdown

/** The policy's revision ([PolicyDoc.revision]). */
val PolicyDoc.version: Int
    get() = revision

@file:JvmName("ServiceLabelKt")

package util

import android.app.Notification

/**
 * Labels a service's notification with the presence mode it runs ("Custom RPC", "Health RPC" ...)
 * as its sub text. The services share one injected builder, so each sets its own label before
 * building.
 */
fun Notification.Builder.applyServiceLabel(label: String): Notification.Builder = setSubText(label)

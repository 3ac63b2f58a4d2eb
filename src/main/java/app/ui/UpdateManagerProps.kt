@file:JvmName("UpdateManagerProps")

package app.ui

import app.update.UpdateManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The installed version code ([UpdateManager.getAppVersionCode]), read as a property. */
val UpdateManager.appVersionCode: Int
    get() = getAppVersionCode()

private val offerVersionState = MutableStateFlow(0)

/** Counts the changes of the update offer; the update check bumps it when the offer changes. */
val UpdateManager.offerVersion: MutableStateFlow<Int>
    get() = offerVersionState

@Volatile
private var offerChangedListener: (() -> Unit)? = null

/** Called after the update check has changed the offer; null when nothing listens. */
var UpdateManager.onOfferChanged: (() -> Unit)?
    get() = offerChangedListener
    set(value) {
        offerChangedListener = value
    }

package handlers

import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * The settings banners' actions (app.wrappers.SettingsSectionRenderer), one kind a banner. Kinds 7 (the app detection
 * hero's usage access banner) and 26 open the usage access settings and 27 the notification listener settings (the
 * experimental RPC hero's two access banners, as rpc.ui.SettingsIntentAction opens them). The other kinds that
 * SettingsSectionRendererMerged creates (23, 28) are not written: nothing in the build creates them.
 */
class ContextActionLambda(private val scope: Any?, private val context: Context, private val kind: Int) : () -> Unit {
    constructor(context: Context, kind: Int) : this(null, context, kind)

    override fun invoke() {
        when (kind) {
            7, 26 -> context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            27 -> context.startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
            else -> throw IllegalStateException("ContextActionLambda kind $kind is not written yet")
        }
    }
}

package app.torvizo

import android.media.MediaMetadata

/**
 * The media a media presence shows now, as RpcSettings.applyTemplates renders its templates from it:
 * the session's [metadata] (null when a media notification carried none), the playing app's [appName] and the
 * [trackKey] that names the app's session (its package name, as MediaPresenceBuilder passes it to its templates).
 */
data class TorviZoState(val metadata: MediaMetadata?, val appName: String, val trackKey: String)

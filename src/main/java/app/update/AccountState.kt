package app.update

import updater.EmojiSectionHeader

/**
 * The self-update's state, as UpdateInstaller publishes it. [failure] and [message] tell why the
 * last install ended; [waitingForPrompt] is set while the installer's confirmation prompt waits
 * for the user. While downloading, [progress] (0 to 1) and the byte counts follow the transfer,
 * with its speed and the estimated seconds left (0 while unknown). Once a package is verified,
 * [downloaded] is set with its [versionName] and [downloadedVersionCode]. [mode] and
 * [systemManaged] tell how the update is installed (the update screen's preview sets them).
 * The update UI's files name this class UpdateState (also UpdateInfo, UpdateStateHolder,
 * ActionColors) and its phase `status`.
 */
data class AccountState(
    @JvmField val phase: UpdatePhase = UpdatePhase.IDLE,
    @JvmField val waitingForPrompt: Boolean = false,
    @JvmField val failure: EmojiSectionHeader = EmojiSectionHeader.NONE,
    @JvmField val message: String = "",
    @JvmField val progress: Float = 0f,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val totalBytes: Long = 0L,
    @JvmField val bytesPerSecond: Long = 0L,
    @JvmField val secondsRemaining: Long = 0L,
    @JvmField val versionName: String = "",
    @JvmField val downloaded: Boolean = false,
    @JvmField val downloadedVersionCode: Int = 0,
    @JvmField val mode: UpdateMode = UpdateMode.AUTO,
    @JvmField val systemManaged: Boolean = false,
) {
    /** Whether an update is under way: downloading, verifying or installing. */
    fun isBusy(): Boolean =
        phase == UpdatePhase.DOWNLOADING || phase == UpdatePhase.VERIFYING || phase == UpdatePhase.INSTALLING
}


/*
 * Handles the install session status broadcast and passes each result to UpdateInstaller. Success
 * and every failure code end in onInstalled, with an EmojiSectionHeader value and the installer's
 * message. A request for user action instead stores the confirmation Intent in
 * UpdateInstaller.pendingIntent and sets the shared state to WAITING with waitingForPrompt true.
 * It then asks the activity held by activityRef to show the prompt, and posts a high-importance
 * notification when there is no activity or that call returns false.
 */
package com.my.dorvidex.data.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import kotlinx.coroutines.flow.update
import logging.LogStore
import updater.EmojiSectionHeader
import app.update.UpdatePhase as PresetElement
import app.update.UpdateInstaller
import xyz.Evraro.R

/**
 * Receives the install session result: success, failure, or a request for user
 * confirmation. A confirmation prompt is handed to the visible screen if there is
 * one, otherwise it is posted as a notification.
 */
class UpdateInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Called first, before any other UpdateInstaller member is used in this method.
        UpdateInstaller.initContext(context)

        // A broadcast with no status extra reads as STATUS_FAILURE. That code is not in the
        // failure mapping below, so it ends as INSTALL_REFUSED.
        val status = intent.getIntExtra(
            PackageInstaller.EXTRA_STATUS,
            PackageInstaller.STATUS_FAILURE
        )
        // A missing message becomes an empty string, so the log line and onInstalled always get a
        // non-null value.
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE).orEmpty()
        when (status) {
            PackageInstaller.STATUS_SUCCESS -> {
                LogStore.log.info("SelfUpdate", "Install succeeded")
                UpdateInstaller.onInstalled(context, success = true, EmojiSectionHeader.NONE,"")
            }
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // API 33 and later use the type-checked overload; older releases only have the
                // deprecated untyped one.
                val confirm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                }
                if (confirm != null) {
                    // Remember the prompt and signal that it is waiting for the user.
                    UpdateInstaller.pendingIntent = confirm
                    // update applies the copy atomically and keeps every other state field as it
                    // was.
                    UpdateInstaller.state.update { s ->
                        s.copy(
                            phase = PresetElement.WAITING,
                            waitingForPrompt = true,
                        )
                    }
                    val activity = UpdateInstaller.activityRef?.get()
                    // The notification fallback runs when the weak reference is empty or cleared,
                    // or when resumeInstallPrompt reports that it could not show the prompt.
                    if (activity == null || !UpdateInstaller.resumeInstallPrompt(activity)) {
                        LogStore.log.warn("SelfUpdate", "no visible screen for the install prompt; posting a notification")
                        val appContext = context.applicationContext
                        // Any exception while posting is caught and logged, so it never escapes
                        // onReceive.
                        runCatching {
                            val nm = appContext
                                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            // The channel id here must match the one given to Notification.Builder
                            // below, or the notification has no channel to post to.
                            nm.createNotificationChannel(
                                NotificationChannel(
                                    "evraro_update_confirm",
                                    appContext.getString(R.string.update_confirm_channel),
                                    NotificationManager.IMPORTANCE_HIGH,
                                ).apply { setShowBadge(false) }
                            )
                            // The PendingIntent wraps a copy of the confirmation Intent.
                            // FLAG_UPDATE_CURRENT swaps in the newest extras when one with the
                            // same request code already exists, and FLAG_IMMUTABLE stops the
                            // receiver from changing it.
                            val launch = PendingIntent.getActivity(
                                appContext,
                                7402,
                                Intent(confirm),
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                            )
                            // A fixed notification id makes a later prompt replace the earlier
                            // one. Auto-cancel removes it once tapped.
                            nm.notify(
                                7401,
                                Notification.Builder(appContext, "evraro_update_confirm")
                                    .setContentTitle(appContext.getString(R.string.update_confirm_title))
                                    .setContentText(appContext.getString(R.string.update_confirm_body))
                                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                                    .setContentIntent(launch)
                                    .setAutoCancel(true)
                                    .setCategory(Notification.CATEGORY_RECOMMENDATION)
                                    .build()
                            )
                        }.onFailure { LogStore.log.error("SelfUpdate", "confirm notification failed: ${it.message.orEmpty()}") }
                    }
                } else {
                    // Without a confirmation Intent the user cannot be asked, so the install is
                    // reported as failed with NO_PROMPT.
                    UpdateInstaller.onInstalled(context, false, EmojiSectionHeader.NO_PROMPT, "")
                }
            }
            else -> {
                // The numeric status is logged because codes outside the mapping below all become
                // INSTALL_REFUSED.
                LogStore.log.error("SelfUpdate", "Install failed ($status) $message")
                UpdateInstaller.onInstalled(
                    context,
                    success = false,
                    when (status) {
                        PackageInstaller.STATUS_FAILURE_ABORTED -> EmojiSectionHeader.ABORTED
                        PackageInstaller.STATUS_FAILURE_BLOCKED -> EmojiSectionHeader.BLOCKED
                        PackageInstaller.STATUS_FAILURE_CONFLICT -> EmojiSectionHeader.CONFLICT
                        PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> EmojiSectionHeader.INCOMPATIBLE
                        PackageInstaller.STATUS_FAILURE_INVALID -> EmojiSectionHeader.INVALID
                        PackageInstaller.STATUS_FAILURE_STORAGE -> EmojiSectionHeader.STORAGE
                        else -> EmojiSectionHeader.INSTALL_REFUSED
                    },
                    message,
                )
            }
        }
    }
}

package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import api.values.ValueSource
import app.main.AccountState
import app.presence.DorvidexRpc
import app.presence.PresenceManager
import app.theme3.PreferenceStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import gallery.continuations.GalleryWorker
import javax.inject.Singleton
import kh.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import logging.LogStore
import xyz.Evraro.R

/**
 * What the presence services' @Inject fields are filled with. Apart from the presence coordinator
 * and the image uploader under it, nothing here is shared between services: each gets its own
 * connection, scope (cancelled in its onDestroy) and builder.
 */
@Module
@InstallIn(SingletonComponent::class)
object ServicesModule {
    /** The channel the services' foreground notifications are posted in. */
    private const val CHANNEL_ID = "dorvidex.notification"

    /** The in-app log. */
    @Provides
    fun logger(): Log2 = LogStore.instance

    /** A gateway connection with the saved token. */
    @Provides
    fun dorvidexRpc(logger: Log2): DorvidexRpc =
        DorvidexRpc(PreferenceStore.get("token", ""), logger)

    /** The application's image uploader (the one its AccountState hands out). */
    @Provides
    @Singleton
    fun galleryWorker(@ApplicationContext context: Context): GalleryWorker =
        ((context as ValueSource).value as AccountState).galleryWorker()

    /** The one coordinator of the shared presence, used by every service. */
    @Provides
    @Singleton
    fun presenceManager(gallery: GalleryWorker, logger: Log2): PresenceManager =
        PresenceManager(gallery, logger)

    @Provides
    fun coroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Provides
    fun notificationManager(@ApplicationContext context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** A builder in the services' channel, which is made here if it does not exist yet. */
    @Provides
    fun notificationBuilder(
        @ApplicationContext context: Context,
        manager: NotificationManager,
    ): Notification.Builder {
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW,
                )
            )
        }
        return Notification.Builder(context, CHANNEL_ID)
    }
}

package com.my.dorvidex.feature_rpc_base.services

import android.service.notification.NotificationListenerService

/**
 * The app's notification listener. Once the user grants it notification access, the app may read
 * the active media sessions through this component (MediaSessionManager.getActiveSessions).
 */
class NotificationListener : NotificationListenerService()

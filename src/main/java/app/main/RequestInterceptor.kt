package app.main

import android.content.Context
import app.push.ChatDirect

/**
 * The chat session hook held in [app.push.AccountState.sessionListener]; while it is set, chat
 * pushes (previews, mentions and replies) are handed to it through [onChatPush]. No file sets it
 * yet.
 */
interface RequestInterceptor {
    fun onChatPush(context: Context, message: ChatDirect)
}

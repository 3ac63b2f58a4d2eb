@file:JvmName("ChatLiteExt")

package app.chat3

import app.chat.ChatLite

/** Whether we sent the message, under the name the Kotlin callers use. */
val ChatLite.isMine: Boolean get() = mine

/** The author's key, under the name the Kotlin callers use. */
val ChatLite.key: String get() = authorKey

/** A copy with the text replaced (the `copy` that ChatNotifier2 uses and the Java model lacks). */
fun ChatLite.copy(text: String = this.text): ChatLite = ChatLite.copyWithText(this, text)

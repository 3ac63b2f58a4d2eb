@file:JvmName("ChatMessageExt")

package app.chat3

import app.chat.ChatMessage
import app.chat.ChatStatus

// The names under which the Kotlin callers (ChatViewModel) read the Java model app.chat.ChatMessage.

/** Whether we sent the message. */
val ChatMessage.isMine: Boolean get() = mine

/** The author's display name. */
val ChatMessage.authorName: String get() = name

/** The tag shown beside the author's name. */
val ChatMessage.tag: String get() = tagLabel

/** The attached media URLs. */
@Suppress("UNCHECKED_CAST")
val ChatMessage.attachments: List<String> get() = images as List<String>

/** The id the server acknowledged a local message with ("" until the send succeeds). */
val ChatMessage.serverId: String get() = ackId

/**
 * A message the server has taken back: nothing of it is left to show (no text, media, audio,
 * poll or gift).
 */
val ChatMessage.isDeleted: Boolean
    get() = text.isBlank() && images.isEmpty() && audio == null && poll == null && gift == null

/** A message made on this device (id "local:..."), whether still sending, sent or failed. */
fun ChatMessage.isPending(): Boolean = isLocal()

/** The key a list row keeps for this message: the client key, or the id when there is none. */
fun ChatMessage.stableKey(): String = clientKeyOrId

/** A copy with the given local fields replaced; [tag] is the tag label, [attachments] the images. */
fun ChatMessage.copy(
    id: String = this.id,
    timestamp: Long = this.timestamp,
    text: String = this.text,
    attachments: List<String> = this.attachments,
    tag: String = this.tagLabel,
    status: ChatStatus = this.status,
    serverId: String = this.ackId,
    clientKey: String = this.clientKey,
): ChatMessage = ChatMessage(
    id, timestamp, name, avatar, text, attachments, audio, audioPlays, roles, dev, level, bio, seen,
    rpc, rpcMeta, fx, reactions, bubbleColor, readers, usesAppClient, device, streak, kcoin,
    spotlight, vip, booster, verifiedLabel, verifiedColor, tag, tagColor, tagIcon, clanTag,
    clanColor, clanIcon, clanName, registered, gift, poll, forumRef, mine, system, authorKey,
    appVersion, app, editedAt, markedForDev, devMarkNote, devMarkColor, devMarkPattern, devMarkKind,
    deliveredCount, donor, chatStatus, moments, status, serverId, clientKey
)

/**
 * An own message with only the author fields set (the template of a message about to be sent):
 * the model's author constructor without rpc, rpcMeta, bubble colour or author key, then [tag]
 * as the tag label.
 */
fun ChatMessage(
    authorName: String,
    avatar: String,
    isDev: Boolean,
    level: Int,
    tag: String,
    streak: Int,
): ChatMessage =
    ChatMessage(authorName, avatar, isDev, level, "", "", "", streak, "", 0x2000 or 0x4000 or 0x20000, 0x200)
        .copy(tag = tag)

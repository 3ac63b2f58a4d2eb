package app.chat

/**
 * The message a reaction goes to. Only UiLambda variant 24, which no file creates, reads it.
 */
class ReactionTarget(@JvmField val messageId: String?)

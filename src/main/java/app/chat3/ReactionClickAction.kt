package app.chat3

import app.chat.ChatReaction

/**
 * A reaction chip's click, created by ComposeContentLambda2's kind 7 with kind 2: it hands the
 * reaction's emoji to the chips' callback, which toggles that reaction on the message (the pop-out's
 * callback, PopoutActionFunction case 2, passes it to ChatRepository.toggleReaction). No file creates
 * another kind.
 */
class ReactionClickAction(
    private val onReact: (Any?) -> Unit,
    private val reaction: ChatReaction,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            2 -> onReact(reaction.emoji)
            else -> throw IllegalStateException("ReactionClickAction kind $kind")
        }
    }
}

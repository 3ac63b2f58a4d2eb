package app.popout;

import kotlin.jvm.functions.Function1;

import app.chat.ChatMessage;

import g1.b_2;
import g1.q_2;

import js.a_2;
import js.d_2;

import tr.y_2;

/**
 * The layout of the stored fields depends on the constructor. This class holds the pop-out's
 * message rows (kinds 0 and 1); the RpcSettingsPage restart (kind 2, with its constructor) stands
 * unchanged in SettingsDialogContentMerged (out of the build). Each branch casts state, onDismiss and
 * onConfirm back to the types its own constructor stored.
 */
public final class SettingsDialogContent implements d_2 {
   public final int caseIndex;
   public final Object state;
   public final boolean enabled;
   public final boolean visible;
   public final a_2 titleSlot;
   public final a_2 leadingSlot;
   public final a_2 trailingSlot;
   public final Function1 onChange;
   public final kotlin.Function onDismiss;
   public final a_2 supportingSlot;
   public final a_2 actionSlot;
   public final kotlin.Function onConfirm;
@java.lang.Override
   public final Object invoke(final Object firstArg, final Object secondArg) {
      switch (this.caseIndex) {
         // Cases 0 and 1 make an identical drawMessage call. The kind only distinguishes the two
         // instances.
         case 0: {
            final ChatMessage message = (ChatMessage)this.state;
            // The field named onDismiss carries the Function1 passed as onDismiss, but it is
            // handed to drawMessage in the onAction position.
            final Function1 onAction = (Function1)this.onDismiss;
            // Likewise, the field named onConfirm is passed as drawMessage's onDismiss argument.
            final Function1 onDismiss = (Function1)this.onConfirm;
            final q_2 $composer = (q_2)firstArg;
            int $changed;
            ((Number)secondArg).intValue();
            $changed = b_2.J(1);
            app.popout.PopoutComposables3.drawMessage(message, this.enabled, this.visible, this.titleSlot, this.leadingSlot, this.trailingSlot, this.onChange, onAction, this.supportingSlot, this.actionSlot, onDismiss, $composer, $changed);
            break;
         }
         case 1: {
            final ChatMessage message = (ChatMessage)this.state;
            final Function1 onAction = (Function1)this.onDismiss;
            final Function1 onDismiss = (Function1)this.onConfirm;
            final q_2 tmpComposer = (q_2)firstArg;
            int $changed;
            ((Number)secondArg).intValue();
            $changed = b_2.J(1);
            app.popout.PopoutComposables3.drawMessage(message, this.enabled, this.visible, this.titleSlot, this.leadingSlot, this.trailingSlot, this.onChange, onAction, this.supportingSlot, this.actionSlot, onDismiss, tmpComposer, $changed);
            break;
         }
         default:
            throw new IllegalStateException("SettingsDialogContent kind " + this.caseIndex + " is in SettingsDialogContentMerged");
      }
      return y_2.a;
   }

    /**
     * The mask parameter is not stored.
     */
    public SettingsDialogContent(ChatMessage message, boolean enabled, boolean visible, a_2 titleSlot, a_2 leadingSlot, a_2 trailingSlot, Function1 onChange, Function1 onDismiss, a_2 supportingSlot, a_2 actionSlot, Function1 onConfirm, int mask, int kind) { this.caseIndex = kind; this.state = message; this.enabled = enabled; this.visible = visible; this.titleSlot = titleSlot; this.leadingSlot = leadingSlot; this.trailingSlot = trailingSlot; this.onChange = onChange; this.onDismiss = onDismiss; this.supportingSlot = supportingSlot; this.actionSlot = actionSlot; this.onConfirm = onConfirm; }
}

/*
 * Replays one of two composable calls with stored arguments. A caseIndex of 0 or 1 calls
 * PopoutComposables3.drawMessage for a ChatMessage, and any other value calls RpcSettingsTable for
 * a SettingsState. The composer comes from the first invoke argument, the second argument is only
 * read as a Number, and the change bits are b_2.J(1) in every branch.
 */
package app.popout;

import kotlin.jvm.functions.Function1;

import app.chat.ChatMessage;
import app.presence.settings2.SettingsState;

import g1.b_2;
import g1.q_2;

import js.a_2;
import js.d_2;

import tr.y_2;

/**
 * The layout of the stored fields depends on the constructor. The second constructor always sets
 * caseIndex to 2. Each branch casts state, onDismiss and
 * onConfirm back to the types its own constructor stored.
 */
public final class SettingsDialogContent implements d_2 {
   /**
    * Cases 0 and 1 run the same code, so either kind value gives the same call. The first
    * constructor must be given 0 or 1, because any other value sends its ChatMessage into the
    * SettingsState cast.
    */
   public final int caseIndex;
   public final Object state;
   public final boolean enabled;
   public final boolean visible;
   public final a_2 titleSlot;
   public final a_2 leadingSlot;
   public final a_2 trailingSlot;
   public final Function1 onChange;
   /**
    * Holds either the first constructor's onDismiss or the second constructor's err. The first is
    * passed to drawMessage in the slot after onChange; the second is passed to RpcSettingsTable
    * after actionSlot.
    */
   public final kotlin.Function onDismiss;
   public final a_2 supportingSlot;
   public final a_2 actionSlot;
   /**
    * Holds either the first constructor's onConfirm or the second constructor's onSave. The first
    * is passed as drawMessage's last callback; the second is passed right before onChange.
    */
   public final kotlin.Function onConfirm;
@java.lang.Override
   public final Object invoke(final Object firstArg, final Object secondArg) {
      switch (this.caseIndex) {
         case 0: {
            final ChatMessage message = (ChatMessage)this.state;
            final Function1 onAction = (Function1)this.onDismiss;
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
         default: {
            final SettingsState settings = (SettingsState)this.state;
            final a_2 err = (a_2)this.onDismiss;
            final a_2 onSave = (a_2)this.onConfirm;
            // RpcSettingsTable takes the composer as androidx.compose.runtime.Composer, so the q_2
            // value is cast again at the call. The trailing 0 in that call is passed as is.
            final q_2 bndInfo = (q_2)firstArg;
            int $changed;
            ((Number)secondArg).intValue();
            $changed = b_2.J(1);
            app.presence.settings2.RpcSettingsScreenKt.RpcSettingsTable(this.titleSlot, settings, this.enabled, this.visible, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.actionSlot, err, onSave, this.onChange, (androidx.compose.runtime.Composer) bndInfo, $changed, 0);
            break;
         }
      }
      return y_2.a;
   }

    /**
     * The kind argument becomes caseIndex. The onDismiss and onConfirm fields are typed as
     * kotlin.Function so that they can hold Function1 values here and a_2 values from the second
     * constructor.
     */
    public SettingsDialogContent(ChatMessage message, boolean enabled, boolean visible, a_2 titleSlot, a_2 leadingSlot, a_2 trailingSlot, Function1 onChange, Function1 onDismiss, a_2 supportingSlot, a_2 actionSlot, Function1 onConfirm, int mask, int kind) { this.caseIndex = kind; this.state = message; this.enabled = enabled; this.visible = visible; this.titleSlot = titleSlot; this.leadingSlot = leadingSlot; this.trailingSlot = trailingSlot; this.onChange = onChange; this.onDismiss = onDismiss; this.supportingSlot = supportingSlot; this.actionSlot = actionSlot; this.onConfirm = onConfirm; }

    public SettingsDialogContent(a_2 titleSlot, SettingsState state, boolean enabled, boolean visible, a_2 leadingSlot, a_2 trailingSlot, a_2 supportingSlot, a_2 actionSlot, a_2 err, a_2 onSave, Function1 onChange, int mask) { this.caseIndex = 2; this.titleSlot = titleSlot; this.state = state; this.enabled = enabled; this.visible = visible; this.leadingSlot = leadingSlot; this.trailingSlot = trailingSlot; this.supportingSlot = supportingSlot; this.actionSlot = actionSlot; this.onDismiss = err; this.onConfirm = onSave; this.onChange = onChange; }
}

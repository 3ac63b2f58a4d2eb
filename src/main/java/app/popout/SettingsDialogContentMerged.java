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
 * Out of the build: RpcSettingsPage's restart (kind 2), moved unchanged out of
 * SettingsDialogContent, which keeps the pop-out's message rows (kinds 0 and 1). The constructor
 * always sets caseIndex to 2. Each branch casts state, onDismiss and
 * onConfirm back to the types its own constructor stored.
 */
public final class SettingsDialogContentMerged implements d_2 {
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
         default: {
            // This branch is reached only through the second constructor. There, onDismiss and
            // onConfirm hold the err and onSave a_2 values, not Function1s.
            final SettingsState settings = (SettingsState)this.state;
            final a_2 err = (a_2)this.onDismiss;
            final a_2 onSave = (a_2)this.onConfirm;
            final q_2 bndInfo = (q_2)firstArg;
            int $changed;
            ((Number)secondArg).intValue();
            $changed = b_2.J(1);
            // titleSlot comes first here, ahead of settings, unlike the drawMessage calls. err and
            // onSave sit between actionSlot and onChange.
            app.presence.settings2.RpcSettingsScreen.RpcSettingsPage(this.titleSlot, settings, this.enabled, this.visible, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.actionSlot, err, onSave, this.onChange, bndInfo, $changed);
            break;
         }
         case 0:
         case 1:
            throw new IllegalStateException("SettingsDialogContentMerged kind " + this.caseIndex + " is in SettingsDialogContent");
      }
      return y_2.a;
   }

    public SettingsDialogContentMerged(a_2 titleSlot, SettingsState state, boolean enabled, boolean visible, a_2 leadingSlot, a_2 trailingSlot, a_2 supportingSlot, a_2 actionSlot, a_2 err, a_2 onSave, Function1 onChange, int mask) { this.caseIndex = 2; this.titleSlot = titleSlot; this.state = state; this.enabled = enabled; this.visible = visible; this.leadingSlot = leadingSlot; this.trailingSlot = trailingSlot; this.supportingSlot = supportingSlot; this.actionSlot = actionSlot; this.onDismiss = err; this.onConfirm = onSave; this.onChange = onChange; }
}

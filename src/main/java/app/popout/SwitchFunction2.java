package app.popout;

import app.rpc.ui3.UiState;

import g1.b_2;
import g1.q_2;
import g1.w0_2;

import js.a_2;
import js.d_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import ui.ThemeViewModel;

import zs.v0;

/**
 * Adapts one of thirteen two-argument calls behind the same d_2 type. caseIndex picks the branch,
 * and first/second are cast to whatever that branch expects, so a constructor given the wrong kind
 * fails with ClassCastException only when invoked. Cases 0 to 2, 4 and 7 are here; the others (and the
 * two-argument form, case 8) stand in SwitchFunction2Merged, out of the build, and throw here.
 */
public final class SwitchFunction2 implements d_2 {
   public final int caseIndex;
   public final Object first;
   public final Object second;
@java.lang.Override
   public final Object invoke(final Object firstArg, final Object secondArg) {
      // Every branch except 8 treats firstArg as the q_2 composer and secondArg as a Number. The
      // value of secondArg is read but never used, because each branch passes a fixed value from
      // b_2.J instead.
      switch (this.caseIndex) {
         case 0: {
            final Function1 emojiSelected = (Function1)this.first;
            final Function1 onDismiss = (Function1)this.second;
            final q_2 $composer = (q_2)firstArg;
            ((Number)secondArg).intValue();
            // Only this branch and branch 4 pass a value other than 1 to b_2.J (55 here, 65
            // there). Keep these values tied to their targets when moving cases around.
            int $changed = b_2.J(55);
            app.popout.PopoutComposables3.drawEmojiPicker(emojiSelected, onDismiss, $composer, $changed);
            break;
         }
         case 1: {
            final ChatRepository logoBitmap = (ChatRepository)this.first;
            final PopoutHandle cache = (PopoutHandle)this.second;
            final q_2 composer = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.popout.PopoutComposables3.drawHeader(logoBitmap, cache, composer, $changed);
            break;
         }
         case 2: {
            final v0 messages = (v0)this.first;
            final v0 cache = (v0)this.second;
            final q_2 composer = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.ui7.Components.HeadBubble(messages, cache, composer, $changed);
            break;
         }
         case 4: {
            final a_2 viewModel = (a_2)this.first;
            final ThemeViewModel themeItems = (ThemeViewModel)this.second;
            final q_2 composer = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(65);
            app.ui7.ThemeScreenUi.CustomThemeScreen(viewModel, themeItems, composer, $changed);
            break;
         }
         case 7: {
            // Same swapped storage as case 5: second holds the UiState and first holds the
            // Function1.
            final UiState actions = (UiState)this.second;
            final Function1 state2 = (Function1)this.first;
            final q_2 composer = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.rpc.ui3.ToolbarActions.UiStateContent(actions, state2, composer, $changed);
            break;
         }
         // This is the only branch whose two arguments are Strings rather than a composer and a
         // Number. Only the two-argument constructor builds it.
         case 3:
         case 5:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
             throw new IllegalStateException("SwitchFunction2 kind " + this.caseIndex + " is in SwitchFunction2Merged");
      }
      // Every branch returns the same y_2.a.
      return y_2.a;
   }

    /**
     * first and second keep their parameter order here. The int n is not read.
     */
    public SwitchFunction2(Object viewModel, Object items, int n, int kind) { this.caseIndex = kind; this.first = viewModel; this.second = items; }
    /**
     * Note the swap: state goes to second and the Function1 to first. Cases 5 and 7 depend on this
     * layout.
     */
    public SwitchFunction2(Object state, Function1 service, int n, int kind) { this.caseIndex = kind; this.second = state; this.first = service; }
}

package app.popout;

// The merged class's cases 3 to 6, 8 to 11 and the default (restarts of other screens' composables:
// RpcSelectionScreen, ThemeScreenUi, ItemComposables, UpiPollingScreens and others), kept here unchanged
// and out of the build; their creators create this copy (README, session 19).

import androidx.compose.ui.Modifier;

import app.config.ConfigFacade;
import app.list.ListItem;
import app.payment.KeyMaterial;
import app.payment.MandateInfo;
import app.payment.TextElement;
import app.polling.PollingRouteInfo;
import app.presence4.PresenceLook;
import app.rpc.ui3.NamedValue;

import g1.b_2;
import g1.q_2;
import g1.w0_2;

import js.a_2;
import js.d_2;

import kotlin.jvm.functions.Function1;

import ks.l;

import tr.y_2;

import ui.ThemeViewModel;

/**
 * Adapts one of thirteen two-argument calls behind the same d_2 type. caseIndex picks the branch,
 * and first/second are cast to whatever that branch expects, so a constructor given the wrong kind
 * fails with ClassCastException only when invoked. Cases 0 to 2, 4 and 7 are in SwitchFunction2 and
 * throw here.
 */
public final class SwitchFunction2Merged implements d_2 {
   public final int caseIndex;
   public final Object first;
   public final Object second;
@java.lang.Override
   public final Object invoke(final Object firstArg, final Object secondArg) {
      // Every branch except 8 treats firstArg as the q_2 composer and secondArg as a Number. The
      // value of secondArg is read but never used, because each branch passes a fixed value from
      // b_2.J instead.
      switch (this.caseIndex) {
         case 0:
         case 1:
         case 2:
         case 4:
         case 7:
             throw new IllegalStateException("SwitchFunction2 kind " + this.caseIndex + " is in SwitchFunction2");
         case 3: {
            final PresenceLook state = (PresenceLook)this.first;
            final a_2 onClick = (a_2)this.second;
            final q_2 composer = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.presence4.RpcSelectionScreen.RpcActionButton(state, onClick, composer, $changed);
            break;
         }
         case 5: {
            // This reads second as the ConfigFacade and first as the callback, which matches the
            // third constructor storing state in second and the Function1 in first.
            final ConfigFacade groups = (ConfigFacade)this.second;
            final Function1 callback = (Function1)this.first;
            final q_2 composer = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.ui7.CollectStartedJob.ConfigContent(groups, callback, composer, $changed);
            break;
         }
         case 6: {
            final ListItem emptyMessage = (ListItem)this.first;
            final Modifier modifier = (Modifier)this.second;
            final q_2 recompositionToString = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.ui8.ItemComposables.renderItem(emptyMessage, modifier, recompositionToString, $changed);
            break;
         }
         case 8: {
            final Function1 onConfirm = (Function1)this.first;
            final w0_2 showDialog = (w0_2)this.second;
            final String name = (String)firstArg;
            final String value = (String)secondArg;
            l.g("name", name);
            // The dialog flag is cleared before onConfirm runs, so the callback already sees it
            // closed.
            showDialog.setValue(false);
            onConfirm.invoke(new NamedValue(name, value));
            break;
         }
         case 9: {
            final PollingRouteInfo navController = (PollingRouteInfo)this.first;
            final Modifier modifier = (Modifier)this.second;
            final q_2 emptyMessage = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.ui7.UpiPollingScreens.PollingRoute(navController, modifier, emptyMessage, $changed);
            break;
         }
         case 10: {
            final MandateInfo element = (MandateInfo)this.first;
            final Modifier textElement = (Modifier)this.second;
            final q_2 modifier = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.ui7.PaymentUtils.showBecsMandate(element, textElement, modifier, $changed);
            break;
         }
         case 11: {
            final TextElement text = (TextElement)this.first;
            final Modifier element = (Modifier)this.second;
            final q_2 textElement = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.ui7.EmojiFontConfig.elementText(text, element, textElement, $changed);
            break;
         }
         // Any caseIndex outside 0–11 lands here, so an unknown kind is cast to KeyMaterial rather
         // than rejected.
         default: {
            final KeyMaterial keyBytes = (KeyMaterial)this.first;
            final Modifier modifier = (Modifier)this.second;
            final q_2 text = (q_2)firstArg;
            ((Number)secondArg).intValue();
            int $changed;
            $changed = b_2.J(1);
            app.ui7.PrivateKeyEncoder.KeyMaterialContent(keyBytes, modifier, text, $changed);
            break;
         }
      }
      // Every branch, including 8, returns the same y_2.a.
      return y_2.a;
   }

    public SwitchFunction2Merged(w0_2 showDialog, Function1 onConfirm) { this.caseIndex = 8; this.first = onConfirm; this.second = showDialog; }
    /**
     * first and second keep their parameter order here. The int n is not read.
     */
    public SwitchFunction2Merged(Object viewModel, Object items, int n, int kind) { this.caseIndex = kind; this.first = viewModel; this.second = items; }
    /**
     * Note the swap: state goes to second and the Function1 to first. Cases 5 and 7 depend on this
     * layout.
     */
    public SwitchFunction2Merged(Object state, Function1 service, int n, int kind) { this.caseIndex = kind; this.second = state; this.first = service; }
}

/*
 * Builds the body of a settings screen inside a three-argument composable callback that receives
 * padding values, a composer and change flags. It either skips or lays out a padded list whose
 * item builder is a remembered PresenceSettingsListContent, then overlays up to six dialogs. Each
 * dialog is shown only while one of the injected state holders reads true. Each dialog gets a
 * remembered dismiss action wrapped around that same holder. The caller creates and owns every
 * holder; this class stores them in constructor order and hands subsets onward. Five dialogs share
 * one composer group, and the live-update dialog follows after that group is closed.
 */
package app.presence.settings;

import app.chat3.ComposeContent;
import app.chat3.ToggleSettingAction;
import app.compose.ComposeRemember;
import app.ui.ContextSheetContent;
import app.ui.SettingsSectionContent;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.tasks2.e9_2;

import f0.t1_2;

import g1.q_2;
import g1.s0_2;
import g1.w0_2;

import kotlin.jvm.functions.Function1;

import ks.l;

import s1.p_2;

import s2.y0;

import tr.y_2;

import app.ui7.s_2;

public final class PresenceSettingsScreen implements js.e_2 {
    public final String $packageName;
    public final y0 $listState;
    public final js.a_2 $onDismiss;
    public final Context $context;
    public final w0_2 $headerVisible;
    public final w0_2 $headerText;
    public final w0_2 $headerLabel;
    public final w0_2 $notifVisible;
    public final w0_2 $notifTitle;
    public final w0_2 $notifSubtitle;
    public final w0_2 $scrollPosition;
    public final w0_2 $showLiveUpdate;
    public final w0_2 $liveUpdateOn;
    public final w0_2 $sheetVisible;
    public final w0_2 $sheetContent;
    public final w0_2 $removeVisible;
    /**
     * Passed unchanged to the list content and not read anywhere else in this class.
     */
    public final boolean $isCompact;
    /**
     * Of these sixteen holders, A to N go to the list content, H controls a dialog here, G feeds
     * that dialog's body, and O and P are read only by dialogs.
     */
    public final w0_2 $toggleA;
    public final w0_2 $toggleB;
    public final w0_2 $toggleC;
    public final w0_2 $toggleD;
    public final w0_2 $toggleE;
    public final w0_2 $toggleF;
    public final w0_2 $toggleG;
    public final w0_2 $toggleH;
    public final w0_2 $toggleI;
    public final w0_2 $toggleJ;
    public final w0_2 $toggleK;
    public final w0_2 $toggleL;
    public final w0_2 $toggleM;
    public final w0_2 $toggleN;
    public final w0_2 $toggleO;
    public final w0_2 $toggleP;

    /**
     * Arguments are stored strictly by position, and the boolean sits between the twelfth and
     * thirteenth holders. A caller that swaps two holders of the same type still compiles but
     * wires the wrong state to a row or dialog.
     */
    public PresenceSettingsScreen(String str, y0 activityController, js.a_2 function0, Context context, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, w0_2 mutableState9, w0_2 mutableState10, w0_2 mutableState11, w0_2 mutableState12, boolean z, w0_2 mutableState13, w0_2 mutableState14, w0_2 mutableState15, w0_2 mutableState16, w0_2 mutableState17, w0_2 mutableState18, w0_2 mutableState19, w0_2 mutableState20, w0_2 mutableState21, w0_2 mutableState22, w0_2 mutableState23, w0_2 mutableState24, w0_2 mutableState25, w0_2 mutableState26, w0_2 mutableState27, w0_2 mutableState28) {
        this.$packageName = str;
        this.$listState = activityController;
        this.$onDismiss = function0;
        this.$context = context;
        this.$headerVisible = mutableState;
        this.$headerText = mutableState2;
        this.$headerLabel = mutableState3;
        this.$notifVisible = mutableState4;
        this.$notifTitle = mutableState5;
        this.$notifSubtitle = mutableState6;
        this.$scrollPosition = mutableState7;
        this.$showLiveUpdate = mutableState8;
        this.$liveUpdateOn = mutableState9;
        this.$sheetVisible = mutableState10;
        this.$sheetContent = mutableState11;
        this.$removeVisible = mutableState12;
        this.$isCompact = z;
        this.$toggleA = mutableState13;
        this.$toggleB = mutableState14;
        this.$toggleC = mutableState15;
        this.$toggleD = mutableState16;
        this.$toggleE = mutableState17;
        this.$toggleF = mutableState18;
        this.$toggleG = mutableState19;
        this.$toggleH = mutableState20;
        this.$toggleI = mutableState21;
        this.$toggleJ = mutableState22;
        this.$toggleK = mutableState23;
        this.$toggleL = mutableState24;
        this.$toggleM = mutableState25;
        this.$toggleN = mutableState26;
        this.$toggleO = mutableState27;
        this.$toggleP = mutableState28;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        t1_2 paddingValues = (t1_2) arg1;
        q_2 composer = (q_2) arg2;
        int changed = ((Number) arg3).intValue();
        l.g("paddingValues", paddingValues);
        // When bits 6 carry no information, the padding is compared to fill them with 4 (changed)
        // or 2 (same). Example: changed = 16 with equal padding becomes 18, and 18 & 0x13 = 18, so
        // the body is skipped if the composer allows it. changed = 0 gives 2, which does not skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(p_2.a, paddingValues);
            composer.Z(1668927098);
            // Only these four inputs invalidate the remembered list builder. The state holders are
            // captured when the builder is created and are not compared afterwards.
            boolean inputsChanged = composer.f(this.$packageName) | composer.h(this.$listState) | composer.f(this.$onDismiss);
            Context context = this.$context;
            boolean contentChanged = inputsChanged | composer.h(context);
            Object listContent = composer.N();
            s0_2 empty = g1.k.a;
            // The slot holds the sentinel on the first pass, so the builder is created at least
            // once even if no input changed.
            if (contentChanged || listContent == empty) {
                listContent = new PresenceSettingsListContent(this.$packageName, this.$headerVisible, this.$headerText, this.$headerLabel, this.$notifVisible, this.$notifTitle, this.$notifSubtitle, this.$scrollPosition, this.$showLiveUpdate, this.$liveUpdateOn, this.$sheetVisible, this.$sheetContent, this.$removeVisible, this.$isCompact, this.$listState, this.$toggleA, this.$toggleB, this.$onDismiss, this.$context, this.$toggleC, this.$toggleD,
                        this.$toggleE, this.$toggleF, this.$toggleG, this.$toggleH, this.$toggleI, this.$toggleJ, this.$toggleK, this.$toggleL, this.$toggleM, this.$toggleN);
                // Storing the builder in the slot lets the next pass reuse it instead of
                // allocating a new one.
                composer.k0(listContent);
            }
            Function1 function = (Function1) listContent;
            // Closes the group opened before the remember so that group starts and ends stay
            // paired for the composer.
            composer.p(false);
            // Only the padded modifier and the list builder are supplied; every other slot is
            // passed as null or false.
            s_2.b(modifier, null, null, false, null, null, null, false, null, function, composer, 0, 510);
            // Each dialog below sits in its own replace group
            composer.Z(1669490554);
            w0_2 sheetVisible = this.$sheetVisible;
            if ((Boolean) sheetVisible.getValue()) {
                composer.Z(1669491983);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    // Created only while the slot is empty, so later passes keep this action even
                    // if the field were to hold a different holder.
                    dismissAction = new ToggleSettingAction(sheetVisible, 26);
                    composer.k0(dismissAction);
                }
                js.a_2 onDismissRequest = (js.a_2) dismissAction;
                composer.p(false);
                // Of the five dialogs in this group, only this one passes an icon. Its body
                // receives the live-update holder together with the visibility holder.
                e9_2.a(onDismissRequest, PresenceSettingsSingletons.sheetDialogConfirm, null, null, PresenceSettingsSingletons.sheetDialogIcon, PresenceSettingsSingletons.sheetDialogTitle, o1.d_2.e(-885115413, composer, new SettingsSectionContent(this.$liveUpdateOn, sheetVisible, 15)), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            }
            w0_2 headerVisible = this.$headerVisible;
            // The Boolean read from the helper decides whether the header dialog is composed on
            // this pass.
            if ((Boolean) ComposeRemember.switchGroupAndRead(composer, false, 1669534888, headerVisible)) {
                composer.Z(1669536722);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new ToggleSettingAction(headerVisible, 27);
                    composer.k0(dismissAction);
                }
                js.a_2 onDismissRequest = (js.a_2) dismissAction;
                composer.p(false);
                // The body edits the header text holder and receives the visibility holder so it
                // can act on the dialog.
                e9_2.a(onDismissRequest, PresenceSettingsSingletons.headerDialogConfirm, null, null, null, PresenceSettingsSingletons.headerDialogTitle, o1.d_2.e(-59134238, composer, new SettingsSectionContent(this.$headerText, headerVisible, 16)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            w0_2 notifVisible = this.$notifVisible;
            if ((Boolean) ComposeRemember.switchGroupAndRead(composer, false, 1669569557, notifVisible)) {
                composer.Z(1669571704);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new ToggleSettingAction(notifVisible, 28);
                    composer.k0(dismissAction);
                }
                js.a_2 onDismissRequest = (js.a_2) dismissAction;
                composer.p(false);
                // Of the five dialogs in this group, only this one passes no title, and its body
                // reads toggle O.
                e9_2.a(onDismissRequest, PresenceSettingsSingletons.notifDialogConfirm, null, null, null, null, o1.d_2.e(2133379555, composer, new SettingsSectionContent(this.$toggleO, notifVisible, 17)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
            }
            w0_2 removeVisible = this.$removeVisible;
            if ((Boolean) ComposeRemember.switchGroupAndRead(composer, false, 1669597959, removeVisible)) {
                composer.Z(1669599664);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new ToggleSettingAction(removeVisible, 29);
                    composer.k0(dismissAction);
                }
                js.a_2 onDismissRequest = (js.a_2) dismissAction;
                composer.p(false);
                // The remove dialog's body receives the sheet content holder, not the remove
                // holder alone.
                e9_2.a(onDismissRequest, PresenceSettingsSingletons.removeDialogConfirm, null, null, null, PresenceSettingsSingletons.removeDialogTitle, o1.d_2.e(30926052, composer, new SettingsSectionContent(this.$sheetContent, removeVisible, 18)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            w0_2 toggleVisible = this.$toggleH;
            // Visibility comes from toggle H, while the body below reads toggle G.
            if ((Boolean) ComposeRemember.switchGroupAndRead(composer, false, 1669634931, toggleVisible)) {
                composer.Z(1669636527);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    // Unlike the earlier four dialogs, dismissal here uses Logger2, built with
                    // variant 0.
                    dismissAction = new Logger2(toggleVisible, 0);
                    composer.k0(dismissAction);
                }
                js.a_2 onDismissRequest = (js.a_2) dismissAction;
                composer.p(false);
                e9_2.a(onDismissRequest, PresenceSettingsSingletons.toggleDialogConfirm, null, null, null, PresenceSettingsSingletons.toggleDialogTitle, o1.d_2.e(-2071527451, composer, new SettingsSectionContent(this.$toggleG, toggleVisible, 14)), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            // Ends the group opened before the first five dialogs, which leaves the live-update
            // dialog outside it.
            composer.p(false);
            w0_2 showLiveUpdate = this.$showLiveUpdate;
            if ((Boolean) showLiveUpdate.getValue()) {
                composer.Z(1669676023);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    // Same remember-once pattern as above, keyed to the live-update visibility
                    // holder with variant 1.
                    dismissAction = new Logger2(showLiveUpdate, 1);
                    composer.k0(dismissAction);
                }
                js.a_2 onDismissRequest = (js.a_2) dismissAction;
                composer.p(false);
                w0_2 toggleP;
                // The confirm slot is itself composable content that gets the context, toggle P
                // and the visibility holder. Toggle P is assigned inline so the body lambda that
                // follows reuses the same holder.
                e9_2.a(onDismissRequest, o1.d_2.e(-1495210037, composer, new ContextSheetContent(context, toggleP = this.$toggleP, showLiveUpdate, 1)), null, null, null, PresenceSettingsSingletons.liveUpdateDialogTitle,
                        o1.d_2.e(120986342, composer, new ComposeContent(toggleP, 19)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0,
                        16284);
            }
        }
        // Reached after both the skip path and the full layout path.
        return y_2.a;
    }
}

/*
 * Draws the body of a modal bottom sheet that edits a room presence status, reading and writing
 * only state holders handed in by the caller. From top to bottom it lays out a header, a preview
 * card, an unavailable warning, one selectable row per PresenceStatus, a note field with presets,
 * the announce row, clear-after options, an optional message line and a reset/save row. Row,
 * field, preset and option callbacks only write into the shared selected, text, hint, announce,
 * clears and pending states. The save callback later reads all of those together with schedule,
 * scope and context. Selecting INVISIBLE turns off the note and announce controls through one
 * flag, and both buttons share a second flag built from saving, schedule and availability.
 */
package app.roomstatus;

import app.actions2.ItemPosition;
import app.chat.KCoinApi;
import app.chat.PresenceStatus;
import app.compose.ComposeRemember;
import app.main.ComposeHelpers;
import app.rpc.ui2.RpcSettingsContent;
import app.spoof.RoomSettingsContent;
import app.spoof.ValueUpdater;
import app.theme.Dimensions;
import app.ui.ScreenContentLambda5;
import app.ui.SettingsSectionContent;
import app.ui.SuspendActionLambda2;
import app.ui.ValueUpdateLambda;
import app.ui.kit.ListPositionFactory;
import app.ui2.SaveButtonContent;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.i8_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.z8_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.f0_2;

import g1.i1_2;
import g1.l2_2;
import g1.m2_2;
import g1.q_2;
import g1.s0_2;
import g1.w0_2;

import app.flow.r_2;

import tr.y_2;

import ws.a0_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.md_2;
import yc.ua_2;
import app.ui8.wa_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Full status editor with visual selectors and presets,
 * including an "Announce to chat" toggle.
 */
public final class RoomStatusSheet implements js.e_2 {
    /**
     * Only its member s is read, and it is passed as the third argument of every secondary text
     * line (subtitle, announce description, invisible note, clears-at line); it also goes into the
     * preset content and the save button content.
     */
    public final w1_2 palette;

    /**
     * Epoch milliseconds, compared with System.currentTimeMillis() to decide whether the clears-at
     * line is shown; it is also part of the save callback's cache key and is passed into that
     * callback.
     */
    public final long clearTimeMillis;

    /**
     * Used for DateUtils formatting of the clear time and passed into both action callbacks.
     */
    public final Context context;

    /**
     * When false, the unavailable label is shown and both action buttons are disabled.
     */
    public final l2_2 availableState;

    /**
     * True while an action runs; it disables both buttons and is handed to the save button content
     * and to both action callbacks.
     */
    public final w0_2 savingState;


    /**
     * When true, the header row adds the z8_2 element after the title column.
     */
    public final w0_2 showState;

    /**
     * Holds the current PresenceStatus; it marks the chosen row, feeds the preview card, and its
     * INVISIBLE value switches off the note and announce controls.
     */
    public final w0_2 selectedState;

    /**
     * The note text, shown in the field and the preview card; when empty, no trailing field
     * content is built.
     */
    public final w0_2 textState;

    /**
     * Read by the preview card; when non-empty, the field gets its hint content.
     */
    public final w0_2 hintState;

    /**
     * Passed to every edit callback (status rows, text change, clear content, presets, clear-after
     * options) but never read directly here.
     */
    public final w0_2 pendingState;

    /**
     * Holds a string resource id; 0 means no message, and any other value is shown as a label
     * above the buttons.
     */
    public final w0_2 messageResState;

    /**
     * When null, both action buttons are disabled even if nothing is saving.
     */
    public final KCoinApi schedule;
    /**
     * Passed unchanged to every status row.
     */
    public final boolean enabled;
    public final a0_2 scope;

    public final Function1 onDismiss;

    /**
     * Both this and onDismiss are handed to the reset and save callbacks, and both are part of
     * their cache keys.
     */
    public final js.a_2 onClose;

    /**
     * Boolean for the announce row; its value drives both the row's toggle state and the trailing
     * control.
     */
    public final w0_2 announceState;
    /**
     * Holds a ClearAfter value; KEEP together with a future clearTimeMillis shows the clears-at
     * line.
     */
    public final w0_2 clearsState;

    /**
     * Parameter order differs from field order, and many parameters share type w0_2, so passing
     * two states in swapped positions still compiles but binds the wrong state to a control.
     */
    public RoomStatusSheet(w1_2 c, long time, Context context, w0_2 showState, w0_2 selectedState, w0_2 textState, w0_2 hintState, w0_2 availableState, boolean enabled, w0_2 pendingState, w0_2 announceState, w0_2 clearsState, w0_2 messageResState, KCoinApi schedule, a0_2 scope, Function1 onDismiss, js.a_2 onClose, w0_2 savingState) {
        this.palette = c;
        this.clearTimeMillis = time;
        this.context = context;
        this.textState = textState;
        this.hintState = hintState;
        this.availableState = availableState;
        this.enabled = enabled;
        this.savingState = savingState;
        this.pendingState = pendingState;
        this.announceState = announceState;
        this.clearsState = clearsState;
        this.messageResState = messageResState;
        this.schedule = schedule;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.showState = showState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0_2 ModalBottomSheet = (f0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s1.i_2 companion = s1.c_2.y;
        s1.h_2 horizontalCenter = s1.c_2.A;
        ks.l.g("$this$ModalBottomSheet", ModalBottomSheet);
        // 17 masks two flag bits; the body is skipped only when those bits read exactly 16 and
        // composer.C() is true, in which case only composer.T() runs.
        if ((intValue & 17) != 16 || !composer.C()) {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierScrollModifier = md_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), md_2.h(composer), true);
            // The value 20 is reused for the outer insets, the size passed for the header
            // indicator, and every section gap passed to endGroupWithSpacer.
            float f = 20;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierScrollModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
            f0.h_2 top = f0.p_2.c;
            e0_2 measurePolicyA = d0_2.a(top, horizontalCenter, composer, 0);
            // Every nested layout below opens the same way: take a hash, the local map and the
            // modifier, then apply policy, map and modifier through g1.b_2.F with the r2.j_2 keys;
            // NodeFactory3 and SetDensity2 from here are reused by all later blocks.
            int i = g1.b_2.s(composer);
            i1_2 compositionLocalMapL = composer.l();
            Modifier modifierC = s1.a_2.c(modifierO, composer);
            r2.k.f.getClass();
            r2.i_2 NodeFactory3 = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(NodeFactory3);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicyA, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 SetDensity2 = r2.j_2.j;
            // w0.a_2.l runs only when composer.R is set or the value stored in the slot differs
            // from the hash i, so an unchanged hash is not written again.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(i))) {
                w0.a_2.l(i, composer, i, SetDensity2);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            // Header row: a weighted title column followed by the optional element gated by
            // showState.
            c2_2 rowMeasurePolicyA = a2_2.a(f0.p_2.a, companion, composer, 48);
            int i2 = g1.b_2.s(composer);
            i1_2 compositionLocalMapL2 = composer.l();
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(NodeFactory3);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicyA, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL2, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(i2))) {
                w0.a_2.l(i2, composer, i2, SetDensity2);
            }
            g1.b_2.F(composer, rowModifier, r2.j_2.d);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 makes the title column take the row's remaining width, leaving the
            // trailing element at the end.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            e0_2 columnMeasurePolicyA = d0_2.a(top, horizontalCenter, composer, 0);
            int i3 = g1.b_2.s(composer);
            i1_2 compositionLocalMapL3 = composer.l();
            Modifier modifierC2 = s1.a_2.c(titleWeight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(NodeFactory3);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicyA, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL3, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(i3))) {
                w0.a_2.l(i3, composer, i3, SetDensity2);
            }
            g1.b_2.F(composer, modifierC2, r2.j_2.d);
            String strP = s_2.p(R.string.k843p4_room_status_title, composer);
            m2_2 localTypography = te_2.a;
            p0_2 textStyle = ((se_2) composer.j(localTypography)).f;
            // Title uses the typography's f style; the subtitle below uses k with palette.s.
            dd_2.b(strP, null, 0L, null, 0L, null, r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            String strP2 = s_2.p(R.string.k843p4_room_status_subtitle, composer);
            p0_2 textStyle2 = ((se_2) composer.j(localTypography)).k;
            dd_2.b(strP2, null, palette.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            if (((Boolean) ComposeRemember.switchGroupAndRead(composer, true, 1086807157, showState)).booleanValue()) {
                z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, f), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            }
            composer.p(false);
            composer.p(true);
            // The preview card is built from the live selected status, text and hint, so it
            // redraws as the user edits, before anything is saved.
            RoomStatusKt.statusCard((PresenceStatus) ComposeHelpers.spacerThenRead(modifierCompanion, 16, composer, selectedState), (String) textState.getValue(), (String) hintState.getValue(), composer, 0);
            composer.Z(198348633);
            // Shown only when availableState is false, after a 12-unit gap.
            if (!((Boolean) availableState.getValue()).booleanValue()) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                RoomStatusKt.labelText(R.string.k843p4_room_status_unavailable, 0, composer);
            }
            ComposeHelpers.endGroupWithSpacer(composer, false, modifierCompanion, f, composer);
            RoomStatusKt.sectionTitle(R.string.k843p4_room_status_section_state, 0, composer);

            /**
             * Status selector list.
             */
            bs.b_2 statuses = PresenceStatus.ENTRIES;
            // Rows iterate PresenceStatus.ENTRIES in declaration order, so the on-screen order
            // follows the enum.
            composer.Z(198359354);
            Iterator iterator = statuses.iterator();
            s0_2 empty = g1.k.a;
            int i4 = 0;
            while (iterator.hasNext()) {
                Object obj4 = iterator.next();
                int i5 = i4 + 1;
                // i4 turns negative only after wrapping past Integer.MAX_VALUE, so for a list of
                // statuses this branch is not reached.
                if (i4 < 0) {
                    ur.n_2.D();
                    throw null;
                }
                PresenceStatus presenceStatus2 = (PresenceStatus) obj4;
                // Rows get Single when the list holds one status. Otherwise index 0 is First, the
                // index that u() returns is Last, and every other index is Middle. The same index
                // check below stops the 2-unit gap from appearing after that row.
                ItemPosition listPosition = statuses.size() == 1 ? ItemPosition.Single : i4 == 0 ? ItemPosition.First : i4 == ur.n_2.u(statuses) ? ItemPosition.Last : ItemPosition.Middle;
                // Identity comparison is enough because PresenceStatus values are enum constants.
                boolean zB = presenceStatus2 == (PresenceStatus) selectedState.getValue();
                composer.Z(1086840166);
                // The select callback is rebuilt when selectedState, this row's status or
                // pendingState report a change, or when the slot still holds the empty marker;
                // otherwise the stored object is reused.
                boolean zF = composer.f(selectedState) | composer.f(presenceStatus2) | composer.f(pendingState);
                Object objN2 = composer.N();
                if (zF || objN2 == empty) {
                    objN2 = new ListPositionFactory(presenceStatus2, selectedState, pendingState, 6);
                    composer.k0(objN2);
                }
                js.a_2 onSelect = (js.a_2) objN2;
                composer.p(false);
                // Each row gets the same enabled flag, so the field cannot disable a single
                // status.
                RoomStatusKt.statusOption(presenceStatus2, zB, listPosition, enabled, onSelect, composer, 0);
                composer.Z(198378715);
                if (i4 != ur.n_2.u(statuses)) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 2), composer);
                }
                composer.p(false);
                i4 = i5;
            }
            ComposeHelpers.endGroupWithSpacer(composer, false, modifierCompanion, f, composer);
            // z is false only for INVISIBLE; it gates the note field, the clear content, the
            // presets, the announce row and its control, and the invisible note. For example,
            // INVISIBLE gives z = false and passes 0.45 to ua_2.c, while any other status passes
            // 1.0.
            boolean z = ((PresenceStatus) selectedState.getValue()) != PresenceStatus.INVISIBLE;
            /**
             * Note section.
             */
            RoomStatusKt.sectionTitle(R.string.k843p4_room_status_section_note, 0, composer);
            Modifier noteModifier = ua_2.c(modifierCompanion, z ? 1.0f : 0.45f);
            e0_2 columnMeasurePolicyA2 = d0_2.a(f0.p_2.c, horizontalCenter, composer, 0);
            int i6 = g1.b_2.s(composer);
            i1_2 compositionLocalMapL4 = composer.l();
            Modifier modifierC3 = s1.a_2.c(noteModifier, composer);
            r2.k.f.getClass();
            composer.d0();
            if (composer.R) {
                composer.k(NodeFactory3);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicyA2, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL4, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(i6))) {
                w0.a_2.l(i6, composer, i6, SetDensity2);
            }
            g1.b_2.F(composer, modifierC3, r2.j_2.d);
            String str = (String) textState.getValue();
            composer.Z(1086868824);
            // Hint content exists only for a non-empty hint, so an empty string gives null and
            // nothing is drawn in that slot.
            o1.c_2 composableLambdaE = ((String) hintState.getValue()).length() > 0 ? o1.d_2.e(1598406516, composer, new RoomSettingsContent(hintState, 1)) : null;
            // Trailing clear content needs both non-empty text and z. For example, text "away"
            // with INVISIBLE selected gives z2 = false, so no clear content is built.
            boolean z2 = ((String) ComposeRemember.switchGroupAndRead(composer, false, 1086873938, textState)).length() > 0 && z;
            o1.c_2 composableLambdaE2 = z2 ? o1.d_2.e(-711229257, composer, new SettingsSectionContent(textState, pendingState, 27)) : null;
            composer.p(false);
            float f2 = Dimensions.spacingSmall;
            n0.e_2 fieldShape = n0.f_2.b(f2);
            Modifier dialogOuterModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.Z(1086857430);
            // The text callback depends only on textState and pendingState, so it survives changes
            // to the selected status.
            boolean changed = composer.f(textState) | composer.f(pendingState);
            Object objN3 = composer.N();
            if (changed || objN3 == empty) {
                objN3 = new ValueUpdateLambda(textState, pendingState, 24);
                composer.k0(objN3);
            }
            Function1 onTextChange = (Function1) objN3;
            composer.p(false);
            // z is passed as the fourth argument, the same flag that sets the note column's 0.45
            // or 1.0 value, and fieldShape uses the small spacing radius also used for the
            // announce row's clip.
            i8_2.b(str, onTextChange, dialogOuterModifier, z, false, null, null, RoomStatusButtonStyles.noteHintButton, composableLambdaE, composableLambdaE2, o1.d_2.e(1017305858, composer, new RoomSettingsContent(textState, 2)), false, null, null, null, true, 0, 0, fieldShape, null, composer, 12583296, 12583296, 6155376);
            float f5 = 6;
            f0.k presetSpacing = f0.p_2.g(f5);
            f0.k presetRowSpacing = f0.p_2.g(f5);
            Modifier presetModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float f6 = 4;
            // Preset chips are laid out with 6 units between items and between rows, and they
            // receive z together with hintState and pendingState, so presets follow the INVISIBLE
            // rule and write the same pending state as typing.
            f0.g_2.b(androidx.compose.foundation.layout.a_2.o(presetModifier, 0.0f, f6, 0.0f, 0.0f, 13), presetSpacing, presetRowSpacing, null, 0, 0, o1.d_2.e(-189393856, composer, new ScreenContentLambda5(this.palette, z, this.hintState, this.pendingState)), composer, 1573302, 56);
            /**
             * Announce to chat toggle
             */
            Modifier announceModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float f7 = 8;
            // The announce row is clipped to the same small-spacing shape as the note field, after
            // 8 units of top offset.
            Modifier clippedModifier = wa_2.c(androidx.compose.foundation.layout.a_2.o(announceModifier, 0.0f, f7, 0.0f, 0.0f, 13), n0.f_2.b(f2));
            boolean zB2 = ((Boolean) announceState.getValue()).booleanValue();

            z2.g_2 mutableInteractionSourceRememberMutableInteractionSource = rh.h2_2.l(2, 1086952002, composer);
            boolean announceChanged = composer.f(announceState);
            Object objN4 = composer.N();
            if (announceChanged || objN4 == empty) {
                objN4 = new ValueUpdater(announceState, 29);
                composer.k0(objN4);
            }
            Function1 onAnnounceChange = (Function1) objN4;
            composer.p(false);
            // The whole row takes the announce value, z, the interaction source and
            // onAnnounceChange, so clicks anywhere in the row flip announceState, and none are
            // handled when z is false.
            Modifier toggleableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.d(clippedModifier, zB2, z, mutableInteractionSourceRememberMutableInteractionSource, onAnnounceChange), f6, f7);
            c2_2 rowMeasurePolicyA3 = a2_2.a(f0.p_2.a, companion, composer, 48);
            int i7 = g1.b_2.s(composer);
            i1_2 compositionLocalMapL5 = composer.l();
            Modifier contentModifier = s1.a_2.c(toggleableModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(NodeFactory3);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicyA3, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL5, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(i7))) {
                w0.a_2.l(i7, composer, i7, SetDensity2);
            }
            g1.b_2.F(composer, contentModifier, r2.j_2.d);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column all width left after the trailing control and its
            // 12-unit gap.
            LayoutWeightElement announceWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            e0_2 columnMeasurePolicyA3 = d0_2.a(f0.p_2.c, horizontalCenter, composer, 0);
            int i8 = g1.b_2.s(composer);
            i1_2 compositionLocalMapL6 = composer.l();
            Modifier contentModifier2 = s1.a_2.c(announceWeight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(NodeFactory3);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicyA3, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL6, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(i8))) {
                w0.a_2.l(i8, composer, i8, SetDensity2);
            }
            g1.b_2.F(composer, contentModifier2, r2.j_2.d);
            String title = s_2.p(R.string.k844_room_status_announce, composer);
            p0_2 titleStyle = ((se_2) composer.j(localTypography)).j;
            dd_2.b(title, null, 0L, null, 0L, null, r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String desc = s_2.p(R.string.k844_room_status_announce_desc, composer);
            p0_2 descStyle = ((se_2) composer.j(localTypography)).l_2;
            dd_2.b(desc, null, this.palette.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
            composer.p(true);
            float f9 = 12;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, f9), composer);
            // The trailing control gets the announce value and z but a null second argument;
            // onAnnounceChange is attached only through the row modifier.
            androidx.compose.material3.b_2.a(((Boolean) announceState.getValue()).booleanValue(), null, null, z, null, composer, 48, 108);
            ComposeRemember.closeAndStartGroup(198522920, composer, true, true);
            // Explains why the note and announce controls are off; it appears only when INVISIBLE
            // is selected.
            if (!z) {
                String stringP = s_2.p(R.string.k843p4_room_status_invisible_note, composer);
                p0_2 style = ((se_2) composer.j(localTypography)).l_2;
                long layout = this.palette.s;
                dd_2.b(stringP, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f5, 0.0f, 0.0f, 13), layout, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            }
            ComposeHelpers.endGroupWithSpacer(composer, false, modifierCompanion, f, composer);
            RoomStatusKt.sectionTitle(R.string.k843p4_room_status_section_until, 0, composer);
            // Clear-after options use 8 units between items and 4 between rows, and write
            // clearsState and pendingState.
            f0.g_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), f0.p_2.g(f7), f0.p_2.g(f6), null, 0, 0, o1.d_2.e(1192495306, composer, new RpcSettingsContent(clearsState, pendingState, 24)), composer, 1573302, 56);
            composer.Z(198558364);
            // Both conditions are needed: a stored time in the past is not shown, and any
            // ClearAfter other than KEEP hides the line even with a future time.
            if (((ClearAfter) clearsState.getValue()) == ClearAfter.KEEP && clearTimeMillis > System.currentTimeMillis()) {
                // Flag 1 shows only the time for a clear time later today; 65553 is 1 + 16 + 65536
                // (time, date and abbreviated month) for any other day.
                String strQ = s_2.q(R.string.k843p4_room_status_clears_at, new Object[]{DateUtils.formatDateTime(context, clearTimeMillis, DateUtils.isToday(clearTimeMillis) ? 1 : 65553)}, composer);
                p0_2 style2 = ((se_2) composer.j(localTypography)).l_2;
                long layout2 = this.palette.s;
                dd_2.b(strQ, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f6, 0.0f, 0.0f, 13), layout2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 48, 0, 131064);
            }
            // Any non-zero id is treated as a string resource, and it is read again after the
            // 12-unit spacer to show the label.
            if (((Number) ComposeRemember.switchGroupAndRead(composer, false, 198578427, messageResState)).intValue() != 0) {
                RoomStatusKt.labelText(((Number) ComposeHelpers.spacerThenRead(modifierCompanion, f9, composer, messageResState)).intValue(), 0, composer);
            }
            /**
             * Action buttons row.
             */
            ComposeHelpers.endGroupWithSpacer(composer, false, modifierCompanion, f, composer);

            // Action row: reset button, a weighted gap, then the save button.
            c2_2 rowMeasurePolicyA4 = a2_2.a(f0.p_2.a, companion, composer, 48);
            int i9 = g1.b_2.s(composer);
            i1_2 compositionLocalMapL7 = composer.l();
            Modifier modifierC4 = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(NodeFactory3);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicyA4, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL7, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(i9))) {
                w0.a_2.l(i9, composer, i9, SetDensity2);
            }
            g1.b_2.F(composer, modifierC4, r2.j_2.d);
            boolean saving = ((Boolean) savingState.getValue()).booleanValue();
            // Reset is enabled only when nothing is saving, schedule is non-null and
            // availableState is true. For example, saving = false, schedule set and availableState
            // = false still gives z3 = false.
            boolean z3 = !saving && this.schedule != null && ((Boolean) availableState.getValue()).booleanValue();
            composer.Z(1087055221);
            // The reset callback is keyed on schedule, scope, context, onDismiss and onClose only,
            // so edits to status, note or options do not rebuild it.
            boolean zH = composer.h(this.schedule) | composer.h(this.scope) | composer.h(this.context);
            Function1 function1 = this.onDismiss;
            boolean zF2 = zH | composer.f(function1);
            js.a_2 function0 = this.onClose;
            boolean z4 = zF2 | composer.f(function0);
            Object objN5 = composer.N();
            if (z4 || objN5 == empty) {
                // Reset captures none of the editable states, only savingState and
                // messageResState, so it ignores unsaved edits.
                objN5 = new SuspendActionLambda2(this.schedule, this.scope, this.savingState, this.messageResState, this.context, function1, function0);
                composer.k0(objN5);
            }
            js.a_2 onClear = (js.a_2) objN5;
            composer.p(false);
            e9_2.y(onClear, null, z3, null, null, null, RoomStatusButtonStyles.resetButton, composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted element takes the row width between the two buttons.
            f0.g_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            // Same three conditions as z3, read again after the reset button is emitted.
            boolean z5 = !((Boolean) savingState.getValue()).booleanValue() && this.schedule != null && ((Boolean) availableState.getValue()).booleanValue();
            Modifier modifierW = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2), 120, 0.0f, 2);
            composer.Z(1087064957);
            // Save depends on every editable input plus clearTimeMillis, so it is rebuilt whenever
            // any of them reports a change and never reads an older captured set.
            boolean zF3 = composer.f(selectedState) | composer.h(this.schedule) | composer.h(this.scope) | composer.h(this.context) | composer.f(function1) | composer.f(function0) | composer.f(textState) | composer.f(hintState) | composer.f(clearsState) | composer.e(this.clearTimeMillis) | composer.f(announceState);
            Object objN6 = composer.N();
            if (zF3 || objN6 == empty) {
                // The only callback here that reads the selected status, text, hint, clear-after
                // choice and announce flag together; edits reach schedule only through it.
                objN6 = new RoomStatusResetScheduler(clearTimeMillis, selectedState, textState, hintState, clearsState, announceState, schedule, this.scope, savingState, messageResState, context, function1, function0);
                composer.k0(objN6);
            }
            js.a_2 onSave = (js.a_2) objN6;
            composer.p(false);
            // The save button content reads savingState, so its label can follow the saving flag
            // while z5 disables the button.
            e9_2.b(onSave, modifierW, z5, null, null, null, null, null, o1.d_2.e(-1321702032, composer, new SaveButtonContent(this.palette, savingState, 1)), composer, 805306416, 504);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // The same value is returned whether the body ran or was skipped.
        return y_2.a;
    }

}

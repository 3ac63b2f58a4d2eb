/*
 * Builds the bodies of composable lambdas that receive a receiver scope, a composer and a changed
 * int through js.e_2's e. The Context and g1.w0_2 state given at construction are stored once and
 * shared by whichever case runs. Cases 1 and 8 wrap a new SettingsRowLambda for case 0 or case 7,
 * created with the same state and context, inside WidgetsKt.ContentSurface. The outer item
 * therefore delegates its card body to a second instance. The other cases read state, obtain click
 * or toggle actions through the composer's stored-value steps, and hand them to a row composable.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Composable settings rows, chosen by caseIndex. This class holds cases 0 and 1 (the automation screen's card of
// stored automations, ScheduledItem rows), 2 (the health page's "get the
// watch app" row), 7 and 8 (the RPC settings' CPU keep-alive card and its list item) and the pop-out settings' permission rows 9 (overlay) and 10 (bubbles); the others stand unchanged in SettingsRowLambdaMerged
// (out of the build) and throw here.
public final class SettingsRowLambda implements js.e_2 {
    /**
     * caseIndex picks one row body in e.
     */
    public final int caseIndex;
    /**
     * Given to composer.h in cases 0, 2, 7, 9 and 10, and captured by the action objects built
     * there. Cases 1 and 8 only pass it on to the nested instance.
     */
    public final Context context;
    /**
     * state is read as a different type in each case: a List of ScheduledItem in case 0, a Boolean in
     * cases 4 to 7, 11 and default, and a PermissionState in cases 9 and 10. A mismatch throws
     * ClassCastException at the cast after getValue.
     */
    public final g1.w0_2 state;

    /**
     * Both constructors fill the same three fields and differ only in parameter order. Case 8
     * builds its nested instance with this form, and case 1 uses the other.
     */
    public SettingsRowLambda(Context context, g1.w0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        // changedBit is the 4 that case 9 can OR into the flags.
        int changedBit = 4;
        int sameBit = 2;
        // empty holds g1.k.a, which every stored-action step compares with composer.N() to decide
        // whether a new action must be built.
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        Context context = this.context;
        switch (index) {
            case 0:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    // Only the 0x11 bits are tested. For intValue 16, 16 & 0x11 is 16, so if
                    // composer.C() is also true, composer.T() runs in place of the rows. For
                    // intValue 17 or 0 the else branch draws them.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // One row is emitted per stored ScheduledItem, and an empty list emits
                        // nothing. A non-List value fails at this cast.
                        for (app.actions3.ScheduledItem entry : (List<app.actions3.ScheduledItem>) state.getValue()) {
                            // Each composer.Z call in this class is matched by exactly one
                            // composer.p(false) before the row composable is called. Cases 2, 7, 9
                            // and 10 keep the same pairing.
                            composer.Z(-1142379549);
                            boolean changed = composer.h(context) | composer.h(entry);
                            Object rememberedValue = composer.N();
                            // The action is rebuilt when either composer.h check returns true or
                            // nothing was stored yet. The single | means both h calls run on every
                            // pass, unlike ||.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new EntryToggleAction(context, entry, state, 1);
                                composer.k0(rememberedValue);
                            }
                            Function1 onToggle = (Function1) rememberedValue;
                            // ck.i_2.B receives the composer, false, the next group constant and
                            // the context. Its boolean result joins the entry check in the same
                            // non-short-circuit way.
                            boolean changed2 = ck.i_2.B(composer, false, -1142375819, context) | composer.h(entry);
                            Object rememberedValue2 = composer.N();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new EntryClickAction(1, state, context, entry);
                                composer.k0(rememberedValue2);
                            }
                            js.a_2 onClick = (js.a_2) rememberedValue2;
                            composer.p(false);
                            app.messages.MessageScreens.scheduledItemRow(entry, onToggle, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The nested case 0 instance comes from the other constructor but shares
                        // this state and context. 48 is ContentSurface's last argument.
                        app.ui7.WidgetsKt.ContentSurface(null, o1.d_2.e(-1448713851, composer, new SettingsRowLambda(state, context, 0)), composer, 48);
                    }
                    return unit;
                }
            case 9:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("shape", shape);
                    // If neither 0x6 bit is set, a status is added: 4 when composer.f(shape) is
                    // true, otherwise 2. For example, intValue 0 becomes 4 or 2. Case 10 computes
                    // the same thing without the negation.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(shape) ? 2 : changedBit;
                    }
                    // After that merge, the 0x13 bits are tested against 18. For intValue 18 with
                    // C() true, only T() runs. For intValue 20, 20 & 0x13 is 16, so the row is
                    // drawn.
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        f2.f_2 icon = rs.o_2.g();
                        String stringResource = xc.s_2.p(R.string.k843p4_popout_perm_overlay, composer);
                        String stringResource2 = xc.s_2.p(R.string.k843p4_popout_perm_overlay_why, composer);
                        // This cast requires state to hold an app.popout.PermissionState.
                        // overlayGranted becomes the toggle's checked value.
                        boolean overlayGranted = ((app.popout.PermissionState) state.getValue()).overlayGranted;
                        composer.Z(-1948684283);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new security.DeviceSettingsAction(context, 16);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        // The last argument keeps the 0xe bits of intValue and adds 0x30000. For
                        // example, intValue 4 gives 0x30004.
                        PopoutSettingsKt.toggleRow(shape, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, stringResource, stringResource2, overlayGranted, true, onClick, composer, intValue & 0xe | 0x30000);
                    }
                    return unit;
                }
            case 10:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("shape", shape);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shape) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The description follows the BubbleState ordinal: 2 gives global_off, 3
                        // gives app_off, 4 gives selected, and any other ordinal gives the general
                        // why text. Reordering the enum's constants changes these picks.
                        int ordinal = ((app.popout.PermissionState) state.getValue()).bubbles.ordinal();
                        int descriptionId = ordinal != 2
                                ? ordinal != 3
                                ? ordinal != 4 ? R.string.k843p4_popout_perm_bubbles_why
                                : R.string.k843p4_popout_perm_bubbles_selected
                                : R.string.k843p4_popout_perm_bubbles_app_off
                                : R.string.k843p4_popout_perm_bubbles_global_off;
                        f2.f_2 icon = yc.he.b();
                        String stringResource = xc.s_2.p(R.string.k843p4_popout_perm_bubbles, composer);
                        String stringResource2 = xc.s_2.p(descriptionId, composer);
                        // The toggle shows as on only for BubbleState.READY. The description text
                        // is chosen separately by ordinal above.
                        boolean ready = ((app.popout.PermissionState) state.getValue()).bubbles == app.popout.BubbleState.READY;
                        composer.Z(-1948624892);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new security.DeviceSettingsAction(context, 17);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        PopoutSettingsKt.toggleRow(shape, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, stringResource, stringResource2, ready, true, onClick, composer, intValue & 0xe | 0x30000);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String stringResource = xc.s_2.p(R.string.health_watch_get, composer);
                        // The row is enabled exactly when HealthScreens.isEnabledState(state)
                        // returns false.
                        boolean enabled = !app.ui4.HealthScreens.isEnabledState(state);
                        composer.Z(-2062685104);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new security.DeviceSettingsAction(context, 2);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        app.ui4.HealthScreens.ToggleRow(stringResource, enabled, onClick, composer, 0, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String stringResource = xc.s_2.p(R.string.cpu_keep_alive, composer);
                        String stringResource2 = xc.s_2.p(R.string.cpu_keep_alive_desc, composer);
                        f2.f_2 icon = yc.yc_2.a;
                        if (icon == null) {
                            // Builds the battery alert icon once and caches it.
                            f2.e_2 builder = new f2.e_2("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                            f2.g_2 path = w0.a_2.g(15.67F, 4.0F, 14.0F, 4.0F);
                            w0.a_2.s(path, 14.0F, 2.0F, -4.0F, 2.0F);
                            path.n(8.33F, 4.0F);
                            path.i(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.u(15.33F);
                            path.i(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.m(7.33F);
                            path.j(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.n(17.0F, 5.33F);
                            path.i(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            rh.h2_2.y(path, 13.0F, 18.0F, -2.0F, -2.0F);
                            path.m(2.0F);
                            path.u(2.0F);
                            path.h();
                            path.p(13.0F, 14.0F);
                            path.m(-2.0F);
                            path.n(11.0F, 9.0F);
                            path.m(2.0F);
                            path.u(5.0F);
                            path.h();
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            yc.yc_2.a = icon;
                        }
                        // Unboxing the state value means null throws NullPointerException and a
                        // non-Boolean throws ClassCastException.
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(1797507707);
                        Object rememberedValue = composer.N();
                        // This action has no composer.h check, so it is built only when
                        // composer.N() returns empty, and the stored one is reused after that. It
                        // needs only state, which it is constructed with.
                        if (rememberedValue == empty) {
                            rememberedValue = new app.presence.settings.SettingsToggleAction(state, 18);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onToggle = (js.a_2) rememberedValue;
                        composer.p(false);
                        // The long explanation and the "cpu_keep_alive" key are passed as literal
                        // strings, whereas the title and description come from resources through
                        // xc.s_2.p.
                        app.ui8.PaymentComposables2.LabeledTextField(stringResource, stringResource2, icon, false, booleanValue,
                                "Holds a system wake lock so the CPU never sleeps while an RPC is running. Leave off for normal use; the connection is kept alive by the service itself and battery lasts much longer. Applies the next time an RPC starts.",
                                "cpu_keep_alive", onToggle, composer, 14352384, 8);
                        String stringResource3 = xc.s_2.p(R.string.delete_saved_icon_urls, composer);
                        String stringResource4 = xc.s_2.p(R.string.delete_saved_icon_urls_desc, composer);
                        f2.f_2 deleteIcon = yc.od.j();
                        composer.Z(1797521897);
                        boolean changed = composer.h(context);
                        Object rememberedValue2 = composer.N();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new security.DeviceSettingsAction(context, 10);
                            composer.k0(rememberedValue2);
                        }
                        js.a_2 onDelete = (js.a_2) rememberedValue2;
                        composer.p(false);
                        // The delete-icon-URLs item follows the keep-alive toggle inside the same
                        // card. Its fourth and fifth arguments are null.
                        app.items.SettingsItems.SettingsItem(stringResource3, stringResource4, deleteIcon, null, null, onDelete, composer, 0, 24);
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The nested case 7 instance shares this state and context, so the
                        // keep-alive toggle reads and writes the same g1.w0_2 as this item.
                        app.ui7.WidgetsKt.ContentSurface(null, o1.d_2.e(-1972382597, composer, new SettingsRowLambda(context, state, 7)), composer, 48);
                    }
                    return unit;
                }
            case 3:
            case 4:
            case 5:
            case 6:
            case 11:
            default:
                // Index 3 to 6, 11 and any other value outside the handled cases, including
                // negatives, throws IllegalStateException naming the index. The failure happens
                // when e is first called, not when the instance is constructed.
                throw new IllegalStateException("SettingsRowLambda kind " + index + " is in SettingsRowLambdaMerged");
        }
    }

    public SettingsRowLambda(g1.w0_2 mutableState, Context context, int caseIndex) {
        // Case 1 uses this form to build its nested case 0 instance.
        this.caseIndex = caseIndex;
        this.state = mutableState;
        this.context = context;
    }
}

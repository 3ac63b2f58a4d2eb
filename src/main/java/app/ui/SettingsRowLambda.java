package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Composable settings rows, chosen by caseIndex. This class holds cases 1, 2 (the health page's "get the
// watch app" row) and the pop-out settings' permission rows 9 (overlay) and 10 (bubbles); the others stand unchanged in SettingsRowLambdaMerged
// (out of the build) and throw here.
public final class SettingsRowLambda implements js.e_2 {
    /**
     * caseIndex picks one row body in e.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * state is read as a different type in each case: a List of ListEntry in case 0, a Boolean in
     * cases 4 to 7, 11 and default, and a PermissionState in cases 9 and 10. A mismatch throws
     * ClassCastException at the cast after getValue.
     */
    public final g1.w0_2 state;

    /**
     * Both constructors fill the same three fields and differ only in argument order, so either
     * one gives the same result for the same values.
     */
    public SettingsRowLambda(Context context, g1.w0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        // The literal 4 and 2 used in the shape cases are the only values a shape check adds to
        // the flags. changedBit and sameBit name them.
        int changedBit = 4;
        int sameBit = 2;
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        Context context = this.context;
        switch (index) {
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The second constructor is used, so (state, context, 0) sets the same
                        // fields as (context, state, 0). Case 0 then lists the entries inside the
                        // card. 48 is 0x30.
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
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(shape) ? 2 : changedBit;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        f2.f_2 icon = rs.o_2.g();
                        String stringResource = xc.s_2.p(R.string.k843p4_popout_perm_overlay, composer);
                        String stringResource2 = xc.s_2.p(R.string.k843p4_popout_perm_overlay_why, composer);
                        // Only overlayGranted is read. The click runs action 16 whatever its
                        // value.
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
                        // Ordinals 2, 3 and 4 pick the global-off, app-off and selected
                        // descriptions. Ordinals 0, 1 and any above 4 fall back to the "why" text.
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
                        // ready is true only for BubbleState.READY, so every other state,
                        // including those with their own description, shows as not ready.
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
                        // The row is enabled exactly when isEnabledValue returns false.
                        boolean enabled = !app.ui4.HealthScreens.isEnabledState(state);
                        composer.Z(-2062685104);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            // Action 2 captures only context, so context alone decides a rebuild.
                            rememberedValue = new security.DeviceSettingsAction(context, 2);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        app.ui4.HealthScreens.ToggleRow(stringResource, enabled, onClick, composer, 0, 0);
                    }
                    return unit;
                }
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 11:
            default:
                throw new IllegalStateException("SettingsRowLambda kind " + index + " is in SettingsRowLambdaMerged");
        }
    }

    public SettingsRowLambda(g1.w0_2 mutableState, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
        this.context = context;
    }
}

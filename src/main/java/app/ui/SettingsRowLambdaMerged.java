package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Composable settings rows, chosen by caseIndex. This copy, out of the build, holds the cases that
// SettingsRowLambda does not (all but 0, 1, 2, 7, 8, 9 and 10).
public final class SettingsRowLambdaMerged implements js.e_2 {
    /**
     * caseIndex picks one row body in e. Cases 0 to 11 are explicit, and any other value, negative
     * or above 11, falls to the default branch, which shows the notification access row.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * state is read as a different type in each case: a List of ScheduledItem in case 0, a Boolean in
     * cases 4 to 7, 11 and default, and a PermissionState in cases 9 and 10. A mismatch throws
     * ClassCastException at the cast after getValue.
     */
    public final g1.w0_2 state;

    /**
     * Both constructors fill the same three fields and differ only in argument order, so either
     * one gives the same result for the same values.
     */
    public SettingsRowLambdaMerged(Context context, g1.w0_2 mutableState, int caseIndex) {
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
            case 3:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$ExpressiveNotice", rowScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-667095322);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContextStateAction(context, state, 13);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, app.ui4.HealthNoticeContent.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("shape", shape);
                    // When the caller left bits 1 and 2 clear, they are filled in here: 4 when
                    // f(shape) is true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shape) ? 4 : sameBit;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. 18 means 0x10 and 0x02 set with 0x01 clear,
                    // so a shape flagged 4 always runs the body.
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String stringResource = xc.s_2.p(R.string.k843_loc_flag, composer);
                        String stringResource2 = xc.s_2.p(R.string.k843_loc_flag_desc, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(-1613008121);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.ui4.LocationSwitchAction(context, state, 3);
                            composer.k0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        // intValue & 0xe forwards only bits 1 to 3, the shape's flags. 208 is 16 +
                        // 64 + 128.
                        app.ui.kit.KitComponentsKt.switchRow(shape, stringResource, booleanValue, function1, null, stringResource2, null, false, composer, intValue & 0xe, 208);
                    }
                    return unit;
                }
            case 5:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("shape", shape);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shape) ? 4 : sameBit;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String stringResource = xc.s_2.p(R.string.k843_loc_card_weather, composer);
                        String stringResource2 = xc.s_2.p(R.string.k843_loc_card_weather_desc, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        f2.f_2 icon = yc.af_2.c();
                        composer.Z(-1612969807);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.ui4.LocationSwitchAction(context, state, 4);
                            composer.k0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        // 144 differs from the 208 of case 4 only by 64. That is 1 shifted by 6,
                        // which lines up with the seventh argument, the icon supplied here instead
                        // of null.
                        app.ui.kit.KitComponentsKt.switchRow(shape, stringResource, booleanValue, function1, null, stringResource2, icon, false, composer, intValue & 0xe, 144);
                    }
                    return unit;
                }
            case 6:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("shape", shape);
                    if ((intValue & 6) == 0) {
                        // The condition is inverted but gives the same result as cases 4 and 5: f
                        // true yields 4 and false yields 2.
                        intValue |= !composer.f(shape) ? 2 : changedBit;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String stringResource = xc.s_2.p(R.string.k843_loc_tok_switch_location_desc, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(-1612867693);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.ui4.LocationSwitchAction(context, state, 6);
                            composer.k0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        // The title is the literal "{location}", passed as it stands. 0x30 is
                        // added on top of the shape's bits from intValue.
                        app.ui.kit.KitComponentsKt.switchRow(shape, "{location}", booleanValue, function1, null, stringResource, null, false, composer,
                                intValue & 0xe | 0x30, 208);
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String stringResource = xc.s_2.p(R.string.usage_access, composer);
                        String stringResource2 = xc.s_2.p(R.string.usage_access_desc, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(1008079594);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new security.DeviceSettingsAction(context, 24);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        // Case 11 and the default branch share showPermissionRow. Only the texts
                        // and the action index, 24 or 25, differ.
                        app.ui7.MainTabs.showPermissionRow(stringResource, stringResource2, booleanValue, onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String stringResource = xc.s_2.p(R.string.notification_access, composer);
                        String stringResource2 = xc.s_2.p(R.string.request_for_notification_access, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(1008094099);
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new security.DeviceSettingsAction(context, 25);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        app.ui7.MainTabs.showPermissionRow(stringResource, stringResource2, booleanValue, onClick, composer, 0);
                    }
                    return unit;
                }
            case 0:
            case 1:
            case 2:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                throw new IllegalStateException("SettingsRowLambda kind " + index + " is in SettingsRowLambda");
        }
    }

    public SettingsRowLambdaMerged(g1.w0_2 mutableState, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
        this.context = context;
    }
}

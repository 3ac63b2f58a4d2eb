/*
 * Renders one of three settings toggle rows through RpcUiKt.showToggleRow, chosen by variant, all
 * sharing the label, hint and description strings and one state holder. Each branch reads the
 * current checked value from checkedState, builds or reuses a change callback bound to that same
 * holder, and passes its own icon and string key. Variant 0 uses the autorenew icon and key
 * media_cycling_enabled, variant 1 the swap icon and media_cycling_swap_title, and any other
 * variant the search icon and auto_media_button.
 */
package rpc.ui;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import screens.SettingValueSetter;

import app.ui7.HelpDialogs;
import app.ui7.HistoryScreen;

import app.ui8.IconCache;

import app.rpc.ui.RpcUiKt;

public final class MediaSwitchItem implements js.e_2 {
    public final String label;
    public final String hint;
    public final String description;
    public final int variant;
    /**
     * Must hold a Boolean: every branch casts getValue() to Boolean, so any other content throws
     * ClassCastException while the row is being rendered.
     */
    public final w0_2 checkedState;

    public MediaSwitchItem(int variant, w0_2 checkedState, String label, String hint, String description) {
        this.variant = variant;
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.checkedState = checkedState;
    }

    @Override
    public final Object e(Object shapeArg, Object composerArg, Object changedArg) {
        f2.f_2 icon;
        switch (this.variant) {
            case 0:
                z1.n0_2 shape = (z1.n0_2) shapeArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // When bits 1 and 2 (mask 6) of the incoming mask are both clear, one of them is
                // filled in from composer.f(shape): 4 when it returns true, 2 otherwise. With an
                // incoming 0 and f returning false, the mask becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(shape) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4 set, bit 0
                // clear) together with composer.C() returning true takes the T() path and skips
                // the row. For example, an incoming 16 with f false becomes 18, and 18 & 19 == 18.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    icon = IconCache.autorenewIcon();
                    w0_2 state = this.checkedState;
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.Z(438849176);
                    Object remembered = composer.N();
                    // The setter is built only when composer.N() returns the g1.k.a sentinel, and
                    // it is then handed to k0. In any other pass the object N() returned is cast
                    // to Function1 and used, and no new setter is made.
                    if (remembered == g1.k.a) {
                        remembered = new SettingValueSetter(state, 24);
                        composer.k0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.p(false);
                    // (intValue & 14) keeps only bits 1 to 3 of the adjusted mask, so an adjusted
                    // mask of 18 contributes 2 and the final argument is 3074.
                    RpcUiKt.showToggleRow(shape, this.label, booleanValue, onCheckedChange, null, this.hint, icon, null, false, this.description, "media_cycling_enabled", composer, (intValue & 14) | 3072, 6, 400);
                }
                return tr.y_2.a;
            case 1:
                z1.n0_2 shape2 = (z1.n0_2) shapeArg;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ks.l.g("shape", shape2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(shape2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    icon = HelpDialogs.createSwapHorizIcon();
                    w0_2 state2 = this.checkedState;
                    boolean booleanValue2 = ((Boolean) state2.getValue()).booleanValue();
                    composer2.Z(438986761);
                    Object remembered2 = composer2.N();
                    if (remembered2 == g1.k.a) {
                        // Same flow as variant 0; only the icon, the SettingValueSetter code 26
                        // and the string key differ.
                        remembered2 = new SettingValueSetter(state2, 26);
                        composer2.k0(remembered2);
                    }
                    Function1 onCheckedChange2 = (Function1) remembered2;
                    composer2.p(false);
                    RpcUiKt.showToggleRow(shape2, this.label, booleanValue2, onCheckedChange2, null, this.hint, icon, null, false, this.description, "media_cycling_swap_title", composer2, (intValue2 & 14) | 3072, 6, 400);
                }
                return tr.y_2.a;
            default:
                z1.n0_2 shape3 = (z1.n0_2) shapeArg;
                g1.q_2 composer3 = (g1.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                ks.l.g("shape", shape3);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(shape3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.C()) {
                    composer3.T();
                } else {
                    icon = (f2.f_2) (Object) HistoryScreen.searchIcon();
                    w0_2 state3 = this.checkedState;
                    boolean booleanValue3 = ((Boolean) state3.getValue()).booleanValue();
                    composer3.Z(-1829744335);
                    Object remembered3 = composer3.N();
                    if (remembered3 == g1.k.a) {
                        // Unlike the other two branches, this callback is a SettingsChangeHandler
                        // with code 6 rather than a SettingValueSetter.
                        remembered3 = new SettingsChangeHandler(state3, 6);
                        composer3.k0(remembered3);
                    }
                    Function1 onCheckedChange3 = (Function1) remembered3;
                    composer3.p(false);
                    RpcUiKt.showToggleRow(shape3, this.label, booleanValue3, onCheckedChange3, null, this.hint, icon, null, false, this.description, "auto_media_button", composer3, (intValue3 & 14) | 3072, 6, 400);
                }
                return tr.y_2.a;
        }
    }
}

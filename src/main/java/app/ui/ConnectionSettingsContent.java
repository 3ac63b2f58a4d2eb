/*
 * Supplies the body of one lazy-list item, picked by variant. Variant 1 turns the connected flag
 * and a car connection state into one status string for LocationRepo.statusText. Variant 2 builds
 * a debug field for forcing off-network mode, where the description shows yes or no and the toggle
 * is a remembered StateUpdateAction over state. Any other variant throws. The constructor fixes
 * all three fields and each call to e only reads them, apart from what the toggle action does to
 * state.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui4.LocationRepo;
import app.ui4.StateUpdateAction;
import app.ui8.PaymentComposables2;
import car.connection.CarConnectionState;
import compose.ComposeRemember;
import js.Function3;
import ks.Intrinsics;
import tr.Unit;
import xyz.Evraro.R;

/**
 * One Function3 whose body depends on variant. What state holds differs by variant: a
 * CarConnectionState for 1, a Boolean for 2, a ProfileState for the default, and variant 0 only
 * hands it to ToggleAction.
 */
// Variant 0 and the default stand in ConnectionSettingsContentMerged, out of the build (README, session 22).
public final class ConnectionSettingsContent implements Function3 {
    /**
     * Only 1 and 2 have bodies in e. Every other value, 0 included, reaches the throwing default
     * branch.
     */
    public final int variant;
    /**
     * In variant 1, false selects the unavailable string without reading state. In variant 2 it
     * only picks the yes or no word in the description.
     */
    public final boolean connected;
    /**
     * Each branch casts getValue(). It must hold a CarConnectionState, or null, for variant 1, and
     * a non-null Boolean for variant 2, because that value is unboxed.
     */
    public final g1.w0_2 state;

    /**
     * The constructor takes its arguments in a different order from the fields: the flag first,
     * then the state, then variant.
     */
    public ConnectionSettingsContent(boolean z, g1.w0_2 mutableState, int variant) {
        this.variant = variant;
        this.connected = z;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", scope);
                // With mask 17, bit 16 set and bit 1 clear, plus composer.C() returning true,
                // composer.T() runs in place of the body, so no string is looked up on that call.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    String str;
                    // connected is tested first. PROJECTION is checked before NATIVE, and any
                    // other state, null included, falls through to the not_connected string. Each
                    // of the four lookups passes its own integer key.
                    if (!this.connected) {
                        str = ComposeRemember.stringInGroup(composer2, -299169309, R.string.android_auto_state_unavailable, composer2, false);
                    } else {
                        g1.l2_2 connectionState = this.state;
                        str = (CarConnectionState) connectionState.getValue() == CarConnectionState.PROJECTION
                                ? ComposeRemember.stringInGroup(composer2, -299164372, R.string.android_auto_state_connected_projection, composer2,
                                false)
                                : (CarConnectionState) connectionState.getValue() == CarConnectionState.NATIVE
                                ? ComposeRemember.stringInGroup(composer2, -299159288, R.string.android_auto_state_connected_native, composer2, false)
                                : ComposeRemember.stringInGroup(composer2, -299156315, R.string.android_auto_state_not_connected, composer2, false);
                    }
                    LocationRepo.statusText(str, composer2, 0);
                }
                return Unit.a;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", scope);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // The description resource gets one argument, the yes or no string chosen by
                    // connected. The boolean shown in the field comes from state instead, so the
                    // two can disagree.
                    String title = xc.s_2.q(R.string.pre3b_upd_debug_offnet_desc,
                            new Object[]{xc.s_2.p(this.connected ? R.string.pre3b_upd_debug_yes : R.string.pre3b_upd_debug_no,
                            composer3)}, composer3);
                    f2.f_2 cloudOffIcon = xc.p7_2.e();
                    g1.w0_2 offNetworkState = this.state;
                    boolean booleanValue = (Boolean) offNetworkState.getValue();
                    composer3.Z(2069865338);
                    Object remembered = composer3.N();
                    // A new StateUpdateAction over state with 16 is built only when composer.N()
                    // returns the sentinel g1.k.a, and that instance is passed to composer.k0.
                    // Otherwise the object N() returned is cast and used as onToggle.
                    if (remembered == g1.k.a) {
                        remembered = new StateUpdateAction(offNetworkState, 16);
                        composer3.k0(remembered);
                    }
                    js.a_2 onToggle = (js.a_2) remembered;
                    composer3.p(false);
                    PaymentComposables2.LabeledTextField("debug_force_off_network", title, cloudOffIcon, false, booleanValue, null, null, onToggle, composer3, 12582918, 104);
                }
                return Unit.a;
            }
            default: {
                // The message names the variant, so a wrong value such as 0 or 3 shows up in the
                // exception text.
                throw new IllegalStateException("ConnectionSettingsContent variant " + this.variant + " is in ConnectionSettingsContentMerged");
            }
        }
    }
}

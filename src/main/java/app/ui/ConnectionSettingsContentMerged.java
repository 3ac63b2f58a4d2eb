package app.ui;

import app.chat.ProfileState;
import js.Function0;
import js.Function3;
import ks.Intrinsics;
import tr.Unit;

/**
 * ConnectionSettingsContent's variant 0 and default, moved out unchanged (README, session 22): they need
 * ComposableLambdas.largeTopBarLambdaB and app.chat.ProfileState, which no file holds.
 * One Function3 whose body depends on variant. What state holds differs by variant: a
 * CarConnectionState for 1, a Boolean for 2, a ProfileState for the default, and variant 0 only
 * hands it to ToggleAction.
 */
public final class ConnectionSettingsContentMerged implements Function3 {
    public final int variant;
    public final boolean connected;
    public final g1.w0_2 state;

    public ConnectionSettingsContentMerged(boolean z, g1.w0_2 mutableState, int variant) {
        this.variant = variant;
        this.connected = z;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f0.d2_2 rowScope = (f0.d2_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$LargeTopAppBar", rowScope);
                // When flags & 17 equals 16 and composer.C() returns true, only composer.T() runs.
                // The same test guards every variant.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else if (!this.connected) {
                    composer.Z(1355916166);
                    Object remembered = composer.N();
                    // The action is built only when composer.N() returns the g1.k.a marker, then
                    // handed to composer.k0. On later passes the object returned by composer.N()
                    // is reused.
                    if (remembered == g1.k.a) {
                        remembered = new ToggleAction(this.state, 29);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    b1.e9_2.m(onClick, null, false, null, null,
                            ComposableLambdas.largeTopBarLambdaB, composer, 1572870, 62);
                }
                return Unit.a;
            }
            default: {
                f0.d2_2 rowScope = (f0.d2_2) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", rowScope);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    f2.f_2 icon = xc.q9_2.c();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16), icon, composer4, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer4);
                    // In this variant, connected true always shows "Uploading..." no matter what
                    // the icon is. Otherwise ts.p_2.O applied to iconUrl chooses between the add
                    // text and the change text. state must hold a ProfileState for the cast to
                    // succeed.
                    b1.dd_2.b(this.connected ? "Uploading..."
                            : ts.p_2.O(((ProfileState) this.state.getValue()).iconUrl) ? "Add an icon" : "Change icon", null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.a;
            }
        }
    }
}

package app.ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;

/**
 * The settings kit's list body (branch 2): a LazyColumn over ListContentBuilder's sections inside the scaffold's
 * padding. Branches 0, 1 and 3 to 5 stand unchanged in RpcSettingsContentMerged (out of the build) and throw here.
 */
public final class RpcSettingsContent implements js.e_2 {
    public final int branch;
    public final Object source;
    public final boolean isSamsung;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;

    public RpcSettingsContent(h0.z_2 listState, js.d_2 function2,
                              ArrayList arrayList,
                              HashSet hashSet, String str,
                              boolean z,
                              js.d_2 function22, g1.b1_2 intState) {
        this.branch = 2;
        this.source = listState;
        this.state1 = function2;
        this.state2 = arrayList;
        this.state3 = hashSet;
        this.state4 = str;
        this.isSamsung = z;
        this.state5 = function22;
        this.state6 = intState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 2: {
                f0.t1_2 paddingValues3 = (f0.t1_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ks.l.g("padding", paddingValues3);
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.f(paddingValues3) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer3.C()) {
                    s1.p_2 companion4 = s1.p_2.a;
                    Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion4, 1.0f);
                    float f = 16;
                    // Content padding is 16 on both sides, the incoming top plus 8 and the
                    // incoming bottom plus 32. With 64 and 48 coming in, top and bottom become 72
                    // and 80.
                    float fCalculateTop = paddingValues3.d() + 8;
                    float fCalculateBottom = paddingValues3.b() + 32;
                    f0.v1_2 paddingValuesImpl = new f0.v1_2(f, fCalculateTop, f, fCalculateBottom);
                    f0.k spacingSpacedBy = f0.p_2.g(18);
                    h0.z_2 listState = (h0.z_2) this.source;
                    composer3.Z(-1038026074);
                    // The builder is rebuilt only when one of these six values changes. listState
                    // and the state6 holder are not among them, so a new state6 object alone keeps
                    // the old builder.
                    boolean zChanged = composer3.f((js.d_2) this.state1) | composer3.h((ArrayList) this.state2) | composer3.h((HashSet) this.state3) | composer3.f((String) this.state4) | composer3.g(this.isSamsung) | composer3.f((js.d_2) this.state5);
                    Object objRememberedValue6 = composer3.N();
                    if (zChanged || objRememberedValue6 == g1.k.a) {
                        ListContentBuilder listContentBuilder = new ListContentBuilder((js.d_2) this.state1, (ArrayList) this.state2, this.isSamsung, (js.d_2) this.state5, (HashSet) this.state3, (String) this.state4, (g1.b1_2) this.state6);
                        composer3.k0(listContentBuilder);
                        objRememberedValue6 = listContentBuilder;
                    }
                    Function1 function15 = (Function1) objRememberedValue6;
                    composer3.p(false);
                    xc.s_2.b(modifierFillMaxWidth2, listState, paddingValuesImpl, false, spacingSpacedBy, null, null, false, null, function15, composer3, 24582, 488);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("RpcSettingsContent branch " + this.branch + " is in RpcSettingsContentMerged");
        }
    }
}

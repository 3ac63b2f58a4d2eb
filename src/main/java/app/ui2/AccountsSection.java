/*
 * Draws one of two composable bodies over a shared account list, chosen by kind. Kind 0 renders
 * colored chips inside a FlowRow scope. Every other kind renders an avatar stack and a
 * multi_account feature gate inside an ExpressiveHero scope. Both branches take a scope, a
 * composer and a changed-bits integer, and both return the shared unit value. When the changed
 * bits masked with 17 equal 16 and composer.C() is true, a branch only calls composer.T() and
 * emits nothing.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.network.NetworkScreensKt;
import app.spoof.MultiAccountScreens;
import app.ui8.ComposeTextUtils;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.List;

public final class AccountsSection implements js.e_2 {
    /**
     * Picks the branch in e: 0 gives the chip row, and any other value gives the avatar header.
     */
    public final int kind;
    /**
     * Branch 0 casts each element to ShareCardRole while iterating, so for that kind the list must
     * hold only those. The other branch hands the whole list to AvatarStack.
     */
    public final ArrayList accounts;

    public AccountsSection(int i, ArrayList arrayList) {
        this.kind = i;

        this.accounts = arrayList;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0: {
                f0.b1_2 rowScope = (f0.b1_2) obj;
                runtime.GroupComposer composer = (runtime.GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", rowScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // At most six role chips are shown
                    for (ShareCardRole account : (List<ShareCardRole>) ur.m_2.u0(accounts, 6)) {
                        i = 7;
                        n0.e_2 shape = n0.f_2.b(i);

                        Modifier modifier = ComposeTextUtils.withShape(s1.p_2.a, shape);
                        // colorHex is parsed again for each chip. A null result falls back to a
                        // color built from 0.2f and z1.r_2.f.
                        z1.r_2 parsedColor = ShareCardUi.parseColorOrNull(account.colorHex);

                        // The background is applied on top of the shaped modifier first, and the
                        // layout helper then wraps the result with 9 and 3.
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, parsedColor != null ? parsedColor.a : z1.r_2.c(0.2f, z1.r_2.f), z1.j0_2.a), 9, 3);
                        p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
                        int compositeKey = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(chipModifier, composer);
                        r2.k.f.getClass();

                        r2.i_2 nodeFactory = r2.j_2.b;
                        // d0() here is matched by the p(true) that ends each iteration, so every
                        // chip opens and closes its own node.
                        composer.d0();
                        // composer.R decides between k(nodeFactory) and n0(). The same flag also
                        // forces the composite-key write below.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);

                        r2.h_2 setCompositeKey = r2.j_2.j;
                        // The key setter runs only when R is set or the stored value differs from
                        // compositeKey, so an unchanged key is not written again.
                        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKey))) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        String str = account.name;
                        // When ts.p_2.O(name) is true, the chip shows the literal text "role"
                        // instead of the name.
                        String label = ts.p_2.O(str) ? "role" : str;

                        dd_2.b(label, null, z1.r_2.f, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 1, 0, ((se_2) composer.j(te_2.a)).o, composer, 1573248, 27648, 106426);
                        composer.p(true);
                    }
                }
                return tr.y_2.a;
            }

            default: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                runtime.GroupComposer composer = (runtime.GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveHero", columnScope);
                if ((intValue2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Z(1061973581) is paired with the p(false) below. The avatar stack is emitted
                    // between them only for a non-empty list.
                    composer.Z(1061973581);
                    ArrayList arrayList = accounts;
                    if (!arrayList.isEmpty()) {
                        MultiAccountScreens.AvatarStack(arrayList, composer, 0);
                    }
                    composer.p(false);
                    // Both arms call FeatureGate with 6 and "multi_account". A non-empty list only
                    // adds a modifier built with 10 as its second value.
                    if (!arrayList.isEmpty()) {
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                        NetworkScreensKt.FeatureGate(6, padded, composer, "multi_account");
                    } else {
                        Modifier plain = s1.p_2.a;
                        NetworkScreensKt.FeatureGate(6, plain, composer, "multi_account");
                    }
                }
                return tr.y_2.a;
            }
        }
    }
}

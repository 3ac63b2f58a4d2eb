/*
 * Draws one of two lazy-list items for a presence panel, chosen by kind, which is fixed by the
 * constructor used. Kind 0 lays out a node holding a heading string and, when the roster reports a
 * positive total, a plural count line beneath it. Kind 1 draws a single line with either the
 * offline or the empty panel string. Both kinds take colors from the w1_2 theme and text styles
 * from the se_2 read for te_2.a.
 */
package app.presence4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.chat.ChatActiveRoster;
import g1.i1_2;
import g1.q_2;
import paths.PathBuilderExt;

import xyz.Evraro.R;

public final class PresencePanelItem implements js.e_2 {

    public final int kind;
    public final ChatActiveRoster presence;
    public final w1_2 theme;

    /**
     * Parameter order alone selects the kind: passing the theme first yields the heading item, and
     * passing the roster first yields the status line.
     */
    public PresencePanelItem(w1_2 theme, ChatActiveRoster presence) {
        this.kind = 0;
        this.theme = theme;
        this.presence = presence;
    }

    public PresencePanelItem(ChatActiveRoster presence, w1_2 theme) {
        this.kind = 1;
        this.presence = presence;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        final w1_2 colors = this.theme;
        final ChatActiveRoster roster = this.presence;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // 17 keeps the 1 and 16 bits. The branch takes composer.T() instead of drawing
                // only when the 16 bit is set, the 1 bit is clear and composer.C() returns true,
                // as for a changed value of 16.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                    // Column node: title and optional count subtitle
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(modifier, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 keyHashUpdater = r2.j_2.j;
                    // The key hash is written when composer.R is true or when composer.N() does
                    // not equal keyHash boxed as an Integer; otherwise this write is left out.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    String title = xc.s_2.p(R.string.k843p4_presence_whos_active, composer);
                    c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).f;
                    g3.r_2 fontWeight = g3.r_2.x;
                    // The heading uses theme color q, the style's f field and weight g3.r_2.x; the
                    // count line below uses color s and the style's k field.
                    dd_2.b(title, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    // A null roster counts as zero, so with no roster or a total of 0 the count
                    // line is left out. A total of 3 passes 3 both as the plural quantity and as
                    // the format argument.
                    final int count = roster != null ? roster.total : 0;
                    // composer.Z(931637270) is paired with the composer.p(false) after the count
                    // block, and composer.p(true) follows it. Moving the count line outside that
                    // pair changes the sequence of calls the composer receives.
                    composer.Z(931637270);
                    if (count > 0) {
                        dd_2.b(xc.s_2.i(R.plurals.k843p4_presence_panel_sub, count, new Object[]{Integer.valueOf(count)}, composer), null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).k, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            // Kind 1, from the constructor that takes the roster first.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // Same skip test as kind 0.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The offline text appears only when RpcScreenState.trueState is true and roster is
                    // null. A null roster with the flag off, or any non-null roster, shows the
                    // empty text.
                    dd_2.b(xc.s_2.p(((Boolean) RpcScreenState.trueState.getValue()).booleanValue() && roster == null ? R.string.k843p4_presence_panel_offline : R.string.k843p4_presence_panel_empty, composer), androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 20, 24), colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).k, composer, 48, 0, 131064);
                }
                return tr.y_2.a;
            }
        }
    }
}

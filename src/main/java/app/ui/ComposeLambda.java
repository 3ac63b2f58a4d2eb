/*
 * Supplies composable bodies through js.d_2.invoke(composer, changed). Kind 3 lays out a
 * full-width box holding an optional themed surface and a titled card for the selected group. Kind
 * 4 passes a moments page and its items to MomentsUiKt.ProfileMomentsContent. Each constructor
 * fixes the kind and spreads its arguments over the shared fields, and invoke reads them back
 * under the same kind. Both branches keep their click or state callback in a composer slot, so
 * recomposition reuses it, and both return tr.y_2.a.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat3.ResolvedChatTheme;
import app.chat3.ThemeSupport;
import app.chat3.ThemeTokens;
import app.chat3.ThreadViewModel;
import app.e2ee.E2eeGroup;
import app.groups.GroupSelectAction;
import app.ui4.ComposeContent2;
import app.ui7.WidgetsKt;

import java.util.ArrayList;

import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;
import app.chat3.StateUpdateLambda;
import kotlin.jvm.functions.Function1;

/**
 * One class serves six composable bodies, chosen by kind. Each constructor fixes kind and decides
 * which field holds which value, and invoke casts the fields by kind. A field must therefore
 * always hold the type its kind's branch expects, or the cast fails at call time. This class holds
 * kinds 3 (the encrypted rooms screen: RoomScreensKt.showRoomScreen) and 4 (the profile moments
 * section's content, MomentsUiKt.UserMomentsSection); kinds 0, 1, 2 and 5 stand unchanged in
 * ComposeLambdaMerged (out of the build) and throw here.
 */
public final class ComposeLambda implements js.d_2 {
    /**
     * Any kind other than 3 or 4 makes invoke throw on its first call, not at construction.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final Object callback;

    /**
     * Kind 3 maps secondary to the group and tertiary to the thread. Kind 4 maps them the other
     * way round, so a field's type depends on which constructor built the object.
     */
    public ComposeLambda(boolean flag, ResolvedChatTheme theme, E2eeGroup group, ThreadViewModel thread, js.a_2 onSelect) {
        this.kind = 3;
        this.flag = flag;
        this.primary = theme;
        this.secondary = group;
        this.tertiary = thread;
        this.callback = onSelect;
    }

    /**
     * Here secondary holds the back callback and tertiary holds the item list, the reverse of kind
     * 3's layout.
     */
    public ComposeLambda(MomentsPage page, ArrayList items, boolean flag, js.a_2 onBack, g1.w0_2 state) {
        this.kind = 4;
        this.primary = page;
        this.tertiary = items;
        this.flag = flag;
        this.secondary = onBack;
        this.callback = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped through composer.T() only when the low two bits of changed
                // equal 2 and composer.C() is true. For example, changed 6 gives 6 & 3 = 2, which
                // may skip, while changed 3 gives 3, which always runs the body.
                if ((changed & 3) != 2 || !composer.C()) {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    ResolvedChatTheme colors = (ResolvedChatTheme) this.primary;
                    E2eeGroup selectedGroup = (E2eeGroup) this.secondary;
                    ThreadViewModel actions = (ThreadViewModel) this.tertiary;
                    js.a_2 onSelect = (js.a_2) this.callback;
                    p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(fillModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // While composer.R is true, a new node is created from nodeFactory; otherwise
                    // composer.n0() is called on the existing node.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The composite key hash is written only while inserting or when the value
                    // stored at N() differs from the current one, which avoids redundant writes.
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    composer.Z(-631124973);
                    boolean categoryGrid = this.flag;
                    // The themed surface is drawn only when flag is set, inside the group
                    // bracketed by Z(-631124973) and p(false).
                    if (categoryGrid) {
                        ThemeSupport.drawThemedSurface(colors, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ThemeTokens.headlineSmallStyle, composer, 432);
                    }
                    composer.p(false);
                    // With no group selected, the card title falls back to the fixed text "Private
                    // groups".
                    String str = selectedGroup != null ? selectedGroup.name : "Private groups";
                    composer.Z(-631119565);
                    // The non-short-circuit | makes all three comparisons run every time, so none
                    // is skipped after an earlier one reports a change. A new GroupSelectAction is
                    // built only when an input changed or the slot still holds the sentinel
                    // g1.k.a.
                    boolean categoryChanged = composer.h(selectedGroup) | composer.h(actions) | composer.f(onSelect);
                    Object onClick = composer.N();
                    if (categoryChanged || onClick == g1.k.a) {
                        onClick = new GroupSelectAction(selectedGroup, actions, onSelect, 15);
                        composer.k0(onClick);
                    }
                    composer.p(false);
                    // When flag is true, the first two colour arguments are z1.r_2.l and the third
                    // is the theme's accent colour. When flag is false, all three are z1.r_2.m.
                    WidgetsKt.TitledCard(str, null, (js.a_2) onClick, null, categoryGrid ? z1.r_2.l : z1.r_2.m, categoryGrid ? z1.r_2.l : z1.r_2.m, categoryGrid ? colors.accent : z1.r_2.m, o1.d_2.e(-1689149516, composer, new ComposeContent2(actions, 12, selectedGroup)), composer, 12582912, 10);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    MomentsPage momentsPage = (MomentsPage) this.primary;
                    ArrayList items = (ArrayList) this.tertiary;
                    js.a_2 onBack = (js.a_2) this.secondary;
                    composer.Z(539827446);
                    g1.w0_2 dialogState = (g1.w0_2) this.callback;
                    Object stateUpdater = composer.N();
                    // The StateUpdateLambda is created only when the slot holds the sentinel
                    // g1.k.a, which happens on first composition. After that the cached instance
                    // is reused.
                    if (stateUpdater == g1.k.a) {
                        stateUpdater = (Function1) new StateUpdateLambda(dialogState, 0);
                        composer.k0(stateUpdater);
                    }
                    composer.p(false);
                    MomentsUiKt.ProfileMomentsContent(momentsPage, items, this.flag, onBack, (Function1) stateUpdater, composer, 24576);
                    return tr.y_2.a;
                }
                composer.T();
                return tr.y_2.a;
            }
            default:
                // The message names the unsupported kind. No fields are read before the throw.
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " is in ComposeLambdaMerged");
        }
    }
}

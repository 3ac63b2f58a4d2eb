/*
 * Renders one of three composable bodies, chosen by variant, from five untyped slots (first to
 * fifth) plus a selected flag. Variant 0 chooses between two top-bar calls in b1.b0_2. Variant 1
 * draws a row with an icon, a weighted title and subtitle column, and a trailing label. Any other
 * variant lays out a search header, a divider, and a row holding a values panel, a second divider
 * and a payment method panel. The general constructor accepts any variant, while the second
 * constructor always builds variant 2 from typed arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.panels.Counts;
import app.panels.SearchPanels;
import app.paging.ActionDispatchLambda;
import app.paging.SearchOptions;
import app.paging.SearchState;
import app.parcel2.PaymentMethodType;
import app.parcel2.PaymentSummary;
import app.profile.ProfileData;
import app.query.SearchQuery;
import screens.SettingValueSetter;
import app.theme.ThemeResolver;
import app.ui.TaggedLambda;

import app.tasks2.dd_2;
import app.tasks2.le_2;
import app.tasks2.pe_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import kotlin.jvm.functions.Function1;

public final class PromoteRowContent implements js.d_2 {
    // Selects which composable body invoke renders.
    public final int variant;
    public final boolean selected;
    /**
     * Slot types per variant (0, 1, 2): first is title content, icon or SearchState; second is
     * navigation content, colors or ProfileData; third is a js.e_2, the label or PaymentSummary;
     * fourth is bar colors, the title or SearchOptions; fifth is the scroll behavior, the subtitle
     * or the dividerHeight state. A value of the wrong type fails with ClassCastException when
     * invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The caller must fill the slots to match the chosen variant. Any variant other than 0 or 1
     * runs the variant-2 layout.
     */
    public PromoteRowContent(int variant, Object first, Object second, Object third, Object fourth, Object fifth, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    pe_2 scrollBehavior = (pe_2) this.fifth;
                    le_2 barColors = (le_2) this.fourth;
                    o1.c_2 navigationContent = (o1.c_2) second;
                    o1.c_2 titleContent = (o1.c_2) this.first;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    // A changed value whose low two bits are 2, such as 2 or 6, together with
                    // composer.C() returning true, leads only to composer.T(). Any other value
                    // renders a bar.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else if (selected) {
                        composer.Z(1130817407);
                        b1.b0_2.a(titleContent, null, navigationContent, (js.e_2) this.third, 0.0F, 0.0F, null, barColors,
                                scrollBehavior, composer, 390, 114);
                        composer.p(false);
                    } else {
                        composer.Z(1131101956);
                        b1.b0_2.c(titleContent, null, navigationContent, (js.e_2) this.third, 0.0F, null, barColors,
                                scrollBehavior, composer, 390, 50);
                        composer.p(false);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The row gets padding 12 through a_2.k. The measure, locals, hash and
                        // modifier setters taken here are reused later for the inner column.
                        float padding = 12;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        f2.f_2 icon = (f2.f_2) this.first;
                        b1.w1_2 colors = (b1.w1_2) second;
                        String label = (String) this.third;
                        String title = (String) this.fourth;
                        String subtitle = (String) this.fifth;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, rowLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        // Writes rowHash through setHash only when composer.R is set or ks.l.b
                        // rejects composer.N() against it.
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, rowModifier, setModifier);
                        boolean selected = this.selected;
                        // b1.b9_2.a receives selected as its first argument, so it reflects the
                        // same flag that changes the icon and text colors below.
                        b1.b9_2.a(selected, null, null, false, null, composer, 48, 60);
                        float spacing = 8;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer);
                        // A selected row uses colors.i for the icon and an unselected row uses
                        // colors.a. A spacer of 8 comes before the icon and a spacer of 10 after
                        // it.
                        b1.c6_2.a(48, 4, selected ? colors.i : colors.a, null, icon, composer, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the column take the space left between
                        // the icon and the trailing label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column follows the same sequence as the row: policy, hash and
                        // composer.l() are read first, then composer.R chooses how the node
                        // starts, then the shared setters run.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        g1.b_2.F(composer, columnModifier, setModifier);
                        g1.m2_2 typographyLocal = te_2.a;
                        c3.p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).i;
                        g3.r_2 titleWeight = g3.r_2.v;
                        // The title and the label both use style i, and colors.i when selected or
                        // colors.q when not; they differ only in weight, v for the title and w for
                        // the label.
                        dd_2.b(title, null, selected ? colors.i : colors.q, null, 0L, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        c3.p0_2 subtitleStyle = ((se_2) composer.j(typographyLocal)).l_2;
                        long subtitleColor;
                        // A selected row takes the subtitle color that z1.r_2.c builds from 0.85F
                        // and colors.i; an unselected row uses colors.s.
                        if (selected) {
                            subtitleColor = z1.r_2.c(0.85F, colors.i);
                        } else {
                            subtitleColor = colors.s;
                        }
                        dd_2.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 0, 0, 131066);
                        j2.a_2.y(composer, true, modifierCompanion, spacing, composer);
                        c3.p0_2 labelStyle = ((se_2) composer.j(typographyLocal)).i;
                        g3.r_2 labelWeight = g3.r_2.w;
                        dd_2.b(label, null, selected ? colors.i : colors.q, null, 0L, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        SearchState search = (SearchState) this.first;
                        ProfileData profile = (ProfileData) second;
                        PaymentSummary summary = (PaymentSummary) this.third;
                        SearchOptions options = (SearchOptions) this.fourth;
                        g1.w0_2 dividerHeight = (g1.w0_2) this.fifth;
                        // Unlike the other branches, this one opens its column and row with
                        // composer.a0 keys and takes their hashes from Long.hashCode(composer.S)
                        // instead of g1.b_2.s.
                        composer.a0(-483455358);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        composer.a0(-1323940314);
                        int columnHash = Long.hashCode(composer.S);
                        g1.i1_2 columnLocals = composer.l();
                        r2.k.f.getClass();
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        o1.c_2 columnContent = p2.g1_2.j(modifierCompanion);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, columnLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        // columnContent is built by p2.g1_2.j from the modifier companion and is
                        // passed after node setup, together with the boxed zero and a constant
                        // key.
                        t0.p3_2.f(composer, columnContent, composer, zero, 2058660585);
                        SearchQuery query = search.query;
                        // count comes from Counts.count with profile.value, null and 2, and is
                        // handed to SearchPanels.header together with selected.
                        int count = Counts.count(profile.value, null, 2);
                        // Each of the three cache lookups sits between its own constant composer.Z
                        // key and composer.p(false), so the stored values are read in a fixed
                        // order.
                        composer.Z(-401037455);
                        // A new callback is stored with composer.k0 when composer.h(search) is
                        // true or composer.N() returns the g1.k.a marker; otherwise the stored
                        // object is reused. ActionDispatchLambda with 1, TaggedLambda with 29 and
                        // ActionDispatchLambda with 2 are each bound to search.
                        boolean searchChanged = composer.h(search);
                        Object firstAction = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        if (searchChanged || firstAction == empty) {
                            firstAction = new ActionDispatchLambda(search, 1);
                            composer.k0(firstAction);
                        }
                        js.a_2 onFirstAction = (js.a_2) firstAction;
                        composer.p(false);
                        composer.Z(-401031888);
                        boolean searchChangedAgain = composer.h(search);
                        Object valueAction = composer.N();
                        if (searchChangedAgain || valueAction == empty) {
                            valueAction = new TaggedLambda(29, search);
                            composer.k0(valueAction);
                        }
                        Function1 onValue = (Function1) valueAction;
                        composer.p(false);
                        composer.Z(-401026059);
                        boolean searchChangedLast = composer.h(search);
                        Object secondAction = composer.N();
                        if (searchChangedLast || secondAction == empty) {
                            secondAction = new ActionDispatchLambda(search, 2);
                            composer.k0(secondAction);
                        }
                        js.a_2 onSecondAction = (js.a_2) secondAction;
                        composer.p(false);
                        SearchPanels.header(summary, options, query, selected, count, onFirstAction, onValue,
                                onSecondAction, composer, 8);
                        xc.p7_2.a(null, ThemeResolver.colors(composer).divider,
                                ThemeResolver.dimens(composer).dividerThickness, 0.0F, composer, 0, 9);
                        float weight = 1.0F;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.a0(693286680);
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        composer.a0(-1323940314);
                        int rowHash = Long.hashCode(composer.S);
                        g1.i1_2 rowLocals = composer.l();
                        o1.c_2 rowContent = p2.g1_2.j(rowModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        t0.p3_2.f(composer, rowContent, composer, zero, 2058660585);
                        Integer firstValue = summary.firstValue;
                        Integer secondValue = summary.secondValue;
                        boolean active = search.active;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The comparison caps the weight at Float.MAX_VALUE. With 1.0F the element
                        // gets exactly 1.0, as does the method row's element below.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        composer.Z(435223190);
                        Object sizeCallback = composer.N();
                        // Built only when the stored value is the g1.k.a marker and not keyed on
                        // dividerHeight, so a later, different dividerHeight instance keeps the
                        // first SettingValueSetter.
                        if (sizeCallback == empty) {
                            sizeCallback = new SettingValueSetter(dividerHeight, 4);
                            composer.k0(sizeCallback);
                        }
                        Function1 onSizeChanged = (Function1) sizeCallback;
                        composer.p(false);
                        // valuesRow receives summary's firstValue and secondValue, search.active,
                        // and the weighted element wrapped by androidx.compose.ui.layout.a_2.e
                        // with onSizeChanged.
                        SearchPanels.valuesRow(firstValue, secondValue, active,
                                androidx.compose.ui.layout.a_2.e(element, onSizeChanged), composer, 0);
                        // This divider's modifier is built from the o3.f_2 currently held in
                        // dividerHeight and from the theme's dividerThickness, so it follows that
                        // state's value at this composition.
                        xc.p7_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(
                                modifierCompanion, ((o3.f_2) dividerHeight.getValue()).o),
                                ThemeResolver.dimens(composer).dividerThickness), ThemeResolver.colors(composer).divider,
                                0.0F, 0.0F, composer, 0, 12);
                        PaymentMethodType methodType = summary.methodType;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // methodRow gets summary.methodType and the same weight of 1.0 as
                        // valuesRow, so the two panels carry equal weights.
                        SearchPanels.methodRow(methodType, new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true), composer, 0);
                        // These two identical calls come only after both nested layouts (the
                        // column, then the row inside it) have been filled.
                        t0.p3_2.h(composer, false, true, false, false);
                        t0.p3_2.h(composer, false, true, false, false);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * Always builds variant 2, placing search, profile, summary, options and dividerHeight into
     * slots first to fifth.
     */
    public PromoteRowContent(SearchState search, ProfileData profile, PaymentSummary summary, SearchOptions options, boolean selected, g1.w0_2 dividerHeight) {
        variant = 2;
        this.first = search;
        second = profile;
        this.third = summary;
        this.fourth = options;
        this.selected = selected;
        this.fifth = dividerHeight;
    }
}

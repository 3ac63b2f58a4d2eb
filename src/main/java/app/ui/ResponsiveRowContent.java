/*
 * Builds the body of a BoxWithConstraints: a full-width column holding a weighted lazy list
 * followed by an ActionFab. The constructor only captures fourteen values, and e reads them on
 * every composition. From the box's constraints it derives a horizontal inset fT, and from
 * basePadding it derives a padding value. Ten of the captured values go to a remembered
 * LazyColumnContent that fills the list. The rest go to ActionFab, together with isReleased() read
 * from settingsPresenter.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ResponsiveRowContent implements js.e_2 {
    public final float basePadding;
    public final PendingUpdate settingsPresenter;
    public final boolean enabled;
    public final boolean locked;
    public final tr.i_2 stateHolder;
    public final js.a_2 labelContent;
    public final boolean checked;
    public final boolean compact;
    public final boolean expanded;
    public final Function1 onValueChange;
    public final Function1 onDismiss;
    public final js.a_2 leadingIcon;
    public final js.a_2 trailingContent;
    public final js.a_2 supportingText;

    /**
     * Arguments are stored by position, not by name. z and z2 become enabled and locked, z3 to z5
     * become checked, compact and expanded, and function02 to function04 become the three
     * ActionFab lambdas. Because each of these runs shares one type, swapping two of them at a
     * call site still compiles.
     */
    public ResponsiveRowContent(float f, PendingUpdate homeStateHolder, boolean z, boolean z2, tr.i_2 pair, js.a_2 function0, boolean z3, boolean z4, boolean z5, Function1 function1, Function1 function12, js.a_2 function02, js.a_2 function03, js.a_2 function04) {
        this.basePadding = f;
        this.settingsPresenter = homeStateHolder;
        this.enabled = z;
        this.locked = z2;
        this.stateHolder = pair;
        this.labelContent = function0;
        this.checked = z3;
        this.compact = z4;
        this.expanded = z5;
        this.onValueChange = function1;
        this.onDismiss = function12;
        this.leadingIcon = function02;
        this.trailingContent = function03;
        this.supportingText = function04;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.c0_2 boxWithConstraintsScope = (f0.c0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ks.l.g("$this$BoxWithConstraints", boxWithConstraintsScope);
        tr.y_2 unit = tr.y_2.a;
        // When the two low bits of iIntValue are clear, 4 or 2 is merged in from composer.f on the
        // scope before masking with 19. The layout is built unless the masked value is 18 and
        // composer.C() is true.
        if ((((iIntValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | iIntValue : iIntValue) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // The padding is derived from the box's constraints; fT is reused for both the list
            // and the ActionFab so their edges line up.
            float fT = app.clan.ui.ClanScreensKt.centeredPadding(boxWithConstraintsScope.b(), 680);
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int iS = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifierC = s1.a_2.c(fillWidthModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(iS))) {
                w0.a_2.l(iS, composer, iS, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            if (1.0f <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the list share out the space left after its unweighted
            // sibling.
            Modifier weightedModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0f, true), 1.0f);
            // f adds 28 to basePadding, so a basePadding of 16 gives 44. contentPadding then takes
            // fT twice, plus f and a fixed 20.
            float f = this.basePadding + 28.0f;
            f0.v1_2 contentPadding = new f0.v1_2(fT, f, fT, 20);
            f0.k arrangement = f0.p_2.g(16);
            composer.Z(-292747289);
            PendingUpdate homeStateHolder = this.settingsPresenter;
            // Each captured input fed to LazyColumnContent is checked for change and the results
            // are ORed, so a change in any one of them forces a new instance below. The
            // non-short-circuit | makes every check run on each pass.
            boolean zChanged = composer.h(homeStateHolder);
            boolean z = this.enabled;
            boolean zChanged2 = zChanged | composer.g(z);
            boolean zChanged3 = zChanged2 | composer.g(this.locked);
            core.Pair pair = (core.Pair) (Object) this.stateHolder;
            boolean zChangedValue = zChanged3 | composer.f(pair);
            functions.Function0 function0 = (functions.Function0) this.labelContent;
            boolean zChanged4 = zChangedValue | composer.f(function0);
            boolean zChanged5 = zChanged4 | composer.g(this.checked);
            boolean zChanged6 = zChanged5 | composer.g(this.compact);
            boolean zChanged7 = zChanged6 | composer.g(this.expanded);
            Function1 function1 = this.onValueChange;
            boolean zChangedValue2 = zChanged7 | composer.f(function1);
            Function1 function12 = this.onDismiss;
            boolean zChangedValue3 = zChangedValue2 | composer.f(function12);
            Object objRememberedValue = composer.N();
            // The list content is rebuilt whenever any captured input changes. The three ActionFab
            // lambdas are not keys because they go straight to ActionFab.
            if (zChangedValue3 || objRememberedValue == g1.k.a) {
                // expanded is both a key and a constructor argument here, and it also goes to
                // ActionFab, so toggling it refreshes both the list content and the bar.
                objRememberedValue = new LazyColumnContent(homeStateHolder, this.expanded, z, this.locked, pair, function0, this.checked, this.compact, function1, function12);
                composer.k0(objRememberedValue);
            }
            Function1 function13 = (Function1) objRememberedValue;
            composer.p(false);
            xc.s_2.b(weightedModifier, null, contentPadding, false, arrangement, null, null, false, null, function13, composer, 24576, 490);
            // isReleased() is read during composition, so the bar reflects the update as of this
            // pass.
            app.ui7.UpdateScreenKt.ActionFab(fT, homeStateHolder.isReleased(), this.expanded, this.leadingIcon, this.trailingContent, this.supportingText, composer, 0);
            composer.p(true);
        }
        return unit;
    }
}

/*
 * A single entry point, e, takes three untyped arguments and dispatches on the fixed screen value
 * to render one settings item. That item is a card built by UpdateUi.ActionCard or
 * KitComponentsKt.clickableCard, or a row built by NavigationRows.NavigationRow. The stored
 * onAction is the only behaviour each item carries. The card branches hand it on as is, while the
 * row branches wrap it in a DelegatingAction with a per-branch index and keep that wrapper in the
 * composer, so it is rebuilt only when onAction changes. Screens 27 and 28 repeat the logic of 22
 * and 23 through two private helpers that differ only in group key, wrapper index and, for 27, the
 * title text.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Each instance is a fixed renderer for one value of screen. Only screens 5 (the update screen's
 * install permission card), 9 and 10 (the lyrics import cards), 22 and 23 (the health page's card and Android Auto rows), 27 and 28 (the same two rows of the nav page) stand here; the other screens are in SettingsCardContentMerged (out of
 * the build).
 */
public final class SettingsCardContent implements js.e_2 {
    /**
     * Read on every call to e to pick a branch; any value other than 5, 9, 10, 22, 23, 27 or 28
     * makes e throw.
     */
    public final int screen;
    /**
     * Handed unchanged to the card branches (5, 9, 10) and wrapped in a DelegatingAction for the
     * row branches (22, 23, 27, 28).
     */
    public final js.a_2 onAction;

    /**
     * The parameter order is action first, then screen index, the reverse of the field
     * declarations.
     */
    public SettingsCardContent(js.a_2 function0, int i) {
        this.screen = i;
        this.onAction = function0;
    }

    /**
     * Same steps as branch 22 of e, with the Location title, group key -1996318683 and wrapper
     * index 5 in place of 1; the first argument must be a LazyItemScope, or the cast throws
     * ClassCastException.
     */
    private final Object renderLocationPreview(Object scope, Object composer, Object flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        g1.q_2 composerImpl = (g1.q_2) composer;
        int bits = ((Number) flags).intValue();
        ks.l.g("$this$item", lazyItemScope);
        // Only when masking flags with 17 leaves exactly 16 and composerImpl.C() is true does the
        // branch call T() and draw nothing; flags 16 takes this path if C() agrees, while flags 0
        // or 17 always render.
        if ((bits & 17) == 16 && composerImpl.C()) {
            composerImpl.T();
        } else {
                f2.f_2 icon = (f2.f_2) (Object) app.ui7.AdComposeKt.getIcon();
                String badge = app.ui7.StringResources.getString(xyz.Evraro.R.string.badge_in_dev, composerImpl);
                composerImpl.Z(-1996318683);
                js.a_2 navigate = onAction;
                boolean changed = composerImpl.f(navigate);
                Object localValue = composerImpl.N();
                // A new DelegatingAction is built and stored with k0 only when f(navigate) is true
                // or N() returns g1.k.a by identity; otherwise the object from N() is reused, so
                // repeat renders with the same onAction keep one wrapper.
                if (changed || localValue == g1.k.a) {
                        localValue = new DelegatingAction(navigate, 5);
                        composerImpl.k0(localValue);
                }
                js.a_2 action = (js.a_2) localValue;
                composerImpl.p(false);
                // Title and description are literal text rather than string resources; 54 goes in
                // as the flags argument and 16 as the last one, the same pair branch 22 uses.
                settings.NavigationRows.NavigationRow("How the Location card looks", "The name, picture and activity type this shows as on your Discord profile", icon, badge, null, action, composerImpl, 54, 16);
        }
        return tr.y_2.a;
    }

    /**
     * Same steps as branch 23 of e, with group key -1996306584 and wrapper index 6 in place of 2;
     * title, description and badge come from string resources looked up through composerImpl.
     */
    private final Object renderAndroidAutoRow(Object scope, Object composer, Object flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        g1.q_2 composerImpl = (g1.q_2) composer;
        int bits = ((Number) flags).intValue();
        ks.l.g("$this$item", lazyItemScope);
        if ((bits & 17) == 16 && composerImpl.C()) {
            composerImpl.T();
        } else {
                String title = app.ui7.StringResources.getString(xyz.Evraro.R.string.android_auto_title, composerImpl);
                String description = app.ui7.StringResources.getString(xyz.Evraro.R.string.android_auto_row_desc, composerImpl);
                f2.f_2 icon = (f2.f_2) (Object) PopoutSettingsKt.buildDirectionsCarIcon();
                String badge = app.ui7.StringResources.getString(xyz.Evraro.R.string.badge_beta, composerImpl);
                composerImpl.Z(-1996306584);
                js.a_2 navigate = onAction;
                boolean changed = composerImpl.f(navigate);
                Object localValue = composerImpl.N();
                if (changed || localValue == g1.k.a) {
                        localValue = new DelegatingAction(navigate, 6);
                        composerImpl.k0(localValue);
                }
                js.a_2 action = (js.a_2) localValue;
                composerImpl.p(false);
                // Unlike the location row, this row passes 0 rather than 54 as its flags argument.
                settings.NavigationRows.NavigationRow(title, description, icon, badge, null, action, composerImpl, 0, 16);
        }
        return tr.y_2.a;
    }

    // Renders the composable content selected by screen.
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Read once into a local so every branch below passes the same reference.
        js.a_2 onAction = this.onAction;
        switch (this.screen) {
        case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                g1.q_2 composerImpl6 = (g1.q_2) second;
                int bits6 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((bits6 & 17) == 16 && composerImpl6.C()) {
                        composerImpl6.T();
                } else {
                        // Branch 5 hands onAction straight to ActionCard with no wrapper, casting
                        // composerImpl6 to ComposerScope.
                        app.ui7.UpdateUi.ActionCard(onAction, (app.runtime.ComposerScope) (Object) composerImpl6, 0);
                }
                return tr.y_2.a;
        case 9:
                z1.n0_2 shapeHolder3 = (z1.n0_2) first;
                g1.q_2 composerImpl10 = (g1.q_2) second;
                int bits10 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder3);
                // The card branches take a shape rather than a LazyItemScope. When the caller left
                // the bits under mask 6 at zero, they fill them first: 4 if f(shape) is true, else
                // 2.
                if ((bits10 & 6) == 0) {
                        bits10 |= composerImpl10.f(shapeHolder3) ? 4 : 2;
                }
                // The mask here is 19 and the target is 18. Flags 16 with f false becomes 18 and
                // is then checked against C(), while flags 0 with f false becomes 2 and always
                // renders.
                if ((bits10 & 19) == 18 && composerImpl10.C()) {
                        composerImpl10.T();
                } else {
                        String title = app.ui7.StringResources.getString(xyz.Evraro.R.string.k843p2_lyrics_import, composerImpl10);
                        String description = app.ui7.StringResources.getString(xyz.Evraro.R.string.k843p2_lyrics_import_desc, composerImpl10);
                        f2.f_2 icon = app.ui7.PaymentHelpers3.getUploadFile();
                        // Only bits & 14 are passed on, so the 16 bit and higher are dropped;
                        // flags 18 leaves 2. Branches 9 and 10 differ only in their two string
                        // resources.
                        app.ui.kit.KitComponentsKt.clickableCard(shapeHolder3, title, onAction, null, description, icon, null, false, composerImpl10, bits10 & 14, 200);
                }
                return tr.y_2.a;
        case 10:
                z1.n0_2 shapeHolder4 = (z1.n0_2) first;
                g1.q_2 composerImpl11 = (g1.q_2) second;
                int bits11 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder4);
                if ((bits11 & 6) == 0) {
                        bits11 |= composerImpl11.f(shapeHolder4) ? 4 : 2;
                }
                if ((bits11 & 19) == 18 && composerImpl11.C()) {
                        composerImpl11.T();
                } else {
                        String title = app.ui7.StringResources.getString(xyz.Evraro.R.string.k843p3_lyrics_import_this, composerImpl11);
                        String description = app.ui7.StringResources.getString(xyz.Evraro.R.string.k843p3_lyrics_import_this_desc, composerImpl11);
                        f2.f_2 icon = app.ui7.PaymentHelpers3.getUploadFile();
                        app.ui.kit.KitComponentsKt.clickableCard(shapeHolder4, title, onAction, null, description, icon, null, false, composerImpl11, bits11 & 14, 200);
                }
                return tr.y_2.a;
        case 22:
                LazyItemScope lazyItemScope9 = (LazyItemScope) first;
                g1.q_2 composerImpl23 = (g1.q_2) second;
                int bits23 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope9);
                if ((bits23 & 17) == 16 && composerImpl23.C()) {
                        composerImpl23.T();
                } else {
                        f2.f_2 icon = (f2.f_2) (Object) app.ui7.AdComposeKt.getIcon();
                        String badge = app.ui7.StringResources.getString(xyz.Evraro.R.string.badge_in_dev, composerImpl23);
                        composerImpl23.Z(-2062897166);
                        js.a_2 navigate = onAction;
                        boolean changed = composerImpl23.f(navigate);
                        Object localValue = composerImpl23.N();
                        if (changed || localValue == g1.k.a) {
                                // Index 1 here and 2 in branch 23 tell the wrappers apart; the
                                // helpers for 27 and 28 use 5 and 6.
                                localValue = new DelegatingAction(navigate, 1);
                                composerImpl23.k0(localValue);
                        }
                        js.a_2 action5 = (js.a_2) localValue;
                        composerImpl23.p(false);
                        // Apart from the title word, group key and wrapper index, this call
                        // matches the one in renderLocationPreview, including the literal
                        // description and the 54 and 16 arguments.
                        settings.NavigationRows.NavigationRow("How the Health card looks", "The name, picture and activity type this shows as on your Discord profile", icon, badge, null, action5, composerImpl23, 54, 16);
                }
                return tr.y_2.a;
        case 23:
                LazyItemScope lazyItemScope10 = (LazyItemScope) first;
                g1.q_2 composerImpl24 = (g1.q_2) second;
                int bits24 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope10);
                if ((bits24 & 17) == 16 && composerImpl24.C()) {
                        composerImpl24.T();
                } else {
                        String title = app.ui7.StringResources.getString(xyz.Evraro.R.string.android_auto_title, composerImpl24);
                        String description = app.ui7.StringResources.getString(xyz.Evraro.R.string.android_auto_row_desc, composerImpl24);
                        f2.f_2 icon = (f2.f_2) (Object) PopoutSettingsKt.buildDirectionsCarIcon();
                        String badge = app.ui7.StringResources.getString(xyz.Evraro.R.string.badge_beta, composerImpl24);
                        composerImpl24.Z(-2062885067);
                        js.a_2 navigate = onAction;
                        boolean changed = composerImpl24.f(navigate);
                        Object localValue = composerImpl24.N();
                        if (changed || localValue == g1.k.a) {
                                // Index 2 distinguishes this wrapper from branch 22's index 1 and
                                // from the index 6 used by renderAndroidAutoRow.
                                localValue = new DelegatingAction(navigate, 2);
                                composerImpl24.k0(localValue);
                        }
                        js.a_2 action6 = (js.a_2) localValue;
                        composerImpl24.p(false);
                        settings.NavigationRows.NavigationRow(title, description, icon, badge, null, action6, composerImpl24, 0, 16);
                }
                return tr.y_2.a;
        case 27:
                // Screens 27 and 28 go through the private helpers, which repeat branches 22 and
                // 23 with their own keys and indices.
                return this.renderLocationPreview(first, second, third);
        case 28:
                return this.renderAndroidAutoRow(first, second, third);
        default:
                // Any screen value outside the seven handled ones fails here on every call, naming
                // the value in the message; since screen is final, such an instance can never
                // render.
                throw new IllegalStateException("SettingsCardContent screen " + this.screen + " is in SettingsCardContentMerged");
        }
    }
}

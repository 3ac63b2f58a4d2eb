/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws the ad-settings toggle
 * background inside a lazy list item, and any other kind fills a section card with two toggle rows
 * and a labeled classic-style row. Callers invoke e with the receiver scope, the composer and a
 * changed-flags integer, in that order, and e returns y_2.a. Row callbacks are cached in the
 * composer, so a new one is built only on first composition or when its captured flag changes.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.gallery2.LazyInitializer;
import app.ui.kit.ClassicStyle;
import app.ui2.SettingsAction;
import app.ui7.ActionComponents;
import app.ui7.StringResources;
import app.ui8.OneUiToggleItem;
import app.ui8.PaymentComposables2;

import f0.f0_2;

import f2.f_2;

import g1.q_2;

import js.a_2;
import js.e_2;

import ks.l;

import tr.y_2;

import xyz.Evraro.R;

public final class SettingsCardContent implements e_2 {
    /**
     * Zero picks the lazy-item body, and every other value falls to the card body in the default
     * branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Case 0 passes this inverted to the toggle background, and in the card it is captured only by
     * the theme row's callback.
     */
    public final boolean isDarkTheme;

    public SettingsCardContent(int i, boolean z, boolean z2) {
        this.kind = i;
        this.enabled = z;
        this.isDarkTheme = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        a_2 classicAction;
        // kind selects which composable body this instance renders
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                l.g("$this$item", lazyItemScope);
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((i2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    boolean z = !this.isDarkTheme;
                    AdsSettingsUi.ToggleBackground(0, composer, this.enabled, z);
                }
                return y_2.a;
            }
            default: {
                f0_2 columnScope = (f0_2) obj;
                q_2 composer = (q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                l.g("$this$OneUiSectionCard", columnScope);
                // This is the same skip test as the lazy-item branch, so an unchanged card draws
                // nothing new.
                if ((i2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String material_you = StringResources.getString(R.string.material_you, composer);
                    boolean z3 = this.enabled;
                    // The Material You row shows the inverse of enabled while the theme row below
                    // shows enabled itself, so the two switches always read opposite states.
                    boolean z4 = !z3;
                    // Z and p(false) bracket a remembered slot: N returns the stored value, and
                    // only when it is the g1.k.a marker is a LazyInitializer built and stored with
                    // k0, so later recompositions reuse that callback.
                    composer.Z(1768429092);
                    Object objN = composer.N();
                    if (objN == g1.k.a) {
                        objN = new LazyInitializer(20);
                        composer.k0(objN);
                    }
                    a_2 function0 = (a_2) objN;
                    composer.p(false);
                    OneUiToggleItem.ToggleItem(material_you, z4, function0, composer, 384);
                    String oneui_theme = StringResources.getString(R.string.oneui_theme, composer);
                    composer.Z(1768436079);
                    boolean z5 = this.isDarkTheme;
                    // g reports whether isDarkTheme differs from the last composition; if it does,
                    // or if the slot still holds the marker, the SettingsAction is rebuilt so its
                    // captured flag stays current.
                    boolean changed = composer.g(z5);
                    Object objN2 = composer.N();
                    if (changed || objN2 == g1.k.a) {
                        objN2 = new SettingsAction(3, z5);
                        composer.k0(objN2);
                    }
                    a_2 function02 = (a_2) objN2;
                    composer.p(false);
                    OneUiToggleItem.ToggleItem(oneui_theme, z3, function02, composer, 0);
                    // The classic flag is read from the composer on every pass and drives both the
                    // row's state argument and its cached callback.
                    boolean classicStyle = ClassicStyle.isClassic(composer);
                    String k843_rpcui_classic_title = StringResources.getString(R.string.k843_rpcui_classic_title, composer);
                    String k843_rpcui_classic_desc = StringResources.getString(R.string.k843_rpcui_classic_desc, composer);
                    f_2 historyIcon = ActionComponents.getHistoryIcon();
                    composer.Z(1768457189);
                    boolean changed2 = composer.g(classicStyle);
                    Object objN3 = composer.N();
                    if (changed2 || objN3 == g1.k.a) {
                        objN3 = new SettingsAction(4, classicStyle);
                        composer.k0(objN3);
                    }
                    a_2 function03 = (a_2) objN3;
                    composer.p(false);
                    classicAction = function03;
                    // The cached classic action becomes the row's action, alongside the history
                    // icon and the localized title and description.
                    PaymentComposables2.LabeledTextField(k843_rpcui_classic_title, k843_rpcui_classic_desc, historyIcon, false, classicStyle, null, null, classicAction, composer, 0, 104);
                }
                return y_2.a;
            }
        }
    }
}

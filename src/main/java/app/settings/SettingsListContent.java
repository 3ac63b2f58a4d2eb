/*
 * Builds the settings screen's lazy list by registering keyed items in a fixed order: hero, an
 * optional offnet card, yours, the what and privacy sections, and a tail spacer. invoke receives
 * the list scope and wraps each body that needs this object's state in a c_2 composable lambda
 * with its own number. Static rows come from shared items in AboutItemComposables.
 */
package app.settings;

import ads.serve.AdsConfig;
import app.ui.DisplayTweaksContent;
import app.ui.ScreenContent;
import app.ui.ComposeLambda6;

import g1.w0_2;

import h0.i_2;

import js.a_2;

import kotlin.jvm.functions.Function1;

import ks.l;

import o1.c_2;

import tr.y_2;

public final class SettingsListContent implements Function1 {
    /**
     * When this is true, the offnet item is left out entirely, so the list has one item fewer.
     */
    public final boolean hideOffnet;
    public final AdsConfig accountState;
    public final String heroTitle;
    public final boolean showBanner;
    public final boolean showDivider;
    public final a_2 onAction;
    public final w0_2 startContent;
    public final w0_2 endContent;

    public SettingsListContent(boolean hideOffnet, AdsConfig accountState, String heroTitle, boolean showBanner, boolean showDivider, a_2 onAction, w0_2 startContent, w0_2 endContent) {
        this.hideOffnet = hideOffnet;
        this.accountState = accountState;
        this.heroTitle = heroTitle;
        this.showBanner = showBanner;
        this.showDivider = showDivider;
        this.onAction = onAction;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object v) {
        i_2 lazyListScope = (i_2) v;
        l.g("$this$LazyColumn", lazyListScope);
        AdsConfig accountState = this.accountState;
        boolean showBanner = this.showBanner;
        DisplayTweaksContent displayTweaksContent = new DisplayTweaksContent(accountState, heroTitle, showBanner, 14);
        // The hero body captures accountState, heroTitle and showBanner.
        i_2.o(lazyListScope, "hero", new c_2(displayTweaksContent, true, 2131681999), 2);
        // The offnet card is only listed when it is not hidden
        if (!this.hideOffnet) {
            // showDivider fills the card's enabled slot and showBanner its isDarkTheme slot, so
            // the toggle background receives !showBanner.
            SettingsCardContent settingsCardContent = new SettingsCardContent(0, showDivider, showBanner);
            c_2 composableLambda = new c_2(settingsCardContent, true, -490613548);
            i_2.o(lazyListScope, "offnet", composableLambda, 2);
        }
        // The yours item is the only place where onAction and both content slots reach the list.
        ScreenContent screenContent = new ScreenContent(24, accountState, onAction, startContent, endContent, false);
        c_2 composableLambda2 = new c_2(screenContent, true, -1539724680);
        i_2.o(lazyListScope, "yours", composableLambda2, 2);
        i_2.o(lazyListScope, "what_title", AboutItemComposables.whatItem, 2);
        i_2.o(lazyListScope, "what", AboutItemComposables.cardItem, 2);
        i_2.o(lazyListScope, "privacy_title", AboutItemComposables.privacyItem, 2);
        // The privacy body depends on accountState, unlike the static privacy title registered
        // just before it.
        ComposeLambda6 settingsItemContent = new ComposeLambda6(27, accountState);
        c_2 composableLambda3 = new c_2(settingsItemContent, true, 867252980);
        i_2.o(lazyListScope, "privacy", composableLambda3, 2);
        // The tail spacer is always registered last, after the conditional offnet item.
        i_2.o(lazyListScope, "tail", AboutItemComposables.spacerItem, 2);
        // The list is built entirely through the registrations above, so the result is just the
        // unit value.
        return y_2.a;
    }
}

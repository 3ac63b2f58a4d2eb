/*
 * Draws three parts of the browser settings screen from one class, picked by kind: a list item,
 * the card body that item wraps, and a row of filter chips. The list item (kind 1) builds a second
 * instance with kind 0 and the same flag and four states, so the card body reads and writes the
 * very state objects the caller supplied. Each branch casts its receiver to its own scope type, so
 * a kind must be paired with the matching receiver or the cast fails. Click handlers are kept in
 * the composer and rebuilt only when the stored value is the empty sentinel or a checked key
 * changed.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.talravel.BrowserRegistry;
import app.ui2.BooleanStateSetter;
import app.ui2.ShareCardUi;
import app.ui2.Styles;
import app.ui7.ComposeUiKt;
import app.ui7.GalleryKt;
import app.ui7.Sizes;
import app.ui7.WidgetsKt;
import app.ui8.PaymentComposables2;
import app.ui8.PinnedSectionKt;

import java.util.ArrayList;

public final class BrowserRpcSettings implements js.e_2 {
    /**
     * Picks the branch in e: 0 is the card body, 1 is the list item, and any other value is the
     * chip row.
     */
    public final int kind;
    /**
     * Gates the browser toggle and the title toggle in the card body, keys both of their cached
     * handlers, and decides whether the chip row shows a fourth chip.
     */
    public final boolean enabled;
    /**
     * The card body reads firstState only for the subtitle fallback. The chip row uses it as the
     * first chip's checked value.
     */
    public final g1.w0_2 firstState;
    /**
     * In the card body, secondState is the browser toggle's value, and it must be true, together
     * with enabled, before the title toggle is available.
     */
    public final g1.w0_2 secondState;
    /**
     * In the card body, thirdState is the title toggle's value. In the chip row it backs the third
     * chip.
     */
    public final g1.w0_2 thirdState;
    /**
     * In the card body, fourthState is only handed to the excluded-sites click action and is never
     * read. In the chip row it backs the fourth chip.
     */
    public final g1.w0_2 fourthState;

    public BrowserRpcSettings(boolean enabled, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        String supportingText;
        int kind = this.kind;
        boolean enabled = this.enabled;
        g1.s0_2 empty = g1.k.a;
        g1.w0_2 firstState = this.firstState;
        g1.w0_2 secondState = this.secondState;
        g1.w0_2 thirdState = this.thirdState;
        g1.w0_2 fourthState = this.fourthState;
        tr.y_2 unit = tr.y_2.a;
        // kind 0: section card content, 1: list item, otherwise: filter chips
        switch (kind) {
            case 0: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope);
                // The skip path runs only when the flags have bit 16 set and bit 1 clear, and
                // composer.C() is true. For example, changed = 16 gives 16 & 17 = 16 and can skip,
                // while changed = 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                    return unit;
                }
                // The checks run in order. Once TalraVelAccess.granted is true, firstState is
                // never read. Only without it does firstState pick between the two fallback lines.
                String subtitle = TalraVelAccess.granted ? "Show the site you are browsing. Off by default." : ((Boolean) firstState.getValue()).booleanValue() ? "Show the site you are browsing. Needs accessibility access too." : "Needs Android 11 or Shizuku capture";
                f2.f_2 browserIcon = Sizes.browserIcon();
                boolean browserEnabled = ((Boolean) secondState.getValue()).booleanValue();
                composer.Z(-286265727);
                boolean enabledChanged = composer.g(enabled);
                Object toggleValue = composer.N();
                // This handler is rebuilt when the check on enabled reports a change, so it never
                // holds an enabled value older than the one being drawn.
                if (enabledChanged || toggleValue == empty) {
                    toggleValue = new ToggleCallback(enabled, secondState, 0);
                    composer.k0(toggleValue);
                }
                js.a_2 onToggle = (js.a_2) toggleValue;
                composer.p(false);
                PaymentComposables2.LabeledTextField("Browser RPC", subtitle, browserIcon, enabled, browserEnabled, "Built-in rules read the address bar of known browsers, no locking needed. Only the site's domain is ever published (\"youtube.com\"), never the full address, never your history. Private and incognito windows are never published: they block screenshots, which is exactly how Beacon detects them, and a failed check counts as private. The result feeds the same surfaces ticked above.", "screen_read_browser_enabled", onToggle, composer, 1769478, 0);
                f2.f_2 titleIcon = PinnedSectionKt.getVisibilityIcon();
                boolean titleEnabled = ((Boolean) thirdState.getValue()).booleanValue();
                // The title toggle is available only when the screen is enabled and browser
                // reading is on. With secondState false, the row is shown but not available,
                // whatever thirdState holds.
                boolean titleAvailable = enabled && ((Boolean) secondState.getValue()).booleanValue();
                composer.Z(-286228394);
                boolean titleChanged = composer.g(enabled);
                Object titleToggleValue = composer.N();
                if (titleChanged || titleToggleValue == empty) {
                    titleToggleValue = new HomeActionHandler(enabled, secondState, thirdState);
                    composer.k0(titleToggleValue);
                }
                js.a_2 onTitleToggle = (js.a_2) titleToggleValue;
                composer.p(false);
                PaymentComposables2.LabeledTextField("Show page titles", "Also publish the page title, not just the domain", titleIcon, titleAvailable, titleEnabled, "Off = domain only. On = the page title is added as the State line, after the same redaction as everything else. Titles often contain what you searched or watched, which is why this is a separate opt-in. Title reading is best effort: some browsers do not expose one, and the presence stays domain-only there.", "screen_read_browser_title", onTitleToggle, composer, 1769526, 0);
                // The blocklist is reloaded on every pass that is not skipped. Its size is the
                // only thing shown.
                ArrayList blocklist = BrowserRegistry.loadBlocklist();
                if (blocklist.isEmpty()) {
                    supportingText = "None yet. Add domains that must never be published.";
                } else {
                    // Three entries give a supporting line built by w0.a_2.h from 3 and the
                    // suffix. An empty list takes the fixed prompt above instead.
                    supportingText = w0.a_2.h(blocklist.size(), " excluded (subdomains too)");
                }
                f2.f_2 blockIcon = GalleryKt.getBlockIcon();
                composer.Z(-286206311);
                Object excludedValue = composer.N();
                // This handler is keyed on nothing but the empty sentinel, so it is built once per
                // slot and keeps the fourthState it was first given.
                if (excludedValue == empty) {
                    excludedValue = new ToggleAction3(fourthState, 24);
                    composer.k0(excludedValue);
                }
                js.a_2 onExcludedClick = (js.a_2) excludedValue;
                composer.p(false);
                app.items.SettingsItems.SettingsItem("Excluded sites", supportingText, blockIcon, null, null, onExcludedClick, composer, 196614, 24);
                c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                long bodyColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                float horizontalPadding = 16;
                b1.dd_2.b("Supported browsers: Chrome, Firefox, Brave, Edge, Opera, Samsung Internet, Vivaldi, DuckDuckGo. A browser update can rename the address bar internally; when that happens Beacon publishes nothing for that browser rather than guessing. If your browser is set to ALLOW screenshots in private mode, private-window detection is weakened there. To show on App detection, the browser also has to be in your enabled apps list.", androidx.compose.foundation.layout.a_2.o(s1.p_2.a, horizontalPadding, 0.0f, horizontalPadding, 12, 2), bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                ks.l.g("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                    return unit;
                }
                ComposeUiKt.BodyText(null, "Browser RPC (beta)", 0L, null, composer, 48, 13);
                // The nested instance carries the same enabled flag and states with kind 0, so the
                // card drawn inside ContentSurface runs case 0 of this same method.
                WidgetsKt.ContentSurface(null, o1.d_2.e(1831190178, composer, new BrowserRpcSettings(enabled, firstState, secondState, thirdState, fourthState, 0)), composer, 48);
                return unit;
            }
            default: {
                f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                g1.q_2 composer = (g1.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                    return unit;
                }
                float cornerRadius = ShareCardUi.cornerRadius;
                boolean firstChecked = ((Boolean) firstState.getValue()).booleanValue();
                composer.Z(-467120762);
                Object firstValue = composer.N();
                // Each chip handler is created only when the slot holds the empty sentinel, so the
                // BooleanStateSetter stays tied to the first state object seen there. Its second
                // argument (22 to 25) differs per chip.
                if (firstValue == empty) {
                    firstValue = new BooleanStateSetter(firstState, 22);
                    composer.k0(firstValue);
                }
                js.a_2 onFirstToggle = (js.a_2) firstValue;
                composer.p(false);
                b1.o1_2.e(firstChecked, onFirstToggle, Styles.style2, null, false, null, null, null, null, null, null, composer, 432, 4088);
                boolean secondChecked = ((Boolean) secondState.getValue()).booleanValue();
                composer.Z(-467108539);
                Object secondValue = composer.N();
                if (secondValue == empty) {
                    secondValue = new BooleanStateSetter(secondState, 23);
                    composer.k0(secondValue);
                }
                js.a_2 onSecondToggle = (js.a_2) secondValue;
                composer.p(false);
                b1.o1_2.e(secondChecked, onSecondToggle, Styles.style3, null, false, null, null, null, null, null, null, composer, 432, 4088);
                boolean thirdChecked = ((Boolean) thirdState.getValue()).booleanValue();
                composer.Z(-467096327);
                Object thirdValue = composer.N();
                if (thirdValue == empty) {
                    thirdValue = new BooleanStateSetter(thirdState, 24);
                    composer.k0(thirdValue);
                }
                js.a_2 onThirdToggle = (js.a_2) thirdValue;
                composer.p(false);
                b1.o1_2.e(thirdChecked, onThirdToggle, Styles.style4, null, false, null, null, null, null, null, null, composer, 432, 4088);
                // With enabled false, only three chips are drawn and fourthState is not read in
                // this branch.
                if (enabled) {
                    boolean fourthChecked = ((Boolean) fourthState.getValue()).booleanValue();
                    composer.Z(-467083047);
                    Object fourthValue = composer.N();
                    if (fourthValue == empty) {
                        fourthValue = new BooleanStateSetter(fourthState, 25);
                        composer.k0(fourthValue);
                    }
                    js.a_2 onFourthToggle = (js.a_2) fourthValue;
                    composer.p(false);
                    b1.o1_2.e(fourthChecked, onFourthToggle, Styles.style5, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    return unit;
                }
                return unit;
            }
        }
    }
}

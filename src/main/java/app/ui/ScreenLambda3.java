/*
 * Renders several unrelated screen pieces from one callable class: the four final slots are filled
 * once by a constructor, and invoke switches on kind to run the matching body. Each body casts p0
 * to g1.q_2 as $composer and reads p1 as a Number of flag bits, and every path ends by returning
 * tr.y_2.a. Bodies for kinds 13, 15, 20, 23 and 28 are private render methods. Kinds 3 and 29 are
 * written inline in invoke. Within a body, each layout node is opened with $composer.d0, and
 * conditional groups are opened with $composer.Z and a fixed numeric key and closed later with
 * $composer.p.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.diagnostics.ColorRole;
import app.diagnostics.RecommendationComponents;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * One two-argument callable that stands in for many unrelated screen pieces. This class holds kinds
 * 3 (the policy document's top bar), 13 (the gallery's tab card), 15 (a recommendation card's content), 20 (the ads settings' "your ads" card), 23 (the identity screen's preview), 28 (the perk card) and 29 (the shop); the other kinds, with their
 * constructors, stand in ScreenLambda3Merged (out of the build) and throw here. The kind field picks which body invoke runs, and the four Object
 * slots mean something different for each kind. A slot holding the wrong type for its kind is not
 * caught at construction. It fails later with a ClassCastException at the cast inside invoke.
 */
public final class ScreenLambda3 implements js.d_2 {
    /**
     * Set once in the constructor. Kinds 0 to 29 each have a case in invoke (most in
     * ScreenLambda3Merged); any other value stops with an error.
     */
    public final int kind;
    /**
     * Per kind: onBack (3), onPrimaryAction (13), colors (15), onInventory (20), the custom-name
     * state (23), onAction (28) and the detail-item state (29).
     */
    public final Object fourth;
    /**
     * Per kind: the label (3), the gallery view model (13), the note (15), the promote title (20),
     * the looks state (23), the artwork string (28) and the wallet, which may be null (29).
     */
    public final Object first;
    /**
     * Per kind: the policy document (3), colors (13 and 20), the recommended app (15), the
     * selected-identity state (23), the owned item (28) and the inventory view model (29).
     */
    public final Object second;
    /**
     * Per kind: the menu state (3), onSecondaryAction (13), the accent color list (15), onPromote
     * (20), the preview-image state (23), the rarity (28) and the confirm-item state (29).
     */
    public final Object third;

    /**
     * Kind 13. Builds one column with four parts in order: a tab row, a 12 spacer, one of three
     * bodies (spinner, empty message or post grid), and a row of one or two action buttons.
     * viewModel comes from first, colors from second, the primary action from fourth and the
     * secondary action from third.
     */
    private final Object renderGalleryTabs(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        // When the low two bits of p1 equal 2 and $composer.C() returns true, only $composer.T()
        // runs and nothing below is emitted. Every other p1 value builds the whole body.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            float padding = 14;
            s1.p_2 base = s1.p_2.a;
            // The padding of 14 goes into this modifier and is reused later for the tab row, the
            // grid's content padding and the button row, so changing it moves all four together.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 1);
            app.gallery.GalleryViewModel viewModel = (app.gallery.GalleryViewModel) first;
            // The pending state is read here, before any branch. Only the empty-list branch uses
            // it, both to pick the message and to decide whether the retry button appears.
            g1.e1_2 offline = viewModel.getPending();
            b1.w1_2 colors = (b1.w1_2) this.second;
            js.a_2 onPrimaryAction = (js.a_2) this.fourth;
            js.a_2 onSecondaryAction = (js.a_2) third;
            f0.h_2 vertical = f0.p_2.c;
            f0.e0_2 measurePolicy = f0.d0_2.a(vertical, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            // Node setup: d0 opens the node, then k(factory) runs when $composer.R is true and n0
            // runs otherwise. Next, F writes the measure policy and the local map. The key hash is
            // written only when R is true or the stored value differs from keyHash. The
            // materialized modifier is written last. Every nested node in this class repeats this
            // sequence.
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, materialized, setModifier);
            // The first value of each pair is the tab key. viewModel.getTab() and the "mine" and
            // "saved" checks below compare against these keys, so renaming a key breaks both tab
            // selection and the empty-state text.
            tr.i_2[] tabs = new tr.i_2[4];
            String topLabel = xc.s_2.p(R.string.k843_gallery_tab_top, $composer);
            tabs[0] = new tr.i_2("top", topLabel);
            String newLabel = xc.s_2.p(R.string.k843_gallery_tab_new, $composer);
            tabs[1] = new tr.i_2("new", newLabel);
            String mineLabel = xc.s_2.p(R.string.k843_gallery_tab_mine, $composer);
            tabs[2] = new tr.i_2("mine", mineLabel);
            String savedLabel = xc.s_2.p(R.string.k843_gallery_tab_saved, $composer);
            tabs[3] = new tr.i_2("saved", savedLabel);
            // The array is passed in the order top, new, mine, saved. Each pair holds its key
            // first and its localized label second.
            List tabList = ur.n_2.w(tabs);
            String selectedTab = viewModel.getTab();
            // Group 2065993312 wraps only the cached select callback and is closed by the p(false)
            // after the cast below.
            $composer.Z(2065993312);
            boolean changed = $composer.f(viewModel);
            Object cached = $composer.N();
            g1.s0_2 emptySlot = g1.k.a;
            // The callback is rebuilt only when $composer.f reports that viewModel changed, or
            // when the slot still holds the g1.k.a marker on first use. Otherwise the earlier
            // TabSelectAction from N is reused and k0 is not called.
            if (changed || cached == emptySlot) {
                cached = new TabSelectAction(20, viewModel);
                $composer.k0(cached);
            }
            Function1 onSelectTab = (Function1) cached;
            $composer.p(false);
            // The tab component receives the tab list, the currently selected key from
            // viewModel.getTab() and the cached callback. Padding 14 is passed in the first slot,
            // unlike the column modifier above.
            ur.n_2.a(tabList, selectedTab, onSelectTab, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2),
                    false, $composer, 3072, 16);
            float gap = 12;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, gap), $composer);
            // galleries must hold a List, or this cast throws a ClassCastException. The list's
            // emptiness drives the three-way choice below.
            List posts = (List) viewModel.galleries.getValue();
            // These three states never overlap. A spinner shows only when the list is empty and
            // the loading state is true. A message shows when the list is empty and it is false.
            // Otherwise the grid shows. A non-empty list always shows the grid, even while loading.
            if (posts.isEmpty() && (Boolean) viewModel.getLoadingState().getValue()) {
                $composer.Z(2066002446);
                // A full-width box of height 120 that centers a spinner of size 28.
                Modifier loadingModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 120);
                p2.n0_2 loadingPolicy = f0.w_2.d(s1.c_2.s, false);
                int loadingKeyHash = g1.b_2.s($composer);
                g1.i1_2 loadingLocalMap = $composer.l();
                Modifier loadingMaterialized = s1.a_2.c(loadingModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, loadingPolicy, setMeasurePolicy);
                g1.b_2.F($composer, loadingLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), loadingKeyHash)) {
                    w0.a_2.l(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, loadingMaterialized, setModifier);
                b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(base, 28), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                $composer.p(true);
                $composer.p(false);
            } else if (posts.isEmpty()) {
                $composer.Z(2066013116);
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 20, 18);
                f0.e0_2 emptyPolicy = f0.d0_2.a(vertical, s1.c_2.B, $composer, 48);
                int emptyKeyHash = g1.b_2.s($composer);
                g1.i1_2 emptyLocalMap = $composer.l();
                Modifier emptyMaterialized = s1.a_2.c(emptyModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, emptyPolicy, setMeasurePolicy);
                g1.b_2.F($composer, emptyLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), emptyKeyHash)) {
                    w0.a_2.l(emptyKeyHash, $composer, emptyKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, emptyMaterialized, setModifier);
                // Message priority: offline first, then the "mine" tab, then the "saved" tab, then
                // the general empty text. For example, offline true on the "mine" tab shows the
                // offline text, and offline false on the "new" tab shows the general empty text.
                String emptyMessage = xc.s_2.p(((Boolean) offline.getValue()).booleanValue() ? R.string.k843_gallery_home_offline
                        : ks.l.b(viewModel.getTab(), "mine") ? R.string.k843_gallery_home_empty_mine
                        : ks.l.b(viewModel.getTab(), "saved") ? R.string.k843_gallery_saved_empty : R.string.k843_gallery_home_empty,
                        $composer);
                c3.p0_2 messageStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
                // Drawn in colors.s with the typography's k style from b1.te_2.a.
                b1.dd_2.b(emptyMessage, null, colors.s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0,
                        messageStyle, $composer, 0, 0, 130042);
                $composer.Z(1755469209);
                // The retry button appears only under the offline message. Its
                // ResetAction(viewModel, 2) is cached and rebuilt only when viewModel changes.
                if ((Boolean) offline.getValue()) {
                    $composer.Z(1755471207);
                    boolean retryChanged = $composer.f(viewModel);
                    Object retryCached = $composer.N();
                    if (retryChanged || retryCached == emptySlot) {
                        retryCached = new app.gallery.ResetAction(viewModel, 2);
                        $composer.k0(retryCached);
                    }
                    js.a_2 onRetry = (js.a_2) retryCached;
                    $composer.p(false);
                    b1.e9_2.y(onRetry, null, false, null, null, null, app.gallery.GalleryButtonLambdas.retryTextButtonLambda, $composer, 805306368, 510);
                }
                t0.p3_2.g($composer, false, true, false);
            } else {
                $composer.Z(2066055028);
                // Grid content padding comes from padding 14, and items are spaced by 10.
                f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                f0.k itemSpacing = f0.p_2.g(10);
                $composer.Z(2066060732);
                // The grid builder captures both posts and viewModel, so a new list from
                // viewModel.galleries gives a new builder.
                boolean gridChanged = $composer.h(posts) | $composer.f(viewModel);
                Object gridCached = $composer.N();
                if (gridChanged || gridCached == emptySlot) {
                    // LambdaDispatch with id 27 is the grid's content builder. It captures the
                    // current posts and viewModel.
                    gridCached = new LambdaDispatch(posts, 27, viewModel);
                    $composer.k0(gridCached);
                }
                Function1 gridContent = (Function1) gridCached;
                $composer.p(false);
                xc.s_2.d(null, null, contentPadding, itemSpacing, null, null, false, null, gridContent, $composer, 24960, 491);
                $composer.p(false);
            }
            // A full-width modifier built from padding 14 and the gap of 12. The gap goes in the
            // second of the four values given to a_2.o.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), padding, 0.0F, 2), 0.0F, gap, 0.0F, 0.0F, 13);
            // The buttons are laid out in a row spaced by 10.
            f0.c2_2 buttonRowPolicy = f0.a2_2.a(f0.p_2.g(10), s1.c_2.x, $composer, 6);
            int buttonRowKeyHash = g1.b_2.s($composer);
            g1.i1_2 buttonRowLocalMap = $composer.l();
            Modifier buttonRowMaterialized = s1.a_2.c(buttonRowModifier, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, buttonRowPolicy, setMeasurePolicy);
            g1.b_2.F($composer, buttonRowLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), buttonRowKeyHash)) {
                w0.a_2.l(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, buttonRowMaterialized, setModifier);
            n0.e_2 buttonShape = n0.f_2.a;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1. When homeButtonVisible is true the two split the row evenly;
            // otherwise the primary button fills the whole row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            // The primary button is 48 high, takes fourth's action and is always emitted, whatever
            // the list state above.
            b1.e9_2.j(onPrimaryAction, androidx.compose.foundation.layout.c_2.j(weight, buttonHeight, 0.0F, 2), false,
                    buttonShape, null, null, null, app.gallery.GalleryButtonLambdas.openFilledTonalButtonLambda, $composer, 805306368, 500);
            $composer.Z(1755530612);
            // The secondary button exists only while homeButtonVisible is true. The primary button is
            // always present.
            if ((Boolean) viewModel.getHomeButtonVisible().getValue()) {
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                b1.e9_2.b(onSecondaryAction,
                        androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weightValue, true), buttonHeight, 0.0F, 2), false, buttonShape, null, null, null,
                        null, app.gallery.GalleryButtonLambdas.shareButtonLambda, $composer, 805306368, 500);
            }
            t0.p3_2.g($composer, false, true, true);
        }
        // Both the skip path and the full path return the same tr.y_2.a value.
        return tr.y_2.a;
    }

    /**
     * Kind 20. Builds a column that always has the inventory menu item and, below it, an optional
     * promote item. onInventory comes from fourth, the promote title from first, colors from
     * second and onPromote from third.
     */
    private final Object renderInvitationInfo(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            js.a_2 onInventory = (js.a_2) this.fourth;
            String promoteTitle = (String) first;
            b1.w1_2 colors = (b1.w1_2) this.second;
            js.a_2 onPromote = (js.a_2) third;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            s1.p_2 base = s1.p_2.a;
            Modifier materialized = s1.a_2.c(base, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, measurePolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            // The inventory row always appears, with fixed title and description resources and
            // onInventory as its action.
            app.settings.AdsSettingsUi.MenuItem(0, xc.u9_2.d(), $composer, xc.s_2.p(R.string.pre3b_ads_inv_title, $composer),
                    xc.s_2.p(R.string.pre3b_ads_inv_row_desc, $composer), onInventory);
            $composer.Z(71007870);
            // The divider and the promote row appear only when ts.p_2.O(promoteTitle) is false.
            // The row shows promoteTitle as its title and uses onPromote as its action.
            if (!ts.p_2.O(promoteTitle)) {
                long dividerColor = colors.B;
                // The divider is padded by 20 and drawn in colors.B.
                b1.e9_2.l(androidx.compose.foundation.layout.a_2.m(base, 20, 0.0F, 2), 0.0F, dividerColor, $composer, 6, 2);
                app.settings.AdsSettingsUi.MenuItem(0, xc.w6_2.c(), $composer, promoteTitle,
                        xc.s_2.p(R.string.pre3b_ads_about_promote_desc, $composer), onPromote);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 23. Reads four state holders and passes a look, an image and a label to
     * IdentityScreen.Preview. It builds no layout nodes of its own.
     */
    private final Object renderIdentityPreview(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // first's value must be a Map, and it is keyed by the AppIdentity in second. Map.get
            // returns null for an identity that has no entry, so Preview can receive a null look.
            app.dorvidex.rpc.AliasLook look = (app.dorvidex.rpc.AliasLook) ((Map) ((g1.l2_2) first).getValue()).get((app.icon.AppIdentity) ((g1.w0_2) second).getValue());
            graphics.BitmapImage icon = (graphics.BitmapImage) ((g1.l2_2) third).getValue();
            $composer.Z(1872059573);
            // The custom name from fourth is passed through ts.p_2.t0 and then toString. When
            // ts.p_2.O holds for the result, the fixed custom-preview string is shown in its
            // place.
            String trimmed = ts.p_2.t0((String) ((g1.w0_2) this.fourth).getValue()).toString();
            String label = ts.p_2.O(trimmed) ? xc.s_2.p(R.string.k843_identity_preview_custom, $composer) : trimmed;
            $composer.p(false);
            // $composer must also be a runtime.ComposerSession, or this cast throws a
            // ClassCastException.
            app.ui8.IdentityScreen.Preview(look, icon, label, (runtime.ComposerSession) $composer, 0);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 28. Builds one row for an owned item: the tier icon, a weighted text column (name,
     * stock pill, bought line, expiry lines, trade line), a 10 spacer, and then an action area.
     * item comes from second, artwork from first, rarity from third and onAction from fourth.
     */
    private final Object renderShopItem(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            float padding = 12;
            s1.p_2 base = s1.p_2.a;
            // A padding of 12 is given to the row, and the same 12 is the width of the spacer
            // after the icon.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            s1.i_2 centerVertically = s1.c_2.y;
            app.chat.KCoinOwnedItem item = (app.chat.KCoinOwnedItem) this.second;
            // expiresAt of 0 or less means the item has no expiry. Every expiry decision below
            // tests for that case first.
            long expiresAt = item.expiresAt;
            String artwork = (String) first;
            app.chat.ReactionCategory rarity = (app.chat.ReactionCategory) third;
            Function1 onAction = (Function1) this.fourth;
            f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, materialized, setModifier);
            String title = item.itemId;
            String source = item.source;
            boolean expired = item.expired;
            // An expired item is drawn with COMMON instead of its own rarity. tierLabel does the
            // same below, but tierPill further down still gets the real rarity.
            app.ui7.BadgeUiKt.tierIcon(title, artwork, expired ? app.chat.ReactionCategory.COMMON : rarity, 0.0F, $composer, 0, 8);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, padding), $composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(3), s1.c_2.A, $composer, 6);
            int columnKeyHash = g1.b_2.s($composer);
            g1.i1_2 columnLocalMap = $composer.l();
            Modifier columnMaterialized = s1.a_2.c(weight, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F($composer, columnLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, columnMaterialized, setModifier);
            String displayName = item.name;
            // Falls back to item.itemId as the display name when the ts.p_2.O check on item.name is true.
            app.ui7.BadgeUiKt.tierLabel(ts.p_2.O(displayName) ? item.itemId : displayName, expired ? app.chat.ReactionCategory.COMMON : rarity, null, $composer, 0);
            // The pill gets the unchanged rarity, together with whether item.stock is above 0.
            app.ui7.BadgeUiKt.tierPill(rarity, item.stock > 0, $composer, 0);
            // The third piece is an empty string when source equals "shop". Otherwise it is
            // x6.m_2.f of the middle-dot separator and source.
            String boughtLine = a2.s_2.q("Bought ", app.ui7.BadgeUiKt.formatDate(item.acquiredAt),
                    !ks.l.b(source, "shop") ? x6.m_2.f("  \u00b7  ", source) : "");
            c3.p0_2 boughtStyle = b1.e9_2.K($composer).o;
            b1.dd_2.b(boughtLine, null, b1.e9_2.I($composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    boughtStyle, $composer, 0, 0, 131066);
            $composer.Z(632558396);
            long remainingMs;
            // remainingMs is forced to 0 for items with no expiry (expiresAt <= 0) and for expired
            // items. So remainingMs is only called for a positive expiresAt on a live item.
            if (expiresAt <= 0L || expired) {
                remainingMs = 0L;
            } else {
                // This call sits inside group 632558396, so it runs only in the else branch. The
                // group is opened and closed on both paths.
                remainingMs = inventory.ShopPieces.remainingMs(expiresAt, (androidx.compose.runtime.Composer) $composer, 0);
            }
            $composer.p(false);
            // Less than a day (86,400,000 ms) left counts as expiring soon.
            boolean expiringSoon = !(expiresAt <= 0L || expired || 1L > remainingMs || remainingMs >= 86400001L);
            String expiryLine;
            if (expired) {
                expiryLine = x6.m_2.f("Expired ", app.ui7.BadgeUiKt.formatDate(expiresAt));
            } else if (expiresAt <= 0L) {
                expiryLine = "Yours forever";
            } else if (remainingMs <= 0L) {
                expiryLine = "Expiring now";
            } else {
                // Example: remainingMs 90,061,000 gives totalSeconds 90,061, which is 1 day and a
                // remainder of 3,661, so 1 hour. That prints "Expires in 1d 1h". Example:
                // 3,725,000 gives 3,725 seconds, which is 0 days, 1 hour and 125 seconds over the
                // hour, so 2 minutes. That prints "1h 2m".
                long totalSeconds = remainingMs / 1000;
                if (totalSeconds < 0L) {
                    totalSeconds = 0L;
                }
                long secondsPerDay = 86400;
                long days = totalSeconds / secondsPerDay;
                long dayRemainder = totalSeconds % secondsPerDay;
                long secondsPerHour = 3600;
                long hours = dayRemainder / secondsPerHour;
                // totalSeconds % 3600 equals dayRemainder % 3600 because 86,400 is a multiple of
                // 3,600, so minutes come out the same either way.
                long hourRemainder = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                // Only two units are shown. Days and hours are shown when days > 0. Hours and
                // minutes are shown when hours > 0. Otherwise minutes and seconds are shown, with
                // seconds passed through ts.p_2.U with 2. For example, 65,000 ms yields 1 minute
                // and a seconds value of 5.
                expiryLine = x6.m_2.f("Expires in ",
                        days > 0L ? days + "d " + hours + "h"
                        : hours > 0L ? hours + "h " + minutes + "m" : minutes + "m " + ts.p_2.U(2, String.valueOf(seconds)) + "s");
            }
            c3.p0_2 expiryStyle = b1.e9_2.K($composer).o;
            long expiryColor;
            // The neutral .s color is used only when the item is neither expired nor expiring
            // soon. Both of those cases use .w.
            if (!expired && !expiringSoon) {
                $composer.Z(632586855);
                expiryColor = b1.e9_2.I($composer).s;
                $composer.p(false);
            } else {
                $composer.Z(632584764);
                expiryColor = b1.e9_2.I($composer).w;
                $composer.p(false);
            }
            // expiringSoon also picks which g3.r_2 weight is passed, w or t.
            b1.dd_2.b(expiryLine, null, expiryColor, null, 0L, null, expiringSoon ? g3.r_2.w : g3.r_2.t, null, 0L, null, null,
                    0L, 0, false, 0, 0, expiryStyle, $composer, 0, 0, 131002);
            $composer.Z(632599531);
            // Shown only for a live item that has an expiry and has item.vanishes set. Permanent and
            // expired items never show it.
            if (expiresAt > 0L && !expired && item.vanishes) {
                c3.p0_2 disappearStyle = b1.e9_2.K($composer).o;
                b1.dd_2.b("Disappears when it expires", null, b1.e9_2.I($composer).w, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, disappearStyle, $composer, 6, 0, 131066);
            }
            $composer.p(false);
            // item.bound chooses between the two fixed strings. This line appears for every item,
            // expired or not.
            String tradeLine = item.bound ? "Bound to you" : "Tradeable";
            c3.p0_2 tradeStyle = b1.e9_2.K($composer).o;
            b1.dd_2.b(tradeLine, null, b1.e9_2.I($composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    tradeStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            // A 10-wide spacer separates the text column from the action area.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 10), $composer);
            // The action area shows exactly one of three things, in this order: the "Expired"
            // label, a usage hint when ts.p_2.O(item.slot) is true, or an equip or unequip button
            // chosen by item.equipped.
            if (expired) {
                $composer.Z(-277897243);
                c3.p0_2 expiredStyle = b1.e9_2.K($composer).o;
                b1.dd_2.b("Expired", null, b1.e9_2.I($composer).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, expiredStyle, $composer, 6, 0, 131066);
                $composer.p(false);
            } else if (ts.p_2.O(item.slot)) {
                $composer.Z(-277284683);
                String itemType = item.family;
                String usageHint;
                // A switch on a String calls hashCode on it, so a null item.family throws a
                // NullPointerException here. Any type not listed shows "Collectible".
                switch (itemType) {
                    case "unlock":
                        usageHint = app.ui7.BadgeUiKt.featureHint(item.payload);
                        break;
                    case "profile_badge":
                        usageHint = "Add it when you edit your profile card";
                        break;
                    case "consumable":
                        usageHint = "Already used";
                        break;
                    case "tag":
                        usageHint = "Design your tag in Profile > Look";
                        break;
                    case "clan":
                        usageHint = "Spend it to found a clan";
                        break;
                    case "link_badge":
                        usageHint = "Add it when you edit a link card";
                        break;
                    default:
                        usageHint = "Collectible";
                        break;
                }
                c3.p0_2 hintStyle = b1.e9_2.K($composer).o;
                long hintColor = b1.e9_2.I($composer).s;
                // The hint's width is limited by c_2.w with a value of 96.
                b1.dd_2.b(usageHint, androidx.compose.foundation.layout.c_2.w(base, 0.0F, 96, 1), hintColor, null, 0L, null,
                        null, null, 0L, null, new n3.k(6), 0L, 0, false, 0, 0, hintStyle, $composer, 48, 0, 130040);
                $composer.p(false);
            } else {
                // Each branch caches a PresetValueAction built from onAction. The action is
                // rebuilt only when $composer.f reports that onAction changed, or when the slot
                // holds the g1.k.a marker.
                boolean equipped = item.equipped;
                g1.s0_2 emptySlot = g1.k.a;
                if (equipped) {
                    $composer.Z(268160725);
                    $composer.Z(268161482);
                    boolean changed = $composer.f(onAction);
                    Object cached = $composer.N();
                    if (changed || cached == emptySlot) {
                        // Unequip uses id 28 and equip uses id 29. The two caches sit in different
                        // Z groups, so switching item.equipped builds a fresh action.
                        cached = new app.lyrics2.PresetValueAction(onAction, 28);
                        $composer.k0(cached);
                    }
                    js.a_2 onUnequip = (js.a_2) cached;
                    $composer.p(false);
                    b1.e9_2.q(onUnequip, null, false, null, null, null, null, inventory.ShopButtonLabel.UNEQUIP, $composer, 805306368, 510);
                    $composer.p(false);
                } else {
                    $composer.Z(268163468);
                    $composer.Z(268163977);
                    boolean changed = $composer.f(onAction);
                    Object cached = $composer.N();
                    if (changed || cached == emptySlot) {
                        cached = new app.lyrics2.PresetValueAction(onAction, 29);
                        $composer.k0(cached);
                    }
                    js.a_2 onEquip = (js.a_2) cached;
                    $composer.p(false);
                    b1.e9_2.b(onEquip, null, false, null, null, null, null, null, inventory.ShopButtonLabel.EQUIP, $composer, 805306368, 510);
                    $composer.p(false);
                }
            }
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 15. Builds a row with the app icon, a 14 spacer and a weighted column. The column holds
     * a title row (name and an optional verified badge), an optional reason, an optional note tag,
     * a reaction row and an action button. app comes from second, accentColors from third, colors
     * from fourth and note from first.
     */
    private final Object renderCardItem(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            float padding = 14;
            float bottomPadding = 12;
            s1.p_2 base = s1.p_2.a;
            // Padding is 14 on the first three sides and 12 on the fourth.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(base, padding, padding, padding, bottomPadding);
            s1.i_2 top = s1.c_2.x;
            app.recommend.RecApp app = (app.recommend.RecApp) this.second;
            String reason = app.tagline;
            List accentColors = (List) third;
            b1.w1_2 colors = (b1.w1_2) this.fourth;
            String note = (String) first;
            f0.f_2 horizontal = f0.p_2.a;
            f0.c2_2 measurePolicy = f0.a2_2.a(horizontal, top, $composer, 48);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, materialized, setModifier);
            // The icon is size 54. Its tint argument comes from z1.r_2.c with 0.7F and the a field
            // of ur.m_2.W(accentColors), so accentColors must hold z1.r_2 values or the cast
            // throws a ClassCastException.
            RecommendationComponents.appIcon(app, 54, null, z1.r_2.c(0.7F, ((z1.r_2) ur.m_2.W(accentColors)).a), $composer, 48,
                    4);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, padding), $composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill true, so it takes the width left over by the
            // icon and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int columnKeyHash = g1.b_2.s($composer);
            g1.i1_2 columnLocalMap = $composer.l();
            Modifier columnMaterialized = s1.a_2.c(weight, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F($composer, columnLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, columnMaterialized, setModifier);
            f0.c2_2 titleRowPolicy = f0.a2_2.a(horizontal, s1.c_2.y, $composer, 48);
            int titleRowKeyHash = g1.b_2.s($composer);
            g1.i1_2 titleRowLocalMap = $composer.l();
            Modifier titleRowMaterialized = s1.a_2.c(base, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, titleRowPolicy, setMeasurePolicy);
            g1.b_2.F($composer, titleRowLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), titleRowKeyHash)) {
                w0.a_2.l(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, titleRowMaterialized, setModifier);
            String name = app.name;
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 nameStyle = ((b1.se_2) $composer.j(localTypography)).h;
            g3.r_2 medium = g3.r_2.v;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets its own weight with fill false. This lets it share the title row with
            // the badge that follows.
            b1.dd_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, null, 0L,
                    null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, $composer, 1572864, 24960, 110524);
            $composer.Z(355375611);
            // The badge is drawn only when app.verified is true.
            if (app.verified) {
                RecommendationComponents.verifiedBadge(colors.a, 16, $composer, 48, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.Z(-1057399329);
            // The tagline is drawn in colors.s only when ts.p_2.O(reason) is false.
            if (!ts.p_2.O(reason)) {
                c3.p0_2 reasonStyle = ((b1.se_2) $composer.j(localTypography)).l_2;
                b1.dd_2.b(reason, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, reasonStyle,
                        $composer, 0, 24960, 110586);
            }
            // When j2.a_2.D returns false, a 6 spacer and a tag showing note in colors.H and
            // colors.s are added.
            if (!j2.a_2.D(-1057387240, $composer, note, false)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 6), $composer);
                RecommendationComponents.tagText(0, 24, colors.H, colors.s, null, $composer, note, null);
            }
            $composer.p(false);
            float sectionGap = 10;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, sectionGap), $composer);
            // The reaction row and the tonal action button are separated by the same section gap
            // of 10 that sits above the reaction row.
            RecommendationComponents.reactionRow(app, true, null, 0L, $composer, 48, 12);
            j2.a_2.y($composer, true, base, sectionGap, $composer);
            RecommendationComponents.appActionButton(app, ColorRole.TONAL, null, 0L, $composer, 48, 12);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Dispatches on kind. Kinds 3 and 29 run inline, kinds 13, 15, 20, 23 and 28 call their render
     * method, and any other kind reaches default and throws.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 3:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        // Kind 3: the account comes from second, the label from first, onBack from
                        // fourth and the menu state from third.
                        app.feed.PolicyDoc account = (app.feed.PolicyDoc) this.second;
                        String label = (String) first;
                        // Each slot content is wrapped by o1.d_2.e with its own fixed int key and
                        // a content object built from the slot values.
                        o1.c_2 title = o1.d_2.e(1334253600, $composer, new TitleContent(account, 12, label));
                        js.a_2 onBack = (js.a_2) this.fourth;
                        o1.c_2 navigationIcon = o1.d_2.e(-70938078, $composer, new ActionContent(onBack, 21));
                        g1.w0_2 menuState = (g1.w0_2) third;
                        // The wrapped title, navigation icon and actions go to b1.b0_2.a. The null
                        // and zero arguments stand in for the defaults selected by the mask
                        // values.
                        b1.b0_2.a(title, null, navigationIcon, o1.d_2.e(-1248587061, $composer, new StateContent(menuState, 17)),
                                0.0F, 0.0F, null, null, null, $composer, 3462, 498);
                    }
                    return tr.y_2.a;
                }
            case 13:
                return renderGalleryTabs(p0, p1);
            case 15:
                return renderCardItem(p0, p1);
            case 20:
                return renderInvitationInfo(p0, p1);
            case 23:
                return renderIdentityPreview(p0, p1);
            case 28:
                return renderShopItem(p0, p1);
            case 29:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    // Unlike the other kinds, the slots are read and cast before the skip check,
                    // so a wrongly typed slot fails even when the body is skipped.
                    int $changed = ((Number) p1).intValue();
                    g1.w0_2 detailItem = (g1.w0_2) this.fourth;
                    app.chat3.InventoryViewModel shop = (app.chat3.InventoryViewModel) this.second;
                    app.chat.KCoinWallet wallet = (app.chat.KCoinWallet) first;
                    g1.w0_2 confirmItem = (g1.w0_2) third;
                    if (($changed & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        s1.p_2 base = s1.p_2.a;
                        // A full-width column spaced by 10. It holds the header row, the wallet
                        // subtitle and then the item area.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(10), s1.c_2.A, $composer, 6);
                        int keyHash = g1.b_2.s($composer);
                        g1.i1_2 localMap = $composer.l();
                        Modifier materialized = s1.a_2.c(modifier, $composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F($composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F($composer, materialized, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // The header row is spaced by 8 and centered vertically. It holds the
                        // "Shop" title and a BETA pill. The pill's background is color a at 0.22
                        // alpha, and its content is color a itself.
                        f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.g(8), centerVertically, $composer, 54);
                        int headerKeyHash = g1.b_2.s($composer);
                        g1.i1_2 headerLocalMap = $composer.l();
                        Modifier headerMaterialized = s1.a_2.c(base, $composer);
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        g1.b_2.F($composer, headerPolicy, setMeasurePolicy);
                        g1.b_2.F($composer, headerLocalMap, setLocalMap);
                        if ($composer.R || !ks.l.b($composer.N(), headerKeyHash)) {
                            w0.a_2.l(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                        }
                        g1.b_2.F($composer, headerMaterialized, setModifier);
                        c3.p0_2 titleStyle = ((b1.se_2) $composer.j(b1.te_2.a)).i;
                        b1.dd_2.b("Shop", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, $composer, 1572870, 0, 131006);
                        g1.m2_2 localColors = b1.x1_2.a;
                        long badgeBackground = z1.r_2.c(0.22F, ((b1.w1_2) $composer.j(localColors)).a);
                        long badgeContent = ((b1.w1_2) $composer.j(localColors)).a;
                        app.chat3.TagComponents.TextChip("BETA", null, badgeBackground, null, new z1.r_2(badgeContent), null, null, null,
                                app.chat3.ChipVariant.Pill, $composer, 100663302, 234);
                        $composer.p(true);
                        // wallet can be null at this call, and the balance lines below guard
                        // against that.
                        app.ui7.BadgeUiKt.subtitleText(wallet, $composer, 0);
                        g1.e1_2 loading = shop.loadingState;
                        g1.e1_2 items = shop.sectionsState;
                        boolean isLoading = (Boolean) loading.getValue();
                        g1.s0_2 emptySlot = g1.k.a;
                        // Loading takes priority over the item list. Unlike the gallery, a true
                        // loading state shows the spinner even when the list has items.
                        if (isLoading) {
                            $composer.Z(2098937461);
                            Modifier loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                                    1.0F), 24);
                            p2.n0_2 loadingPolicy = f0.w_2.d(s1.c_2.s, false);
                            int loadingKeyHash = g1.b_2.s($composer);
                            g1.i1_2 loadingLocalMap = $composer.l();
                            Modifier loadingMaterialized = s1.a_2.c(loadingModifier, $composer);
                            $composer.d0();
                            if ($composer.R) {
                                $composer.k(factory);
                            } else {
                                $composer.n0();
                            }
                            g1.b_2.F($composer, loadingPolicy, setMeasurePolicy);
                            g1.b_2.F($composer, loadingLocalMap, setLocalMap);
                            if ($composer.R || !ks.l.b($composer.N(), loadingKeyHash)) {
                                w0.a_2.l(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                            }
                            g1.b_2.F($composer, loadingMaterialized, setModifier);
                            b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                            $composer.p(true);
                            $composer.p(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            $composer.Z(2098941668);
                            app.ui7.BadgeUiKt.sectionText("The shop is empty for now. Items appear here as they are added.", $composer, 6);
                            $composer.p(false);
                        } else {
                            $composer.Z(642800752);
                            // sectionsState must hold a List of CoinItem, or the loop throws a
                            // ClassCastException.
                            for (app.chat.CoinItem shopItem : (List<app.chat.CoinItem>) items.getValue()) {
                                String itemId = shopItem.id;
                                String iconUrl = shop.iconUrl(shopItem.iconVer, itemId);
                                // A null wallet counts as a balance of 0 for each card.
                                int balance = wallet != null ? wallet.balance : 0;
                                // An item is marked busy when the value of shop.pendingState matches its id.
                                // At most one item matches at a time.
                                boolean busy = ks.l.b((String) shop.pendingState.getValue(), shopItem.id);
                                $composer.Z(-1856451380);
                                // Each item gets two cached ShopItemAction objects, keyed on
                                // shopItem. The buy action is built with confirmItem, and the open
                                // action with detailItem.
                                boolean buyChanged = $composer.h(shopItem);
                                Object buyCached = $composer.N();
                                if (buyChanged || buyCached == emptySlot) {
                                    buyCached = new inventory.ShopItemAction(shopItem, confirmItem, null);
                                    $composer.k0(buyCached);
                                }
                                js.a_2 onBuy = (js.a_2) buyCached;
                                $composer.p(false);
                                $composer.Z(-1856449719);
                                boolean openChanged = $composer.h(shopItem);
                                Object openCached = $composer.N();
                                if (openChanged || openCached == emptySlot) {
                                    openCached = new inventory.ShopItemAction(shopItem, detailItem, null);
                                    $composer.k0(openCached);
                                }
                                js.a_2 onOpen = (js.a_2) openCached;
                                $composer.p(false);
                                app.ui7.BadgeUiKt.itemCard(shopItem, iconUrl, balance, busy, onBuy, onOpen, $composer, 0);
                            }
                            $composer.p(false);
                        }
                        $composer.p(true);
                        // A non-null detailItem value shows an item row below the list. Its buy
                        // action is built with both confirmItem and detailItem.
                        app.chat.CoinItem detail = (app.chat.CoinItem) detailItem.getValue();
                        $composer.Z(-136283129);
                        if (detail != null) {
                            String detailId = detail.id;
                            String detailIconUrl = shop.iconUrl(detail.iconVer, detailId);
                            int detailBalance = wallet != null ? wallet.balance : 0;
                            $composer.Z(2098963834);
                            boolean changed = $composer.h(detail);
                            Object cached = $composer.N();
                            if (changed || cached == emptySlot) {
                                cached = new inventory.ShopItemAction(detail, confirmItem, detailItem);
                                $composer.k0(cached);
                            }
                            js.a_2 onDetailBuy = (js.a_2) cached;
                            // The close StateSetter for detailItem has no change key. It is
                            // created only when the slot holds g1.k.a, and reused after that.
                            Object closeCached = ck.i_2.i(2098965738, $composer, false);
                            if (closeCached == emptySlot) {
                                closeCached = new StateSetter(detailItem, 1);
                                $composer.k0(closeCached);
                            }
                            js.a_2 onDetailClose = (js.a_2) closeCached;
                            $composer.p(false);
                            app.ui7.BadgeUiKt.itemRow(detail, detailIconUrl, detailBalance, onDetailBuy, onDetailClose, $composer, 24576);
                        }
                        $composer.p(false);
                        // The confirm dialog is checked separately from the detail row. When both
                        // states are non-null, both are emitted.
                        app.chat.CoinItem pending = (app.chat.CoinItem) confirmItem.getValue();
                        if (pending != null) {
                            $composer.Z(-136271602);
                            Object dismissCached = $composer.N();
                            if (dismissCached == emptySlot) {
                                dismissCached = new StateSetter(confirmItem, 1);
                                $composer.k0(dismissCached);
                            }
                            js.a_2 onDismiss = (js.a_2) dismissCached;
                            $composer.p(false);
                            // The dialog's confirm slot uses ShopConfirmButton. Its dismiss slot
                            // uses a fresh StateSetter for confirmItem, built on each pass. Its
                            // two text slots use ShopConfirmText with true and false.
                            b1.e9_2.a(onDismiss, o1.d_2.e(557468049, $composer, new inventory.ShopConfirmButton(shop, pending, confirmItem)), null,
                                    o1.d_2.e(-945630257, $composer, new dialogs.DialogDismissButton(new StateSetter(confirmItem, 1), 29)), null,
                                    o1.d_2.e(1846238733, $composer, new inventory.ShopConfirmText(pending, wallet, true)),
                                    o1.d_2.e(1094689580, $composer, new inventory.ShopConfirmText(pending, wallet, false)), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, $composer, 1772598, 0, 16276);
                        }
                    }
                    return tr.y_2.a;
                }
            default:
                // The message includes the kind value, so a stray kind can be identified from the
                // exception.
                throw new IllegalStateException("ScreenLambda3 kind " + this.kind + " is in ScreenLambda3Merged");
        }
    }

    /**
     * Kind 15, a recommendation card's content (RecordingComposablesKt.RecordingCard), read by
     * renderCardItem (back from ScreenLambda3Merged in session 32).
     */
    public ScreenLambda3(app.recommend.RecApp app, List accentColors, b1.w1_2 colors, String note) {
        // Slots for kind 15: first is the note, second the app, third the accent colors and fourth
        // the colors.
        kind = 15;
        this.second = app;
        third = accentColors;
        this.fourth = colors;
        first = note;
    }

    public ScreenLambda3(app.gallery.GalleryViewModel viewModel, b1.w1_2 colors, js.a_2 onPrimaryAction, js.a_2 onSecondaryAction) {
        // Slots for kind 13: first is the view model, second the colors, third the secondary
        // action and fourth the primary action.
        kind = 13;
        first = viewModel;
        this.second = colors;
        this.fourth = onPrimaryAction;
        third = onSecondaryAction;
    }

    /**
     * Kind 3 (PolicyScreens.PolicyScreen's top bar). label goes to first, account to second, the
     * menu state to third and onBack to fourth.
     */
    public ScreenLambda3(app.feed.PolicyDoc account, String label, js.a_2 onBack, g1.w0_2 menuState) {
        kind = 3;
        this.second = account;
        first = label;
        this.fourth = onBack;
        third = menuState;
    }

    public ScreenLambda3(app.chat.KCoinOwnedItem item, String artwork, app.chat.ReactionCategory rarity, Function1 onAction) {
        // Slots for kind 28: first is the artwork, second the item, third the rarity and fourth
        // onAction.
        kind = 28;
        this.second = item;
        first = artwork;
        third = rarity;
        this.fourth = onAction;
    }

    /**
     * Kind 29, the shop.
     */
    public ScreenLambda3(app.chat.KCoinWallet wallet, app.chat3.InventoryViewModel shop, g1.w0_2 confirmItem, g1.w0_2 detailItem) {
        // Slots for kind 29: first is the wallet, second the shop, third the confirm state and
        // fourth the detail state.
        kind = 29;
        first = wallet;
        this.second = shop;
        third = confirmItem;
        this.fourth = detailItem;
    }

    /** Kind 23 (IdentityScreen's preview): the looks, the selected identity, the preview image and the custom name. */
    public ScreenLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        // kind is stored without a range check, so an unhandled value only fails later, when
        // invoke reaches default.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameters come in the order kind, fourth, second, third, first, which differs from the
     * constructor above. Arguments passed in the other constructor's order land in the wrong
     * slots.
     */
    public ScreenLambda3(int kind, Object fourth, Object second, Object third, String first) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

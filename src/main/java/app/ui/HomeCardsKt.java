/*
 * Builds the home screen's category cards and draws them as Compose UI. buildHomeCards splits the
 * incoming feature items by id using the two static key sets. It builds fixed and optional
 * CategoryLink entries, fills missing counts from PublicStats through withBadges, and returns up
 * to five CategoryContent groups. Groups with no features and no links are dropped.
 * CategoryHeader, HomeCard and HomeCardList draw the result, and HomeCardList flags the first and
 * last card of a group so HomeCard can pick the corner radii. The key sets and the icon holder
 * fields (filled on first use inside buildHomeCards) are the only state shared between calls.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.PresenceFeatures;
import app.feed.PublicStats;
import app.actions3.ScheduledItem;
import app.theme.AppDimens;
import app.ui3.FeatureItem;
import helpers.ComposeHelpers;
import nodes.NodeHelpers;
import app.chat3.PathBuilderFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import xyz.Evraro.R;

/**
 * A holder for static functions and the two key sets; being abstract it cannot be instantiated
 * directly.
 */
public abstract class HomeCardsKt {
    /**
     * Feature ids grouped under the PRESENCE category in buildHomeCards; items with these ids are
     * also kept out of the MORE category. Filled once in the static initializer.
     */
    public static final Set rpcToggleKeys;
    /**
     * Feature ids that get their own link cards through createCard: bulk_message_removal in the
     * accounts group, automation and rpc_cycling in the smart group. Items with these ids are
     * therefore left out of the MORE category.
     */
    public static final Set automationToggleKeys;

    /**
     * Looks the feature up by id and returns null when no item has that id, so the null lands in
     * the caller's link array. Id and title come from the feature, while description and icon come
     * from the caller. The link starts inactive with no count, and opening it runs a
     * NullableCallbackAction built from the feature and 0.
     */
    public static final CategoryLink createCard(LinkedHashMap itemsById, String key, String description, f2.f_2 icon) {
        FeatureItem feature = (FeatureItem) itemsById.get(key);
        if (feature == null) {
            return null;
        }
        return new CategoryLink(feature.id, feature.title, description, icon, null, false, null, new NullableCallbackAction(feature, 0), 240);
    }

    /**
     * The returned string becomes the summary argument of every CategoryContent built in
     * buildHomeCards, made from that group's titles with ", " passed as the separator.
     */
    public static final String joinNames(ArrayList names) {
        return ur.m_2.c0(names, ", ", null, null, null, 62);
    }

    /**
     * Draws a category's header row inside a full-width container with corner size 28, using
     * colors.F as the container colour. Everything the row needs is handed to
     * PermissionRowContent: toggle callback, state text, expanded flag, count, colours, icon,
     * title, id, the animated chevron angle and the caller's content.
     */
    public static final void CategoryHeader(CategoryId categoryId, f2.f_2 icon, String title, int count, boolean expanded,
            js.a_2 onToggle, Modifier modifier, o1.c_2 content, g1.q_2 composer, int changed) {
        ks.l.g("onToggle", onToggle);
        composer.b0(169818242);
        Modifier resultModifier;
        // Each argument adds one of two bit values depending on the composer check. The body is
        // skipped only if the value masked with 0x492493 equals 0x492492 and composer.C() is true.
        // For example, when composer.f(title) is true it adds 256 instead of 128, bit 128 is
        // missing from the masked value, and the header is drawn again. The constant 0x180000
        // supplies the bit for the modifier slot.
        if (((changed | (composer.f(categoryId) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.d(count) ? 2048 : 1024) | (composer.g(expanded) ? 16384 : 8192)
                | (composer.h(onToggle) ? 131072 : 65536) | 0x180000) & 0x492493) == 4793490 && composer.C()) {
            // On the skipped path the caller's modifier is passed on unchanged to the restart
            // below.
            composer.T();
            resultModifier = modifier;
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            // The chevron angle targets 180 degrees when expanded and 0 when collapsed, under the
            // label "categoryChevron".
            g1.l2_2 chevronRotation = y.e_2.b(expanded ? 180.0F : 0.0F, null, "categoryChevron", null, composer, 3072, 22);
            // The expanded and collapsed strings give the row its state description, so the text
            // always matches the chevron direction.
            String stateDescription = xc.s_2.p(expanded ? R.string.pre3b_home_cat_expanded : R.string.pre3b_home_cat_collapsed, composer);
            n0.e_2 shape = n0.f_2.b(28);
            long containerColor = colors.F;
            s1.p_2 defaultModifier = s1.p_2.a;
            // The container fills the width through the 1.0 fraction and is inset by
            // AppDimens.screenPadding. The row body is the PermissionRowContent lambda, keyed by a
            // fixed group number.
            b1.sb_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(defaultModifier, 1.0F),
                    AppDimens.screenPadding, 0.0F, 2), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1493392355, composer, new PermissionRowContent(
                            onToggle,
                            stateDescription,
                            expanded,
                            count,
                            colors,
                            icon,
                            title,
                            categoryId,
                            chevronRotation,
                            content)), composer, 12582912, 120);
            resultModifier = defaultModifier;
        }
        // When composer.t() returns a group, its d field receives a ComposableInvoker2 carrying
        // every argument plus changed, so a later rerun calls the header with the same values.
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker2(categoryId, icon, title, count, expanded, onToggle, resultModifier, content, changed);
        }
    }

    /**
     * Draws one clickable link card: clicking runs categoryLink.onOpen, and the inside is a
     * ScreenLambda built from the link, 5 and the colour scheme.
     */
    public static final void HomeCard(CategoryLink categoryLink, boolean first, boolean last, g1.q_2 composer, int changed) {
        composer.b0(-1910536431);
        // This uses the same skip rule as CategoryHeader with three arguments: only when all three
        // checks give their lower value (2, 16, 128) does the mask 0x93 leave 146, and the body is
        // then skipped if composer.C() is true.
        if (((changed | (composer.f(categoryLink) ? 4 : 2) | (composer.g(first) ? 32 : 16) | (composer.g(last) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            // Example: a middle card gets 6 on all four corners, the first card gets 20 on its two
            // leading corners, and a card that is both first and last gets 20 on all four.
            float largeRadius = 20;
            float smallRadius = 6;
            // Only the outer corners of the first and last card in a group are rounded strongly.
            n0.e_2 shape = n0.f_2.c(first ? largeRadius : smallRadius, first ? largeRadius : smallRadius,
                    !last ? smallRadius : largeRadius, last ? largeRadius : smallRadius);
            // An active link uses colors.c and an inactive one colors.G, so active features stand
            // out in the list.
            long containerColor = categoryLink.active ? colors.c : colors.G;
            b1.sb_2.c(categoryLink.onOpen,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 64, 0.0F, 2),
                    false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(2023163814, composer, new ScreenLambda(categoryLink, 5, colors)), composer, 48, 996);
        }
        // The restart stores a HomeCardRestart with the same link, flags and changed value, so a
        // rerun redraws this card alone.
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeCardRestart(categoryLink, first, last, changed);
        }
    }

    /**
     * Draws the links of one group as a single layout node padded by 4, calling HomeCard for each
     * link in list order. The list argument is expected to hold only CategoryLink values, because
     * each element is cast without a check.
     */
    public static final void HomeCardList(int changed, g1.q_2 composer, List list) {
        composer.b0(-2133720314);
        // The body runs unless the list check gives 2 and composer.C() is true; in that case
        // composer.T() is called instead.
        if ((((composer.h(list) ? 4 : 2) | changed) & 3) != 2 || !composer.C()) {
            float horizontalPadding = 4;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, horizontalPadding, 0.0F, 2);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(3), s1.c_2.A, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 currentCompositionLocalMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // composer.R selects between passing the constructor to k and calling n0, and the same
            // flag forces the key-hash update further down.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, currentCompositionLocalMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The hash is written when composer.R is set or when the value stored in the composer
            // differs from the current one.
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Iterator it = NodeHelpers.setModifierAndIterate(composer, materializedModifier, r2.j_2.d, 978283268, list);
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow; ur.n_2.D() is then called and
                // a NullPointerException is thrown, so no card is drawn with a negative index.
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                CategoryLink categoryLink = (CategoryLink) next;
                // Each card is grouped under its link id, so cards are told apart by id rather
                // than by position.
                composer.X(1796868049, categoryLink.id);
                // first is true only at index 0, and last is true where the index equals
                // ur.n_2.u(list). Together these pick the corner radii in HomeCard.
                HomeCard(categoryLink, index == 0, index == ur.n_2.u(list), composer, 0);
                composer.p(false);
                index = nextIndex;
            }
            // These two calls close the child group and the node opened before the loop; both must
            // run whatever the list length is.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart re-enters with the same list and changed value, through ValueAction with
            // tag 0.
            endRestartGroup.d = new ValueAction(list, changed, 0);
        }
    }

    /**
     * Runs inside composition, reading string resources and the Context from composer, and returns
     * the groups in a fixed order: presence, accounts, smart, integrations, more. Each composer.Z
     * call is balanced by a composer.p(false) before the next step, including the outer one closed
     * just before return. The optional callbacks (lyrics, weather, Android Auto) decide whether
     * their cards exist at all.
     */
    public static final ArrayList<CategoryContent> buildHomeCards(List<FeatureItem> list, boolean multipleRpcActive, Integer multipleRpcCount,
            ScheduledItem scheduledItem, js.a_2 onOpenMultipleRpc, js.a_2 onOpenSpoofs, js.a_2 onOpenMultiAccount,
            js.a_2 onOpenSmartDetection, js.a_2 onOpenHealth, js.a_2 onOpenLocation, js.a_2 onOpenPlugins,
            js.a_2 onOpenAndroidAuto, js.a_2 onOpenWeather, js.a_2 onOpenLyrics, PublicStats publicStats, g1.q_2 composer) {
        ks.l.g("homeItems", list);
        ks.l.g("onOpenPlugins", onOpenPlugins);
        composer.Z(1315557257);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ArrayList<FeatureItem> keyedItems = new ArrayList<>();
        // Items with an empty id cannot be looked up by createCard, so they are left out of the id
        // map. They are still kept in the full list used for the MORE group.
        for (FeatureItem feature : list) {
            if (feature.id.length() > 0) {
                keyedItems.add(feature);
            }
        }
        // The map capacity never drops below 16, even for an empty list.
        int mapCapacity = ur.a0_2.f(ur.o_2.E(keyedItems, 10));
        // If two items share an id, the later put replaces the earlier one, so createCard sees the
        // last item with that id while insertion order stays that of the first.
        LinkedHashMap<String, FeatureItem> itemsById = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
        for (FeatureItem feature : keyedItems) {
            itemsById.put(feature.id, feature);
        }
        // These two badge texts are shared by several links below: the first marks the
        // multi-account, smart detection, lyrics and weather links, and the second marks health.
        String localizedString = xc.s_2.p(R.string.pre3b_home_badge_beta, composer);
        String localizedString2 = xc.s_2.p(R.string.badge_in_dev, composer);
        composer.Z(-493426807);
        String localizedString3;
        // With a scheduled item, the automation description names it and its next run.
        // ts.p_2.O(label) decides whether the item's name replaces its label. The flags 32771 are
        // FORMAT_SHOW_TIME, FORMAT_SHOW_WEEKDAY and FORMAT_ABBREV_WEEKDAY (1 + 2 + 32768).
        if (scheduledItem == null) {
            localizedString3 = null;
        } else {
            String label = scheduledItem.label;
            localizedString3 = xc.s_2.q(R.string.pre3b_home_link_automation_next,
                    new Object[]{ts.p_2.O(label) ? scheduledItem.name : label, DateUtils.formatDateTime(context, scheduledItem.nextRunAt, 32771)},
                    composer);
        }
        composer.p(false);
        composer.Z(-493427248);
        // With no scheduled item, the plain automation text is used instead, so the automation
        // link always has a description.
        if (localizedString3 == null) {
            localizedString3 = xc.s_2.p(R.string.pre3b_home_link_automation, composer);
        }
        composer.p(false);
        // Presence items keep list order and are taken from the full list; an id appears here only
        // if rpcToggleKeys holds it.
        ArrayList<FeatureItem> presenceItems = new ArrayList<>();
        for (FeatureItem feature : list) {
            if (rpcToggleKeys.contains(feature.id)) {
                presenceItems.add(feature);
            }
        }
        // Everything outside both key sets goes to MORE, including items with an empty id, since
        // "" is in neither set.
        ArrayList<FeatureItem> otherItems = new ArrayList<>();
        for (FeatureItem feature : list) {
            if (!rpcToggleKeys.contains(feature.id) && !automationToggleKeys.contains(feature.id)) {
                otherItems.add(feature);
            }
        }
        // The accounts group has four slots; the fourth is null when no item has the id
        // bulk_message_removal.
        CategoryLink[] categoryLinkArr = new CategoryLink[4];
        // Active state and count come from the caller here, so withBadges leaves this link
        // untouched whenever multipleRpcCount is non-null.
        categoryLinkArr[0] = new CategoryLink("card_multiple_rpc", xc.s_2.p(R.string.pre3_pin_multiple_rpc, composer),
                xc.s_2.p(R.string.pre3b_home_link_multiple, composer), xc.z7_2.e(), null, multipleRpcActive, multipleRpcCount,
                onOpenMultipleRpc, 48);
        categoryLinkArr[1] = new CategoryLink("card_multi_account", xc.s_2.p(R.string.pre3_pin_multi_account, composer),
                xc.s_2.p(R.string.pre3b_home_link_multi_account, composer), xc.h9_2.b(), localizedString, false, null,
                onOpenMultiAccount, 208);
        categoryLinkArr[2] = new CategoryLink("card_spoofs", xc.s_2.p(R.string.pre3_pin_spoofs, composer),
                xc.s_2.p(R.string.pre3b_home_link_spoofs, composer), yc.ma_2.c(), null, false, null, onOpenSpoofs, 240);
        categoryLinkArr[3] = createCard(itemsById, "bulk_message_removal", xc.s_2.p(R.string.pre3b_home_link_bulk, composer), xc.c8_2.d());
        List asList = ur.l.u(categoryLinkArr);
        // The smart detection link carries the beta badge and is never active at build time.
        CategoryLink smartDetectionLink = new CategoryLink("card_smart_detection", xc.s_2.p(R.string.pre3_pin_smart_detection, composer),
                xc.s_2.p(R.string.pre3b_home_link_smart, composer), xc.a7_2.c(), localizedString, false, null, onOpenSmartDetection, 208);
        // The automation card reuses the scheduled or plain description chosen above and is null
        // when no automation item exists.
        CategoryLink automationLink = createCard(itemsById, "automation", localizedString3, yc.o1_2.g());
        String cyclingDescription = xc.s_2.p(R.string.pre3b_home_link_cycling, composer);
        // The vector icons below are built once and cached in their holder field.
        f2.f_2 autorenewIcon = xc.k6.a;
        if (autorenewIcon == null) {
            f2.e_2 builder = new f2.e_2("Outlined.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
            f2.g_2 path = new f2.g_2(0);
            path.p(12.0F, 6.0F);
            path.u(3.0F);
            path.o(4.0F, -4.0F);
            path.o(-4.0F, -4.0F);
            path.u(3.0F);
            path.j(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.j(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
            path.n(6.7F, 14.8F);
            path.j(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
            path.j(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            ComposeHelpers.addSegment(path, 18.76F, 7.74F, 17.3F, 9.2F);
            path.j(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
            path.j(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.u(-3.0F);
            path.o(-4.0F, 4.0F);
            path.o(4.0F, 4.0F);
            path.u(-3.0F);
            path.j(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
            path.j(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
            path.h();
            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            autorenewIcon = builder.b();
            xc.k6.a = autorenewIcon;
        }
        // The cycling card is null when no item has the id rpc_cycling.
        CategoryLink cyclingLink = createCard(itemsById, "rpc_cycling", cyclingDescription, autorenewIcon);
        composer.Z(-493351847);
        CategoryLink lyricsLink;
        // Without a lyrics callback the slot stays null, and no string or icon work is done for
        // it.
        if (onOpenLyrics == null) {
            lyricsLink = null;
        } else {
            String lyricsTitle = xc.s_2.p(R.string.k843p2_lyrics_title, composer);
            String lyricsDescription = xc.s_2.p(R.string.k843p2_lyrics_home_link, composer);
            f2.f_2 lyricsIcon = xc.pa_2.b;
            if (lyricsIcon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = z1.r_2.b;
                z1.q0_2 fill = new z1.q0_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new f2.o_2(6.0F, 6.0F));
                nodes.add(new f2.u_2(7.0F));
                nodes.add(new f2.a0_2(2.0F));
                nodes.add(new f2.u_2(-7.0F));
                f2.k close = f2.k.c;
                nodes.add(close);
                f2.e_2.a(builder, nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 fill2 = new z1.q0_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new f2.o_2(6.0F, 12.0F));
                nodes2.add(new f2.u_2(4.0F));
                nodes2.add(new f2.a0_2(2.0F));
                nodes2.add(new f2.u_2(-4.0F));
                nodes2.add(close);
                f2.e_2.a(builder, nodes2, 0, fill2, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 fill3 = new z1.q0_2(black);
                f2.g_2 path = new f2.g_2(0);
                path.p(15.0F, 11.97F);
                path.t(16.0F);
                path.l(6.0F);
                path.o(-2.0F, 2.0F);
                path.t(4.0F);
                path.m(11.0F);
                path.u(2.03F);
                path.j(0.52F, -0.69F, 1.2F, -1.25F, 2.0F, -1.6F);
                path.t(4.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l(4.0F);
                path.i(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
                path.n(2.0F, 22.0F);
                path.o(4.0F, -4.0F);
                path.m(9.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(-2.42F);
                path.i(16.2F, 13.22F, 15.52F, 12.66F, 15.0F, 11.97F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill3, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 fill4 = new z1.q0_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new f2.o_2(6.0F, 9.0F));
                nodes3.add(new f2.u_2(7.0F));
                nodes3.add(new f2.a0_2(2.0F));
                nodes3.add(new f2.u_2(-7.0F));
                nodes3.add(close);
                f2.e_2.a(builder, nodes3, 0, fill4, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 fill5 = new z1.q0_2(black);
                f2.g_2 notePath = PathBuilderFactory.startAt(20.0F, 6.18F);
                notePath.i(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
                notePath.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                notePath.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                notePath.s(3.0F, -1.34F, 3.0F, -3.0F);
                notePath.t(3.0F);
                notePath.m(2.0F);
                notePath.t(1.0F);
                notePath.m(-4.0F);
                notePath.t(6.18F);
                notePath.h();
                f2.e_2.a(builder, notePath.a, 0, fill5, null, 1.0F, 2, 1.0F, 14336);
                lyricsIcon = xc.pa_2.b = builder.b();
            }
            lyricsLink = new CategoryLink("card_lyrics", lyricsTitle, lyricsDescription, lyricsIcon, localizedString, false, null, onOpenLyrics, 208);
        }
        composer.p(false);
        // The smart group holds smart detection, automation, cycling and lyrics in that order;
        // only smart detection is always built.
        List asList2 = ur.l.u(new CategoryLink[]{smartDetectionLink, automationLink, cyclingLink, lyricsLink});
        // The health link carries the second, in-development badge rather than the beta one.
        CategoryLink healthLink = new CategoryLink("card_health", xc.s_2.p(R.string.pre3_pin_health, composer),
                xc.s_2.p(R.string.pre3b_home_link_health, composer), yc.j0_2.e(), localizedString2, false, null, onOpenHealth, 208);
        CategoryLink locationLink = new CategoryLink("card_location", xc.s_2.p(R.string.pre3_pin_location, composer),
                xc.s_2.p(R.string.pre3b_home_link_location, composer), yc.m0_2.e(), null, false, null, onOpenLocation, 240);
        composer.Z(-493318950);
        CategoryLink weatherLink;
        // The weather card, and its cached icon, exists only when onOpenWeather is given.
        if (onOpenWeather == null) {
            weatherLink = null;
        } else {
            String weatherTitle = xc.s_2.p(R.string.k843_weather_title, composer);
            String weatherDescription = xc.s_2.p(R.string.k843_loc_weather_row_desc, composer);
            f2.f_2 cloudIcon = xc.o7_2.a;
            if (cloudIcon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = PathBuilderFactory.startAt(12.0F, 6.0F);
                path.j(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.o(0.3F, 1.5F);
                path.o(1.53F, 0.11F);
                path.j(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.j(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.l(6.0F);
                path.j(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.j(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.o(1.07F, -0.11F);
                path.o(0.5F, -0.95F);
                path.i(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.q(0.0F, -2.0F);
                path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.m(13.0F);
                path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                cloudIcon = builder.b();
                xc.o7_2.a = cloudIcon;
            }
            weatherLink = new CategoryLink("card_weather", weatherTitle, weatherDescription, cloudIcon, localizedString, false, null, onOpenWeather, 208);
        }
        composer.p(false);
        composer.Z(-493306596);
        CategoryLink androidAutoLink;
        // The Android Auto card likewise depends on its callback being non-null.
        if (onOpenAndroidAuto == null) {
            androidAutoLink = null;
        } else {
            androidAutoLink = new CategoryLink("card_android_auto", xc.s_2.p(R.string.pre3b_home_link_android_auto_title, composer),
                    xc.s_2.p(R.string.pre3b_home_link_android_auto, composer), xc.f8_2.k(), null, false, null, onOpenAndroidAuto, 240);
        }
        composer.p(false);
        // Integrations holds health, location, weather, Android Auto and plugins; weather and
        // Android Auto may be null, while plugins is always built from the required onOpenPlugins.
        CategoryLink[] categoryLinkArr3 = new CategoryLink[5];
        categoryLinkArr3[0] = healthLink;
        categoryLinkArr3[1] = locationLink;
        categoryLinkArr3[2] = weatherLink;
        categoryLinkArr3[3] = androidAutoLink;
        categoryLinkArr3[4] = new CategoryLink("card_plugins", xc.s_2.p(R.string.pre3b_home_link_plugins_title, composer),
                xc.s_2.p(R.string.k843_plugins_home_link, composer), xc.p8_2.b(), null, false, null, onOpenPlugins, 240);
        List asList3 = ur.l.u(categoryLinkArr3);
        // A single shared ur.u_2.o value fills the features or links slot of every group that uses
        // only the other one.
        ur.u_2 emptyList = ur.u_2.o;

        CategoryId categoryId = CategoryId.PRESENCE;
        f2.f_2 presenceIcon = yc.u9_2.f();
        // Feature groups count an item only when it is both enabled and active; the negative check
        // guards against int overflow of the counter, as in HomeCardList.
        int presenceActiveCount = 0;
        for (FeatureItem feature : presenceItems) {
            if (feature.enabled && feature.active && ++presenceActiveCount < 0) {
                ur.n_2.C();
                throw null;
            }
        }
        ArrayList<String> arrayList2 = new ArrayList<>(ur.o_2.E(presenceItems, 10));
        for (FeatureItem feature : presenceItems) {
            arrayList2.add(feature.title);
        }
        // The presence group carries feature items and no links, so it can drop out below when no
        // item id is in rpcToggleKeys.
        CategoryContent categoryContent = new CategoryContent(categoryId, presenceIcon, presenceItems, emptyList, presenceActiveCount, joinNames(arrayList2));

        CategoryId categoryId2 = CategoryId.ACCOUNTS;
        f2.f_2 manageAccountsIcon = xf.b_2.a;
        if (manageAccountsIcon == null) {
            f2.e_2 builder = new f2.e_2("Outlined.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = z1.r_2.b;
            z1.q0_2 fill = new z1.q0_2(black);
            f2.g_2 path = ComposeHelpers.startPath(4.0F, 18.0F, -0.65F);
            path.j(0.0F, -0.34F, 0.16F, -0.66F, 0.41F, -0.81F);
            path.i(6.1F, 15.53F, 8.03F, 15.0F, 10.0F, 15.0F);
            path.j(0.03F, 0.0F, 0.05F, 0.0F, 0.08F, 0.01F);
            path.j(0.1F, -0.7F, 0.3F, -1.37F, 0.59F, -1.98F);
            path.i(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
            path.j(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
            path.i(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
            path.t(20.0F);
            path.m(9.26F);
            path.j(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
            path.l(4.0F);
            path.h();
            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            z1.q0_2 fill2 = new z1.q0_2(black);
            f2.g_2 headPath = PathBuilderFactory.startAt(10.0F, 12.0F);
            headPath.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            headPath.s(-1.79F, -4.0F, -4.0F, -4.0F);
            headPath.i(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
            headPath.r(7.79F, 12.0F, 10.0F, 12.0F);
            headPath.h();
            headPath.p(10.0F, 6.0F);
            headPath.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            headPath.s(-0.9F, 2.0F, -2.0F, 2.0F);
            headPath.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            headPath.r(8.9F, 6.0F, 10.0F, 6.0F);
            headPath.h();
            f2.e_2.a(builder, headPath.a, 0, fill2, null, 1.0F, 2, 1.0F, 14336);
            z1.q0_2 fill3 = new z1.q0_2(black);
            f2.g_2 gearPath = PathBuilderFactory.startAt(20.75F, 16.0F);
            gearPath.j(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
            gearPath.o(1.14F, -1.01F);
            gearPath.o(-1.0F, -1.73F);
            gearPath.o(-1.45F, 0.49F);
            gearPath.j(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
            gearPath.n(18.0F, 11.0F);
            gearPath.m(-2.0F);
            gearPath.o(-0.3F, 1.49F);
            gearPath.j(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
            gearPath.o(-1.45F, -0.49F);
            gearPath.o(-1.0F, 1.73F);
            gearPath.o(1.14F, 1.01F);
            gearPath.j(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
            gearPath.s(0.03F, 0.42F, 0.06F, 0.63F);
            gearPath.o(-1.14F, 1.01F);
            gearPath.o(1.0F, 1.73F);
            gearPath.o(1.45F, -0.49F);
            gearPath.j(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
            gearPath.n(16.0F, 21.0F);
            gearPath.m(2.0F);
            gearPath.o(0.3F, -1.49F);
            gearPath.j(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
            gearPath.o(1.45F, 0.49F);
            gearPath.o(1.0F, -1.73F);
            gearPath.o(-1.14F, -1.01F);
            gearPath.i(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
            gearPath.h();
            gearPath.p(17.0F, 18.0F);
            gearPath.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            gearPath.s(0.9F, -2.0F, 2.0F, -2.0F);
            gearPath.s(2.0F, 0.9F, 2.0F, 2.0F);
            gearPath.r(18.1F, 18.0F, 17.0F, 18.0F);
            gearPath.h();
            f2.e_2.a(builder, gearPath.a, 0, fill3, null, 1.0F, 2, 1.0F, 14336);
            manageAccountsIcon = builder.b();
            xf.b_2.a = manageAccountsIcon;
        }
        // Counts and titles below are read from asList rather than from accountLinks. The result
        // is the same, because withBadges copies active and title into every rebuilt link.
        ArrayList accountLinks = withBadges(publicStats, asList);
        int accountActiveCount = 0;
        for (Object element : asList) {
            // Link groups count active links only, with no enabled flag, unlike the feature
            // groups.
            if (((CategoryLink) element).active && ++accountActiveCount < 0) {
                ur.n_2.C();
                throw null;
            }
        }
        ArrayList<String> arrayList3 = new ArrayList<>(ur.o_2.E(asList, 10));
        for (Object element : asList) {
            arrayList3.add(((CategoryLink) element).title);
        }
        CategoryContent categoryContent2 = new CategoryContent(categoryId2, manageAccountsIcon, emptyList, accountLinks, accountActiveCount, joinNames(arrayList3));

        CategoryId categoryId3 = CategoryId.SMART;
        f2.f_2 smartIcon = xc.j6_2.k();
        // The smart group uses the same badge, count and title steps as accounts, applied to
        // asList2.
        ArrayList smartLinks = withBadges(publicStats, asList2);
        int smartActiveCount = 0;
        for (Object element : asList2) {
            if (((CategoryLink) element).active && ++smartActiveCount < 0) {
                ur.n_2.C();
                throw null;
            }
        }
        ArrayList<String> arrayList4 = new ArrayList<>(ur.o_2.E(asList2, 10));
        for (Object element : asList2) {
            arrayList4.add(((CategoryLink) element).title);
        }
        CategoryContent categoryContent3 = new CategoryContent(categoryId3, smartIcon, emptyList, smartLinks, smartActiveCount, joinNames(arrayList4));

        CategoryId categoryId4 = CategoryId.INTEGRATIONS;
        f2.f_2 extensionIcon = xc.p8_2.b();
        // Integration links go through withBadges too, so the weather, health and other cards get
        // stats counts when they have none.
        ArrayList integrationLinks = withBadges(publicStats, asList3);
        int integrationActiveCount = 0;
        for (Object element : asList3) {
            if (((CategoryLink) element).active && ++integrationActiveCount < 0) {
                ur.n_2.C();
                throw null;
            }
        }
        ArrayList<String> arrayList5 = new ArrayList<>(ur.o_2.E(asList3, 10));
        for (Object element : asList3) {
            arrayList5.add(((CategoryLink) element).title);
        }
        CategoryContent categoryContent4 = new CategoryContent(categoryId4, extensionIcon, emptyList, integrationLinks, integrationActiveCount, joinNames(arrayList5));

        CategoryId categoryId5 = CategoryId.MORE;
        f2.f_2 moreIcon = xc.g6_2.c();
        // MORE uses the same enabled-and-active rule as presence, over otherItems.
        int otherActiveCount = 0;
        for (FeatureItem feature : otherItems) {
            if (feature.enabled && feature.active && ++otherActiveCount < 0) {
                ur.n_2.C();
                throw null;
            }
        }
        ArrayList<String> arrayList6 = new ArrayList<>(ur.o_2.E(otherItems, 10));
        for (FeatureItem feature : otherItems) {
            arrayList6.add(feature.title);
        }
        // This array fixes the on-screen order of the five groups.
        Iterable categories = ur.n_2.w(new CategoryContent[]{categoryContent, categoryContent2, categoryContent3, categoryContent4,
                new CategoryContent(categoryId5, moreIcon, otherItems, emptyList, otherActiveCount, joinNames(arrayList6))});
        ArrayList<CategoryContent> visibleCategories = new ArrayList<>();
        for (Object element : categories) {
            CategoryContent categoryContent5 = (CategoryContent) element;
            // A group is kept if it has at least one feature or one link; for example, PRESENCE
            // with no matching items has both slots empty and is dropped.
            if (((List) categoryContent5.features).isEmpty() && ((List) categoryContent5.links).isEmpty()) {
                continue;
            }
            visibleCategories.add(categoryContent5);
        }
        // This closes the group opened at the top of the function, so it must run before return on
        // every path.
        composer.p(false);
        return visibleCategories;
    }

    /**
     * Returns a new list in the same order. Links that already have a count are added unchanged,
     * and the others are rebuilt with a count taken from publicStats, or null.
     */
    public static final ArrayList withBadges(PublicStats publicStats, List list) {
        ArrayList<CategoryLink> arrayList = new ArrayList<>(ur.o_2.E(list, 10));
        for (CategoryLink categoryLink : (List<CategoryLink>) list) {
            Integer count = categoryLink.activeCount;
            String id = categoryLink.id;
            if (count == null) {
                ks.l.g("id", id);
                Integer statsCount = null;
                // The count stays null while stats are absent or stale, so no badge appears
                // until current numbers arrive.
                if (publicStats != null && !publicStats.stale) {
                    // The id is normalised before lookup; an empty key leaves the count null.
                    String key = RpcCardUtils.normalizeId(id);
                    if (key.length() != 0) {
                        // Ids listed in PresenceFeatures get a feature count only while that
                        // feature is enabled; any other key is looked up as an RPC count.
                        if (PresenceFeatures.featureIds.contains(key)) {
                            if (PresenceFeatures.isFeatureEnabled(key)) {
                                statsCount = publicStats.featureCountOf(key);
                            }
                        } else {
                            statsCount = publicStats.rpcCountOf(key);
                        }
                    }
                }
                String title = categoryLink.title;
                String description = categoryLink.description;
                f2.f_2 icon = categoryLink.icon;
                int variant = categoryLink.iconRes;
                String badge = categoryLink.badge;
                boolean active = categoryLink.active;
                js.a_2 onOpen = categoryLink.onOpen;
                ks.l.g("title", title);
                ks.l.g("description", description);
                ks.l.g("badge", badge);
                ks.l.g("onOpen", onOpen);
                // The rebuilt link copies every other field of the old one, so only the count
                // differs.
                categoryLink = new CategoryLink(id, title, description, icon, variant, badge, active, statsCount, onOpen);
            }
            arrayList.add(categoryLink);
        }
        return arrayList;
    }

    static {
        // Both key sets are built once when the class is loaded, before any method reads them.
        rpcToggleKeys = ur.l.M(new String[]{"app_detection", "media_rpc", "custom_rpc", "experimental_rpc", "samsung_rpc"});
        automationToggleKeys = ur.l.M(new String[]{"bulk_message_removal", "automation", "rpc_cycling"});
    }
}

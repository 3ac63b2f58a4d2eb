/*
 * Renders profile cards in Jetpack Compose: a tinted badge chip, the card face with its style
 * brush, accent tint and optional open-on-tap, and a full editor that previews the card while it
 * is edited. showCardEditor keeps its own state holder seeded from the passed card and reads it
 * back through cardValue at each use. It hands that state to showCardFace for the preview and to
 * every field's update handler. Badge looks for the preview are gathered from the catalogue, the
 * extras and the owned badges into one map keyed by item id. Each composable compares its inputs
 * through the composer to decide whether to skip its body, and at the end registers a restart
 * object holding the same arguments. getPersonIcon builds a vector icon once and keeps it in a
 * static field.
 */
package app.ui7;

import app.chat.BadgeLook;
import app.chat.BadgeLookCompanion;
import app.chat.CardExtra;
import app.chat.CoinItem;
import app.chat.KCoinOwnedItem;
import app.chat.ReviewState;
import app.chat.ProfileCard;
import app.chat3.ActionDispatcher;
import app.chat3.ChatScreenLambda;
import app.chat3.ChipLabelLambda;
import app.chat3.ColorTokens;
import app.chat3.ComposeFunction3;
import app.chat3.ExtraButtonContent;
import app.chat3.FieldIconLambda;
import app.chat3.PathBuilderFactory;
import app.chat3.StateUpdateLambda;
import app.chat3.ThemeIconBlock;
import app.chat3.ToggleSettingAction;
import app.screens.ButtonContentLambda;
import app.screens.ChipContentLambda;
import app.screens.FlowContentLambda;
import app.screens.SaveLambda;
import app.screens.SelectLambda;
import app.ui.ApiCallCoroutine;
import app.ui.DelegatingComposable;


import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.ui7.q8_2;
import app.ui7.s8_2;

import yc.gd_2;
import app.ui8.md_2;

/**
 * Compose UI for profile cards: a badge chip, the card face and the card editor. The device-brand notice stands
 * unchanged in ProfileCardUiMerged (out of the build).
 */
public abstract class ProfileCardUi {

    /**
     * Null until getPersonIcon first runs; afterwards it holds the built icon, and every later
     * call returns that instance.
     */
    public static f2.f_2 cachedPersonIcon;

    /** A chip tinted with the badge's colour. When the colour cannot be parsed, it falls back to grey. */
    public static final void showColoredBadge(BadgeLook look, g1.q_2 composer, int changed) {
        composer.b0(-276242978);
        // The body is skipped only when composer.h(look) is false, which contributes 2, the low
        // two bits of changed add nothing beyond 2, and composer.C() is true. For example, changed
        // = 0 with an unchanged look gives (2 | 0) & 3 = 2.
        if ((((composer.h(look) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Object parsed;
            try {
                // Color.parseColor throws IllegalArgumentException for colour text it cannot read.
                // The catch turns any Throwable into the value q8_2.b returns, so the failure
                // never leaves the composable.
                long parsedValue = z1.j0_2.c(Color.parseColor(look.color));
                parsed = new z1.r_2(parsedValue);
            } catch (Throwable e) {
                parsed = q8_2.b(e);
            }
            // A fixed fallback colour, built on every pass whether or not the parse failed.
            long fallbackValue = z1.j0_2.e(4288323750L);
            z1.r_2 fallback = new z1.r_2(fallbackValue);
            // When parsed is a tr.k the fixed fallback is taken. Otherwise the cast reads the
            // parsed colour's a value as the tint that colours both the chip content and its
            // container.
            long tint = ((z1.r_2) (parsed instanceof tr.k ? fallback : parsed)).a;
            // The container colour is derived from the tint with factor 0.18, so the chip
            // background and its label both follow the badge colour.
            long containerColor = z1.r_2.c(0.18F, tint);
            sb_2.a(null, n0.f_2.a(), containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1996976157, composer, new ChipContentLambda(look, tint, 9)), composer, 12582912, 121);
        }
        // After drawing or skipping, a ThemeIconBlock holding look and changed is set on the scope
        // from composer.t(), when there is one, so the chip can be redrawn later with the same
        // arguments.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeIconBlock(look, changed, 0);
        }
    }

    /**
     * Reads the card currently held in the editor's state holder. showCardEditor calls this at
     * each read instead of keeping a local copy, so every field and the preview see the latest
     * edit.
     */
    public static final ProfileCard cardValue(g1.w0_2 state) {
        return (ProfileCard) state.getValue();
    }

    /** The card itself, painted in its style and accent colour. An approved card with a link opens it on tap. */
    public static final void showCardFace(ProfileCard card, Map extraLooks, Function1 onOpen, Modifier modifier,
            g1.q_2 composer, int changed, int defaults) {
        // Only card goes through ks.l.g before use; extraLooks, onOpen and modifier get no such
        // call.
        ks.l.g("card", card);
        String style = card.style;
        String accent = card.accent;
        Map badges = card.badgeLooks;
        composer.b0(1949970132);
        int dirty;
        // Each argument owns a two-bit slot in dirty: card bits 1-2, extraLooks bits 4-5, onOpen
        // bits 7-8, modifier bits 10-11. A slot already set in changed is kept. Otherwise it gets
        // the high value (4, 32, 256, 2048) when the composer reports a change and the low value
        // (2, 16, 128, 1024) when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults marks arguments the caller left out: 2 for extraLooks, 4 for onOpen, 8 for
        // modifier. A left-out argument gets its whole slot filled (0x30, 0x180, 0xc00), so it
        // never counts as changed. The real default value is swapped in only after the skip test.
        int looksDefault = defaults & 2;
        Map looks;
        if (looksDefault != 0) {
            dirty |= 0x30;
            looks = extraLooks;
        } else if ((changed & 0x30) == 0) {
            looks = extraLooks;
            dirty |= composer.h(extraLooks) ? 32 : 16;
        } else {
            looks = extraLooks;
        }
        int onOpenDefault = defaults & 4;
        Function1 openHandler;
        if (onOpenDefault != 0) {
            dirty |= 0x180;
            openHandler = onOpen;
        } else if ((changed & 0x180) == 0) {
            openHandler = onOpen;
            dirty |= composer.h(onOpen) ? 256 : 128;
        } else {
            openHandler = onOpen;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierToUse = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierToUse = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierToUse = modifier;
        }
        // The mask 0x493 keeps the low-value bit of every slot plus bit 0. The body is skipped
        // only when each slot shows its low value and composer.C() is true. For example, 2 | 16 |
        // 128 | 1024 = 1170 skips. A changed card gives 4 | 16 | 128 | 1024 = 1172, and 1172 &
        // 0x493 = 1168, so the body runs. A filled default slot such as 0x180 still leaves 128
        // under the mask.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            if (looksDefault != 0) {
                // A left-out extraLooks becomes ur.v_2.o, and the isEmpty check below then decides
                // whether it is merged.
                looks = ur.v_2.o;
            }
            // g1.k.a is the marker that every composer.N() result below is compared with, to tell
            // whether anything has been stored yet.
            g1.s0_2 empty = g1.k.a;
            if (onOpenDefault != 0) {
                // A left-out onOpen is replaced by a single ComposeFunction3(1). It is stored
                // through composer.k0 on first use and read back on later passes, so the handler
                // object stays the same across recompositions.
                composer.Z(1904739259);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ComposeFunction3(1);
                    composer.k0(remembered);
                }
                openHandler = (Function1) remembered;
                composer.p(false);
            }
            // s1.p_2.a serves both as the default modifier and as the base that the background and
            // click parts are chained onto.
            Modifier tapModifier = s1.p_2.a;
            if (modifierDefault != 0) {
                modifierToUse = tapModifier;
            }
            b1.w1_2 theme = (b1.w1_2) composer.j(b1.x1_2.a);
            // The card's own badgeLooks are combined with the caller's looks through ur.z_2.n only
            // when the caller's map is non-empty; an empty map leaves badgeLooks as they are.
            Map mergedLooks = !looks.isEmpty() ? ur.z_2.n(badges, looks) : badges;
            int opensLink;
            // The card opens on tap only when ts.p_2.O(card.link) is false and getStatus() returns
            // APPROVED; every other status leaves the card without a click handler.
            if (!ts.p_2.O(card.link) && card.getStatus() == ReviewState.APPROVED) {
                opensLink = 1;
            } else {
                opensLink = 0;
            }
            z1.a0_2 brush = null;
            Object parsed;
            // Labelled blocks send three outcomes into parsed. A cleaned accent that is not six
            // characters long breaks out of parsing with null. A successful parse breaks out with
            // a colour. An exception breaks out of failed, and q8_2.b then turns the caught error
            // into parsed.
            parsing: {
                Throwable error;
                failed: {
                    String hex;
                    try {
                        // The accent passes through ts.p_2.t0 and then ts.p_2.X with "#". The
                        // six-character test runs on that result, so only a six-character value
                        // reaches the parse.
                        hex = ts.p_2.X(ts.p_2.t0(accent).toString(), "#");
                        if (hex.length() != 6) {
                            parsed = null;
                            break parsing;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    try {
                        // Prefixing "ff" gives an eight-digit hex string: "5865F2" becomes
                        // "ff5865F2". Long.parseLong in base 16 throws NumberFormatException on
                        // any non-hex character, and the catch records it.
                        String argb = "ff".concat(hex);
                        s8_2.c(16);
                        long colorValue = z1.j0_2.e(Long.parseLong(argb, 16));
                        parsed = new z1.r_2(colorValue);
                        break parsing;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                parsed = q8_2.b(error);
            }
            // Null and tr.k results both count as no accent, and the tint then comes from theme.a,
            // so an unset or unreadable accent colours the card with the theme.
            z1.r_2 accentColor = (z1.r_2) (parsed instanceof tr.k ? null : parsed);
            long tint;
            if (accentColor != null) {
                tint = accentColor.a;
            } else {
                tint = theme.a;
            }
            // Only "glass" and "gradient" get a two-stop brush, each stop mixing the tint with
            // theme.r. Gradient uses stronger tint factors (0.34 and 0.08) than glass (0.16 and
            // 0.05). Any other style, the empty one included, leaves brush null.
            if (ks.l.b(style, "glass")) {
                z1.r_2[] stops = new z1.r_2[2];
                long first = z1.j0_2.m(z1.r_2.c(0.16F, tint), z1.r_2.c(0.45F, theme.r));
                stops[0] = new z1.r_2(first);
                long second = z1.j0_2.m(z1.r_2.c(0.05F, tint), z1.r_2.c(0.3F, theme.r));
                stops[1] = new z1.r_2(second);
                brush = u7.f_2.e(ur.n_2.w(stops), 0.0F, 0.0F, 14);
            } else if (ks.l.b(style, "gradient")) {
                z1.r_2[] stops = new z1.r_2[2];
                long first = z1.j0_2.m(z1.r_2.c(0.34F, tint), z1.r_2.c(0.45F, theme.r));
                stops[0] = new z1.r_2(first);
                long second = z1.j0_2.m(z1.r_2.c(0.08F, tint), z1.r_2.c(0.3F, theme.r));
                stops[1] = new z1.r_2(second);
                brush = u7.f_2.e(ur.n_2.w(stops), 0.0F, 0.0F, 14);
            }
            // With a brush the container takes z1.r_2.l and the brush layer supplies the look.
            // Without one it takes theme.r with factor 0.35.
            long containerColor = brush != null ? z1.r_2.l : z1.r_2.c(0.35F, theme.r);
            float radius = 18;
            n0.e_2 shape = n0.f_2.b(radius);
            // The chain applies c_2.f with 1.0F to the caller's modifier, then draws the brush in
            // a radius-18 shape when there is a brush, then applies gd_2.a with 1, a tint-derived
            // colour and the same shape. That colour's factor is 0.35 only when style, accent and
            // banner all satisfy ts.p_2.O, and 0.45 otherwise.
            Modifier cardModifier = gd_2.a(androidx.compose.foundation.layout.c_2.f(modifierToUse, 1.0F)
                    .then(brush != null
                            ? androidx.compose.foundation.a_2.a(yc.wa_2.c(tapModifier, n0.f_2.b(radius)), brush)
                            : tapModifier),
                    1, z1.r_2.c(ts.p_2.O(style) && ts.p_2.O(accent) && ts.p_2.O(card.banner) ? 0.35F : 0.45F, tint),
                    n0.f_2.b(radius));
            composer.Z(1904805250);
            if (opensLink != 0) {
                composer.Z(1904806290);
                // (dirty & 0x380) == 256 holds when onOpen's slot shows a change. A new handler or
                // a changed card then rebuilds the ActionDispatcher; otherwise the stored one is
                // reused.
                boolean onOpenChanged = (dirty & 0x380) == 256;
                boolean openChanged = composer.h(card) | onOpenChanged;
                Object remembered = composer.N();
                if (openChanged || remembered == empty) {
                    remembered = new ActionDispatcher(openHandler, 7, card);
                    composer.k0(remembered);
                }
                js.a_2 onClick = (js.a_2) remembered;
                composer.p(false);
                // The click part is added only for cards that open, so other cards get no tap
                // handling.
                tapModifier = androidx.compose.foundation.a_2.f(tapModifier, false, null, null, onClick, 7);
            }
            composer.p(false);
            // tapModifier is chained after cardModifier; for a card that does not open it is still
            // the bare s1.p_2.a.
            sb_2.a(cardModifier.then(tapModifier), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1572504529, composer, new app.backup.ScreenLambda(card, theme, mergedLooks, 10)), composer,
                    12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // On a pass that ran the body, the restart object captures looks, openHandler and
            // modifierToUse with their defaults already swapped in, together with the original
            // changed and defaults bits.
            scope.d = new DelegatingComposable(card, looks, openHandler, modifierToUse, changed, defaults);
        }
    }

    /**
     * The first call builds a vector with a 24 by 24 size and viewport, fills its path with
     * z1.r_2.b, stores the result and returns it. Every later call returns the stored icon
     * directly.
     */
    public static final f2.f_2 getPersonIcon() {
        f2.f_2 cached = ProfileCardUi.cachedPersonIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        // The path starts at 12,12 and has two subpaths, each ended by h(). Both reach the builder
        // through the single f2.e_2.a call.
        f2.g_2 path = PathBuilderFactory.create(12.0F, 12.0F);
        path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.s(-1.79F, -4.0F, -4.0F, -4.0F);
        path.s(-4.0F, 1.79F, -4.0F, 4.0F);
        path.s(1.79F, 4.0F, 4.0F, 4.0F);
        path.h();
        path.p(12.0F, 14.0F);
        path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.u(1.0F);
        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.m(14.0F);
        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-1.0F);
        path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        // The assignment stores and returns in one expression, so the first caller gets the same
        // instance that later callers read from the field.
        return ProfileCardUi.cachedPersonIcon = builder.b();
    }

    /** The editor for one card you own, with a live preview of the card above the fields. */
    public static final void showCardEditor(ProfileCard card, Object cardKey, List catalogue, List ownedBadges,
            boolean musicUnlocked, List extras, Function1 onBuyExtra, String buyingExtraId, String buyError,
            Integer balance, String pendingEvent, js.a_2 onEventHandled, boolean iconBusy, boolean showLook,
            js.a_2 onPickIcon, js.a_2 onPickMusic, Function1 onSave, js.a_2 onCancel, Modifier modifier,
            g1.q_2 composer, int changed) {
        // These three alignments are read once and reused by the rows and columns built below.
        s1.i_2 centerVertically = s1.c_2.y;
        s1.h_2 startHorizontally = s1.c_2.A;
        s1.i_2 topVertically = s1.c_2.x;
        // ks.l.g receives catalogue, ownedBadges and four of the callbacks; the card, key, lists
        // of extras, strings and balance are not passed to it.
        ks.l.g("catalogue", catalogue);
        ks.l.g("ownedBadges", ownedBadges);
        ks.l.g("onPickIcon", onPickIcon);
        ks.l.g("onPickMusic", onPickMusic);
        ks.l.g("onSave", onSave);
        ks.l.g("onCancel", onCancel);
        composer.b0(552925139);
        // dirty holds three-bit slots for the first ten parameters, starting at bit 1. Each slot
        // takes its high value when the composer reports a change and half of it when not: card 4
        // or 2, cardKey 32 or 16, up to balance at 536870912 or 268435456.
        int dirtyHead = changed | (composer.h(card) ? 4 : 2) | (composer.h(cardKey) ? 32 : 16)
                | (composer.h(catalogue) ? 256 : 128);
        int dirtyOwned = dirtyHead | (composer.h(ownedBadges) ? 2048 : 1024);
        int dirtyExtras = dirtyOwned | (composer.g(musicUnlocked) ? 16384 : 8192) | (composer.h(extras) ? 131072 : 65536)
                | (composer.h(onBuyExtra) ? 1048576 : 524288);
        int dirty = dirtyExtras | (composer.f(buyingExtraId) ? 8388608 : 4194304)
                | (composer.f(buyError) ? 67108864 : 33554432) | (composer.f(balance) ? 536870912 : 268435456);
        // dirty1 covers the remaining parameters the same way, starting with pendingEvent at 4 or
        // 2. Two slots hold constants instead of checks: 0x30000 in the slot after onPickIcon, and
        // 0x6000000 in the slot after onCancel.
        int dirty1 = 0x30000 | (composer.f(pendingEvent) ? 4 : 2) | (composer.h(onEventHandled) ? 32 : 16)
                | (composer.g(iconBusy) ? 256 : 128) | (composer.g(showLook) ? 2048 : 1024)
                | (composer.h(onPickIcon) ? 16384 : 8192) | (composer.h(onSave) ? 1048576 : 524288)
                | (composer.h(onCancel) ? 8388608 : 4194304) | 0x6000000;
        Modifier modifierToRestart;
        // Each mask keeps the low-value bit of every checked slot plus bit 0, and each target is
        // the same bits with bit 0 clear. The body is therefore skipped only when no checked
        // argument changed and composer.C() is true. The 0x30000 slot is not covered by dirty1's
        // mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2482493) == 38282386 && composer.C()) {
            composer.T();
            modifierToRestart = modifier;
        } else {
            composer.Z(1087935754);
            // The state holder is rebuilt from card only when cardKey changes or nothing is stored
            // yet. A new card object with the same cardKey keeps the user's edits instead of
            // resetting them.
            boolean keyChanged = composer.f(cardKey);
            Object cardState = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (keyChanged || cardState == empty) {
                cardState = g1.b_2.x(card);
                composer.k0(cardState);
            }
            g1.w0_2 initialState = (g1.w0_2) cardState;
            composer.s();
            composer.Z(1087945985);
            // The effect object is rebuilt when pendingEvent's slot shows a change ((dirty1 & 0xe)
            // == 4), when the state holder differs, or when onEventHandled's slot shows a change
            // ((dirty1 & 0x70) == 32).
            boolean effectChanged = (dirty1 & 0xe) == 4 | composer.f(initialState) | (dirty1 & 0x70) == 32;
            Object rememberedEffect = composer.N();
            Object effect;
            g1.w0_2 state;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                state = initialState;
            } else {
                effect = new ApiCallCoroutine(pendingEvent, onEventHandled, state = initialState, null, 24);
                composer.k0(effect);
            }
            js.d_2 effectBlock = (js.d_2) effect;
            composer.s();
            // The effect goes to g1.b_2.f together with pendingEvent, the same value the
            // ApiCallCoroutine was built from.
            g1.b_2.f(composer, pendingEvent, effectBlock);
            composer.Z(1087969341);
            // The look map is rebuilt only when catalogue, ownedBadges or extras change; otherwise
            // the stored map is reused.
            boolean looksInputsChanged = composer.f(catalogue) | composer.f(ownedBadges) | composer.f(extras);
            Object rememberedLooks = composer.N();
            if (looksInputsChanged || rememberedLooks == empty) {
                // The map is a LinkedHashMap keyed by item id. The loops write catalogue items,
                // then extras, then owned badges, so a repeated id keeps the last one written. An
                // id present in both catalogue and ownedBadges therefore ends up with the owned
                // badge's payload and name.
                LinkedHashMap builtLooks = new LinkedHashMap<>();
                rememberedLooks = builtLooks;
                for (CoinItem item : (List<CoinItem>) catalogue) {
                    String id = item.id;
                    BadgeLookCompanion parser = BadgeLook.Companion;
                    String style = item.getPayload();
                    String title = item.getName();
                    // A name that satisfies ts.p_2.O falls back to the item id as the label; the
                    // other two loops apply the same rule.
                    String label = ts.p_2.O(title) ? item.id : title;
                    parser.getClass();
                    builtLooks.put(id, BadgeLookCompanion.parseBadgeLook(style, label));
                }
                for (CardExtra extra : (List<CardExtra>) extras) {
                    String id = extra.itemId;
                    BadgeLookCompanion parser = BadgeLook.Companion;
                    String style = extra.getPayload();
                    String label = extra.name;
                    if (ts.p_2.O(label)) {
                        label = extra.itemId;
                    }
                    parser.getClass();
                    builtLooks.put(id, BadgeLookCompanion.parseBadgeLook(style, label));
                }
                for (KCoinOwnedItem owned : (List<KCoinOwnedItem>) ownedBadges) {
                    String id = owned.itemId;
                    BadgeLookCompanion parser = BadgeLook.Companion;
                    String style = owned.payload;
                    String label = owned.name;
                    if (ts.p_2.O(label)) {
                        label = owned.itemId;
                    }
                    parser.getClass();
                    builtLooks.put(id, BadgeLookCompanion.parseBadgeLook(style, label));
                }
                composer.k0(rememberedLooks);
            }
            LinkedHashMap looksById = (LinkedHashMap) rememberedLooks;
            composer.s();
            composer.Z(1087989482);
            boolean ownedChanged = composer.f(ownedBadges);
            Object rememberedWearable = composer.N();
            // The wearable list depends only on ownedBadges, keeps its order, and is rebuilt only
            // when that list changes.
            if (ownedChanged || rememberedWearable == empty) {
                ArrayList builtWearable = new ArrayList<>();
                rememberedWearable = builtWearable;
                Iterator iterator = ownedBadges.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    KCoinOwnedItem badge = (KCoinOwnedItem) next;
                    boolean disabled = badge.expired;
                    String kind = badge.family;
                    // Only active link and profile badges can be worn on a card.
                    if (!disabled && (ks.l.b(kind, "link_badge") || ks.l.b(kind, "profile_badge"))) {
                        builtWearable.add(next);
                    }
                }
                composer.k0(rememberedWearable);
            }
            List wearableBadges = (List) rememberedWearable;
            composer.s();
            // canSave is read from the title before any field is drawn, and it enables the Save
            // button at the end.
            boolean canSave = !ts.p_2.O(cardValue(state).title);
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The outer column modifier applies a_2.m with 0.0F, 4 and 1 to c_2.g of the base
            // modifier.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion), 0.0F, 4, 1);
            // The column spaced by 14 holds everything down to the final spacer. The sequence that
            // follows (d0, then k or n0 depending on B, then the F calls and the hash check)
            // recurs for every row and column below. Each one ends with a composer.r() call after
            // its children.
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(14), startHorizontally, composer, 6);
            int columnHash = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.x();
            Modifier columnMaterialized = s1.a_2.c(columnModifier, composer);
            r2.k.f.getClass();
            r2.i_2 columnFactory = r2.j_2.a();
            composer.d0();
            if (composer.B()) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.c());
            g1.b_2.F(composer, columnLocals, r2.j_2.e());
            r2.h_2 columnSetHash = r2.j_2.b();
            if (composer.B() || !ks.l.b(composer.N(), columnHash)) {
                w0.a_2.l(columnHash, composer, columnHash, columnSetHash);
            }
            g1.b_2.F(composer, columnMaterialized, r2.j_2.d());
            // In the preview, showCardFace gets the edited card and the built looks with defaults
            // 12, which is 4 for onOpen plus 8 for modifier. The preview never receives the
            // caller's handlers, and looksById is used as given.
            dd_2.b("This is how it will look", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    b1.e9_2.K(composer).m, composer, 6, 0, 131070);
            showCardFace(cardValue(state), looksById, null, null, composer, 0, 12);
            composer.Z(1348113454);
            // The status message line appears only when getStatusMessage() does not satisfy
            // ts.p_2.O.
            if (!ts.p_2.O(cardValue(state).getStatusMessage())) {
                String note = cardValue(state).getStatusMessage();
                c3.p0_2 noteStyle = b1.e9_2.K(composer).o;
                dd_2.b(note, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 0, 0, 131066);
            }
            composer.s();
            String titleText = cardValue(state).title;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            composer.Z(1348121744);
            // Each text field's update handler is a StateUpdateLambda on the shared state with its
            // own number, 11 to 17 across the fields. It is stored through the composer and
            // rebuilt only when the state holder changes.
            boolean titleChanged = composer.f(state);
            Object titleHandler = composer.N();
            if (titleChanged || titleHandler == empty) {
                titleHandler = new StateUpdateLambda(state, 11);
                composer.k0(titleHandler);
            }
            Function1 onTitleChange = (Function1) titleHandler;
            composer.s();
            b1.i8_2.b(titleText, onTitleChange, titleModifier, false, false, null, ColorTokens.TitlePlaceholder, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String subtitleText = cardValue(state).what;
            Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            composer.Z(1348130190);
            boolean subtitleChanged = composer.f(state);
            Object subtitleHandler = composer.N();
            if (subtitleChanged || subtitleHandler == empty) {
                subtitleHandler = new StateUpdateLambda(state, 12);
                composer.k0(subtitleHandler);
            }
            Function1 onSubtitleChange = (Function1) subtitleHandler;
            composer.s();
            b1.i8_2.b(subtitleText, onSubtitleChange, subtitleModifier, false, false, null, ColorTokens.WhatIsItLabel,
                    ColorTokens.ChannelHint, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            // The description field, unlike the title and subtitle fields, also gets a
            // FieldIconLambda built on the state.
            String descriptionText = cardValue(state).getDescription();
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            composer.Z(1348141301);
            boolean descriptionChanged = composer.f(state);
            Object descriptionHandler = composer.N();
            if (descriptionChanged || descriptionHandler == empty) {
                descriptionHandler = new StateUpdateLambda(state, 13);
                composer.k0(descriptionHandler);
            }
            Function1 onDescriptionChange = (Function1) descriptionHandler;
            composer.s();
            b1.i8_2.b(descriptionText, onDescriptionChange, descriptionModifier, false, false, null,
                    ColorTokens.DescriptionLabel, null, null, null,
                    o1.d_2.e(-24817432, composer, new FieldIconLambda(state, 15)), false, null, null, null, false, 0,
                    0, null, null, composer, 1573248, 384, 8384440);
            float gap = 8;
            f0.c2_2 iconRowPolicy = f0.a2_2.a(f0.p_2.g(gap), topVertically, composer, 6);
            int iconRowHash = g1.b_2.s(composer);
            g1.i1_2 iconRowLocals = composer.x();
            Modifier iconRowMaterialized = s1.a_2.c(modifierCompanion, composer);
            r2.i_2 iconRowFactory = r2.j_2.a();
            composer.d0();
            if (composer.B()) {
                composer.k(iconRowFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, iconRowPolicy, r2.j_2.c());
            g1.b_2.F(composer, iconRowLocals, r2.j_2.e());
            r2.h_2 iconRowSetHash = r2.j_2.b();
            if (composer.B() || !ks.l.b(composer.N(), iconRowHash)) {
                w0.a_2.l(iconRowHash, composer, iconRowHash, iconRowSetHash);
            }
            g1.b_2.F(composer, iconRowMaterialized, r2.j_2.d());
            // The icon button is disabled while iconBusy is true, and its content lambda also
            // receives iconBusy. dirty1 >> 12 & 0xe moves onPickIcon's slot value, 16384 or 8192,
            // down to 4 or 2.
            b1.e9_2.q(onPickIcon, null, !iconBusy, null, null, null, null,
                    o1.d_2.e(-1795885665, composer, new ButtonContentLambda(iconBusy, state, 3)), composer,
                    dirty1 >> 12 & 0xe | 0x30000000, 506);
            composer.Z(-571992605);
            // A remove button for the icon appears only when getIcon() does not satisfy ts.p_2.O.
            // Its ToggleSettingAction(state, 2) is bound to the state holder.
            if (!ts.p_2.O(cardValue(state).getIcon())) {
                composer.Z(-571990562);
                boolean clearIconChanged = composer.f(state);
                Object clearIconHandler = composer.N();
                if (clearIconChanged || clearIconHandler == empty) {
                    clearIconHandler = new ToggleSettingAction(state, 2);
                    composer.k0(clearIconHandler);
                }
                js.a_2 onClearIcon = (js.a_2) clearIconHandler;
                composer.s();
                b1.e9_2.y(onClearIcon, null, false, null, null, null, ColorTokens.RemoveButton, composer, 805306368,
                        510);
            }
            composer.s();
            composer.r();
            dd_2.b("A link, or a track", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    b1.e9_2.K(composer).m, composer, 6, 0, 131070);
            String linkText = cardValue(state).link;
            // The link can only be edited while no track is set.
            boolean linkEnabled = ts.p_2.O(cardValue(state).musicUrl);
            Modifier linkModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            composer.Z(1348181231);
            boolean linkChanged = composer.f(state);
            Object linkHandler = composer.N();
            if (linkChanged || linkHandler == empty) {
                linkHandler = new StateUpdateLambda(state, 14);
                composer.k0(linkHandler);
            }
            Function1 onLinkChange = (Function1) linkHandler;
            composer.s();
            b1.i8_2.b(linkText, onLinkChange, linkModifier, linkEnabled, false, null, ColorTokens.LinkLabel,
                    ColorTokens.HttpsPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257328);
            composer.Z(1348207902);
            // The track field appears only when musicUnlocked is true and the link satisfies
            // ts.p_2.O, the counterpart of linkEnabled above.
            if (musicUnlocked && ts.p_2.O(cardValue(state).link)) {
                String musicUrlText = cardValue(state).musicUrl;
                Modifier musicUrlModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                composer.Z(1348211828);
                boolean musicUrlChanged = composer.f(state);
                Object musicUrlHandler = composer.N();
                if (musicUrlChanged || musicUrlHandler == empty) {
                    musicUrlHandler = new StateUpdateLambda(state, 15);
                    composer.k0(musicUrlHandler);
                }
                Function1 onMusicUrlChange = (Function1) musicUrlHandler;
                composer.s();
                b1.i8_2.b(musicUrlText, onMusicUrlChange, musicUrlModifier, false, false, null,
                        ColorTokens.TrackLinkLabel, ColorTokens.HttpsPlaceholderTwo, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                // The track-name field appears only once a track URL is present.
                if (!ts.p_2.O(cardValue(state).musicUrl)) {
                    String musicTitleText = cardValue(state).getMusicName();
                    Modifier musicTitleModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                    composer.Z(1348225134);
                    boolean musicTitleChanged = composer.f(state);
                    Object musicTitleHandler = composer.N();
                    if (musicTitleChanged || musicTitleHandler == empty) {
                        musicTitleHandler = new StateUpdateLambda(state, 16);
                        composer.k0(musicTitleHandler);
                    }
                    Function1 onMusicTitleChange = (Function1) musicTitleHandler;
                    composer.s();
                    b1.i8_2.b(musicTitleText, onMusicTitleChange, musicTitleModifier, false, false, null,
                            ColorTokens.TrackNamePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12582912, 8257464);
                }
            }
            composer.s();
            // This row centres its children vertically and passes 54 where the other rows pass 6.
            f0.c2_2 musicRowPolicy = f0.a2_2.a(f0.p_2.g(gap), centerVertically, composer, 54);
            int musicRowHash = g1.b_2.s(composer);
            g1.i1_2 musicRowLocals = composer.x();
            Modifier musicRowMaterialized = s1.a_2.c(modifierCompanion, composer);
            r2.i_2 musicRowFactory = r2.j_2.a();
            composer.d0();
            if (composer.B()) {
                composer.k(musicRowFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, musicRowPolicy, r2.j_2.c());
            g1.b_2.F(composer, musicRowLocals, r2.j_2.e());
            r2.h_2 musicRowSetHash = r2.j_2.b();
            if (composer.B() || !ks.l.b(composer.N(), musicRowHash)) {
                w0.a_2.l(musicRowHash, composer, musicRowHash, musicRowSetHash);
            }
            g1.b_2.F(composer, musicRowMaterialized, r2.j_2.d());
            composer.Z(-571922418);
            // The remove button for the track appears only while a track URL is set, and uses
            // ToggleSettingAction(state, 3).
            if (!ts.p_2.O(cardValue(state).musicUrl)) {
                composer.Z(-571921198);
                boolean clearMusicChanged = composer.f(state);
                Object clearMusicHandler = composer.N();
                if (clearMusicChanged || clearMusicHandler == empty) {
                    clearMusicHandler = new ToggleSettingAction(state, 3);
                    composer.k0(clearMusicHandler);
                }
                js.a_2 onClearMusic = (js.a_2) clearMusicHandler;
                composer.s();
                b1.e9_2.y(onClearMusic, null, false, null, null, null, ColorTokens.RemoveLinkButton, composer,
                        805306368, 510);
            }
            composer.s();
            composer.r();
            composer.Z(1348241110);
            // Without the unlock only this note appears, since the track field above also requires
            // musicUnlocked.
            if (!musicUnlocked) {
                c3.p0_2 lockedStyle = b1.e9_2.K(composer).o;
                dd_2.b("Music in Profile is a shop unlock.", null, b1.e9_2.I(composer).s, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, lockedStyle, composer, 6, 0, 131066);
            }
            composer.s();
            composer.Z(1348250157);
            // The badge heading and flow appear only when at least one owned badge passed the
            // wearable filter. The flow content gets that list and the state holder.
            if (!wearableBadges.isEmpty()) {
                dd_2.b("Badges on the card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        b1.e9_2.K(composer).m, composer, 6, 0, 131070);
                float badgeGap = 6;
                f0.g_2.b(null, f0.p_2.g(badgeGap), f0.p_2.g(badgeGap), null, 0, 0,
                        o1.d_2.e(-1170126526, composer, new FlowContentLambda(wearableBadges, state, 1)), composer,
                        1573296, 57);
            }
            composer.s();
            composer.Z(1348293921);
            // The style chips, the banner field and the swatches are all drawn only when showLook
            // is true.
            if (showLook) {
                c3.p0_2 lookHeadingStyle = b1.e9_2.K(composer).m;
                g3.r_2 lookHeadingWeight = g3.r_2.p;
                dd_2.b("Look", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                        lookHeadingStyle, composer, 1572870, 0, 131006);
                f0.c2_2 lookRowPolicy = f0.a2_2.a(f0.p_2.g(gap), topVertically, composer, 6);
                int lookRowHash = g1.b_2.s(composer);
                g1.i1_2 lookRowLocals = composer.x();
                Modifier lookRowMaterialized = s1.a_2.c(modifierCompanion, composer);
                r2.i_2 lookRowFactory = r2.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(lookRowFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, lookRowPolicy, r2.j_2.c());
                g1.b_2.F(composer, lookRowLocals, r2.j_2.e());
                r2.h_2 lookRowSetHash = r2.j_2.b();
                if (composer.B() || !ks.l.b(composer.N(), lookRowHash)) {
                    w0.a_2.l(lookRowHash, composer, lookRowHash, lookRowSetHash);
                }
                g1.b_2.F(composer, lookRowMaterialized, r2.j_2.d());
                composer.Z(-571857997);
                // The keys "", "glass" and "gradient" match the styles showCardFace tests for; ""
                // matches neither branch there and so draws the plain container. A chip is
                // selected when the card's style equals its key.
                for (tr.i_2 lookOption : (List<tr.i_2>) ur.n_2.w(new tr.i_2[]{
                        new tr.i_2("", "Plain"),
                        new tr.i_2("glass", "Glass"),
                        new tr.i_2("gradient", "Gradient")})) {
                    String lookKey = (String) lookOption.a();
                    String lookName = (String) lookOption.b();
                    boolean selected = ks.l.b(cardValue(state).style, lookKey);
                    composer.Z(-1518805027);
                    // The select handler is rebuilt when the state holder or the key changes, so
                    // each chip keeps its own SelectLambda bound to its key.
                    boolean selectChanged = composer.f(state) | composer.f(lookKey);
                    Object selectHandler = composer.N();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new SelectLambda(lookKey, state, 12);
                        composer.k0(selectHandler);
                    }
                    js.a_2 onSelect = (js.a_2) selectHandler;
                    composer.s();
                    b1.o1_2.e(selected, onSelect, o1.d_2.e(-470630712, composer, new ChipLabelLambda(lookName, 3)),
                            null, false, null, null, null, null, null, null, composer, 384, 4088);
                }
                composer.s();
                composer.r();
                // This field edits the value from getBanner() through StateUpdateLambda(state,
                // 17). showCardFace also reads the banner when it picks its border factor.
                String accentText = cardValue(state).getBanner();
                Modifier accentModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                composer.Z(1348314514);
                boolean accentChanged = composer.f(state);
                Object accentHandler = composer.N();
                if (accentChanged || accentHandler == empty) {
                    accentHandler = new StateUpdateLambda(state, 17);
                    composer.k0(accentHandler);
                }
                Function1 onAccentChange = (Function1) accentHandler;
                composer.s();
                b1.i8_2.b(accentText, onAccentChange, accentModifier, false, false, null, ColorTokens.BannerLinkLabel,
                        ColorTokens.UrlPlaceholder, null, null, ColorTokens.BannerImageLabel, false, null, null, null,
                        true, 0, 0, null, null, composer, 14156160, 12583296, 8253240);
                // The swatch row's modifier is md_2.d applied to c_2.g of the base modifier with
                // md_2.h(composer).
                Modifier swatchScrollModifier = md_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion),
                        md_2.h(composer));
                f0.c2_2 swatchRowPolicy = f0.a2_2.a(f0.p_2.g(gap), topVertically, composer, 6);
                int swatchRowHash = g1.b_2.s(composer);
                g1.i1_2 swatchRowLocals = composer.x();
                Modifier swatchRowMaterialized = s1.a_2.c(swatchScrollModifier, composer);
                r2.k.f.getClass();
                r2.i_2 swatchRowFactory = r2.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(swatchRowFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, swatchRowPolicy, r2.j_2.c());
                g1.b_2.F(composer, swatchRowLocals, r2.j_2.e());
                r2.h_2 swatchRowSetHash = r2.j_2.b();
                if (composer.B() || !ks.l.b(composer.N(), swatchRowHash)) {
                    w0.a_2.l(swatchRowHash, composer, swatchRowHash, swatchRowSetHash);
                }
                g1.b_2.F(composer, swatchRowMaterialized, r2.j_2.d());
                composer.Z(-571813349);
                // Each swatch value is "#" plus six hex digits. The "" entry clears the accent,
                // and showCardFace falls back to theme.a whenever the accent does not yield six
                // hex characters.
                for (tr.i_2 swatch : (List<tr.i_2>) ur.n_2.w(new tr.i_2[]{
                        new tr.i_2("", "Theme"),
                        new tr.i_2("#5865F2", "Blurple"),
                        new tr.i_2("#EB459E", "Pink"),
                        new tr.i_2("#ED4245", "Red"),
                        new tr.i_2("#F0B429", "Amber"),
                        new tr.i_2("#3FB950", "Green"),
                        new tr.i_2("#00B0F4", "Blue"),
                        new tr.i_2("#A855F7", "Purple")})) {
                    String swatchHex = (String) swatch.a();
                    String swatchName = (String) swatch.b();
                    // A chip is selected when getAccent() equals its value; the handler for each
                    // swatch is rebuilt under the same rule as the style chips.
                    boolean selected = ks.l.b(cardValue(state).getAccent(), swatchHex);
                    composer.Z(-1518760224);
                    boolean selectChanged = composer.f(state) | composer.f(swatchHex);
                    Object selectHandler = composer.N();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new SelectLambda(swatchHex, state, 13);
                        composer.k0(selectHandler);
                    }
                    js.a_2 onSelect = (js.a_2) selectHandler;
                    composer.s();
                    b1.o1_2.e(selected, onSelect, o1.d_2.e(1283307711, composer, new ChipLabelLambda(swatchName, 4)),
                            null, false, null, null, null, null, null, null, composer, 384, 4088);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.Z(1348369534);
            boolean unchanged;
            extrasSection: {
                noExtras: {
                    // The do-while walks extras until it meets one whose owned is false. If every
                    // extra is owned, or the list is empty, control jumps to noExtras, and the
                    // whole section, error text included, is left out.
                    if (extras == null || !extras.isEmpty()) {
                        Iterator ownedIterator = extras.iterator();
                        do {
                            if (!ownedIterator.hasNext()) {
                                break noExtras;
                            }
                        } while (((CardExtra) ownedIterator.next()).owned);
                        // The heading style here comes from te_2.a, not from b1.e9_2.K as in the
                        // earlier sections.
                        c3.p0_2 extrasHeadingStyle = ((se_2) composer.j(te_2.a)).m;
                        g3.r_2 extrasHeadingWeight = g3.r_2.p;
                        dd_2.b("Add to your card", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0,
                                false, 0, 0, extrasHeadingStyle, composer, 1572870, 0, 131006);
                        composer.Z(1348375174);
                        // Only unowned extras are listed, in their original order, and the loop
                        // below walks them by index up to the size taken once.
                        ArrayList available = new ArrayList<>();
                        Iterator extrasIterator = extras.iterator();
                        while (extrasIterator.hasNext()) {
                            Object next = extrasIterator.next();
                            if (!((CardExtra) next).owned) {
                                available.add(next);
                            }
                        }
                        int size = available.size();
                        int index = 0;
                        while (index < size) {
                            Object next = available.get(index);
                            index++;
                            CardExtra extra = (CardExtra) next;
                            Modifier extraRowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                            f0.c2_2 extraRowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                            int extraRowHash = g1.b_2.s(composer);
                            g1.i1_2 extraRowLocals = composer.x();
                            Modifier extraRowMaterialized = s1.a_2.c(extraRowModifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 extraRowFactory = r2.j_2.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.k(extraRowFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, extraRowPolicy, r2.j_2.c());
                            g1.b_2.F(composer, extraRowLocals, r2.j_2.e());
                            r2.h_2 extraRowSetHash = r2.j_2.b();
                            if (composer.B() || !ks.l.b(composer.N(), extraRowHash)) {
                                w0.a_2.l(extraRowHash, composer, extraRowHash, extraRowSetHash);
                            }
                            g1.b_2.F(composer, extraRowMaterialized, r2.j_2.d());
                            if (!(1.0F > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title and description sit in a column weighted 1.0F with fill
                            // true, which takes the space the buy control does not use.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            f0.e0_2 textColumnPolicy = f0.d0_2.a(f0.p_2.c, startHorizontally, composer, 0);
                            int textColumnHash = g1.b_2.s(composer);
                            g1.i1_2 textColumnLocals = composer.x();
                            Modifier textColumnMaterialized = s1.a_2.c(weight, composer);
                            r2.i_2 textColumnFactory = r2.j_2.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.k(textColumnFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, textColumnPolicy, r2.j_2.c());
                            g1.b_2.F(composer, textColumnLocals, r2.j_2.e());
                            r2.h_2 textColumnSetHash = r2.j_2.b();
                            if (composer.B() || !ks.l.b(composer.N(), textColumnHash)) {
                                w0.a_2.l(textColumnHash, composer, textColumnHash, textColumnSetHash);
                            }
                            g1.b_2.F(composer, textColumnMaterialized, r2.j_2.d());
                            String extraTitle = extra.name;
                            g1.m2_2 typographyLocal = te_2.a;
                            dd_2.b(extraTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ((se_2) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                            composer.Z(1616932952);
                            // The description line is drawn only when it does not satisfy
                            // ts.p_2.O.
                            if (!ts.p_2.O(extra.description)) {
                                String extraDescription = extra.description;
                                c3.p0_2 descriptionStyle = ((se_2) composer.j(typographyLocal)).f();
                                dd_2.b(extraDescription, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null,
                                        null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0,
                                        24960, 110586);
                            }
                            composer.s();
                            composer.r();
                            // While this extra is being bought, "..." replaces its button. The
                            // other extras keep their buttons but are disabled by the rule below.
                            if (ks.l.b(buyingExtraId, extra.itemId)) {
                                composer.Z(-1518711338);
                                dd_2.b("...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((se_2) composer.j(typographyLocal)).f(), composer, 6, 0, 131070);
                                composer.s();
                            } else {
                                composer.Z(-1518707541);
                                composer.Z(-1518707050);
                                // (dirty & 0x380000) == 1048576 means onBuyExtra's slot shows a
                                // change; that, or a changed extra, rebuilds the ActionDispatcher
                                // holding the callback and this extra.
                                boolean buyChanged = (dirty & 0x380000) == 1048576 | composer.h(extra);
                                Object buyHandler = composer.N();
                                if (buyChanged || buyHandler == empty) {
                                    buyHandler = new ActionDispatcher(onBuyExtra, 8, extra);
                                    composer.k0(buyHandler);
                                }
                                // buyingExtraId is read with length() below, so it must be
                                // non-null, with an empty string meaning nothing is being bought.
                                // A null balance never blocks buying. A balance of 50 against a
                                // price of 80 disables the button, while 80 or more enables it.
                                js.a_2 onBuy = (js.a_2) buyHandler;
                                composer.s();
                                // Buying is possible while nothing else is being bought and the balance covers the price.
                                b1.e9_2.b(onBuy, null,
                                        buyingExtraId.length() == 0
                                                && (balance == null || balance.intValue() >= extra.getYourPrice()),
                                        null, null, null, null, null,
                                        o1.d_2.e(1816950013, composer, new ExtraButtonContent(9, extra)), composer,
                                        805306368, 506);
                                composer.s();
                            }
                            composer.r();
                        }
                        // unchanged is false on both ways out of the section, so the Save handler
                        // below depends only on onSave's slot and the state holder.
                        unchanged = false;
                        composer.s();
                        // A purchase error is shown under the list only when buyError does not
                        // satisfy ts.p_2.O. dirty >> 24 & 0xe turns its slot value, 67108864 or
                        // 33554432, into 4 or 2.
                        if (!ts.p_2.O(buyError)) {
                            c3.p0_2 errorStyle = ((se_2) composer.j(te_2.a)).f();
                            dd_2.b(buyError, null, ((b1.w1_2) composer.j(b1.x1_2.a)).w, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, dirty >> 24 & 0xe, 0,
                                    131066);
                        }
                        break extrasSection;
                    }
                }
                unchanged = false;
            }
            composer.s();
            c3.p0_2 reviewStyle = ((se_2) composer.j(te_2.a)).f();
            // This notice is drawn on every pass that runs the body, whatever the card's status.
            dd_2.b("A card is checked before it goes public. Changing what it says or where it points sends it back to be checked again.",
                    null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, reviewStyle, composer, 6, 0, 131066);
            f0.c2_2 actionRowPolicy = f0.a2_2.a(f0.p_2.g(gap), topVertically, composer, 6);
            int actionRowHash = g1.b_2.s(composer);
            g1.i1_2 actionRowLocals = composer.x();
            Modifier actionRowMaterialized = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 actionRowFactory = r2.j_2.a();
            composer.d0();
            if (composer.B()) {
                composer.k(actionRowFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, actionRowPolicy, r2.j_2.c());
            g1.b_2.F(composer, actionRowLocals, r2.j_2.e());
            r2.h_2 actionRowSetHash = r2.j_2.b();
            if (composer.B() || !ks.l.b(composer.N(), actionRowHash)) {
                w0.a_2.l(actionRowHash, composer, actionRowHash, actionRowSetHash);
            }
            g1.b_2.F(composer, actionRowMaterialized, r2.j_2.d());
            composer.Z(-571699377);
            // (dirty1 & 0x380000) == 1048576 tests onSave's slot. The SaveLambda is built from
            // onSave and the edited state holder, not from the card argument.
            boolean saveChanged = ((dirty1 & 0x380000) == 1048576 ? true : unchanged) | composer.f(state);
            Object saveHandler = composer.N();
            if (saveChanged || saveHandler == empty) {
                saveHandler = new SaveLambda(onSave, state, 9);
                composer.k0(saveHandler);
            }
            js.a_2 onSaveClick = (js.a_2) saveHandler;
            composer.s();
            // Save is enabled only while canSave holds, that is, while the title does not satisfy
            // ts.p_2.O.
            b1.e9_2.b(onSaveClick, null, canSave, null, null, null, null, null, ColorTokens.SaveCardButton, composer,
                    805306368, 506);
            // Cancel receives onCancel directly. dirty1 >> 21 & 0xe shifts its slot value, 8388608
            // or 4194304, down to 4 or 2.
            b1.e9_2.y(onCancel, null, false, null, null, null, ColorTokens.CancelLinkButton, composer,
                    dirty1 >> 21 & 0xe | 0x30000000, 510);
            composer.r();
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
            composer.r();
            // modifierToRestart holds s1.p_2.a after a drawn pass and the caller's modifier after
            // a skipped one, and the restart object receives that value.
            modifierToRestart = modifierCompanion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries every original argument and changed, so a later restart
            // of this editor repeats the call with the same inputs.
            scope.g(new ChatScreenLambda(card, cardKey, catalogue, ownedBadges, musicUnlocked, extras, onBuyExtra,
                    buyingExtraId, buyError, balance, pendingEvent, onEventHandled, iconBusy, showLook, onPickIcon,
                    onPickMusic, onSave, onCancel, modifierToRestart, changed));
        }
    }
}

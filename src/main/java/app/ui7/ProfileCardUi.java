package app.ui7;

import app.chat.BadgeLook;
import app.chat.ReviewState;
import app.chat.ProfileCard;
import app.chat3.ActionDispatcher;
import app.chat3.ComposeFunction3;
import app.chat3.PathBuilderFactory;
import app.chat3.ThemeIconBlock;
import app.screens.ChipContentLambda;
import app.ui.DelegatingComposable;


import android.graphics.Color;

import androidx.compose.ui.Modifier;

import app.tasks2.sb_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.ui7.q8_2;
import app.ui7.s8_2;

import yc.gd_2;

/**
 * Compose UI for profile cards: a badge chip and the card face. The device-brand notice and the card editor
 * stand unchanged in ProfileCardUiMerged (out of the build).
 */
public abstract class ProfileCardUi {

    /**
     * Filled by the first call to getPersonIcon and returned as it is on every later call.
     */
    public static f2.f_2 cachedPersonIcon;

    /** A chip tinted with the badge's colour. When the colour cannot be parsed, it falls back to grey. */
    public static final void showColoredBadge(BadgeLook look, g1.q_2 composer, int changed) {
        composer.b0(-276242978);
        if ((((composer.h(look) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Object parsed;
            try {
                // Color.parseColor throws on null, on an unknown name or on malformed hex such as
                // "#12345". That throwable is caught below, so a bad colour string never aborts
                // composition.
                long parsedValue = z1.j0_2.c(Color.parseColor(look.color));
                parsed = new z1.r_2(parsedValue);
            } catch (Throwable e) {
                parsed = q8_2.b(e);
            }
            long fallbackValue = z1.j0_2.e(4288323750L);
            z1.r_2 fallback = new z1.r_2(fallbackValue);
            // A failed parse is replaced by the grey fallback, and the chip is still drawn.
            long tint = ((z1.r_2) (parsed instanceof tr.k ? fallback : parsed)).a;
            long containerColor = z1.r_2.c(0.18F, tint);
            sb_2.a(null, n0.f_2.a(), containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1996976157, composer, new ChipContentLambda(look, tint, 9)), composer, 12582912, 121);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeIconBlock(look, changed, 0);
        }
    }

    /**
     * Every call reads the state again. The editor calls this repeatedly, so each read sees the
     * latest edit within the same pass.
     */
    public static final ProfileCard cardValue(g1.w0_2 state) {
        return (ProfileCard) state.getValue();
    }

    /** The card itself, painted in its style and accent colour. An approved card with a link opens it on tap. */
    public static final void showCardFace(ProfileCard card, Map extraLooks, Function1 onOpen, Modifier modifier,
            g1.q_2 composer, int changed, int defaults) {
        ks.l.g("card", card);
        String style = card.style;
        String accent = card.accent;
        Map badges = card.badgeLooks;
        composer.b0(1949970132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            if (looksDefault != 0) {
                looks = ur.v_2.o;
            }
            g1.s0_2 empty = g1.k.a;
            if (onOpenDefault != 0) {
                composer.Z(1904739259);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ComposeFunction3(1);
                    composer.k0(remembered);
                }
                openHandler = (Function1) remembered;
                composer.p(false);
            }
            Modifier tapModifier = s1.p_2.a;
            if (modifierDefault != 0) {
                modifierToUse = tapModifier;
            }
            b1.w1_2 theme = (b1.w1_2) composer.j(b1.x1_2.a);
            // When no extra looks are given, the card's own badges map is used as it is. Otherwise
            // the two maps are combined, and the result is what CardFaceContent receives.
            Map mergedLooks = !looks.isEmpty() ? ur.z_2.n(badges, looks) : badges;
            int opensLink;
            // Only a card with a link set and status APPROVED reacts to taps. A pending or
            // rejected card with a link shows the link but opening it does nothing.
            if (!ts.p_2.O(card.link) && card.getStatus() == ReviewState.APPROVED) {
                opensLink = 1;
            } else {
                opensLink = 0;
            }
            z1.a0_2 brush = null;
            Object parsed;
            parsing: {
                Throwable error;
                failed: {
                    String hex;
                    try {
                        // The accent must be exactly six characters once the "#" step is done.
                        // Anything else, such as "#FFF" or an eight-digit "#80FF0000", gives no
                        // accent rather than an error, and the card falls back to theme.a as its
                        // tint.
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
                        // Prefixing "ff" sets the top byte of the ARGB value, so the accent is
                        // always fully opaque. Example: "#3FB950" becomes "ff3FB950" before
                        // parsing in base 16. Non-hex characters make Long.parseLong throw, and
                        // that is caught below.
                        String argb = "ff".concat(hex);
                        s8_2.c(16);
                        long colorValue = z1.j0_2.e(Long.parseLong(argb, 16));
                        parsed = new z1.r_2(colorValue);
                        break parsing;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Both the trim step and the number parse can throw. Either way control reaches
                // this line, and the instanceof check below turns the result into a null accent.
                parsed = q8_2.b(error);
            }
            z1.r_2 accentColor = (z1.r_2) (parsed instanceof tr.k ? null : parsed);
            long tint;
            if (accentColor != null) {
                tint = accentColor.a;
            } else {
                tint = theme.a;
            }
            // Any style other than exactly "glass" or "gradient", including an empty one, draws no
            // brush. Gradient uses stronger tint fractions than glass (0.34/0.08 against
            // 0.16/0.05) over the same theme.r fractions.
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
            // Without a brush the container takes its colour from theme.r; with a brush, the brush
            // paints the background.
            long containerColor = brush != null ? z1.r_2.l : z1.r_2.c(0.35F, theme.r);
            float radius = 18;
            n0.e_2 shape = n0.f_2.b(radius);
            Modifier cardModifier = gd_2.a(androidx.compose.foundation.layout.c_2.f(modifierToUse, 1.0F)
                    .then(brush != null
                            ? androidx.compose.foundation.a_2.a(yc.wa_2.c(tapModifier, n0.f_2.b(radius)), brush)
                            : tapModifier),
                    1, z1.r_2.c(ts.p_2.O(style) && ts.p_2.O(accent) && ts.p_2.O(card.banner) ? 0.35F : 0.45F, tint),
                    n0.f_2.b(radius));
            composer.Z(1904805250);
            if (opensLink != 0) {
                composer.Z(1904806290);
                // The open handler is rebuilt when onOpen is flagged as changed or when the card
                // differs.
                boolean onOpenChanged = (dirty & 0x380) == 256;
                boolean openChanged = composer.h(card) | onOpenChanged;
                Object remembered = composer.N();
                if (openChanged || remembered == empty) {
                    remembered = new ActionDispatcher(openHandler, 7, card);
                    composer.k0(remembered);
                }
                js.a_2 onClick = (js.a_2) remembered;
                composer.p(false);
                // The tap modifier is applied after the outline modifier, so a tap covers the
                // whole card including its shape.
                tapModifier = androidx.compose.foundation.a_2.f(tapModifier, false, null, null, onClick, 7);
            }
            composer.p(false);
            sb_2.a(cardModifier.then(tapModifier), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1572504529, composer, new app.backup.ScreenLambda(card, theme, mergedLooks, 10)), composer,
                    12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(card, looks, openHandler, modifierToUse, changed, defaults);
        }
    }

    /**
     * Built once, on a 24 by 24 viewport, and then served from cachedPersonIcon. Callers share the
     * same icon object.
     */
    public static final f2.f_2 getPersonIcon() {
        f2.f_2 cached = ProfileCardUi.cachedPersonIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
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
        return ProfileCardUi.cachedPersonIcon = builder.b();
    }
}

/*
 * Draws the artwork for a LiveRpcCard and works out the colors it uses, with Jetpack Compose.
 * cardArtwork lays out a box of a fixed size. The box holds one of two things: the card's image,
 * or an icon picked by card.type on a tinted fill. It can also hold a badge from the small image,
 * and then the caller's content. rememberLook builds the PresenceLook that cardArtwork reads. It
 * takes a base color from the chat theme or the color scheme and an accent from the image tones,
 * the platform color or the type color. It then runs the accent through ensureContrast against the
 * surface it derives. Vector icons are built on first use and kept in static fields, so later
 * calls return the same object.
 */
package app.ui7;

import app.ui.SettingsHeaderLambda;

import app.chat.LiveRpcCard;

import app.chat3.ChatComposablesKt;
import app.chat3.PathBuilderFactory;
import app.chat3.ResolvedChatTheme;
import app.chat3.ThemeSupport;

import app.presence4.ColorPalette;
import app.presence4.PresenceDefaults;
import app.presence4.PresenceLook;


import app.bulkdelete.BulkDeleteScreenKt;

import app.ui2.ImageTones;

import app.ui8.ActivityUtils;
import app.ui8.ComposeTextUtils;

import app.theme.ContrastColors;

import android.graphics.Color;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChallengeScreen {

    /**
     * Each of the first seven parameters has a three-bit slot in changed and dirty: card uses bits
     * 0-2, look 3-5, size 6-8, modifier 9-11, cornerRadius 12-14, showArt 15-17 and content 18-20.
     * When a slot in changed is 0, the value is checked through the composer and the slot gets 4
     * or 2. For example, changed 0 with a card reported different and the other checks false
     * yields 4|16|128|1024|8192|65536 = 74900. defaults bit 8 marks modifier as omitted, and bit
     * 0x20 marks showArt as omitted.
     */
    public static final void cardArtwork(LiveRpcCard card, PresenceLook look, float size, Modifier modifier, float cornerRadius,
            boolean showArt, js.e_2 content, g1.q_2 composer, int changed, int defaults) {
        String largeImage = card.largeImage;
        String smallImage = card.smallImage;
        ks.l.g("look", look);
        // The container color is used twice below: as the base under the tinted icon box, and as
        // the fill behind the corner badge.
        long background = look.container;
        composer.b0(-41687206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier has its slot set to 0xc00, so it counts as settled and the
            // composer is not asked about it.
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        int showArtDefault = defaults & 0x20;
        if (showArtDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showArt) ? 131072 : 65536;
        }
        // The content slot is always forced to 0x180000, so content never takes part in the skip
        // test below.
        int dirtyAll = dirty | 0x180000;
        js.e_2 resolvedContent;
        // 0x92493 picks bit 0 and the middle bit (3k+1) of each slot, and 599186 is 0x92492. The
        // body is skipped only when bit 0 is clear and every slot carries its 2 (same) bit, and
        // composer.C() is also true. A slot holding 4 clears its middle bit, so any parameter
        // reported as different forces the body to run.
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.T();
            resolvedContent = content;
        } else {
            composer.V();
            s1.p_2 companion = s1.p_2.a;
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // as they are. Otherwise an omitted modifier becomes s1.p_2.a, an omitted showArt
            // becomes true, and resolvedContent is set to PresenceDefaults.emptyContent.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedContent = content;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (showArtDefault != 0) {
                    showArt = true;
                }
                resolvedContent = PresenceDefaults.emptyContent;
            }
            composer.q();
            Modifier sized = androidx.compose.foundation.layout.c_2.q(resolvedModifier, size);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). The key-hash
            // setter below runs only when composer.R is true or the stored value differs from this
            // hash.
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(sized, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // The node is set up in a fixed order: measure policy, locals, key hash, then
            // modifier. The inner icon box below repeats the same order with its own policy and
            // locals and reuses the same setter objects.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, locals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // cornerRadius is passed to n0.f_2.b to make the shape, and that shape clips both the
            // image and the icon box.
            n0.e_2 shape = n0.f_2.b(cornerRadius);
            // This flag picks between two branches. When it is false, card.imageUrl() goes
            // straight to ra.o_2.a, clipped and sized to size, with look.track behind it. When it
            // is true, the icon branch runs.
            boolean noImage = ts.p_2.O(card.imageUrl());
            z1.i0_2 rectangle = z1.j0_2.a;
            p2.u0 crop = p2.j_2.a;
            if (!noImage) {
                composer.Z(-721073785);
                ra.o_2.a(card.imageUrl(), null,
                        androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.q(companion, size),
                        shape), look.track, rectangle), crop, 0, composer, 1572912, 952);
                composer.p(false);
            } else {
                // No artwork: draw an icon for the card type on a tinted box
                composer.Z(-720745185);
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.q(companion,
                        size), shape), z1.j0_2.m(z1.r_2.c(0.3F, look.tint), background), rectangle);
                p2.n0_2 iconBoxPolicy = f0.w_2.d(s1.c_2.s, false);
                int iconBoxKeyHash = Long.hashCode(composer.S);
                g1.i1_2 iconBoxLocals = composer.l();
                Modifier iconBoxMaterialized = s1.a_2.c(iconBoxModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, iconBoxPolicy, setMeasurePolicy);
                g1.b_2.F(composer, iconBoxLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), iconBoxKeyHash)) {
                    w0.a_2.l(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, iconBoxMaterialized, setModifier);
                // The type mapping is 1, 2, 3, 4, 5 and anything else. Keep it aligned with the
                // type-to-color mapping in rememberLook, so an icon and its tint describe
                // the same type.
                int type = card.type;
                // The type maps to icons as follows. 1 gives the live TV icon from
                // BulkDeleteScreenKt, 2 the headphones icon and 3 the movie vector built here. 4
                // gives the sentiment vector built here, 5 the emoji events icon, and any other
                // value the sports icon.
                f2.f_2 icon;
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type != 5) {
                                    icon = RoundedSportsEsportsIcon.get();
                                } else {
                                    icon = ActivityUtils.getEmojiEventsIcon();
                                }
                            } else {
                                // The first time type 4 is drawn, the vector is built and stored
                                // in SentimentIconCache.icon, and every later draw reuses it. Its
                                // two eyes and its face are three paths, each given its own fill
                                // object of the same color.
                                icon = SentimentIconCache.icon;
                                if (icon == null) {
                                    f2.e_2 builder = new f2.e_2("Rounded.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = f2.i0_2.a;
                                    long black;
                                    z1.q0_2 rightEyeFill = new z1.q0_2(black = z1.r_2.b);
                                    ArrayList rightEye = new ArrayList<>(32);
                                    rightEye.add(new f2.o_2(15.5F, 9.5F));
                                    rightEye.add(new f2.w_2(-1.5F, 0.0F));
                                    rightEye.add(new f2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    rightEye.add(new f2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    f2.e_2.a(builder, rightEye, 0, rightEyeFill, null, 1.0F, 2, 1.0F, 14336);
                                    z1.q0_2 leftEyeFill = new z1.q0_2(black);
                                    ArrayList leftEye = new ArrayList<>(32);
                                    leftEye.add(new f2.o_2(8.5F, 9.5F));
                                    leftEye.add(new f2.w_2(-1.5F, 0.0F));
                                    leftEye.add(new f2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    leftEye.add(new f2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    f2.e_2.a(builder, leftEye, 0, leftEyeFill, null, 1.0F, 2, 1.0F, 14336);
                                    z1.q0_2 faceFill = new z1.q0_2(black);
                                    f2.g_2 face = PathBuilderFactory.startAt(11.99F, 2.0F);
                                    face.i(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    face.s(4.47F, 10.0F, 9.99F, 10.0F);
                                    face.i(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    face.r(17.52F, 2.0F, 11.99F, 2.0F);
                                    face.h();
                                    face.p(12.0F, 20.0F);
                                    face.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    face.s(3.58F, -8.0F, 8.0F, -8.0F);
                                    face.s(8.0F, 3.58F, 8.0F, 8.0F);
                                    face.s(-3.58F, 8.0F, -8.0F, 8.0F);
                                    face.h();
                                    face.p(16.41F, 13.89F);
                                    face.j(-0.35F, -0.22F, -0.82F, -0.11F, -1.03F, 0.24F);
                                    face.j(-0.74F, 1.17F, -2.0F, 1.87F, -3.38F, 1.87F);
                                    face.s(-2.64F, -0.7F, -3.38F, -1.88F);
                                    face.j(-0.22F, -0.35F, -0.68F, -0.46F, -1.03F, -0.24F);
                                    face.j(-0.35F, 0.22F, -0.46F, 0.68F, -0.24F, 1.03F);
                                    face.i(8.37F, 16.54F, 10.1F, 17.5F, 12.0F, 17.5F);
                                    face.s(3.63F, -0.97F, 4.65F, -2.58F);
                                    face.j(0.22F, -0.35F, 0.11F, -0.81F, -0.24F, -1.03F);
                                    face.h();
                                    f2.e_2.a(builder, face.a, 0, faceFill, null, 1.0F, 2, 1.0F, 14336);
                                    icon = builder.b();
                                    SentimentIconCache.icon = icon;
                                }
                            }
                        } else {
                            // The movie vector is cached in MovieIconCache.icon the same way,
                            // built once from a single filled path on a 24 by 24 viewport.
                            icon = MovieIconCache.icon;
                            if (icon == null) {
                                f2.e_2 builder = new f2.e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = f2.i0_2.a;
                                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                                f2.g_2 path = PathBuilderFactory.startWithLine(18.0F, 4.0F, 1.82F, 3.64F);
                                path.j(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                                path.m(-1.98F);
                                path.j(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                                path.n(15.0F, 4.0F);
                                path.m(-2.0F);
                                path.o(1.82F, 3.64F);
                                path.j(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                                path.m(-1.98F);
                                path.j(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                                path.n(10.0F, 4.0F);
                                path.l(8.0F);
                                path.o(1.82F, 3.64F);
                                path.j(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                                path.l(7.62F);
                                path.j(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                                path.n(5.0F, 4.0F);
                                path.l(4.0F);
                                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(12.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.m(16.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(5.0F);
                                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.m(-3.0F);
                                path.h();
                                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                icon = builder.b();
                                MovieIconCache.icon = icon;
                            }
                        }
                    } else {
                        icon = RoundedHeadphonesIcon.get();
                    }
                } else {
                    icon = BulkDeleteScreenKt.getLiveTvIcon();
                }
                // The icon is drawn at half the artwork size in look.accent, so a 48-unit card
                // gets a 24-unit icon.
                b1.c6_2.a(48, 0, look.accent, androidx.compose.foundation.layout.c_2.q(companion, 0.5F * size), icon, composer, null);
                composer.p(true);
                composer.p(false);
            }
            composer.Z(-300330479);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (showArt) {
                String badgeUrl;
                if (ts.w_2.u(largeImage, "https://", true) && ts.w_2.u(smallImage, "https://", true)) {
                    badgeUrl = smallImage;
                } else {
                    badgeUrl = "";
                }
                // The small image is drawn as a badge in the corner once the artwork is large enough
                if (!ts.p_2.O(badgeUrl) && Float.compare(size, 40) >= 0) {
                    o3.f_2 scaledSize = new o3.f_2(0.36F * size);
                    o3.f_2 minimumSize = new o3.f_2(16);
                    o3.f_2 badgeSize = scaledSize.compareTo(minimumSize) < 0 ? minimumSize : scaledSize;
                    // The URL argument repeats the same condition that set badgeUrl, so a change
                    // to one needs the same change to the other. The badge is aligned with
                    // s1.c_2.w inside the box scope.
                    ra.o_2.a(ts.w_2.u(largeImage, "https://", true) && ts.w_2.u(smallImage, "https://", true) ? smallImage : "", null,
                            androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                            s1.c_2.w), 0), badgeSize.o), n0.f_2.a()), background, rectangle), crop, 0, composer, 1572912, 952);
                }
            }
            composer.p(false);
            // Shifting right by 15 moves the content slot (bits 18-20) down to bits 3-5, and 6 is
            // added for the scope argument. With the forced 0x180000 this gives 0x30 | 6 = 54.
            resolvedContent.e(boxScope, composer, dirtyAll >> 15 & 0x70 | 6);
            composer.p(true);
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved modifier and content together with the
            // original changed and defaults. A re-run then decodes the same default flags again.
            scopeUpdate.d = new SettingsHeaderLambda(card, look, size, resolvedModifier, cornerRadius, showArt, resolvedContent, changed, defaults);
        }
    }

    /**
     * Null until the first call to getInsightsIcon, which stores the built vector here and returns
     * it on every later call.
     */
    public static f2.f_2 insightsIcon;

    /**
     * The builder is named "Outlined.Insights" and uses the same 24 by 24 settings as the card
     * icons. Three paths are added in order, each with its own fill object sharing one color, and
     * builder.b() produces the result that is then cached.
     */
    public static final f2.f_2 getInsightsIcon() {
        f2.f_2 cached = ChallengeScreen.insightsIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        long black;
        z1.q0_2 firstFill = new z1.q0_2(black = z1.r_2.b);
        f2.g_2 firstPath = PathBuilderFactory.startAt(21.0F, 8.0F);
        firstPath.j(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
        firstPath.o(-3.55F, 3.56F);
        firstPath.j(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
        firstPath.o(-2.55F, -2.55F);
        firstPath.i(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
        firstPath.j(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
        firstPath.o(-4.56F, 4.55F);
        firstPath.i(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
        firstPath.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        firstPath.j(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
        firstPath.o(4.55F, -4.56F);
        firstPath.j(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
        firstPath.o(2.55F, 2.55F);
        firstPath.i(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
        firstPath.j(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
        firstPath.o(3.56F, -3.55F);
        firstPath.i(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
        firstPath.i(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
        firstPath.h();
        f2.e_2.a(builder, firstPath.a, 0, firstFill, null, 1.0F, 2, 1.0F, 14336);
        z1.q0_2 secondFill = new z1.q0_2(black);
        f2.g_2 secondPath = PathBuilderFactory.startWithLine(15.0F, 9.0F, 0.94F, -2.07F);
        secondPath.o(2.06F, -0.93F);
        secondPath.o(-2.06F, -0.93F);
        secondPath.o(-0.94F, -2.07F);
        secondPath.o(-0.92F, 2.07F);
        w0.a_2.z(secondPath, -2.08F, 0.93F, 2.08F, 0.93F);
        f2.e_2.a(builder, secondPath.a, 0, secondFill, null, 1.0F, 2, 1.0F, 14336);
        z1.q0_2 thirdFill = new z1.q0_2(black);
        f2.g_2 thirdPath = PathBuilderFactory.startWithLine(3.5F, 11.0F, 0.5F, -2.0F);
        thirdPath.o(2.0F, -0.5F);
        thirdPath.o(-2.0F, -0.5F);
        thirdPath.o(-0.5F, -2.0F);
        thirdPath.o(-0.5F, 2.0F);
        w0.a_2.z(thirdPath, -2.0F, 0.5F, 2.0F, 0.5F);
        f2.e_2.a(builder, thirdPath.a, 0, thirdFill, null, 1.0F, 2, 1.0F, 14336);
        return ChallengeScreen.insightsIcon = builder.b();
    }

    /**
     * Returns the color made opaque, with its lightness stepped towards the readable side
     * of the background until the contrast ratio reaches minRatio.
     */
    public static final long ensureContrast(long color, long background, float minRatio) {
        // The input alpha is forced to 1 before any comparison, so even the early return is opaque
        // and a translucent input never comes back translucent.
        long opaque = z1.r_2.c(1.0F, color);
        if (ContrastColors.contrastRatio(opaque, background) >= minRatio) {
            return opaque;
        }
        // h4.a_2.a fills hsl from the red, green and blue channels. The code below reads it as hue
        // in degrees, saturation and lightness, and only the lightness changes from step to step.
        float[] hsl = new float[3];
        int argb = z1.j0_2.B(opaque);
        h4.a_2.a(Color.red(argb), Color.green(argb), Color.blue(argb), hsl);
        // When z1.j0_2.r of the background is below 0.4, the loop raises lightness; otherwise it
        // lowers it. The direction is fixed before the loop and never reverses.
        int lighten = z1.j0_2.r(background) < 0.4F ? 1 : 0;
        float lightness = hsl[2];
        // There are at most 24 steps of 0.03, so lightness can move by 0.72 in total. Lightening
        // from 0.10 reaches 0.82 after all steps, while lightening from 0.30 hits the 0.97 clamp
        // at step 23. Once clamped, each remaining step tests the same color again.
        for (int step = 0; step < 24; step++) {
            float limit;
            if (lighten != 0) {
                lightness += 0.03F;
                limit = 0.97F;
                if (lightness > 0.97F) {
                    lightness = limit;
                }
            } else {
                lightness -= 0.03F;
                limit = 0.05F;
                if (lightness < 0.05F) {
                    lightness = limit;
                }
            }
            float[] candidate = {hsl[0], hsl[1], lightness};
            float hue = candidate[0];
            float saturation = candidate[1];
            float candidateLightness = candidate[2];
            // HSL to RGB
            float chroma = (1.0F - Math.abs(candidateLightness * 2.0F - 1.0F)) * saturation;
            float offset = candidateLightness - 0.5F * chroma;
            float secondary = (1.0F - Math.abs(hue / 60.0F % 2.0F - 1.0F)) * chroma;
            int red;
            int blue;
            int green;
            // The hue is cast to an int before dividing, so 200 falls in sector 3 and red becomes
            // round(0.2 * 255) = 51. A hue of exactly 360 gives sector 6, which shares the
            // sector-5 mapping. Any other result falls to black.
            switch ((int) hue / 60) {
                case 0:
                    red = t0.p3_2.b(chroma, offset, 255.0F);
                    green = t0.p3_2.b(secondary, offset, 255.0F);
                    blue = Math.round(offset * 255.0F);
                    break;
                case 1:
                    red = t0.p3_2.b(secondary, offset, 255.0F);
                    green = t0.p3_2.b(chroma, offset, 255.0F);
                    blue = Math.round(offset * 255.0F);
                    break;
                case 2:
                    red = Math.round(offset * 255.0F);
                    green = t0.p3_2.b(chroma, offset, 255.0F);
                    blue = t0.p3_2.b(secondary, offset, 255.0F);
                    break;
                case 3:
                    red = Math.round(offset * 255.0F);
                    green = t0.p3_2.b(secondary, offset, 255.0F);
                    blue = t0.p3_2.b(chroma, offset, 255.0F);
                    break;
                case 4:
                    red = t0.p3_2.b(secondary, offset, 255.0F);
                    green = Math.round(offset * 255.0F);
                    blue = t0.p3_2.b(chroma, offset, 255.0F);
                    break;
                case 5:
                case 6:
                    red = t0.p3_2.b(chroma, offset, 255.0F);
                    green = Math.round(offset * 255.0F);
                    blue = t0.p3_2.b(secondary, offset, 255.0F);
                    break;
                default:
                    red = 0;
                    blue = 0;
                    green = 0;
                    break;
            }
            long adjusted = z1.j0_2.c(Color.rgb(h4.a_2.h(red), h4.a_2.h(green), h4.a_2.h(blue)));
            if (ContrastColors.contrastRatio(adjusted, background) >= minRatio) {
                return adjusted;
            }
        }
        // If none of the 24 candidates reaches minRatio, the result comes from
        // ContrastColors.ensureContrast on the background alone, so it no longer keeps the input
        // color's hue.
        return ContrastColors.ensureContrast(background, z1.r_2.m);
    }

    /**
     * The PresenceLook is computed once and stored in the composer. It is rebuilt only when the
     * invalid flag is set or nothing has been stored yet. The flag covers the base color, the
     * image tones, the card type and the platform color.
     */
    public static final PresenceLook rememberLook(LiveRpcCard card, g1.q_2 composer, int changed) {
        ks.l.g("card", card);
        int type = card.type;
        composer.Z(1985343137);
        composer.Z(-971878271);
        ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
        b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
        z1.r_2 artAccent = null;
        z1.r_2 themeAccent;
        if (theme != null) {
            themeAccent = theme.solidBg;
        } else {
            themeAccent = null;
        }
        List gradient;
        if (theme != null) {
            gradient = theme.gradient;
        } else {
            gradient = null;
        }
        // A theme without a gradient, or no theme at all, falls back to ur.u_2.o, so gradient is
        // never null below.
        if (gradient == null) {
            gradient = ur.u_2.o;
        }
        long baseColor;
        // The precedence is: a theme background image gives a fixed color, then the theme's solid
        // background made opaque, then the gradient channel averages, then the color scheme.
        if ((theme != null ? theme.wallpaperUri : null) != null) {
            baseColor = z1.j0_2.e(4279572250L);
        } else if (themeAccent != null) {
            baseColor = z1.r_2.c(1.0F, themeAccent.a);
        } else if (!gradient.isEmpty()) {
            // Average the gradient colors channel by channel
            ArrayList reds = new ArrayList<>(ur.o_2.E(gradient, 10));
            Iterator redIterator = gradient.iterator();
            while (redIterator.hasNext()) {
                reds.add(Float.valueOf(z1.r_2.i(((z1.r_2) redIterator.next()).a)));
            }
            // Each channel list is sized by ur.o_2.E(gradient, 10) and reduced by ur.m_2.O. The
            // three results form the base color with alpha 0.
            float red = (float) ur.m_2.O(reds);
            ArrayList greens = new ArrayList<>(ur.o_2.E(gradient, 10));
            Iterator greenIterator = gradient.iterator();
            while (greenIterator.hasNext()) {
                greens.add(Float.valueOf(z1.r_2.h(((z1.r_2) greenIterator.next()).a)));
            }
            float green = (float) ur.m_2.O(greens);
            ArrayList blues = new ArrayList<>(ur.o_2.E(gradient, 10));
            Iterator blueIterator = gradient.iterator();
            while (blueIterator.hasNext()) {
                blues.add(Float.valueOf(z1.r_2.f(((z1.r_2) blueIterator.next()).a)));
            }
            baseColor = z1.j0_2.f(red, green, (float) ur.m_2.O(blues), 0.0F, 24);
        } else {
            baseColor = colorScheme.p;
        }
        composer.p(false);
        String imageUrl = card.imageUrl();
        // A URL that passes the ts.p_2.O check is replaced by null before the tones are loaded.
        // For cards without an image, tones can therefore be null and no art accent is set.
        ImageTones tones = ImagePaletteUi.loadColorsFor(ts.p_2.O(imageUrl) ? null : imageUrl, composer);
        z1.r_2 platformColor = ChatComposablesKt.platformColor(card.platform);
        composer.Z(-296039470);
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(baseColor) || (changed & 0x30) == 32) | composer.f(tones)
                | composer.d(type) | composer.f(platformColor);
        Object remembered = composer.N();
        // The composer.N() result is compared against the g1.k.a marker, which is how a missing
        // stored value is detected on the first composition.
        if (invalid || remembered == g1.k.a) {
            long opaqueBase = z1.r_2.c(1.0F, baseColor);
            int dark;
            // The base counts as dark below 0.36 on z1.j0_2.r. On a dark base the tone is vibrant,
            // then lightVibrant, then dominant. On a light base it is vibrant, then darkVibrant,
            // then dominant.
            if (z1.j0_2.r(opaqueBase) < 0.36F) {
                dark = 1;
            } else {
                dark = 0;
            }
            if (tones != null) {
                long toneColor = tones.dominant;
                z1.r_2 vibrant = tones.vibrant;
                if (dark != 0) {
                    if (vibrant == null) {
                        vibrant = tones.lightVibrant;
                        if (vibrant != null) {
                            toneColor = vibrant.a;
                        }
                    } else {
                        toneColor = vibrant.a;
                    }
                } else if (vibrant == null) {
                    vibrant = tones.darkVibrant;
                    if (vibrant != null) {
                        toneColor = vibrant.a;
                    }
                } else {
                    toneColor = vibrant.a;
                }
                artAccent = new z1.r_2(toneColor);
            }
            long typeColor;
            // These type colors line up with the icon choice in cardArtwork. 1 is streaming, 2
            // listening, 3 watching, 4 custom, 5 competing and any other value playing.
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 5) {
                                typeColor = ColorPalette.playing;
                            } else {
                                typeColor = ColorPalette.competing;
                            }
                        } else {
                            typeColor = ColorPalette.custom;
                        }
                    } else {
                        typeColor = ColorPalette.watching;
                    }
                } else {
                    typeColor = ColorPalette.listening;
                }
            } else {
                typeColor = ColorPalette.streaming;
            }
            long accent;
            // The accent comes from the art tone first, then the platform color, then the type
            // color. So a card with a loaded image ignores both its platform color and its type
            // color here.
            if (artAccent != null) {
                accent = artAccent.a;
            } else if (platformColor != null) {
                accent = platformColor.a;
            } else {
                accent = typeColor;
            }
            // The surface is built from the opaque base and the opaque accent. The fraction passed
            // is 0.28 when the base is dark and 0.16 otherwise.
            long surface = z1.j0_2.q(opaqueBase, z1.r_2.c(1.0F, accent), dark != 0 ? 0.28F : 0.16F);
            long onSurface = ContrastColors.ensureContrast(surface, z1.r_2.m);
            long secondaryText = ContrastColors.findContrastingColor(onSurface, surface, 4.5F);
            // The icon tint, which is based on the type color, must reach a ratio of 4.5 against
            // the surface, while the accent only needs 3.0. Both go through this class's lightness
            // search.
            long iconTint = ensureContrast(typeColor, surface, 4.5F);
            long readableAccent = ensureContrast(accent, surface, 3.0F);
            PresenceLook created = new PresenceLook(surface, onSurface, secondaryText, iconTint, readableAccent,
                    z1.j0_2.m(z1.r_2.c(0.24F, readableAccent), surface),
                    z1.j0_2.m(z1.r_2.c(dark != 0 ? 0.5F : 0.38F, accent), surface), z1.r_2.c(1.0F, accent), artAccent != null);
            // The new look is stored in the composer, so later compositions with an unchanged
            // invalid flag return this same instance.
            composer.k0(created);
            remembered = created;
        }
        PresenceLook presenceLook = (PresenceLook) remembered;
        composer.p(false);
        composer.p(false);
        return presenceLook;
    }
}

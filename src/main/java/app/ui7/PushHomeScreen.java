/*
 * Supplies a composable particle overlay and stateless drawing and text helpers: a play-circle
 * vector built once and cached, text slices taken around a text field's selection, pseudo-random
 * particle positions from a seed, and a quarter-circle wave ring that can be mirrored. showOverlay
 * stores a ParticleEffectDrawer in the composer across recompositions and passes it to
 * ComposeContainer.drawCanvas. The only shared state is the cached icon field.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat3.DelegatingAction;
import app.chat3.PathBuilderFactory;
import app.chat3.TextContent;
import app.common.AbortException;
import app.compose.ComposeRemember;
import app.layout.PathBuilderExt;
import app.push.PermissionState;
import app.push.PushState;
import app.push.SymeVikManager;
import app.state.ComposeGroups;
import app.ui.ActionDispatcher4;
import app.ui.PermissionStatus;
import app.ui.ComposableSections;
import app.ui.IconPresets;
import app.ui.LifecycleStartCollector;
import app.ui.LinkClickHandler;
import app.ui.MessageContent;
import app.ui.OptionsListContent;
import app.ui.StateResetAction;
import app.ui8.ComposeContainer;
import app.ui8.ComposeTextUtils;
import app.ui8.ComposeUtils;
import app.ui8.PushSettingsKt;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Static composable entry points for the push home screen, plus two vector icons built on first
 * use, text-selection helpers, and drawing helpers for particles and a wave ring. showHomeStatus,
 * showStatusBanner, showClickableRow and showPermissionRow stand in PushHomeScreenMerged (out of the
 * build).
 */
public abstract class PushHomeScreen {
    /**
     * Null until getPlayCircleIcon first runs. Because the field is public, setting it back to
     * null makes the next call rebuild the vector.
     */
    public static f2.f_2 playCircleIcon;

    public static final void showOverlay(String overlay, long color, Modifier modifier, g1.q_2 composer, int changed) {
        composer.b0(-536606624);
        // Each parameter adds one of two bits: 4 or 2 for overlay, 32 or 16 for color, and 256 or
        // 128 for modifier. These are ORed with the caller's changed flags.
        int dirty = (composer.f(overlay) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 147 masks the bit 1 and the three parameter pairs. The result equals 146 only when bit 1
        // is clear and each parameter contributed its lower bit (2, 16 and 128), and only then can
        // the body be skipped.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            // An overlay of "none" draws nothing but still stores a TextContent from the same
            // arguments. The last argument is 0 here and 1 on the normal path.
            if (ts.p_2.O(overlay) || overlay.equals("none")) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextContent(overlay, color, modifier, changed, 0);
                }
                return;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.Z(-2140384005);
            // The drawer is rebuilt only when color (bits 112 equal to 32) or overlay (bits 14
            // equal to 4) changed. A modifier change alone reuses the cached drawer.
            boolean inputsChanged = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object cachedDraw = composer.N();
            // g1.k.a marks an empty slot, so the first composition always creates the drawer.
            if (inputsChanged || cachedDraw == g1.k.a) {
                cachedDraw = new app.tasks2.ParticleEffectDrawer(color, overlay, 3);
                composer.k0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.p(false);
            ComposeContainer.drawCanvas(0, fillModifier, composer, onDraw);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(overlay, color, modifier, changed, 1);
        }
    }

    /**
     * The first call builds the vector and stores it in playCircleIcon, and every later call
     * returns that same instance.
     */
    public static final f2.f_2 getPlayCircleIcon() {
        f2.f_2 imageVector = playCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        // The first subpath's coordinates trace the outer disc of radius 10 around (12, 12) in the
        // 24 by 24 viewport.
        f2.g_2 pathBuilder = PathBuilderFactory.startAt(12.0f, 2.0f);
        pathBuilder.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.h();
        // The second subpath starts at (9.5, 14.67) and outlines the rounded triangle inside the
        // disc.
        pathBuilder.p(9.5f, 14.67f);
        pathBuilder.t(9.33f);
        pathBuilder.j(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
        pathBuilder.o(4.15f, 2.67f);
        pathBuilder.j(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
        pathBuilder.o(-4.15f, 2.67f);
        pathBuilder.i(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 built = imageVectorBuilder.b();
        playCircleIcon = built;
        return built;
    }

    public static final c3.g_2 getSelectedText(h3.w_2 textFieldValue) {
        c3.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(c3.o0_2.e(selection), c3.o0_2.d(selection));
    }

    public static final c3.g_2 getTextAfter(h3.w_2 textFieldValue, int count) {
        c3.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is clamped to the text length. For example, with boundary d at 5, count 10 and
        // length 8, this yields subSequence(5, 8).
        return text.subSequence(c3.o0_2.d(selection), Math.min(c3.o0_2.d(selection) + count, textFieldValue.a.p.length()));
    }

    public static final c3.g_2 getTextBefore(h3.w_2 textFieldValue, int count) {
        c3.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is clamped at 0. With boundary e at 3 and count 10, this yields subSequence(0,
        // 3).
        return text.subSequence(Math.max(0, c3.o0_2.e(selection) - count), c3.o0_2.e(selection));
    }

    /**
     * The output is deterministic for a given seed. Count 0 returns an empty list, and a negative
     * count makes the ArrayList constructor throw.
     */
    public static final ArrayList randomParticles(int seed, int count, float width, float height) {
        ArrayList particles = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Linear congruential steps: x, y, then scale
            int xValue = seed * 1103515245 + 12345 & 0x7fffffff;
            int yValue = xValue * 1103515245 + 12345 & 0x7fffffff;
            seed = yValue * 1103515245 + 12345 & 0x7fffffff;
            // Taking % 10000 / 10000 maps each value into [0, 0.9999], so x stays below width, y
            // stays below height, and the scale falls between 0.4 and about 1.3.
            particles.add(new tr.o_2(Float.valueOf(xValue % 10000 / 10000.0f * width), Float.valueOf(yValue % 10000 / 10000.0f * height), Float.valueOf(seed % 10000 / 10000.0f * 0.9f + 0.4f)));
        }
        return particles;
    }

    public static final void drawWaveRing(b2.d_2 drawScope, long center, float radius, long color, boolean mirrored) {
        b2.h_2 strokeStyle = new b2.h_2(2.0f, 0.0f, 0, 0, null, 30);
        float direction = mirrored ? -1.0f : 1.0f;
        double segments = 7;
        // center packs the float bits of x in the high 32 bits and of y in the low 32 bits. The
        // same packing is rebuilt for each spoke end.
        int xBits = (int) (center >> 32);
        int yBits = (int) (center & 0xffffffffL);
        // Eight spokes spread over a quarter circle
        int spoke = 0;
        while (true) {
            // The angle runs from 0 to π/2 in seven steps of about 12.86 degrees, giving eight
            // spokes that include both ends.
            double angle = spoke / segments * 1.5707963267948966d;
            double length = radius;
            // When mirrored, only x is negated, so the ring flips horizontally about the center.
            float endX = (float) (Math.cos(angle) * length) * direction + Float.intBitsToFloat(xBits);
            float endY = Float.intBitsToFloat(yBits) + (float) (Math.sin(angle) * length);
            b2.d_2.u(drawScope, color, center, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, 1.5f, 0, 496);
            if (spoke == 7) {
                break;
            }
            spoke++;
        }
        // Five concentric arcs, each bent slightly inward between spokes
        for (int ring = 1; ring < 6; ring++) {
            // Ring radii step evenly: with radius 100, the rings are 20, 40, 60, 80 and 100.
            float ringRadius = ring / 5.0f * radius;
            z1.g_2 path = z1.j_2.a();
            for (int point = 0; point < 8; point++) {
                double angle = point / segments * 1.5707963267948966d;
                double length = ringRadius;
                float pointX = (float) (Math.cos(angle) * length) * direction + Float.intBitsToFloat(xBits);
                float pointY = Float.intBitsToFloat(yBits) + (float) (Math.sin(angle) * length);
                if (point == 0) {
                    path.g(pointX, pointY);
                } else {
                    double midAngle = ((point - 1) / segments * 1.5707963267948966d + angle) / 2.0d;
                    // The midpoint of the chord lies at about 0.994 times ringRadius. A control
                    // point at 0.86 sits inside the chord, which bends each segment toward the
                    // center.
                    double controlLength = 0.86f * ringRadius;
                    float controlX = (float) (Math.cos(midAngle) * controlLength) * direction + Float.intBitsToFloat(xBits);
                    float controlY = Float.intBitsToFloat(yBits) + (float) (Math.sin(midAngle) * controlLength);
                    path.a.quadTo(controlX, controlY, pointX, pointY);
                }
            }
            b2.d_2.p0(drawScope, path, color, strokeStyle, 52);
        }
    }
}

/*
 * A Function1 whose kind field picks one of four behaviors. Kinds 0 and 1 fill a draw scope with
 * color, at an alpha taken from a state holder or from a no-argument function. Kind 2 seeks a
 * voice player to the float argument multiplied by color. Any other kind draws the decorative
 * effect named by the payload string. The payload's type depends on kind, the second constructor
 * fixes kind 2, and every path returns tr.y_2.a.
 */
package app.tasks2;

import android.graphics.Path;
import android.media.MediaPlayer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.chat3.VoicePlayerState;
import app.ui7.PushHomeScreen;
import media.PlayerHolder;
import app.ui8.wf_2;

public final class ParticleEffectDrawer implements Function1 {
    /**
     * Selects the branch in invoke, and with it the types expected for payload and for the
     * argument; a mismatch fails with a ClassCastException.
     */
    public final int kind;
    /**
     * A packed color for the drawing kinds; for kind 2, the number the float argument is scaled
     * by.
     */
    public final long color;
    public final Object payload;

    public ParticleEffectDrawer(long j, Object obj, int i2) {
        this.kind = i2;
        this.color = j;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    g1.l2_2 state = (g1.l2_2) this.payload;
                    b2.d_2 drawScope = (b2.d_2) obj;
                    // Before use as alpha, the state's float goes through wf_2.c with the bounds 0
                    // and 1.
                    float alpha = wf_2.c(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                    b2.d_2.l0(drawScope, this.color, 0L, 0L, alpha, null, null, 118);
                    break;
                }
            case 1:
                {
                    js.a_2 function0 = (js.a_2) this.payload;
                    b2.d_2 drawScope = (b2.d_2) obj;
                    float alpha = ((Number) function0.invoke()).floatValue();
                    b2.d_2.l0(drawScope, this.color, 0L, 0L, alpha, null, null, 118);
                    break;
                }
            case 2:
                {
                    VoicePlayerState voicePlayerState = (VoicePlayerState) this.payload;
                    // Example: argument 0.25 with color 200000 gives position 50000. The product
                    // is truncated to long here, and to int for seekTo.
                    long position = (long) ((Float) obj * this.color);
                    PlayerHolder wrapper = voicePlayerState.player;
                    // A failing seek is passed to xc.q8_2.b and does not stop the state update
                    // below. With no MediaPlayer the seek is skipped, but the position is still
                    // stored.
                    try {
                        MediaPlayer mediaPlayer = (MediaPlayer) wrapper.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.seekTo((int) position);
                        }
                    } catch (Throwable th) {
                        xc.q8_2.b(th);
                    }
                    voicePlayerState.setPosition(position);
                    // Records the wall-clock time of this seek next to the new position.
                    voicePlayerState.positionMs = System.currentTimeMillis();
                    break;
                }
            default:
                {
                    String effect = (String) this.payload;
                    b2.d_2 drawScope = (b2.d_2) obj;
                    ks.l.g("$this$Canvas", drawScope);
                    // The draw size is packed as two float bit patterns in one long
                    float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL));
                    long baseColor = this.color;
                    // This one tint is shared by hearts, leaves and spiderweb; confetti, sun and
                    // snow derive their own colors.
                    long tint = z1.r_2.c(0.16F, baseColor);
                    int confettiIndex = 0;
                    switch (effect) {
                        case "hearts":
                            {
                                // Each particle holds x in o, y in p and a scale in q. The loop is
                                // bounded by the returned list's size, not by the requested count.
                                ArrayList list = PushHomeScreen.randomParticles(4477, 26, width, height);
                                int size = list.size();
                                int heartIndex = 0;
                                while (heartIndex < size) {
                                    Object element = list.get(heartIndex);
                                    heartIndex++;
                                    tr.o_2 particle = (tr.o_2) element;
                                    float x = ((Number) particle.o).floatValue();
                                    float y = ((Number) particle.p).floatValue();
                                    float size1 = ((Number) particle.q).floatValue() * 7.0F;
                                    z1.g_2 shapePath = z1.j_2.a();
                                    Path path = shapePath.a;
                                    // Heart shape in units of size1 = scale × 7: two cubic curves
                                    // run from the bottom point (x, y + 0.75·size1) to a notch at
                                    // (x, y − 0.35·size1) and back down. Example: x = y = 100 and
                                    // size1 = 10 give a bottom at (100, 107.5), left controls (85,
                                    // 96) and (96, 88), notch (100, 96.5), and mirrored right
                                    // controls (104, 88) and (115, 96).
                                    float bottomY = 0.75F * size1 + y;
                                    shapePath.g(x, bottomY);
                                    float outer = size1 * 1.5F;
                                    float inner = size1 * 0.4F;
                                    float topY = y - 1.2F * size1;
                                    float sideY = y - inner;
                                    path.cubicTo(x - outer, sideY, x - inner, topY, x, y - size1 * 0.35F);
                                    path.cubicTo(x + inner, topY, x + outer, sideY, x, bottomY);
                                    b2.d_2.p0(drawScope, shapePath, tint, null, 60);
                                }
                                break;
                            }
                        case "leaves":
                            {
                                ArrayList list = PushHomeScreen.randomParticles(2029, 24, width, height);
                                int size = list.size();
                                for (int leafIndex = 0; leafIndex < size; leafIndex++) {
                                    tr.o_2 particle = (tr.o_2) list.get(leafIndex);
                                    float x = ((Number) particle.o).floatValue();
                                    float y = ((Number) particle.p).floatValue();
                                    float size1 = ((Number) particle.q).floatValue() * 9.0F;
                                    z1.g_2 shapePath = z1.j_2.a();
                                    Path path = shapePath.a;
                                    // Leaf with size1 = scale × 9: two quadratics join the tips
                                    // (x, y − size1) and (x, y + size1), with control points size1
                                    // to the right and left of (x, y). Scale 1 gives an outline 18
                                    // units tall.
                                    float topY = y - size1;
                                    shapePath.g(x, topY);
                                    path.quadTo(x + size1, y, x, y + size1);
                                    path.quadTo(x - size1, y, x, topY);
                                    b2.d_2.p0(drawScope, shapePath, tint, null, 60);
                                }
                                break;
                            }
                        case "confetti":
                            {
                                ArrayList list = PushHomeScreen.randomParticles(9091, 40, width, height);
                                int size = list.size();
                                while (confettiIndex < size) {
                                    Object element = list.get(confettiIndex);
                                    confettiIndex++;
                                    tr.o_2 particle = (tr.o_2) element;
                                    float x = ((Number) particle.o).floatValue();
                                    float y = ((Number) particle.p).floatValue();
                                    float scale = ((Number) particle.q).floatValue();
                                    long pieceColor = z1.r_2.c(0.18F, baseColor);
                                    // The position packs x and y as float bit patterns, x in the
                                    // high half. The size packs width 4·scale high and height
                                    // 9·scale low, so scale 1 gives a 4 by 9 piece cornered at the
                                    // particle.
                                    long topLeft = (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                    long pieceWidth = Float.floatToRawIntBits(4.0F * scale);
                                    b2.d_2.l0(drawScope, pieceColor, topLeft,
                                            Float.floatToRawIntBits(scale * 9.0F) & 0xffffffffL | pieceWidth << 32,
                                            0.0F, null, null, 120);
                                }
                                break;
                            }
                        case "sun":
                            {
                                // The sun sits at (0.78·width, 0.12·height) with radius
                                // 0.2·min(width, height). It is drawn as circles of radius and
                                // 1.7·radius plus 12 rays. Example: a 400 by 800 canvas gives
                                // center (312, 96) and radius 80.
                                long centerX = Float.floatToRawIntBits(0.78F * width);
                                long center = Float.floatToRawIntBits(0.12F * height) & 0xffffffffL | centerX << 32;
                                float radius = Math.min(width, height) * 0.2F;
                                b2.d_2.S(drawScope, z1.r_2.c(0.13F, baseColor), radius, center, null, 0, 120);
                                b2.d_2.S(drawScope, z1.r_2.c(0.09F, baseColor), 1.7F * radius, center, null, 0, 120);
                                for (int ray = 0; ray < 12; ray++) {
                                    // Rays step by 2π/12 (30°) and run from 1.25·radius to
                                    // 1.9·radius out from the center. With radius 80 the first ray
                                    // goes from (412, 96) to (464, 96), with stroke width 3.
                                    double angle = ray / 12.0 * 6.283185307179586;
                                    long rayColor = z1.r_2.c(0.1F, baseColor);
                                    int xBits = (int) (center >> 32);
                                    float centerXValue = Float.intBitsToFloat(xBits);
                                    double cos = Math.cos(angle);
                                    double radiusValue = radius;
                                    double innerFactor = 1.25F;
                                    int yBits = (int) (center & 0xffffffffL);
                                    float centerYValue = Float.intBitsToFloat(yBits);
                                    double sinOffset = Math.sin(angle) * radiusValue;
                                    long start = (long) Float.floatToRawIntBits(
                                            centerXValue + (float) (cos * radiusValue * innerFactor)) << 32
                                            | Float.floatToRawIntBits(centerYValue + (float) (sinOffset * innerFactor))
                                            & 0xffffffffL;
                                    float endCenterX = Float.intBitsToFloat(xBits);
                                    double cosOffset = Math.cos(angle) * radiusValue;
                                    double outerFactor = 1.9F;
                                    float endY = Float.intBitsToFloat(yBits)
                                            + (float) (Math.sin(angle) * radiusValue * outerFactor);
                                    b2.d_2.u(drawScope, rayColor, start,
                                            (long) Float.floatToRawIntBits(endCenterX + (float) (cosOffset * outerFactor))
                                            << 32
                                            | Float.floatToRawIntBits(endY) & 0xffffffffL, 3.0F, 0, 496);
                                }
                                break;
                            }
                        case "snow":
                            {
                                ArrayList list = PushHomeScreen.randomParticles(7311, 46, width, height);
                                int size = list.size();
                                for (int flakeIndex = 0; flakeIndex < size; flakeIndex++) {
                                    tr.o_2 particle = (tr.o_2) list.get(flakeIndex);
                                    float x = ((Number) particle.o).floatValue();
                                    float y = ((Number) particle.p).floatValue();
                                    float scale = ((Number) particle.q).floatValue();
                                    // Snowflakes use z1.r_2.f instead of the passed color and are
                                    // circles of radius 2.5·scale at each particle.
                                    b2.d_2.S(drawScope, z1.r_2.c(0.2F, z1.r_2.f), scale * 2.5F,
                                            (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL, null, 0, 120);
                                }
                                break;
                            }
                        case "spiderweb":
                            {
                                // Draws two wave rings. One sits at the top-left corner (0, 0)
                                // with radius 0.42·min(width, height); the other sits at the
                                // top-right corner (width, 0) with 0.72 of that radius and the
                                // last flag set. A 400 by 800 canvas gives radii 168 and about
                                // 121.
                                float radius = Math.min(width, height) * 0.42F;
                                PushHomeScreen.drawWaveRing(drawScope,
                                        (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL, radius, tint, false);
                                PushHomeScreen.drawWaveRing(drawScope,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL, radius * 0.72F, tint, true);
                                break;
                            }
                        // Effect names not listed above draw nothing.
                        default:
                            break;
                    }
                    return tr.y_2.a;
                }
        }
        return tr.y_2.a;
    }

    /**
     * Fixes kind 2, so payload must be a VoicePlayerState and invoke's argument a Float.
     */
    public ParticleEffectDrawer(VoicePlayerState voicePlayerState, long j) {
        this.kind = 2;
        this.payload = voicePlayerState;
        this.color = j;
    }
}

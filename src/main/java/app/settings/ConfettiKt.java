/*
 * Builds a confetti animation from a seven-colour palette and 140 randomly shaped particles.
 * Confetti creates or reuses, in order, the particle list, a progress holder starting at 0.0 and a
 * ResumableTask holding that holder and onFinished. It then draws through ConfettiCanvas with a
 * CanvasDrawLambda built from the same holder and list, so the effect and the drawing share one
 * progress value.
 */
package app.settings;

import app.checkout.ResumableTask;
import app.ui.CanvasDrawLambda;
import app.ui.DispatchAction;
import app.ui8.ConfettiCanvas;

import androidx.compose.ui.Modifier;

import ck.ComposeRemember;

import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import g1.s0_2;

import java.util.ArrayList;
import java.util.List;

import js.Function0;
import js.Function2;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import tr.Unit;

import z1.Color;
import z1.j0_2;

public abstract class ConfettiKt {
    // Palette the particles pick their colours from.
    public static final List confettiColors;

    static {
        Color[] colorArr = new Color[7];
        colorArr[0] = new Color(j0_2.e(4293874512L));
        colorArr[1] = new Color(j0_2.e(4294953512L));
        colorArr[2] = new Color(j0_2.e(4284922730L));
        colorArr[3] = new Color(j0_2.e(4282557941L));
        colorArr[4] = new Color(j0_2.e(4289415100L));
        colorArr[5] = new Color(j0_2.e(4280731354L));
        colorArr[6] = new Color(j0_2.e(4294930499L));
        confettiColors = ur.n_2.w(colorArr);
    }

    public static final void Confetti(int particleCount, Function0 onFinished, ComposerImpl composer, int changed) {
        Intrinsics.g("onFinished", onFinished);
        composer.b0(-321429886);
        // Or-ing 6 always sets bit 2, so the test needs bit 16 set and bit 1 clear. For example,
        // changed=16 gives (16|6)&0x13 = 18, while changed=0 gives 2 and takes the branch that
        // builds everything.
        if (((changed | 6) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(776341622);
            Object cachedParticles = composer.N();
            s0_2 empty = g1.k.a;
            particleCount = 140;
            if (cachedParticles == empty) {
                // The list is built only when the value read back is the sentinel g1.k.a; any
                // other object is cast and used as it is.
                ArrayList newParticles = new ArrayList(140);
                cachedParticles = newParticles;
                for (int index = 0; index < 140; index++) {
                    os.c_2 random = os.d_2.o;
                    float xFraction = random.h();
                    // Each attribute takes its own draw r: delay is 0.25r and speed is 0.5r + 0.8,
                    // so r=0.5 gives a delay of 0.125 and a speed of 1.05.
                    float delay = random.h() * 0.25f;
                    float speed = (random.h() * 0.5f) + 0.8f;
                    List list = confettiColors;
                    // The colour index comes from a separate generator and is bounded by the
                    // palette size through nextInt, so changing the array length needs no change
                    // here.
                    long color = ((Color) list.get(os.d_2.p.h().nextInt(list.size()))).a;
                    // Spin is (2r - 1) * 900 and is centred on zero: r=0.75 gives 450 and r=0.25
                    // gives -450. Width 12r + 14 is 20 at r=0.5.
                    float rotation = ((random.h() * 2.0f) - 1.0f) * 900.0f;
                    float widthPx = (random.h() * 12.0f) + 14.0f;
                    // Drift is zero at r=0.5 and -0.12 at r=0, so pieces lean to either side.
                    float drift = (random.h() * 0.24f) - 0.12f;
                    newParticles.add(new ConfettiParticle(xFraction, delay, speed, color, rotation, widthPx, drift));
                }
                composer.k0(cachedParticles);
            }
            final List particles = (List) cachedParticles;
            Object cachedProgress = ComposeRemember.nextGroupValue(776358192, composer, false);
            if (cachedProgress == empty) {
                cachedProgress = y.c_2.a(0.0f);
                composer.k0(cachedProgress);
            }
            y.b_2 progress = (y.b_2) cachedProgress;
            composer.p(false);
            composer.Z(776359989);
            boolean progressChanged = composer.h(progress);
            Object cachedEffect = composer.N();
            if (progressChanged || cachedEffect == empty) {
                cachedEffect = new ResumableTask(progress, onFinished, null, 13);
                composer.k0(cachedEffect);
            }
            final Function2 function2 = (Function2) cachedEffect;
            composer.p(false);
            g1.b_2.f(composer, Unit.INSTANCE, function2);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            composer.Z(776366240);
            // Using | rather than || makes h run for both values on every pass; a change in either
            // rebuilds the draw lambda.
            boolean drawChanged = composer.h(progress) | composer.h(particles);
            Object cachedDraw = composer.N();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new CanvasDrawLambda(progress, particles, 1);
                composer.k0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.p(false);
            ConfettiCanvas.draw(6, modifier, composer, onDraw);
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(particleCount, onFinished, changed, 7);
        }
    }
}

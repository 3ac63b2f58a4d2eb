/*
 * Draws a crop editor in two layers selected by kind. A non-zero kind passes a full-width modifier
 * padded by 16, a theme shape and colour, and a new kind-0 CropPreview with the same fields to
 * b1.sb_2.a. Kind 0 reads the state in corners: while it is null it shows a centered 240-high
 * placeholder. Otherwise it remembers initial crop bounds for the image and lays out a column
 * holding the hint text, a weighted box with the aspect-fitted image (DraggableBoxContent) and an
 * action row (RpcScreenContent2). The bounds state object is shared by the image content and the
 * action row.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import crop.CropShape;
import app.ui.RpcScreenContent2;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class CropPreview implements js.d_2 {

    /**
     * 0 renders the editor itself; any other value renders the wrapper that hosts a kind-0
     * instance.
     */
    public final int kind;
    public final Uri imageUri;
    public final CropShape cropMode;
    /**
     * Its value is read as a z1.e_2 whose field a holds the Bitmap; null selects the placeholder
     * branch.
     */
    public final g1.w0_2 corners;
    public final js.a_2 onCancel;
    public final js.a_2 onConfirm;
    public final Function1 onCornersChanged;
    public final String cropHint;

    public CropPreview(CropShape cropMode, Uri imageUri, g1.w0_2 corners, js.a_2 onCancel, js.a_2 onConfirm, Function1 onCornersChanged, String cropHint, int kind) {
        this.kind = kind;
        this.cropMode = cropMode;
        this.imageUri = imageUri;
        this.corners = corners;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onCornersChanged = onCornersChanged;
        this.cropHint = cropHint;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        switch (i) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                s1.j_2 center = s1.c_2.s;
                // Renders unless the low two bits of changed equal 2 and composer.C() returns
                // true; in that case only composer.T() runs.
                if ((changed & 3) != 2 || !composer.C()) {
                    float spacing = ConfirmDialog.defaultSpacing;
                    z1.e_2 image = (z1.e_2) this.corners.getValue();
                    // Both branches below call composer.p(false) once after this call, the null
                    // branch after its own p(true).
                    composer.Z(-2024726969);
                    if (image == null) {
                        // Image not loaded yet: centered progress indicator.
                        p2.n0_2 measurePolicy = f0.w_2.d(center, false);
                        int hashCode = Long.hashCode(composer.S);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 240), composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        // When composer.R is true a node is created through nodeFactory, otherwise
                        // n0() runs; the column and box below repeat this sequence of measure
                        // policy, locals, key hash and modifier updates.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 composeUpdater = r2.j_2.j;
                        // The key hash is written again only when R is true or ks.l.b reports the
                        // stored slot differs from hashCode.
                        if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                            w0.a_2.l(hashCode, composer, hashCode, composeUpdater);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        Uri uri = this.imageUri;
                        CropShape cropMode = this.cropMode;
                        // Any shape other than FREE starts from a square crop; FREE starts from an
                        // inset rectangle.
                        boolean fixedAspect = cropMode != CropShape.FREE;
                        composer.Z(-2024715590);
                        // Uses | rather than || so composer.f runs for all three inputs on every
                        // pass; bounds are rebuilt when any call returns true or the slot still
                        // holds g1.k.a.
                        boolean inputsChanged = composer.f(uri) | composer.f(cropMode) | composer.f(image);
                        Object remembered = composer.N();
                        if (inputsChanged || remembered == g1.k.a) {
                            Bitmap bitmap = image.a;
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            y1.b_2 bounds;
                            if (!fixedAspect) {
                                // Relative rectangle from 0.08 to 0.92 on both axes, leaving an 8%
                                // margin on every side.
                                bounds = new y1.b_2(0.08f, 0.08f, 0.92f, 0.92f);
                            } else {
                                // Centered square spanning 86% of the shorter side, in relative coordinates.
                                float side = Math.min(width, height) * 0.86f;
                                // For a 1000x500 bitmap: side = 430, halfWidth = 0.215 and
                                // halfHeight = 0.43, giving 0.285 to 0.715 horizontally and 0.07
                                // to 0.93 vertically; one pixel length becomes different fractions
                                // per axis.
                                float halfWidth = side / width / 2.0f;
                                float halfHeight = side / height / 2.0f;
                                bounds = new y1.b_2(0.5f - halfWidth, 0.5f - halfHeight, halfWidth + 0.5f, halfHeight + 0.5f);
                            }
                            // Stored with k0 so later passes reuse it until an input changes; the
                            // same object is cast to mutableState and handed to both
                            // DraggableBoxContent and RpcScreenContent2.
                            remembered = g1.b_2.x(bounds);
                            composer.k0(remembered);
                        }
                        final g1.w0_2 mutableState = (g1.w0_2) remembered;
                        composer.p(false);
                        // Converts defaultSpacing through b0 of the value read from s2.n1_2.h; the
                        // float goes to DraggableBoxContent as the corner touch size.
                        final float cornerTouchPx = ((o3.c_2) composer.j(s2.n1_2.h)).b0(ConfirmDialog.defaultSpacing);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory2 = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, columnLocals, r2.j_2.f);
                        r2.h_2 composeUpdater2 = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, composeUpdater2);
                        }
                        g1.b_2.F(composer, columnModifier, r2.j_2.d);
                        // Hint text comes from the crop_hint_corners resource, coloured with field
                        // s of x1_2.a and styled with field l_2 of te_2.a.
                        String label = xc.s_2.p(R.string.crop_hint_corners, composer);
                        c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
                        dd_2.b(label, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // The same 12-unit gap separates the hint from the box and the box from
                        // the action row.
                        float gap = 12;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the box take the column height left after the hint, gaps
                        // and action row.
                        Modifier weightedModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0f, false), 1.0f);
                        p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                        int boxKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 boxLocals = composer.l();
                        Modifier boxModifier = s1.a_2.c(weightedModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, boxLocals, r2.j_2.f);
                        if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                            w0.a_2.l(boxKeyHash, composer, boxKeyHash, composeUpdater2);
                        }
                        g1.b_2.F(composer, boxModifier, r2.j_2.d);
                        Bitmap bitmap2 = image.a;
                        // The cast applies to the width before dividing, so the aspect ratio is a
                        // float division; 1000x500 gives 2.0, not an integer result.
                        f0.g_2.a(androidx.compose.foundation.layout.a_2.c(modifierCompanion, (float) bitmap2.getWidth() / bitmap2.getHeight()), null, false, o1.d_2.e(1824675493, composer, new DraggableBoxContent(image, uri, cropMode, mutableState, cornerTouchPx, fixedAspect)), composer, 3072, 6);
                        composer.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                        // The action row receives the cancel, confirm and corner callbacks, the
                        // shared bounds state and cropHint, using kind 5 of RpcScreenContent2.
                        f0.g_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), f0.p_2.b, null, null, 0, 0, o1.d_2.e(388430574, composer, new RpcScreenContent2(this.onCancel, this.onConfirm, this.onCornersChanged, mutableState, this.cropHint, 5)), composer, 1572918, 60);
                        composer.p(true);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    n0.e_2 shape = ((b1.z9_2) composer2.j(b1.aa_2.a)).d;
                    long contentColor = ((b1.w1_2) composer2.j(b1.x1_2.a)).p;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 16);
                    String cropHint = this.cropHint;
                    // Re-enters this class with kind 0 and identical fields, so the editor branch
                    // above runs as this call's content.
                    b1.sb_2.a(modifier3, shape, contentColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(-490039341, composer2, new CropPreview(this.cropMode, this.imageUri, this.corners, this.onCancel, this.onConfirm, this.onCornersChanged, cropHint, 0)), composer2, 12582918, 120);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}

/*
 * Composes an image inside a BoxWithConstraints scope. It reads the box constraints, draws
 * ImageUtils.BitmapImage from scope, then lays ImageLayer.Content over it with a pointer-input
 * modifier. The composer remembers dragMode, the DragGestureHandler and the LambdaDispatch config
 * between passes. offsetState is handed to both the handler and the config, so they work on one
 * shared offset.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.LambdaDispatch;

import crop.CropShape;

import kotlin.jvm.functions.Function1;

import app.ui8.ImageLayer;
import app.ui8.ImageUtils;

public final class DraggableBoxContent implements js.e_2 {
    public final z1.e_2 scope;
    public final Uri imageUri;
    public final CropShape cropShape;
    public final g1.w0_2 offsetState;
    public final float dragThreshold;
    public final boolean enabled;

    public DraggableBoxContent(z1.e_2 scope, Uri imageUri, CropShape cropShape, g1.w0_2 mutableState, float dragThreshold, boolean z) {
        this.scope = scope;
        this.imageUri = imageUri;
        this.cropShape = cropShape;
        this.offsetState = mutableState;
        this.dragThreshold = dragThreshold;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.c0_2 $this$BoxWithConstraints = (f0.c0_2) obj;
        g1.q_2 l = (g1.q_2) obj2;
        int i = ((Number) obj3).intValue();
        ks.l.g("$this$BoxWithConstraints", $this$BoxWithConstraints);
        long j = $this$BoxWithConstraints.c();
        // The body is skipped through l.T() only when the adjusted flags, masked with 19, give 18
        // and l.C() holds. Example: i=16 has no bits in 6, so it becomes 18 if l.f returns false,
        // and 20 otherwise; since 20&19=16, the body then runs.
        if ((((i & 6) == 0 ? i | (l.f($this$BoxWithConstraints) ? 4 : 2) : i) & 19) != 18 || !l.C()) {
            float maxWidth = o3.a_2.i(j);
            float maxHeight = o3.a_2.h(j);
            l.Z(448757326);
            Object next = l.N();
            g1.s0_2 emptyMarker = g1.k.a;
            // dragMode is created once, starting as HandlePosition.MOVE, and is then reused on later
            // passes instead of being reset.
            if (next == emptyMarker) {
                next = g1.b_2.x(HandlePosition.MOVE);
                l.k0(next);
            }
            g1.w0_2 dragMode = (g1.w0_2) next;
            l.p(false);
            s1.p_2 companion = s1.p_2.a;
            Modifier base = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ImageUtils.BitmapImage(this.scope, null, base, p2.j_2.b, l, 25008, 232);
            Modifier pointerBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // SuspendPointerInputElement restarts its pointer handling when any key changes, so a
            // new image, crop shape or box size starts gesture handling afresh.
            Object[] keys = new Object[]{this.imageUri, this.cropShape, Float.valueOf(maxWidth), Float.valueOf(maxHeight)};
            l.Z(448774715);
            g1.w0_2 mutableState = this.offsetState;
            // The handler is rebuilt when offsetState, either bound, dragThreshold or enabled
            // differ. imageUri and cropShape appear only in the keys above, so changing them
            // restarts input with the same handler object.
            boolean changed = l.f(mutableState) | l.c(maxWidth) | l.c(maxHeight) | l.c(this.dragThreshold) | l.g(this.enabled);
            Object nextSlot = l.N();
            if (changed || nextSlot == emptyMarker) {
                nextSlot = new DragGestureHandler(maxWidth, maxHeight, this.dragThreshold, this.offsetState, dragMode, this.enabled);
                l.k0(nextSlot);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) nextSlot;
            l.p(false);
            Modifier modifier = pointerBase.f(new SuspendPointerInputElement(null, null, keys, pointerInputEventHandler));
            l.Z(448813661);
            boolean changed2 = l.f(mutableState) | l.f(this.cropShape);
            Object rememberedConfig = l.N();
            if (changed2 || rememberedConfig == emptyMarker) {
                // The config lambda is rebuilt whenever offsetState or cropShape changes.
                rememberedConfig = new LambdaDispatch(this.cropShape, 12, mutableState);
                l.k0(rememberedConfig);
            }
            Function1 imageConfig = (Function1) rememberedConfig;
            l.p(false);
            // The layer gets the pointer modifier and the config, and it is composed after
            // BitmapImage.
            ImageLayer.Content(0, modifier, l, imageConfig);
        } else {
            l.T();
        }
        return tr.y_2.a;
    }
}

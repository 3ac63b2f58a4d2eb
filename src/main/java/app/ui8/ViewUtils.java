/*
 * Gathers unrelated view and Compose helpers: border modifiers, null checks that throw with fixed
 * messages, lookup and storage of a saved-state owner in view tags, a cached category icon, and
 * shrinking of a packed size. The owner setter and lookup use one tag id, so an owner stored on a
 * view is found by a lookup that starts at that view or at any view whose chain of
 * ArrayUtils.getViewTreeDisjointParent results reaches it.
 */
package app.ui8;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import xyz.Evraro.R;

public abstract class ViewUtils {
    public static f2.f_2 categoryIcon;

    /**
     * Wraps the packed color value j in a z1.q0_2 brush and delegates to the brush overload, so
     * both overloads produce the same kind of border element.
     */
    public static final Modifier border(Modifier modifier, float f, long j, z1.n0_2 shape) {
        return border(modifier, f, new z1.q0_2(j), shape);
    }

    public static final Modifier border(Modifier modifier, float f, z1.n_2 brush, z1.n0_2 shape) {
        return modifier.f(new BorderModifierNodeElement(f, brush, shape));
    }

    /**
     * Throws IllegalStateException with the class's canonical name, such as "com.example.Foo must
     * be set", when obj is null; any non-null value passes.
     */
    public static void checkSet(Object obj, Class cls) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    public static void checkProvided(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Walks upward from view, returning the first tag under the owner id that is an o9.d_2. A tag
     * of another type is passed over, and the result is null once the parent is not a View.
     */
    public static final o9.d_2 findSavedStateRegistryOwner(View view) {
        ks.l.g("<this>", view);
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            o9.d_2 owner = tag instanceof o9.d_2 ? (o9.d_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent viewTreeDisjointParent = ArrayUtils.getViewTreeDisjointParent(view);
            view = viewTreeDisjointParent instanceof View ? (View) viewTreeDisjointParent : null;
        }
        return null;
    }

    /**
     * Built on first call from three separate command lists, each filled with its own solid-color
     * brush, then stored so later calls return the cached instance.
     */
    public static final f2.f_2 getCategoryIcon() {
        f2.f_2 imageVector = categoryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new f2.o_2(12.0f, 2.0f));
        arrayList.add(new f2.v_2(-5.5f, 9.0f));
        arrayList.add(new f2.u_2(11.0f));
        arrayList.add(f2.k.c);
        f2.e_2.a(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        z1.q0_2 solidColor2 = new z1.q0_2(z1.r_2.b);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new f2.o_2(17.5f, 17.5f));
        arrayList2.add(new f2.w_2(-4.5f, 0.0f));
        arrayList2.add(new f2.s_2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        arrayList2.add(new f2.s_2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        f2.e_2.a(imageVectorBuilder, arrayList2, 0, solidColor2, null, 1.0f, 2, 1.0f, 14336);
        z1.q0_2 solidColor3 = new z1.q0_2(z1.r_2.b);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new f2.o_2(3.0f, 13.5f));
        arrayList3.add(new f2.u_2(8.0f));
        arrayList3.add(new f2.a0_2(8.0f));
        arrayList3.add(new f2.m_2(3.0f));
        arrayList3.add(f2.k.c);
        f2.e_2.a(imageVectorBuilder, arrayList3, 0, solidColor3, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 builtVector = imageVectorBuilder.b();
        categoryIcon = builtVector;
        return builtVector;
    }

    public static final void setSavedStateRegistryOwner(View view, o9.d_2 owner) {
        ks.l.g("<this>", view);
        // Stores owner under the same tag id that findSavedStateRegistryOwner reads; passing null
        // clears it for this view only.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Subtracts f from both halves of a size packed as width in the high 32 bits and height in the
     * low 32 bits, clamping each at zero, so a 10 by 4 size shrunk by 6 gives 4 by 0.
     */
    public static final long shrinkSize(float f, long j) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        // floatToRawIntBits keeps the exact bit pattern, and masking the height stops sign
        // extension from overwriting the width bits in the high half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}

/*
 * Handles pointer input by passing the scope to b0.d3_2.d, together with a SelectionGestureLambda
 * built from the stored selection set, MenuItem2 and key plus null and 1, and the same
 * continuation.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import c1.SelectionGestureLambda;
import app.core.PointerInputScope;
import tr.Unit;
import yr.Continuation;
import zr.CoroutineSingletons;

import java.util.HashSet;

public final class SelectionPointerHandler implements PointerInputEventHandler {

    public final HashSet selection;
    public final MenuItem2 palette;
    public final String key;


    public SelectionPointerHandler(HashSet hashSet, MenuItem2 menuItem2, String str) {
        this.selection = hashSet;
        this.palette = menuItem2;
        this.key = str;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = b0.d3_2.d(pointerInputScope, new SelectionGestureLambda(this.selection, this.palette, this.key, null, 1), continuation);
        // Any result other than the suspended marker is replaced by Unit, so callers see only
        // COROUTINE_SUSPENDED or Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

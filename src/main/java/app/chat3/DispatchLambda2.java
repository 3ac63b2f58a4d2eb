/*
 * A no-argument callback whose invoke picks an action by kind and works on three untyped slots,
 * first, second and third, whose meaning differs per kind. The two four-argument constructors take
 * their parameters in different orders, and the three-argument one fixes kind 2. Which constructor
 * built an instance therefore decides what each slot holds. Each branch that completes returns
 * Unit.a.
 */
package app.chat3;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import gallery.GalleryItem;
import app.ui2.SnackbarTask;
import app.popout.PopoutComposables3;
import app.popout.PopoutHandle;
import app.popout.PopoutLauncher;

import g1.MutableState;

import tr.Unit;

public final class DispatchLambda2 implements js.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Used where first and third are states: second goes to second, and the two states fill first
     * and third.
     */
    public DispatchLambda2(Object second, MutableState first, MutableState third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int kind = this.kind;
        Unit unit = Unit.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 2, 6 and 7 stand in DispatchLambda2Merged, out of the build, and throw here; any
        // kind outside 0-7 takes the default branch (the snackbar).
        switch (kind) {
            case 3: {
                // first is cleared before third receives the item's id, both of them states from
                // the first constructor.
                GalleryItem galleryItem = (GalleryItem) second;
                ((MutableState) first).setValue(null);
                ((MutableState) third).setValue(galleryItem.id);
                result = unit;
                break;
            }
            case 4: {
                PopoutHandle popoutHandle = (PopoutHandle) second;
                MutableState visibleState = (MutableState) first;
                MutableState selectionState = (MutableState) third;
                List popoutEntries = PopoutComposables3.emojis;
                // Hides the popout by setting first to false and third to null before onResume is
                // called on the handle.
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(null);
                popoutHandle.onResume();
                result = unit;
                break;
            }
            case 5: {
                js.a_2 onDone = (js.a_2) first;
                Activity activity = (Activity) second;
                Context context = (Context) third;
                // onDone always runs first. The popout is then launched when an Activity is
                // present; otherwise its settings are opened with the Context.
                onDone.invoke();
                if (activity != null) {
                    PopoutLauncher.launchPopout(activity);
                } else {
                    PopoutLauncher.openPopoutSettings(context);
                }
                result = unit;
                break;
            }
            case 0:
            case 1:
            case 2:
            case 6:
            case 7:
                throw new IllegalStateException("DispatchLambda2 kind " + kind + " is in DispatchLambda2Merged");
            default:
                // The snackbar: first is the scope, second the host, third the text.
                result = unit;
                ws.c0_2.A((ws.a0_2) first, null, null, new SnackbarTask((b1.hb_2) second, (String) third, null, 9), 3);
                break;
        }
        return result;
    }

    /**
     * Stores its arguments slot for slot, the order in which kind 5 and the default branch read
     * them.
     */
    public DispatchLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Keeps the entry in third, the function in second and the state in first, with kind fixed at
     * 2.
     */
    public DispatchLambda2(Map.Entry entry, Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.third = entry;
        this.second = function1;
        this.first = mutableState;
    }
}

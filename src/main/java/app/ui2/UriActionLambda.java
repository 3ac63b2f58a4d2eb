/*
 * Defers one call to ConfirmDialog.showConfirmDialog, run with the composer as first argument and
 * the stored uri, handler, tag, onResult, both actions and defaults. Both switch branches make the
 * identical call, so variant does not change what happens.
 */
package app.ui2;

import android.net.Uri;

import crop.CropShape;

import kotlin.jvm.functions.Function1;

public final class UriActionLambda implements js.d_2 {
    public final int variant;
    public final Uri uri;
    public final CropShape handler;
    public final String tag;
    public final Function1 onResult;
    public final js.a_2 firstAction;
    public final js.a_2 secondAction;
    /**
     * ORed with 1 and passed through g1.b_2.J before the call; a value of 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed to showConfirmDialog unchanged as its last argument.
     */
    public final int defaults;

    public UriActionLambda(Uri uri, CropShape handler, String tag, Function1 onResult, js.a_2 firstAction,
            js.a_2 secondAction, int changed, int defaults, int variant) {
        this.variant = variant;
        this.uri = uri;
        this.handler = handler;
        this.tag = tag;
        this.onResult = onResult;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) o;
                    ((Integer) o1).getClass();
                    int i = g1.b_2.J(changed | 1);
                    ConfirmDialog.showConfirmDialog(uri, handler, tag, onResult, firstAction, secondAction, composer,
                            i, defaults);
                    break;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) o;
                    ((Integer) o1).getClass();
                    int i = g1.b_2.J(changed | 1);
                    ConfirmDialog.showConfirmDialog(uri, handler, tag, onResult, firstAction, secondAction, composer,
                            i, defaults);
                    break;
                }
        }
        return tr.y_2.a;
    }
}

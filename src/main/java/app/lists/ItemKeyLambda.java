package app.lists;

import app.autostart.AppsInfo;
import app.rpc.ui2.AppsState;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key, picked by kind. Kind 3 keys the classic app detection list's app rows
 * (app.ui.LazyScreenContent kind 4) by the app's package, as the app picker's list keys the same apps. Other kinds
 * are created by files out of the build and throw.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Object source;

    public ItemKeyLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 3) {
            throw new IllegalStateException("ItemKeyLambda kind " + this.kind + " is not written");
        }
        return ((AppsInfo) ((AppsState) this.source).apps.get(((Number) index).intValue())).pkg;
    }
}

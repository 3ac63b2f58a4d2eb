package app.ui.dispatch;

import app.feed.NameResult;

import checks.Intrinsics;

import composables.ComposableLambda;

import core.Unit;

import factories.KeyFactory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

import listfilters.FilterItemLambda;

import app.ui.PlaceableLambda;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind}; {@link #payload} holds the captured receiver.
 * Kind 5 (the presence sheet's name list) stands here; the other kinds, with the constructors that take a mutex or
 * an upload file, are in SwitchLambdaMerged (out of the build), and any other kind stops with an error naming it.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts payload and input to the types of the chosen branch, so a kind paired with the wrong
     * payload or input fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 5:
                NameResult result5 = (NameResult) this.payload;
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                ArrayList names = result5.names;
                KeyFactory keyFactory = new KeyFactory(11);
                int size = names.size();
                // Item keys, content and filter item all read the same names list, so they stay in
                // step with the item count taken above.
                DispatchLambda itemKeys = new DispatchLambda(keyFactory, 6, names);
                PlaceableLambda placeable = new PlaceableLambda(1, names);
                FilterItemLambda filterItem = new FilterItemLambda(0, names);
                scope.items(size, itemKeys, placeable, new ComposableLambda(filterItem, true, -632812321));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.kind + " is in SwitchLambdaMerged");
        }
    }
}

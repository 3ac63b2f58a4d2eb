package app.chat3;

import h0.LazyListScope;

import ks.Intrinsics;

import tr.Unit;

// The merged class's default kind (23: a LazyColumn of app.ui.ContentLambda3 kind 28), which the
// build's ActionLambda2 does not hold, kept here unchanged and out of the build; kind 28 stands in
// ContentLambda3Merged (README, session 19).
/**
 * Kind 23 (the default): a LazyColumn body whose single item is ContentLambda3 kind 28 with query.
 */
public final class ActionLambda2Merged implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String query;

    public /* synthetic */ ActionLambda2Merged(String str, int i10) {
        this.kind = i10;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        {
            // Kind 23: query is handed on to a new ContentLambda3Merged (kind 28 stands there).
            LazyListScope LazyColumn = (LazyListScope) obj;
            Intrinsics.g("$this$LazyColumn", LazyColumn);
            app.ui.ContentLambda3Merged contentLambda3 = new app.ui.ContentLambda3Merged(this.query, 28);
            LazyListScope.o(LazyColumn, null, new o1.c_2(contentLambda3, true, -992514917), 3);
            return Unit.a;
        }
    }
}

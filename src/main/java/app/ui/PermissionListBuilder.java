/*
 * Fills a lazy column scope whose contents depend on hasAccess and showEmpty.
 * IconComposables.composable2, a SettingsContent2 row and composable9 are always added.
 * composable3 is added when hasAccess is false, and a ViewModelRowContent row is added when
 * showEmpty is false. When showEmpty is true, composable8 comes before composable9. After
 * composable9 come a run of items.size() entries and then footer, context and list action items.
 * The three g1.w0_2 holders are cast to app.runtime.MutableState only for the state row.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class PermissionListBuilder implements Function1 {
    public final boolean hasAccess;
    public final boolean showEmpty;
    public final q1.p_2 items;
    public final g1.w0_2 enabledState;
    public final g1.w0_2 listState;
    public final g1.w0_2 expandedState;
    public final RpcViewModel viewModel;
    public final js.e_2 header;
    public final Context context;

    public PermissionListBuilder(RpcViewModel viewModel, Context context, g1.w0_2 enabledState, g1.w0_2 listState, g1.w0_2 expandedState, js.e_2 header, q1.p_2 items, boolean hasAccess, boolean showEmpty) {
        this.hasAccess = hasAccess;
        this.showEmpty = showEmpty;
        this.items = items;
        this.enabledState = enabledState;
        this.listState = listState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.header = header;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 scope = (h0.i_2) obj;
        ks.l.g("$this$LazyColumn", scope);
        h0.i_2.o(scope, null, IconComposables.composable2, 3);
        boolean hasAccess = this.hasAccess;
        if (!hasAccess) {
            h0.i_2.o(scope, null, IconComposables.composable3, 3);
        }

        final boolean showEmpty = this.showEmpty;
        g1.w0_2 enabledState = this.enabledState;
        final g1.w0_2 listState = this.listState;
        g1.w0_2 expandedState = this.expandedState;
        // Each holder must also be an app.runtime.MutableState; one of any other type makes this
        // cast throw ClassCastException.
        SettingsContent2 stateRow = new SettingsContent2(showEmpty, (app.runtime.MutableState) enabledState,
                (app.runtime.MutableState) listState, (app.runtime.MutableState) expandedState, 2);
        o1.c_2 item = new o1.c_2(stateRow, true, -1340087410);
        h0.i_2.o(scope, null, item, 3);
        // showEmpty splits the list into disjoint parts. The view model row appears only when it
        // is false; composable8 and the item block appear only when it is true.
        if (!showEmpty) {
            ViewModelRowContent viewModelRow = new ViewModelRowContent(this.viewModel, hasAccess, expandedState, 2);
            item = new o1.c_2(viewModelRow, true, -1641134999);
            h0.i_2.o(scope, null, item, 3);
        }

        if (showEmpty) {
            h0.i_2.o(scope, null, IconComposables.composable8, 3);
        }

        h0.i_2.o(scope, null, IconComposables.composable9, 3);
        if (showEmpty) {
            final q1.p_2 items = this.items;
            // The size is read once, then scope.p receives that count, null, a ListItemAccessor of
            // code 6 over items, and the item lambda.
            int size = items.size();
            ListItemAccessor keys = new ListItemAccessor(6, items);
            // items is passed as both of the first two arguments.
            LazyItemContent2 itemContent = new LazyItemContent2(items, items, this.header, 1);
            o1.c_2 itemLambda = new o1.c_2(itemContent, true, -1091073711);
            scope.p(size, null, keys, itemLambda);
            ChipRowContent2 footer = new ChipRowContent2(0, items);
            item = new o1.c_2(footer, true, 1537864171);
            h0.i_2.o(scope, null, item, 3);
            // Gets context, expandedState, listState, items and hasAccess under code 3.
            ComposeLambda4 contextActions = new ComposeLambda4(3, this.context, expandedState, listState, items, hasAccess);
            item = new o1.c_2(contextActions, true, 1291122146);
            h0.i_2.o(scope, null, item, 3);
            // Gets listState, context, items and hasAccess under code 0.
            ScreenContentLambda5 listActions = new ScreenContentLambda5(listState, this.context, items, hasAccess, 0);
            o1.c_2 actionsLambda = new o1.c_2(listActions, true, 1349104419);
            h0.i_2.o(scope, null, actionsLambda, 3);
        }

        // The scope has been filled in place; the return value carries no data.
        return tr.y_2.a;
    }
}

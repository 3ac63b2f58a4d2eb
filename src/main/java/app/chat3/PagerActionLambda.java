/*
 * No-argument action whose kind picks one of four view-model updates. Kind 0 clears the search and
 * sets the page size to 20. Kind 1 reloads. Kind 2 clears the search, sets the category back to
 * "all" and sets the page size to 20, and any other kind grows the page size by 20.
 */
package app.chat3;

import js.Function0;

import tr.Unit;

public final class PagerActionLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ChatViewModel3 viewModel;

    public /* synthetic */ PagerActionLambda(ChatViewModel3 chatViewModel3, int i10) {
        this.kind = i10;
        this.viewModel = chatViewModel3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatViewModel3 viewModel = this.viewModel;
                viewModel.searchQuery.setValue("");
                viewModel.setPageSize(20);
                break;
            case 1:
                this.viewModel.reload();
                break;
            case 2:
                ChatViewModel3 viewModel2 = this.viewModel;
                viewModel2.searchQuery.setValue("");
                viewModel2.categoryFilter.setValue("all");
                viewModel2.setPageSize(20);
                break;
            default:
                ChatViewModel3 viewModel3 = this.viewModel;
                // Reads the current page size and adds 20, e.g. 40 becomes 60. This branch also
                // runs for every kind other than 0, 1 and 2.
                viewModel3.setPageSize(((Number) viewModel3.pageSize.getValue()).intValue() + 20);
                break;
        }
        return Unit.a;
    }
}

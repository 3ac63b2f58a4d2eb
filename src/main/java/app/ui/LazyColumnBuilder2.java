/*
 * Fills a lazy column scope with a fixed order of items. Each item is added through h0.i_2.o with
 * null and 3. The order is: an access notice when hasAccess is false, a StateSectionContent block,
 * the first header, a second block, a third block only when showBanner is true, the second header,
 * two more StateSectionContent blocks and two ContextSectionContent blocks. The same g1.w0_2
 * holders, item list and Context reach every section, only in differing argument orders.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class LazyColumnBuilder2 implements Function1 {
    public final boolean hasAccess;
    public final boolean showBanner;
    public final g1.w0_2 selectedState;
    public final q1.p_2 items;
    public final g1.w0_2 pageState;
    public final g1.w0_2 loadingState;
    public final g1.w0_2 errorState;
    public final g1.w0_2 emptyState;
    public final g1.w0_2 menuState;
    public final Context context;
    public final g1.w0_2 previewState;

    public LazyColumnBuilder2(Context context, g1.w0_2 selectedState, g1.w0_2 pageState, g1.w0_2 loadingState, g1.w0_2 errorState, g1.w0_2 emptyState, g1.w0_2 menuState, g1.w0_2 previewState, q1.p_2 items, boolean hasAccess, boolean showBanner) {
        this.hasAccess = hasAccess;
        this.showBanner = showBanner;
        this.selectedState = selectedState;
        this.items = items;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.menuState = menuState;
        this.context = context;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 scope = (h0.i_2) obj;
        ks.l.g("$this$LazyColumn", scope);
        boolean hasAccess = this.hasAccess;
        if (!hasAccess) {
            // Only the two ContextSectionContent items later receive hasAccess. The
            // StateSectionContent blocks are built the same way with or without access.
            h0.i_2.o(scope, null, BannerListItems.accessNotice, 3);
        }

        q1.p_2 items = this.items;
        g1.w0_2 selected = this.selectedState;
        g1.w0_2 page = this.pageState;
        g1.w0_2 loading = this.loadingState;
        g1.w0_2 error = this.errorState;
        g1.w0_2 empty = this.emptyState;
        g1.w0_2 menu = this.menuState;
        // The position of each holder in the argument list changes from section to section
        // together with the trailing code: 0, 2, 3 or 5 here, and none for section5. Keep each
        // order with its code.
        StateSectionContent section = new StateSectionContent(selected, items, page, loading, error, empty, menu, 0);
        // Every item is wrapped in o1.c_2 with true and a key used by no other item here.
        o1.c_2 item = new o1.c_2(section, true, -1393351334);
        h0.i_2.o(scope, null, item, 3);
        h0.i_2.o(scope, null, BannerListItems.firstHeader, 3);
        StateSectionContent section2 = new StateSectionContent(items, selected, page, loading, error, empty, menu, 2);
        item = new o1.c_2(section2, true, -873541854);
        h0.i_2.o(scope, null, item, 3);
        // showBanner gates only this one block; the headers and the other sections are added
        // either way.
        if (this.showBanner) {
            StateSectionContent section3 = new StateSectionContent(error, items, selected, page, loading, empty, menu, 3);
            item = new o1.c_2(section3, true, 318052936);
            h0.i_2.o(scope, null, item, 3);
        }

        h0.i_2.o(scope, null, BannerListItems.secondHeader, 3);
        StateSectionContent section4 = new StateSectionContent(empty, items, selected, page, loading, error, menu, 5);
        item = new o1.c_2(section4, true, -1142707232);
        h0.i_2.o(scope, null, item, 3);
        // This section uses the constructor without a trailing code, and empty and menu come
        // first.
        StateSectionContent section5 = new StateSectionContent(empty, menu, selected, page, loading, error, items);
        item = new o1.c_2(section5, true, -1277289921);
        h0.i_2.o(scope, null, item, 3);
        final Context context = this.context;
        g1.w0_2 previewState = this.previewState;
        ContextSectionContent contextSection = new ContextSectionContent(hasAccess, context, previewState, items, selected, page, loading, error, empty, menu);
        item = new o1.c_2(contextSection, true, -1411872610);
        h0.i_2.o(scope, null, item, 3);
        // The second ContextSectionContent takes the same values as the first but puts
        // previewState before hasAccess, which selects the other constructor.
        ContextSectionContent contextSection2 = new ContextSectionContent(previewState, context, hasAccess, items, selected, page, loading, error, empty, menu);
        item = new o1.c_2(contextSection2, true, -1546455299);
        h0.i_2.o(scope, null, item, 3);
        // The scope has been filled in place; the return value carries no data.
        return tr.y_2.a;
    }
}

/*
 * Renders the home screen's column body. When invoked with a column scope, a composer and change
 * flags, it builds a HomeLazyListBuilder from the captured values and hands it, with listState, to
 * StringResources.ReadableLazyColumn. The builder comes from composer.N and is replaced only when
 * a checked value reports a change or N returns g1.k.a, so passes with unchanged inputs reuse the
 * same builder. All captured values are final fields set by the constructor.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class HomeColumnContent implements js.e_2 {
    /**
     * Used only as the list state for ReadableLazyColumn, where it is cast to LazyListState. It
     * takes no part in the change check and is not given to the builder.
     */
    public final h0.z_2 listState;
    public final PendingUpdate pendingUpdate;
    public final g1.l2_2 uiState;
    public final s2.y0 controller;
    public final Context context;
    public final ChatModerationState moderationState;
    public final g1.w0_2 expandedState;
    public final g1.w0_2 selectionState;
    public final List items;
    public final Function1 onItemClick;
    public final app.feed.HomePin homePin;
    public final app.diagnostics.HomeRecommendedState eventHandler;
    public final js.a_2 onOpen;
    public final app.feed.Promo promo;
    public final app.feed.UpdateRail updateRail;
    public final boolean showPromo;
    public final app.feed.PublicStats publicStats;
    public final app.presence2.ConfigState listConfig;
    public final g1.w0_2 searchState;
    public final boolean hasResults;
    public final ArrayList results;
    public final List sections;
    public final g1.l2_2 selectedState;
    public final js.a_2 onNavigate;
    public final HomeShortcuts shortcuts;
    public final app.gallery.GalleryViewModel contentConfig;
    public final js.a_2 onShowAll;
    public final js.a_2 onRefresh;
    public final HomeChatState chatState;
    public final js.a_2 onChatClick;
    public final app.feed.TranslateConfig translateConfig;
    public final js.a_2 onTranslate;
    public final boolean translateEnabled;
    public final app.feed.DonateConfig donateConfig;
    public final boolean compact;
    public final boolean collapsed;
    public final boolean editing;
    public final boolean editMode;
    public final js.a_2 onEdit;
    public final js.a_2 onDone;
    public final ads.serve.Ad widgetConfig;
    public final String title;
    public final List recentItems;
    public final ArrayList pinnedItems;
    public final g1.w0_2 dragState;
    public final int columns;
    public final boolean enableDrag;
    public final Map iconMap;
    public final Function1 onReorder;
    public final HomeWallState editor;
    public final Function1 onPin;
    public final js.a_2 onCancel;
    /**
     * offsetState, menuState, dialogState, indexState and toastState go to the builder but are not
     * in the change check. Replacing one of them alone therefore keeps the builder made with the
     * earlier instance.
     */
    public final g1.b1_2 offsetState;
    public final g1.w0_2 menuState;
    public final g1.w0_2 dialogState;
    public final g1.b1_2 indexState;
    public final g1.w0_2 toastState;

    /**
     * Parameters arrive in a different order from the builder's positional arguments in e. A new
     * value must be added here, stored as a field, added to the change check and placed at the
     * right position in the HomeLazyListBuilder call.
     */
    public HomeColumnContent(h0.z_2 listState, PendingUpdate pendingUpdate, g1.l2_2 uiState, s2.y0 controller, Context context,
            ChatModerationState moderationState, g1.w0_2 expandedState, g1.w0_2 selectionState, List items, Function1 onItemClick,
            app.feed.HomePin homePin, app.diagnostics.HomeRecommendedState eventHandler, js.a_2 onOpen, app.feed.Promo promo, app.feed.UpdateRail updateRail,
            boolean showPromo, app.feed.PublicStats publicStats, app.presence2.ConfigState listConfig, g1.w0_2 searchState,
            boolean hasResults, ArrayList results, List sections, g1.l2_2 selectedState, js.a_2 onNavigate,
            HomeShortcuts shortcuts, app.gallery.GalleryViewModel contentConfig, js.a_2 onShowAll, js.a_2 onRefresh,
            HomeChatState chatState, js.a_2 onChatClick, app.feed.TranslateConfig translateConfig, js.a_2 onTranslate,
            boolean translateEnabled, app.feed.DonateConfig donateConfig, boolean compact, boolean collapsed, boolean editing,
            boolean editMode, js.a_2 onEdit, js.a_2 onDone, ads.serve.Ad widgetConfig, String title, List recentItems,
            ArrayList pinnedItems, g1.w0_2 dragState, int columns, boolean enableDrag, Map iconMap, Function1 onReorder,
            HomeWallState editor, Function1 onPin, js.a_2 onCancel, g1.b1_2 offsetState, g1.w0_2 menuState,
            g1.w0_2 dialogState, g1.b1_2 indexState, g1.w0_2 toastState) {
        this.listState = listState;
        this.pendingUpdate = pendingUpdate;
        this.uiState = uiState;
        this.controller = controller;
        this.context = context;
        this.moderationState = moderationState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.homePin = homePin;
        this.eventHandler = eventHandler;
        this.onOpen = onOpen;
        this.promo = promo;
        this.updateRail = updateRail;
        this.showPromo = showPromo;
        this.publicStats = publicStats;
        this.listConfig = listConfig;
        this.searchState = searchState;
        this.hasResults = hasResults;
        this.results = results;
        this.sections = sections;
        this.selectedState = selectedState;
        this.onNavigate = onNavigate;
        this.shortcuts = shortcuts;
        this.contentConfig = contentConfig;
        this.onShowAll = onShowAll;
        this.onRefresh = onRefresh;
        this.chatState = chatState;
        this.onChatClick = onChatClick;
        this.translateConfig = translateConfig;
        this.onTranslate = onTranslate;
        this.translateEnabled = translateEnabled;
        this.donateConfig = donateConfig;
        this.compact = compact;
        this.collapsed = collapsed;
        this.editing = editing;
        this.editMode = editMode;
        this.onEdit = onEdit;
        this.onDone = onDone;
        this.widgetConfig = widgetConfig;
        this.title = title;
        this.recentItems = recentItems;
        this.pinnedItems = pinnedItems;
        this.dragState = dragState;
        this.columns = columns;
        this.enableDrag = enableDrag;
        this.iconMap = iconMap;
        this.onReorder = onReorder;
        this.editor = editor;
        this.onPin = onPin;
        this.onCancel = onCancel;
        this.offsetState = offsetState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.indexState = indexState;
        this.toastState = toastState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.a0_2 columnScope = (f0.a0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        // The third argument must be a Number; any other type fails this cast before any work is
        // done.
        int changedFlags = ((Number) obj3).intValue();
        ks.l.g("$this$ReadableColumn", columnScope);
        // The body is skipped only when changedFlags & 17 equals 16 and composer.C() is true;
        // composer.T() then runs instead. For example, 16 gives 16 and depends on C, while 17
        // gives 17 and always runs the body.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            // Modifier, arrangement and padding are rebuilt from constant arguments on each pass
            // that runs the body.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            f0.k arrangement = f0.p_2.g(16);
            f0.v1_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 4, 0.0f, 24, 5);
            composer.Z(-687115077);
            // The change chain joins checks with the non-short-circuit |, so every check runs on
            // each pass, in the same order, even after one has reported true. h is used for most
            // objects and lists, f for states, callbacks and the title, g for booleans and d for
            // columns.
            boolean changed = composer.h(pendingUpdate) | composer.f(uiState) | composer.h(controller) | composer.h(context) | composer.f(moderationState) | composer.f(expandedState) | composer.f(selectionState) | composer.h(items);
            Function1 onItemClick = this.onItemClick;
            boolean changed2 = changed | composer.f(onItemClick) | composer.h(homePin) | composer.f(eventHandler) | composer.f(onOpen) | composer.h(promo) | composer.h(updateRail) | composer.g(showPromo) | composer.h(publicStats);
            app.presence2.ConfigState listConfig = this.listConfig;
            boolean changed3 = changed2 | composer.h(listConfig);
            g1.w0_2 searchState = this.searchState;
            boolean changed4 = changed3 | composer.f(searchState) | composer.g(hasResults);
            ArrayList results = this.results;
            boolean changed5 = changed4 | composer.h(results) | composer.h(sections) | composer.f(selectedState) | composer.f(onNavigate) | composer.f(shortcuts);
            app.gallery.GalleryViewModel contentConfig = this.contentConfig;
            boolean changed6 = changed5 | composer.f(contentConfig) | composer.f(onShowAll) | composer.f(onRefresh);
            HomeChatState chatState = this.chatState;
            boolean changed7 = changed6 | composer.f(chatState) | composer.f(onChatClick) | composer.h(translateConfig) | composer.f(onTranslate) | composer.g(translateEnabled) | composer.h(donateConfig) | composer.g(compact) | composer.g(collapsed) | composer.g(editing)
                    | composer.g(editMode) | composer.f(onEdit) | composer.f(onDone);
            ads.serve.Ad widgetConfig = this.widgetConfig;
            boolean changed8 = changed7 | composer.h(widgetConfig) | composer.f(title) | composer.h(recentItems);
            ArrayList pinnedItems = this.pinnedItems;
            boolean changed9 = changed8 | composer.h(pinnedItems) | composer.f(dragState) | composer.d(columns) | composer.g(enableDrag) | composer.h(iconMap);
            Function1 onReorder = this.onReorder;
            boolean changed10 = changed9 | composer.f(onReorder) | composer.f(editor) | composer.f(onPin) | composer.f(onCancel);
            // The value from composer.N() is used as the list content unless the chain reported a
            // change or the value equals g1.k.a. Only then is a new builder made and stored
            // through k0.
            Object remembered = composer.N();
            if (changed10 || remembered == g1.k.a) {
                // The builder takes the captured values in its own positional order, starting with
                // pendingUpdate, moderationState, expandedState, selectionState and items. Several
                // neighbours share a type, such as the js.a_2 callbacks, so a swapped pair still
                // compiles; check the order against HomeLazyListBuilder's constructor when
                // editing.
                HomeLazyListBuilder homeLazyListBuilder = new HomeLazyListBuilder(pendingUpdate, moderationState, expandedState, selectionState, items, controller, context, uiState, offsetState, menuState,
                        onItemClick, homePin, eventHandler, onOpen, promo, updateRail, showPromo, publicStats, listConfig, hasResults,
                        shortcuts, contentConfig, onShowAll, onRefresh, translateConfig, translateEnabled, widgetConfig, pinnedItems, searchState, results,
                        sections, dialogState, selectedState, onNavigate, chatState, onChatClick, indexState, onTranslate, donateConfig, compact,
                        collapsed, editing, editMode, onEdit, onDone, title, recentItems, toastState, dragState, columns,
                        enableDrag, iconMap, onReorder, editor, onPin, onCancel);
                composer.k0(homeLazyListBuilder);
                remembered = homeLazyListBuilder;
            }
            Function1 listContent = (Function1) remembered;
            composer.p(false);
            // listState is cast through Object to LazyListState, so the object given to the
            // constructor must be one at runtime or this call throws ClassCastException. The
            // trailing int constants are passed as they stand.
            app.ui7.StringResources.ReadableLazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) (Object) listState, padding, false, arrangement, null, null, false, null, listContent, composer, 24966, 488);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}

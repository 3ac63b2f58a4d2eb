/*
 * Forwards a large set of captured values into a single column call. The constructor only stores
 * its 57 arguments. e is the one reader: unless it skips, it packs every field into a new
 * HomeColumnContent, wraps that with o1.d_2.e under a fixed key, and hands the result to
 * GalleryKt.ReadableColumn. Three values change slots on the way, so the field order and the
 * argument order differ.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.serve.Ad;
import app.diagnostics.HomeRecommendedState;
import app.feed.DonateConfig;
import app.feed.HomePin;
import app.feed.Promo;
import app.feed.PublicStats;
import app.feed.TranslateConfig;
import app.feed.UpdateRail;
import app.gallery.GalleryViewModel;
import app.presence2.ConfigState;
import app.ui7.GalleryKt;
import kotlin.jvm.functions.Function1;

/**
 * The home's body in MainScreenContent's content box (its BoxScope content): one column holding
 * HomeColumnContent, which takes these values in the same order, but for the promo before the update rail
 * and the public stats, donate settings and ad in the slots of their types.
 * No file holds this class; it is written from MainScreenContent's call and HomeColumnContent's
 * constructor, whose value types line up one for one.
 */
public final class MainScreenBody implements js.e_2 {
    /**
     * Every field below is read only in e, where each is passed on exactly once and unchanged;
     * none is written after construction.
     */
    public final h0.z_2 listState;
    public final PendingUpdate viewModel;
    public final g1.l2_2 progress;
    public final s2.y0 focusRequester;
    public final Context context;
    public final ChatModerationState navigator;
    public final g1.w0_2 showDialog;
    public final g1.w0_2 showSheet;
    public final List actions;
    public final Function1 onSelect;
    public final HomePin itemHandler;
    public final HomeRecommendedState theme;
    public final js.a_2 onBack;
    /**
     * In e this is passed after fabState, so the two trade places compared with this constructor's
     * order.
     */
    public final UpdateRail topBarState;
    public final Promo fabState;
    public final boolean isEnabled;
    /**
     * This goes to HomeColumnContent right after onClick, in the slot that scope fills in this
     * constructor.
     */
    public final Ad shape;
    public final ConfigState colors;
    public final g1.w0_2 isVisible;
    public final boolean isScrollable;
    public final ArrayList items;
    public final List entries;
    public final g1.l2_2 scrollOffset;
    public final js.a_2 onRefresh;
    public final HomeShortcuts shortcuts;
    public final GalleryViewModel navController;
    public final js.a_2 onConfirm;
    public final js.a_2 onCancel;
    public final HomeChatState sheetContent;
    public final js.a_2 onPageChange;
    public final TranslateConfig dateRange;
    public final js.a_2 onDismissRequest;
    public final boolean isEditable;
    /**
     * This is passed right after isEnabled, in the slot that shape fills here, so shape,
     * appBarConfig and scope each move one place.
     */
    public final PublicStats appBarConfig;
    public final boolean showIcon;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showDivider;
    public final js.a_2 onLongClick;
    public final js.a_2 onClick;
    /**
     * This is passed right after isEditable, where appBarConfig sits in this constructor.
     */
    public final DonateConfig scope;
    public final String title;
    public final List labels;
    public final ArrayList history;
    public final g1.w0_2 selectedTab;
    public final int maxLines;
    public final boolean isExpanded;
    public final Map extras;
    public final Function1 onValueChange;
    public final HomeWallState textStyle;
    public final Function1 onItemSelected;
    public final js.a_2 onRetry;
    public final g1.b1_2 pressedState;
    public final g1.w0_2 hoverState;
    public final g1.w0_2 showError;
    public final g1.b1_2 focusState;
    public final g1.w0_2 isChecked;

    /**
     * Each argument is stored as the reference it was given, with no check or copy. A null
     * therefore reaches HomeColumnContent as is, and the lists, ArrayLists and map stay the same
     * objects the caller holds.
     */
    public MainScreenBody(
            h0.z_2 listState, PendingUpdate viewModel, g1.l2_2 progress, s2.y0 focusRequester, Context context,
            ChatModerationState navigator, g1.w0_2 showDialog, g1.w0_2 showSheet, List actions, Function1 onSelect,
            HomePin itemHandler, HomeRecommendedState theme, js.a_2 onBack, UpdateRail topBarState, Promo fabState,
            boolean isEnabled, Ad shape, ConfigState colors, g1.w0_2 isVisible, boolean isScrollable,
            ArrayList items, List entries, g1.l2_2 scrollOffset, js.a_2 onRefresh, HomeShortcuts shortcuts,
            GalleryViewModel navController, js.a_2 onConfirm, js.a_2 onCancel, HomeChatState sheetContent,
            js.a_2 onPageChange, TranslateConfig dateRange, js.a_2 onDismissRequest, boolean isEditable,
            PublicStats appBarConfig, boolean showIcon, boolean showTitle, boolean showSubtitle, boolean showDivider,
            js.a_2 onLongClick, js.a_2 onClick, DonateConfig scope, String title, List labels, ArrayList history,
            g1.w0_2 selectedTab, int maxLines, boolean isExpanded, Map extras, Function1 onValueChange,
            HomeWallState textStyle, Function1 onItemSelected, js.a_2 onRetry, g1.b1_2 pressedState,
            g1.w0_2 hoverState, g1.w0_2 showError, g1.b1_2 focusState, g1.w0_2 isChecked) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.progress = progress;
        this.focusRequester = focusRequester;
        this.context = context;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.actions = actions;
        this.onSelect = onSelect;
        this.itemHandler = itemHandler;
        this.theme = theme;
        this.onBack = onBack;
        this.topBarState = topBarState;
        this.fabState = fabState;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.colors = colors;
        this.isVisible = isVisible;
        this.isScrollable = isScrollable;
        this.items = items;
        this.entries = entries;
        this.scrollOffset = scrollOffset;
        this.onRefresh = onRefresh;
        this.shortcuts = shortcuts;
        this.navController = navController;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.sheetContent = sheetContent;
        this.onPageChange = onPageChange;
        this.dateRange = dateRange;
        this.onDismissRequest = onDismissRequest;
        this.isEditable = isEditable;
        this.appBarConfig = appBarConfig;
        this.showIcon = showIcon;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showDivider = showDivider;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.scope = scope;
        this.title = title;
        this.labels = labels;
        this.history = history;
        this.selectedTab = selectedTab;
        this.maxLines = maxLines;
        this.isExpanded = isExpanded;
        this.extras = extras;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.pressedState = pressedState;
        this.hoverState = hoverState;
        this.showError = showError;
        this.focusState = focusState;
        this.isChecked = isChecked;
    }

    @Override
    public final Object e(Object boxScope, Object composerIn, Object changedIn) {
        // composerIn must be a g1.q_2 and changedIn a Number, or a ClassCastException is thrown
        // here before anything is composed.
        g1.q_2 composer = (g1.q_2) composerIn;
        // Only the int value of changedIn is used, so a Long or Double argument is narrowed by
        // intValue.
        int changed = ((Number) changedIn).intValue();
        // boxScope goes no further than this call; the column below is not given it.
        ks.l.g("$this$ContentBox", boxScope);
        // The body is skipped only when the flags masked with 17 equal exactly 16 and composer.C()
        // also returns true. For example, changed 16 or 48 can skip, while 17 or 0 always
        // rebuilds, and composer.C() is not even called when the mask test fails.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // A new HomeColumnContent is built on every call that does not skip, so nothing is
            // cached between calls. Keep this argument list in step with HomeColumnContent's
            // constructor, not with the fields: fabState comes before topBarState, and
            // appBarConfig, scope and shape each sit in another's slot.
            GalleryKt.ReadableColumn(null, o1.d_2.e(-1392873045, composer, new HomeColumnContent(
                    listState, viewModel, progress, focusRequester, context, navigator, showDialog, showSheet,
                    actions, onSelect, itemHandler, theme, onBack, fabState, topBarState, isEnabled, appBarConfig,
                    colors, isVisible, isScrollable, items, entries, scrollOffset, onRefresh, shortcuts,
                    navController, onConfirm, onCancel, sheetContent, onPageChange, dateRange, onDismissRequest,
                    isEditable, scope, showIcon, showTitle, showSubtitle, showDivider, onLongClick, onClick, shape,
                    title, labels, history, selectedTab, maxLines, isExpanded, extras, onValueChange, textStyle,
                    onItemSelected, onRetry, pressedState, hoverState, showError, focusState, isChecked)), composer, 48, 1);
        }
        // Both branches end here and return the same tr.y_2.a.
        return tr.y_2.a;
    }
}

/*
 * Builds the main screen's content for a given padding, choosing between two layouts from the
 * isVisible state and then layering up to three optional panels on top. When isVisible is true it
 * shows ArrangeHomeContent with an action built over dialogState. Otherwise it packs nearly every
 * field into a MainScreenBody and hands it to GalleryKt.ContentBox. After either branch,
 * isChecked, showLoading and showError each decide on their own whether the donor panel, the
 * promote screen and the pin selection dialog are drawn, so several can appear at once.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.serve.Ad;
import ads.serve.AdsConfig;
import app.compose.ComposeRemember;
import app.diagnostics.HomeRecommendedState;
import app.feed.DonateConfig;
import app.feed.DonorStatus;
import app.feed.HomePin;
import app.feed.Promo;
import app.feed.PublicStats;
import app.feed.TranslateConfig;
import app.feed.UpdateRail;
import app.gallery.GalleryViewModel;
import app.presence2.ConfigState;
import app.ui7.GalleryKt;
import app.ui7.HomeComposables;
import app.ui7.ItemListScreen;
import app.ui7.PromoteScreens;
import app.ui7.RpcScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * All inputs live in final fields set once by the constructor; e reads them but never reassigns
 * them.
 */
public final class MainScreenContent implements js.e_2 {
    /**
     * Passed to MainScreenBody and also to ItemListScreen.donorPanel, which is drawn only while
     * isChecked is true.
     */
    public final DonateConfig scope;
    /**
     * Used only by the donor panel call and never by either layout branch.
     */
    public final DonorStatus snackbarHostState;
    /**
     * drawerState and onDismiss are used only by PromoteScreen, which is drawn while showLoading
     * is true.
     */
    public final AdsConfig drawerState;
    public final js.a_2 onDismiss;
    /**
     * items and entries feed both MainScreenBody and PinSelectionDialog, so the same lists back
     * the main content and the pin dialog.
     */
    public final ArrayList items;
    public final List entries;
    /**
     * Decides which layout e draws, and the same state object is also forwarded to MainScreenBody.
     */
    public final g1.w0_2 isVisible;
    /**
     * Read only by the remembered ActionRunner2 built in the isVisible branch.
     */
    public final g1.b1_2 dialogState;
    /**
     * Unless a field has its own note, it is only forwarded, unchanged, to MainScreenBody.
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
    public final UpdateRail topBarState;
    public final Promo fabState;
    public final boolean isEnabled;
    public final Ad shape;
    public final ConfigState colors;
    public final boolean isScrollable;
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
    public final PublicStats appBarConfig;
    public final boolean showIcon;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showDivider;
    public final js.a_2 onLongClick;
    public final js.a_2 onClick;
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
    /**
     * showError gates PinSelectionDialog and is also forwarded to MainScreenBody; the dialog's
     * action is built over it.
     */
    public final g1.w0_2 showError;
    public final g1.b1_2 focusState;
    /**
     * isChecked gates the donor panel and is also forwarded to MainScreenBody.
     */
    public final g1.w0_2 isChecked;
    /**
     * Not forwarded to MainScreenBody; it only gates PromoteScreen.
     */
    public final g1.w0_2 showLoading;
    /**
     * Read only by the SettingsCallback handed to PinSelectionDialog.
     */
    public final g1.b1_2 loadingState;

    /**
     * All parameters are positional and many share a type (ten js.a_2, eight g1.w0_2 and eight
     * boolean), so a swapped pair still compiles but binds the wrong field.
     */
    public MainScreenContent(DonateConfig scope, DonorStatus snackbarHostState, AdsConfig drawerState, js.a_2 onDismiss, ArrayList items, List entries, g1.w0_2 isVisible, g1.b1_2 dialogState, h0.z_2 listState, PendingUpdate viewModel, g1.l2_2 progress, s2.y0 focusRequester, Context context, ChatModerationState navigator, g1.w0_2 showDialog, g1.w0_2 showSheet, List actions, Function1 onSelect, HomePin itemHandler, HomeRecommendedState theme, js.a_2 onBack, UpdateRail topBarState, Promo fabState, boolean isEnabled, Ad shape, ConfigState colors, boolean isScrollable, g1.l2_2 scrollOffset, js.a_2 onRefresh, HomeShortcuts shortcuts, GalleryViewModel navController, js.a_2 onConfirm, js.a_2 onCancel, HomeChatState sheetContent, js.a_2 onPageChange, TranslateConfig dateRange, js.a_2 onDismissRequest, boolean isEditable, PublicStats appBarConfig, boolean showIcon, boolean showTitle, boolean showSubtitle, boolean showDivider, js.a_2 onLongClick, js.a_2 onClick, String title, List labels, ArrayList history, g1.w0_2 selectedTab, int maxLines, boolean isExpanded, Map extras, Function1 onValueChange, HomeWallState textStyle, Function1 onItemSelected, js.a_2 onRetry, g1.b1_2 pressedState, g1.w0_2 hoverState, g1.w0_2 showError, g1.b1_2 focusState, g1.w0_2 isChecked, g1.w0_2 showLoading, g1.b1_2 loadingState) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.items = items;
        this.entries = entries;
        this.isVisible = isVisible;
        this.dialogState = dialogState;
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
        this.isScrollable = isScrollable;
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
        this.showLoading = showLoading;
        this.loadingState = loadingState;
    }

    /**
     * The three arguments must be an f0.t1_2, a g1.q_2 and a Number, or the casts below throw
     * ClassCastException. Every path returns tr.y_2.a, including the path that skips the body.
     */
    @Override
    public final Object e(Object paddingValuesIn, Object composerIn, Object changedIn) {
        f0.t1_2 paddingValues = (f0.t1_2) paddingValuesIn;
        g1.q_2 composer = (g1.q_2) composerIn;
        int changed = ((Number) changedIn).intValue();
        ks.l.g("paddingValues", paddingValues);
        // When both bits of mask 6 are clear, they are filled from composer.f(paddingValues): 4
        // when it returns true and 2 when it returns false. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // 0x13 is 0b10011 and 18 is 0b10010. The body is skipped through composer.T() only when
        // the 2 and 16 bits are set, the 1 bit is clear and composer.C() is true. Changed 18 can
        // skip, while changed 20 gives 20 & 19 = 16 and always runs the body.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            int defaultTab = HomeScreenKt.DefaultTab;
            g1.w0_2 isVisible = this.isVisible;
            // The state is read once here, and this one reading chooses the branch for the whole
            // call.
            boolean booleanValue = (Boolean) isVisible.getValue();
            DonateConfig scope = this.scope;
            ArrayList items = this.items;
            // Every remember step below compares what composer.N() returns with this marker. It
            // builds a new object only on a match and otherwise reuses the returned object.
            g1.s0_2 emptyMarker = g1.k.a;
            if (booleanValue) {
                // Two Z calls open here, and the two p(false) calls below close them: one after
                // the remember step and one after ArrangeHomeContent.
                composer.Z(1489305813);
                composer.Z(-2030165394);
                Object value = composer.N();
                // ActionRunner2 is constructed only when the marker comes back and is stored with
                // k0, so later passes reuse the instance N() returns.
                if (value == emptyMarker) {
                    g1.b1_2 dialogState = this.dialogState;
                    value = new ActionRunner2(dialogState, 3);
                    composer.k0(value);
                }
                js.a_2 action = (js.a_2) value;
                composer.p(false);
                // changed << 3 & 0x70 moves the paddingValues bits one slot up, since
                // paddingValues is ArrangeHomeContent's second argument. For example, changed 4 gives
                // 32, and 32 | 0x180 = 416.
                HomeComposables.ArrangeHomeContent(null, paddingValues, action, composer, changed << 3 & 0x70 | 0x180, 1);
                composer.p(false);
            } else {
                // This branch opens a single Z with its own key and closes it with the p(false)
                // after ContentBox.
                composer.Z(1489779555);
                // In this branch paddingValues is applied through a modifier; ArrangeHomeContent
                // instead receives it as an argument.
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues);
                // These locals only copy fields for the long constructor call below; they add no
                // logic.
                g1.b1_2 focusState = this.focusState;
                g1.w0_2 isChecked = this.isChecked;
                h0.z_2 listState = this.listState;
                PendingUpdate viewModel = this.viewModel;
                g1.l2_2 progress = this.progress;
                s2.y0 focusRequester = this.focusRequester;
                Context context = this.context;
                ChatModerationState navigator = this.navigator;
                g1.w0_2 showDialog = this.showDialog;
                g1.w0_2 showSheet = this.showSheet;
                List actions = this.actions;
                Function1 onSelect = this.onSelect;
                HomePin itemHandler = this.itemHandler;
                HomeRecommendedState theme = this.theme;
                js.a_2 onBack = this.onBack;
                UpdateRail topBarState = this.topBarState;
                Promo fabState = this.fabState;
                boolean isEnabled = this.isEnabled;
                Ad shape = this.shape;
                ConfigState colors = this.colors;
                boolean isScrollable = this.isScrollable;
                List entries = this.entries;
                g1.l2_2 scrollOffset = this.scrollOffset;
                js.a_2 onRefresh = this.onRefresh;
                HomeShortcuts shortcuts = this.shortcuts;
                GalleryViewModel navController = this.navController;
                js.a_2 onConfirm = this.onConfirm;
                js.a_2 onCancel = this.onCancel;
                js.a_2 onPageChange = this.onPageChange;
                HomeChatState sheetContent = this.sheetContent;
                TranslateConfig dateRange = this.dateRange;
                js.a_2 onDismissRequest = this.onDismissRequest;
                boolean isEditable = this.isEditable;
                PublicStats appBarConfig = this.appBarConfig;
                boolean showIcon = this.showIcon;
                boolean showTitle = this.showTitle;
                boolean showSubtitle = this.showSubtitle;
                boolean showDivider = this.showDivider;
                js.a_2 onLongClick = this.onLongClick;
                js.a_2 onClick = this.onClick;
                String title = this.title;
                List labels = this.labels;
                ArrayList history = this.history;
                g1.w0_2 selectedTab = this.selectedTab;
                int maxLines = this.maxLines;
                boolean isExpanded = this.isExpanded;
                Map extras = this.extras;
                Function1 onValueChange = this.onValueChange;
                HomeWallState textStyle = this.textStyle;
                Function1 onItemSelected = this.onItemSelected;
                js.a_2 onRetry = this.onRetry;
                g1.b1_2 pressedState = this.pressedState;
                g1.w0_2 hoverState = this.hoverState;
                g1.w0_2 showError = this.showError;
                // MainScreenBody's arguments are positional and their order differs from the field
                // order: isVisible follows colors, items follows isScrollable, and scope follows
                // onClick. Check each slot before moving any. The body is wrapped by o1.d_2.e with
                // its own key before ContentBox receives it.
                GalleryKt.ContentBox(modifier, o1.d_2.e(-2056484036, composer, new MainScreenBody(listState, viewModel, progress, focusRequester, context, navigator, showDialog, showSheet, actions, onSelect, itemHandler, theme, onBack, topBarState, fabState, isEnabled, shape, colors, isVisible, isScrollable, items, entries, scrollOffset, onRefresh, shortcuts, navController, onConfirm, onCancel, sheetContent, onPageChange, dateRange, onDismissRequest, isEditable, appBarConfig, showIcon, showTitle, showSubtitle, showDivider, onLongClick, onClick, scope, title, labels, history, selectedTab, maxLines, isExpanded, extras, onValueChange, textStyle, onItemSelected, onRetry, pressedState, hoverState, showError, focusState, isChecked)), composer, 48, 0);
                composer.p(false);
            }
            // Everything from here on runs after either branch, so the panels below are drawn over
            // whichever layout was chosen. This Z is closed by the p(false) after the showLoading
            // block.
            composer.Z(-2029793849);
            g1.w0_2 isChecked = this.isChecked;
            // isChecked is read directly with getValue, unlike showLoading below.
            if ((Boolean) isChecked.getValue()) {
                composer.Z(-2029792206);
                Object value = composer.N();
                if (value == emptyMarker) {
                    // The action is built over isChecked itself, the same state that gates this
                    // panel. Each StateSetter here gets a different second argument (22, 23, 24).
                    value = new StateSetter(isChecked, 22);
                    composer.k0(value);
                }
                js.a_2 action = (js.a_2) value;
                composer.p(false);
                // snackbarHostState reaches only this call, while scope is shared with
                // MainScreenBody.
                ItemListScreen.donorPanel(scope, snackbarHostState, action, composer, 384);
            }
            g1.w0_2 showLoading = this.showLoading;
            // showLoading is read through ComposeRemember.rememberState with its own key rather
            // than through getValue. This check does not depend on isChecked, so both panels may
            // show together.
            if ((Boolean) ComposeRemember.rememberState(composer, false, -2029790840, showLoading)) {
                composer.Z(-2029787245);
                Object value = composer.N();
                if (value == emptyMarker) {
                    value = new StateSetter(showLoading, 23);
                    composer.k0(value);
                }
                js.a_2 action = (js.a_2) value;
                composer.p(false);
                // PromoteScreen gets drawerState and onDismiss, which no other call in e uses.
                PromoteScreens.PromoteScreen(drawerState, action, null, null, onDismiss, composer, 48, 12);
            }
            composer.p(false);
            g1.w0_2 showError = this.showError;
            // The dialog does not depend on the two panels above and can be drawn alongside them.
            if ((Boolean) showError.getValue()) {
                composer.Z(-2029777847);
                Object value = composer.N();
                if (value == emptyMarker) {
                    g1.b1_2 loadingState = this.loadingState;
                    // The Function1 callback is built over loadingState, while the action below is
                    // built over showError; each is remembered separately.
                    value = new SettingsCallback(loadingState, 0);
                    composer.k0(value);
                }
                Function1 callback = (Function1) value;
                // The second object is fetched through ComposeRemember.rememberOwned with its own
                // key and checked against the same marker.
                Object rememberedOwned = ComposeRemember.rememberOwned(-2029773328, composer, false);
                if (rememberedOwned == emptyMarker) {
                    rememberedOwned = new StateSetter(showError, 24);
                    composer.k0(rememberedOwned);
                }
                js.a_2 action = (js.a_2) rememberedOwned;
                composer.p(false);
                // PinSelectionDialog receives the same items and entries lists as MainScreenBody.
                RpcScreenKt.PinSelectionDialog(items, entries, callback, action, composer, 3456);
            }
        }
        return tr.y_2.a;
    }
}

/*
 * Supplies the inner content for thirty button, list-item and label slots in Compose screens, each
 * a singleton that renders either a fixed text or a text loaded from string resources, sometimes
 * preceded by an icon. A single class stands in for all slots: a static instance per slot carries
 * an integer index, and invoke switches on that index to pick what to draw. Callers hand each
 * instance to a button or lazy-list item that later calls invoke with its receiver scope, the
 * current composer and the change flags. Every branch follows the same pattern: check the
 * receiver, decide from the flags and the composer whether to render or skip, then return the unit
 * value.
 */
package app.chat3;


import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalPalette;
import app.tasks2.TextComposables;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.ConfigScreens;
import app.ui7.DialogHelper;
import app.ui7.StringResources;
import app.ui8.ActivityUtils;
import checks.NullChecks;
import common.SendIcons;
import composition.CompositionKey;
import composition.UiComposer;
import functions.ComposeFunction3;
import lazygrid.measure.LazyItemScope2;
import modifiers.ModifierCompanion;
import results.UnitResult;
import scopes.ButtonScope;
import ui.text.LabelStyle;
import xyz.Evraro.R;

/**
 * One class implements the three-argument Compose function contract for every slot, so a slot
 * differs from another only by its index; because that index is the sole state and it is final,
 * the same instance can be passed to many buttons and invoked repeatedly.
 */
public final class ButtonSlots implements ComposeFunction3 {
    /**
     * Each public static field holds a distinct instance whose index selects one case in invoke;
     * the thirty fields use the indices 0 to 29 exactly once each, so no two names share a branch.
     */
    public static final ButtonSlots notEnoughKcoinButton;
    public static final ButtonSlots buyButton;
    public static final ButtonSlots backButton;
    public static final ButtonSlots wornButton;
    public static final ButtonSlots retryButton;
    public static final ButtonSlots donationNoteItem;
    public static final ButtonSlots closeCardButton;
    public static final ButtonSlots newViewButton;
    public static final ButtonSlots newNiceButton;
    public static final ButtonSlots seeAllButton;
    public static final ButtonSlots momentsRetryButton;
    public static final ButtonSlots showChooseButton;
    public static final ButtonSlots momentsCloseButton;
    public static final ButtonSlots showClearButton;
    public static final ButtonSlots showSaveButton;
    public static final ButtonSlots createButton;
    public static final ButtonSlots cancelButton;
    public static final ButtonSlots addOptionButton;
    public static final ButtonSlots cancelStringButton;
    public static final ButtonSlots postButton;
    public static final ButtonSlots saveButton;
    public static final ButtonSlots showMoreButton;
    public static final ButtonSlots deleteConfirmButton;
    public static final ButtonSlots filterNoneItem;
    public static final ButtonSlots copyIdIconButton;
    public static final ButtonSlots applyButton;
    public static final ButtonSlots applyNowButton;
    public static final ButtonSlots copyIdPlainButton;
    public static final ButtonSlots sendChatButton;
    public static final ButtonSlots deleteButton;
    static {
        // The assignments are not in index order, which has no effect: the constructor only stores
        // the integer, so no instance depends on another being created first.
        saveButton = new ButtonSlots(24);
        showMoreButton = new ButtonSlots(28);
        deleteConfirmButton = new ButtonSlots(29);
        notEnoughKcoinButton = new ButtonSlots(0);
        buyButton = new ButtonSlots(1);
        backButton = new ButtonSlots(2);
        wornButton = new ButtonSlots(3);
        retryButton = new ButtonSlots(4);
        donationNoteItem = new ButtonSlots(5);
        closeCardButton = new ButtonSlots(6);
        newViewButton = new ButtonSlots(7);
        newNiceButton = new ButtonSlots(8);
        seeAllButton = new ButtonSlots(9);
        momentsRetryButton = new ButtonSlots(10);
        filterNoneItem = new ButtonSlots(11);
        showChooseButton = new ButtonSlots(12);
        momentsCloseButton = new ButtonSlots(13);
        showClearButton = new ButtonSlots(14);
        showSaveButton = new ButtonSlots(15);
        createButton = new ButtonSlots(16);
        cancelButton = new ButtonSlots(17);
        addOptionButton = new ButtonSlots(18);
        cancelStringButton = new ButtonSlots(19);
        postButton = new ButtonSlots(20);
        copyIdIconButton = new ButtonSlots(21);
        applyButton = new ButtonSlots(22);
        applyNowButton = new ButtonSlots(23);
        copyIdPlainButton = new ButtonSlots(25);
        sendChatButton = new ButtonSlots(26);
        deleteButton = new ButtonSlots(27);
    }

    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and 29, like any value outside 0
     * to 29, falls through to the default branch.
     */
    public final int index;

    /**
     * Public and unchecked, so any integer is accepted; an index with no matching case still
     * renders the delete-confirm text of the default branch rather than failing.
     */
    public ButtonSlots(int index) {
        this.index = index;
    }

    // Each slot renders its content unless the composer can skip the group.
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // Holds the unit value that every branch returns, since the function contract needs an
        // Object result even though the slots only emit UI.
        Object unit;
        // Each case ends in its own return, so the order of the cases in this switch does not
        // matter and cases 24 and 28 can sit out of numeric order without affecting dispatch.
        switch(this.index) {
            case 0: {
                // The receiver is cast to the scope type of the slot's host; passing this instance
                // to a host with a different scope type throws a ClassCastException at this cast
                // before anything renders.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                // The flags arrive boxed, so they are unboxed through Number; any boxed integer
                // type works here, but a non-Number object would fail the cast.
                int changed = ((int)(((Number)changedFlags).intValue()));
                // Renders unless the masked flags equal 16 and the composer reports it is
                // skipping; for example flags 16 give 16 & 17 = 16, so a skipping composer jumps
                // to the group end, while flags 17 give 17 and flags 0 give 0, both of which
                // render.
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // Literal labels like this one pass 6 as the first trailing int, while labels
                    // loaded from resources pass 0; when moving a label between a literal and a
                    // resource, copy the value used by a neighbouring case of the same kind.
                    TextComposables.text("Not enough KCoin", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 6, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                // Reached on both the render and skip paths, so the caller always gets the same
                // unit value whatever the flags were.
                unit = UnitResult.VALUE;
                return unit;
            }
            case 1: {
                // Same shape as the first case but for a filled button host; only the receiver
                // label in the check and the literal text differ.
                NullChecks.checkParameter("$this$Button", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text("Buy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 6, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 2: {
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text("Back", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 6, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 3: {
                // An outlined-button host; the literal text is the only rendered content, so
                // changing the label here needs no resource entry.
                NullChecks.checkParameter("$this$OutlinedButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text("Worn", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 6, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 4: {
                // The first case whose text comes from a string resource; the load sits inside the
                // render branch, so a skipped group does not look the resource up again.
                NullChecks.checkParameter("$this$FilledTonalButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843_chat_profile_retry, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 5: {
                // A lazy-list item rather than a button, so the receiver is cast to LazyItemScope
                // and this instance must only be used as item content in a lazy list.
                NullChecks.checkParameter("$this$item", ((LazyItemScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // The caption style and the muted colour are read from two different
                    // composition locals on every render, so a change to either local's provided
                    // value shows up on the next recomposition of this item.
                    LabelStyle style = ((ThemeColors)((UiComposer)composer).consume(LocalColors.local)).captionStyle;
                    long color = ((ThemeColors2)((UiComposer)composer).consume(LocalPalette.local)).mutedTextColor;
                    // Unlike the button labels, this text passes a padded modifier, an explicit
                    // colour and a style, and uses a different final argument from the plain-label
                    // cases; keep those arguments together when editing.
                    TextComposables.text("Only donations made public on Ko-fi are listed here, so this will not add up to the goal on Home.", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 12), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, ((UiComposer)composer), 54, 0, 0x1FFF8);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 6: {
                // Text-button host with a resource label; the pattern matches case 4 apart from
                // the receiver name and the resource id.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843_chat_card_close, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 7: {
                // Outlined-button host whose label is loaded through the composer, so the text
                // follows the device language without changes here.
                NullChecks.checkParameter("$this$OutlinedButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p3_chat_moments_new_view, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 8: {
                // Filled-button host with a resource label; same render-or-skip check as every
                // other case.
                NullChecks.checkParameter("$this$Button", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p3_chat_moments_new_nice, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 9: {
                // Text-button host with a resource label; no modifier, colour or style is
                // supplied, so the text takes the host's defaults.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p3_chat_moments_see_all, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 10: {
                // Outlined-button host; this resource label differs from the one in case 4 even
                // though both slots carry a retry name.
                NullChecks.checkParameter("$this$OutlinedButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p3_chat_moments_retry, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 11: {
                // The receiver is cast to LazyItemScope2, not the LazyItemScope of case 5, so this
                // item slot and the case 5 slot cannot be swapped between list hosts built on
                // different scopes.
                NullChecks.checkParameter("$this$item", ((LazyItemScope2)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // The label is loaded first and stored so the style and colour lookups can run
                    // before the single text call.
                    String label = StringResources.load(R.string.k843p4_network_moments_filter_none, ((UiComposer)composer));
                    LabelStyle style = ((ThemeColors)((UiComposer)composer).consume(LocalColors.local)).hintStyle;
                    long color = ((ThemeColors2)((UiComposer)composer).consume(LocalPalette.local)).mutedTextColor;
                    // Padding comes from a three-argument helper on the modifier companion, and
                    // the trailing flag argument differs from case 5's because a different set of
                    // arguments is supplied.
                    TextComposables.text(label, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0, 16, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, ((UiComposer)composer), 0x30, 0, 0x1FFF8);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 12: {
                // Filled-tonal-button host with a resource label, matching case 4 except for the
                // resource id.
                NullChecks.checkParameter("$this$FilledTonalButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p4_network_moments_show_choose, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 13: {
                // Text-button host; this close label comes from a different resource than the
                // close label in case 6.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p3_chat_moments_close, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 14: {
                // Text-button host with a resource label; the skip path calls skipToGroupEnd so
                // the composer moves past this group without emitting the text.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p4_network_moments_show_clear, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 15: {
                // Filled-button host paired in naming with case 14; both read separate resources,
                // so they can be reworded independently.
                NullChecks.checkParameter("$this$Button", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.k843p4_network_moments_show_save, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 16: {
                // Text-button host with a literal label, hence the 6 flag value in the text call
                // below.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text("Create", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 6, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 17: {
                // Uses the literal "Cancel" while case 19 loads a cancel resource; the two are
                // independent, so a translation change reaches only case 19.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 6, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 18: {
                // Text-button host with a literal label, so this text is not localised through
                // resources.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text("Add option", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 6, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 19: {
                // Same host as case 17 but loaded from the shared cancel resource, and therefore
                // passes 0 instead of 6 in the text call.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.cancel, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 20: {
                // Text-button host whose resource label belongs to the gallery strings rather than
                // the chat strings used in earlier cases.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.preset_gallery_post, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 24: {
                // Listed here out of numeric order; it renders an outlined-button label for index
                // 24, which the save field holds.
                NullChecks.checkParameter("$this$OutlinedButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.pre3b_chat_gallery_save, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 28: {
                // Index 28, held by the show-more field; a plain resource label on a text-button
                // host.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.preset_gallery_show_more, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 21: {
                // The first icon-plus-text slot: an icon is emitted before the text, and inside
                // the button's row scope that order puts the icon first.
                NullChecks.checkParameter("$this$FilledTonalButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // The icon is fetched on each render inside the render branch, so a skipped
                    // group neither builds it nor emits it.
                    f2.f_2 icon = ConfigScreens.copyIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon gets a size modifier built with 18 from the shared modifier
                    // companion, and 0L as its tint argument, unlike case 27 which supplies a
                    // colour.
                    ActionButtons.icon(0x1B0, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    // The text is produced by PathArcHelper.spacedString, called with the same
                    // modifier companion, a gap value of 6 and the resource id, after the icon so
                    // the two appear in that order.
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.preset_gallery_copy_id, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 22: {
                // Filled-button host that mirrors case 21's layout: sized icon, then spacedString
                // with 6, differing only in the icon source and resource id.
                NullChecks.checkParameter("$this$Button", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    f2.f_2 icon = ActivityUtils.applyIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ActionButtons.icon(0x1B0, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.pre3b_chat_gallery_apply, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 23: {
                // Filled-button host that, unlike case 22, passes no modifier to the icon and uses
                // 48 and 12 in its leading arguments.
                NullChecks.checkParameter("$this$Button", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // The icon is fetched inline rather than stored, which is equivalent since it
                    // is used once.
                    ActionButtons.icon(48, 12, 0L, null, ActivityUtils.applyIcon(), ((UiComposer)composer), null);
                    // Uses a gap value of 8 rather than the 6 in cases 21, 22, 26 and 27, matching
                    // case 25's variant of the icon layout.
                    TextComposables.text(PathArcHelper.spacedString(ModifierCompanion.INSTANCE, 8, ((UiComposer)composer), R.string.pre3b_chat_gallery_apply_now, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 25: {
                // Same layout as case 23 but with the copy icon and the copy-id resource, so it
                // shows the same label as case 21 with a different icon layout.
                NullChecks.checkParameter("$this$FilledTonalButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    ActionButtons.icon(48, 12, 0L, null, ConfigScreens.copyIcon(), ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(ModifierCompanion.INSTANCE, 8, ((UiComposer)composer), R.string.preset_gallery_copy_id, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 26: {
                // Text-button host showing a send icon before the label, built the same way as
                // case 21.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    f2.f_2 icon = SendIcons.sendIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ActionButtons.icon(0x1B0, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.preset_gallery_send_chat, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 27: {
                // The only slot that tints both icon and text with a colour taken from the palette
                // local instead of the host's default.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    f2.f_2 icon = DialogHelper.getDeleteIcon();
                    CompositionKey paletteLocal = LocalPalette.local;
                    // The danger colour is read once for the icon here and read again for the text
                    // below from the same local, so both calls see the same value within one
                    // render.
                    long dangerColor = ((ThemeColors2)((UiComposer)composer).consume(paletteLocal)).dangerColor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Passes 0 as the second leading argument where the other sized-icon cases
                    // pass 8, alongside the non-zero tint.
                    ActionButtons.icon(0x1B0, 0, dangerColor, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    // Passes the danger colour as the text colour and a final argument that
                    // differs from the plain-label cases; change the colour argument and that
                    // final value together.
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.preset_gallery_delete, ((UiComposer)composer)), null, ((ThemeColors2)((UiComposer)composer).consume(paletteLocal)).dangerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFA);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            default: {
                // Handles index 29, held by deleteConfirmButton, and also every index no case
                // lists, such as a negative value passed to the public constructor.
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    TextComposables.text(StringResources.load(R.string.preset_gallery_delete_confirm, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                // Like every other branch, returns the unit value on both the render and skip
                // paths.
                return unit;
            }
        }
    }
}

/*
 * Renders one of two content blocks, chosen by kind: kind 0 fills a dropdown menu with three
 * items, and any other kind fills a top app bar with up to two action buttons. Each call gets a
 * receiver scope, a Composer and a change-flags number, and returns Unit. Click handlers are
 * cached in the composer's remembered-value slots so they survive recomposition. Handlers that
 * read owner are rebuilt when the composer reports that owner changed. The captured owner and
 * navState are shared by all handlers and nested lambdas built here.
 */
package app.ui.dispatch;

import checks.Intrinsics;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;

import core.Unit;

import app.main.ActionDispatcher;

import functions.ComposeFunction3;
import functions.Function0;

import scopes.ButtonScope;
import scopes.ColumnScope;

import support.ComposeRemember;

import app.tasks2.ActionButton;
import app.tasks2.ComposeLambda;
import app.tasks2.Dropdown;

public final class ContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 builds the dropdown menu content and every other value
     * builds the top bar content.
     */
    public final int kind;
    /**
     * Navigation state passed to the toggle handlers and to the content of the top bar's second
     * button.
     */
    public final MutableState navState;
    public final JobResponse owner;

    public ContentLambda(JobResponse owner, MutableState navState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.navState = navState;
    }

    /**
     * The first argument is only null-checked as the scope receiver, the second must be a Composer
     * and the third a Number, so wrong types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Object delta;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", (ColumnScope) obj);
                // Flag example: 16 & 17 is 16, so the body may be skipped, while 17 or 0 gives 17
                // or 0, so the three items are emitted again.
                composer = (Composer) obj2;
                // Skip when inputs are unchanged and the composer allows skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JobResponse owner;
                    // Assigns owner here so that the second item's label and the third item's
                    // handler use the same captured value.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1820560888, composer, new LogsScreenContent(owner = this.owner, 3));
                    composer.startReplaceableGroup(1889982092);
                    Object value = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    // EMPTY marks a slot with nothing stored yet, so the dispatcher is created on
                    // first composition only and then reused; it is not rebuilt when owner
                    // changes.
                    if (value == composerEmpty) {
                        value = new ActionDispatcher(1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 function0 = (Function0) value;
                    // Each startReplaceableGroup in this branch is closed by endGroup(false)
                    // before its item is emitted, which keeps the group calls paired.
                    composer.endGroup(false);
                    Dropdown.item(composableLambda, function0, null, null, null, false, null, null, composer, 54, 508);
                    ComposableLambda function02 = ComposableLambdas.composableLambda(17010879, composer, new LogsScreenContent(owner, 4));
                    composer.startReplaceableGroup(1890023980);
                    Object next = composer.rememberedValue();
                    delta = next;
                    if (delta == composerEmpty) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1);
                        composer.updateRememberedValue(actionDispatcher);
                        delta = actionDispatcher;
                    }
                    Function0 function1 = (Function0) delta;
                    composer.endGroup(false);
                    Dropdown.item(function02, function1, null, null, null, false, null, null, composer, 54, 508);
                    composable.ComposableLambda composableLambda2 = TagBarComposables.clearButton;
                    composer.startReplaceableGroup(1890076359);
                    boolean z = composer.changed(owner);
                    Object next2 = composer.rememberedValue();
                    // Rebuilds the toggle handler when owner changed or the slot is empty, so it
                    // never keeps an older owner; navState is captured only when the handler is
                    // created.
                    if (z || next2 == composerEmpty) {
                        BooleanToggleAction booleanToggleAction = new BooleanToggleAction(owner, this.navState);
                        composer.updateRememberedValue(booleanToggleAction);
                        next2 = booleanToggleAction;
                    }
                    composer.endGroup(false);
                    Dropdown.item(composableLambda2, (Function0) next2, null, null, null, false, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$TopAppBar", (ButtonScope) obj);
                composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2060432447);
                    JobResponse owner2 = this.owner;
                    // While loading is true, the settings button and its remembered handler are
                    // not composed at all.
                    boolean zBooleanValue = ((Boolean) owner2.loading.getValue()).booleanValue();
                    ComposerEmpty composerEmpty2 = ComposerConstants.EMPTY;
                    if (!zBooleanValue) {
                        composer.startReplaceableGroup(-2060430087);
                        // Keyed on owner, so a new owner gives a new settings handler.
                        boolean z2 = composer.changed(owner2);
                        Object next3 = composer.rememberedValue();
                        if (z2 || next3 == composerEmpty2) {
                            LogsSettingsAction logsSettingsAction = new LogsSettingsAction(owner2, 1);
                            composer.updateRememberedValue(logsSettingsAction);
                            next3 = logsSettingsAction;
                        }
                        Function0 settingsAction = (Function0) next3;
                        composer.endGroup(false);
                        ActionButton.show(settingsAction, null, false, null, null, TagBarComposables.searchBar, composer, 1572864, 62);
                    }
                    // The second button's toggle handler reads only navState and is created once,
                    // when the slot is empty.
                    Object objectRemember = ComposeRemember.remember(-2060423734, composer, false);
                    MutableState mutableState = this.navState;
                    Object booleanToggleAction2 = objectRemember;
                    if (objectRemember == composerEmpty2) {
                        BooleanToggleAction booleanToggleAction3 = new BooleanToggleAction(mutableState, 2);
                        composer.updateRememberedValue(booleanToggleAction3);
                        booleanToggleAction2 = booleanToggleAction3;
                    }
                    Function0 function03 = (Function0) booleanToggleAction2;
                    composer.endGroup(false);
                    // Shows the second button, whose content is built from navState and owner
                    // under a fixed composable key.
                    ActionButton.show(function03, null, false, null, null, ComposableLambdas.composableLambda(352297021, composer, new ComposeLambda(mutableState, 14, owner2)), composer, 1572870, 62);
                }
                return Unit.INSTANCE;
        }
    }
}

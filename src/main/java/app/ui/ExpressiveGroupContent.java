/*
 * Fills a LambdaList receiver with the rows of one collapsible group. The header row is always
 * added, and eight more rows follow only while expanded is true, so a collapsed group yields one
 * entry and an expanded one yields nine. Each row is wrapped in a ComposableLambda with its own
 * constant key. The same UiState, onSelect callback and CornerShape go to most rows, so they all
 * act on shared values.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.actions2.LambdaList;
import functions.ComposeFunction3;
import functions.Function0;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lang.Unit;
import shape.CornerShape;
import state.UiState;

import kotlin.jvm.functions.Function1;

/**
 * Every captured value is final, so showing a group with different data needs a new instance
 * rather than a change to this one.
 */
public final class ExpressiveGroupContent implements Function1 {
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final UiState state;
    public final Function0 onToggle;
    public final String summary;
    public final int index;
    public final Context context;
    public final long timestamp;
    public final ArrayList options;
    public final Function1 onSelect;
    public final CornerShape shape;
    public final ArrayList choices;
    public final ComposeFunction3 content;
    public final ArrayList presets;
    public final Function1 onValueChange;
    public final int firstValue;
    public final int secondValue;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    /**
     * Stores all twenty arguments as given, without checks; a null only surfaces once invoke hands
     * it to a row.
     */
    public ExpressiveGroupContent(boolean expanded, String title, String subtitle, UiState state, Function0 onToggle, String summary,
                                  int index, Context context, long timestamp, ArrayList options, Function1 onSelect, CornerShape shape,
                                  ArrayList choices, ComposeFunction3 content, ArrayList presets, Function1 onValueChange,
                                  int firstValue, int secondValue, Function0 onFirstAction, Function0 onSecondAction) {
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onToggle = onToggle;
        this.summary = summary;
        this.index = index;
        this.context = context;
        this.timestamp = timestamp;
        this.options = options;
        this.onSelect = onSelect;
        this.shape = shape;
        this.choices = choices;
        this.content = content;
        this.presets = presets;
        this.onValueChange = onValueChange;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LambdaList lambdaList = (LambdaList) obj;
        // A null receiver is rejected here, before any row is appended.
        Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", lambdaList);
        UiState state = this.state;
        boolean expanded = this.expanded;
        // The header is the only row built in both states, and it also receives expanded and
        // onToggle.
        ExpressiveHeaderContent header = new ExpressiveHeaderContent(this.title, this.subtitle, state, this.onToggle, expanded, this.summary);
        lambdaList.add(new ComposableLambda(header, true, -457560036));
        // The remaining rows are only added while the group is expanded.
        if (expanded) {
            ExpressiveContainerContent container = new ExpressiveContainerContent(state, this.index, this.context, this.timestamp, 1);
            lambdaList.add(new ComposableLambda(container, true, 1345602615));
            // Read once so that every row below that takes a callback or a shape gets the same
            // instances.
            Function1 onSelect = this.onSelect;
            CornerShape shape = this.shape;
            ExpressiveImageContent optionsContent = new ExpressiveImageContent(this.options, state, onSelect, shape, 1);
            lambdaList.add(new ComposableLambda(optionsContent, true, 842339950));
            ExpressiveContainerContent2 choicesContent = new ExpressiveContainerContent2(this.choices, state, onSelect, 1);
            lambdaList.add(new ComposableLambda(choicesContent, true, 1886127919));
            ExpressiveSlotContent slotContent = new ExpressiveSlotContent(state, onSelect, this.content, shape, 1);
            lambdaList.add(new ComposableLambda(slotContent, true, -1365051408));
            // Same row type as the options row, but built over presets and with 3 instead of 1 as
            // the last argument.
            ExpressiveImageContent presetsContent = new ExpressiveImageContent(this.presets, state, onSelect, shape, 3);
            lambdaList.add(new ComposableLambda(presetsContent, true, -321263439));
            TypeSelectorContent typeSelector = new TypeSelectorContent(state, onSelect, shape, 1);
            lambdaList.add(new ComposableLambda(typeSelector, true, 722524530));
            // The arguments match the row above except the final 3, so the two selector rows
            // differ only by that value.
            TypeSelectorContent typeSelector2 = new TypeSelectorContent(state, onSelect, shape, 3);
            lambdaList.add(new ComposableLambda(typeSelector2, true, 1766312499));
            // The value row is the only expanded row that takes no UiState; it gets the two ints
            // and the two actions directly.
            ExpressiveImageContent2 valueContent = new ExpressiveImageContent2(this.onValueChange, this.firstValue, this.secondValue,
                    this.onFirstAction, this.onSecondAction, 2);
            lambdaList.add(new ComposableLambda(valueContent, true, -1484866828));
        }
        // The result is always Unit; the caller sees only the rows appended to the receiver.
        return Unit.INSTANCE;
    }
}

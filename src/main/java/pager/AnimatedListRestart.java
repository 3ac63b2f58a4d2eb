/*
 * Keeps every argument of one animatedList call, plus its changed flags, in final fields set once
 * by the constructor; invoke replays the call with them, taking the composer from its first
 * argument and not reading its second.
 */
package pager;

import androidx.compose.ui.Modifier;

import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import layout.ListState;

import nestedscroll.NestedScrollConnection;

import overscroll.OverscrollEffect;

import runtime.Composer;

import snapping.SnapFlingBehavior;
import snapping.SnapPosition;

import ui.VerticalAlignment;

/** Restart block of KitComponentsKt.animatedList: draws it again with the same arguments. */
public final class AnimatedListRestart implements Function2 {
    public final PagerState state;
    public final Modifier modifier;
    public final ListState contentPadding;
    public final PageSize pageSize;
    public final float spacing;
    public final VerticalAlignment alignment;
    public final SnapFlingBehavior flingBehavior;
    public final boolean userScroll;
    public final Function1 key;
    public final NestedScrollConnection connection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscroll;
    public final ComposableLambda pageContent;
    /**
     * These are the flags of the original call; invoke never passes them raw but or-ed with 1, so
     * 0 becomes 1 and 6 becomes 7, before updateChangedFlags receives them.
     */
    public final int changed;

    /**
     * The constructor only stores values and checks nothing, so a null given here reaches
     * animatedList on every replay.
     */
    public AnimatedListRestart(PagerState state, Modifier modifier, ListState contentPadding, PageSize pageSize, float spacing,
            VerticalAlignment alignment, SnapFlingBehavior flingBehavior, boolean userScroll, Function1 key,
            NestedScrollConnection connection, SnapPosition snapPosition, OverscrollEffect overscroll, ComposableLambda pageContent,
            int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScroll = userScroll;
        this.key = key;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go out in the constructor's order; the composer is cast to runtime.Composer,
        // so a composer of another type throws ClassCastException here.
        KitComponentsKt.animatedList(this.state, this.modifier, this.contentPadding, this.pageSize, this.spacing, this.alignment,
                this.flingBehavior, this.userScroll, this.key, this.connection, this.snapPosition, this.overscroll, this.pageContent,
                (Composer) composer, g1.b_2.updateChangedFlags(this.changed | 1));
        // Returning Unit gives Function2 its required Object result.
        return kotlin.Unit.INSTANCE;
    }
}

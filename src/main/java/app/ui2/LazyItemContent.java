/*
 * Supplies the per-index body of a lazy list. It is invoked with the item scope, the index, the
 * composer and the changed bits. Kind 0 throws IllegalStateException. Every other kind folds the
 * scope and index into dirty bits, lets composer.Q decide whether to draw, and then renders
 * items.get(index) as a DonorEntry through LeaderboardScreensKt.EntryDetails with both click
 * callbacks.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.LeaderboardScreensKt;
import app.feed.DonorEntry;

import java.util.List;

import js.Function4;

import kotlin.jvm.functions.Function1;

import tr.Unit;

/**
 * Item body for a lazy list. Kind 0 renders LibraryPickerItem rows through WeatherViews.ItemRow (in
 * LazyItemContentMerged, out of the build; it throws here); any other kind renders DonorEntry rows through
 * LeaderboardScreensKt.EntryDetails. items must
 * hold that type and cover every index requested.
 */
public final class LazyItemContent extends ks.m_2 implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public LazyItemContent(List items, Function1 onItemClick, Function1 onItemLongClick, int kind) {
        // Arity 4 matches the four parameters of g.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("LazyItemContent kind 0 is in LazyItemContentMerged");
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 6 and 48 are filled from the composer only when the caller left them zero.
                // For example, changed 0 with f true and d false gives 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // With dirty 20, the mask 147 gives 16, not 146, so the second argument is true; a
                // dirty of 146 would give false.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // An element of another type throws ClassCastException here, and an index
                    // outside the list throws from get.
                    DonorEntry entry = (DonorEntry) this.items.get(index);
                    composer.Z(540632109);
                    LeaderboardScreensKt.EntryDetails(entry, this.onItemClick, this.onItemLongClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
        }
    }
}

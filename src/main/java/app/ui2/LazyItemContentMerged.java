package app.ui2;

import app.ui7.WeatherViews;

import java.util.List;

import js.Function4;

import kotlin.jvm.functions.Function1;

import tr.Unit;

/**
 * LazyItemContent's kind 0, moved here unchanged and kept out of the build (WeatherViews is not in it yet):
 * LibraryPickerItem rows through WeatherViews.ItemRow. items must hold that type and cover every index requested.
 */
public final class LazyItemContentMerged extends ks.m_2 implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public LazyItemContentMerged(List items, Function1 onItemClick, Function1 onItemLongClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i0.l itemScope = (i0.l) scopeArg;
                int index = ((Number) indexArg).intValue();
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 describe the scope, and bits 16 and 32 the index. Each pair is
                // filled in only when the caller left both of its bits clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // For example, changed 128 with composer.f and composer.d both false gives dirty
                // 128|2|16 = 146, so the second argument is false. changed 0 gives 18, and it is
                // true.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    LibraryPickerItem item = (LibraryPickerItem) this.items.get(index);
                    composer.Z(1209500511);
                    WeatherViews.ItemRow(item, this.onItemClick, this.onItemLongClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
            default:
                throw new IllegalStateException("LazyItemContentMerged kind " + this.kind + " is in LazyItemContent");
        }
    }
}

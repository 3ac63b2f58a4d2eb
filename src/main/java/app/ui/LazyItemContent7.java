/*
 * Item-content lambda for an indexed lazy list. It builds a dirty mask from the scope and index,
 * then either skips the body or looks up entries at that index and draws it with
 * ClanScreensKt.ChangelogEntry, putting horizontalPadding into the modifier.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.clan.ui.ClanScreensKt;

public final class LazyItemContent7 extends ks.m_2 implements js.f_2 {
    public final List entries;
    public final float horizontalPadding;

    public LazyItemContent7(List entries, float horizontalPadding) {
        super(4);
        this.entries = entries;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        LazyItemScope scope = (LazyItemScope) first;
        int index = ((Number) second).intValue();
        runtime.ComposerImpl composer = (runtime.ComposerImpl) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        // Example: changed 0 with f(scope) true and d(index) false gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is true unless dirty & 0x93 equals 146, which is 0x80 | 0x10 | 0x02.
        // Q decides whether the entry is drawn or T() is called.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // index has to lie within entries, because List.get throws IndexOutOfBoundsException
            // otherwise.
            ChangelogEntry changelogEntry = (ChangelogEntry) this.entries.get(index);
            composer.Z(-914377881);
            float padding = horizontalPadding;
            ClanScreensKt.ChangelogEntry(changelogEntry,
                    androidx.compose.foundation.layout.a_2.m(s1.p_2.a, padding, 0.0F, 2), composer, 48, 0);
            // Closes the group opened by Z(-914377881).
            composer.p(false);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}

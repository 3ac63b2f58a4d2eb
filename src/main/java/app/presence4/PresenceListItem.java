/*
 * Renders one row of a lazy list. Given a scope, an index, a composer and change bits, it looks up
 * the ChatReader at that index in items and draws it with PresenceUiKt.userDetails, using the
 * captured compact flag, color and content.
 */
package app.presence4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat.ChatReader;
import g1.q_2;
import app.ui7.PresenceUiKt;

import java.util.List;

public final class PresenceListItem extends ks.m_2 implements js.f_2 {
    public final boolean compact;
    public final js.d_2 content;
    public final long color;
    public final List items;

    public PresenceListItem(List items, boolean compact, long color, js.d_2 content) {
        super(4);
        this.items = items;
        this.compact = compact;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the 2 and 4 bits are both clear, the scope check decides which one to set; the 16
        // and 32 bits are filled the same way from the index check.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps the 1, 2, 16 and 128 bits. The second argument is false only when
        // that gives 146, as when changed is 2|16|128 with the 1 bit clear.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            // The index must lie within items and the element must be a ChatReader, or get or the
            // cast throws.
            ChatReader item = (ChatReader) this.items.get(index);
            composer.Z(-1181304532);
            js.d_2 content = this.content;
            PresenceUiKt.userDetails(item, this.compact, this.color, content, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}

package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import xyz.Evraro.R;

/**
 * The changelog list's two fixed items (HomeLazyListContent). Kind 0, "forgotten": while the install
 * is forgotten the list holds only this note, the community screen's forgotten text, padded like the
 * entries. Kind 1, "tail": the room under the last entry, 24 high. No file shows either item; both are
 * guesses from the keys and the strings.
 */
public final class ChangelogItems implements js.e_2 {
    public final int kind;
    public final float padding;

    public ChangelogItems(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$item", lazyItemScope);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, this.padding, 0.0F, 2);
            b1.dd_2.b(xc.s_2.p(R.string.community_forgotten, composer), modifier, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 24), composer);
        }
        return tr.y_2.a;
    }
}

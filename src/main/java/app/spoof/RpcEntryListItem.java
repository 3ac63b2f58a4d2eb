package app.spoof;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.presence.MultiAccount;
import app.ui.RpcScreenContent2;

import g1.w0_2;

import java.util.List;

/**
 * Row content for a lazy list. The four arguments are the item scope, the row index, the composer
 * and the changed-flag bits, which is why the superclass is given 4.
 */
public final class RpcEntryListItem extends ks.m_2 implements js.f_2 {

    public final Context context;

    public final w0_2 onDelete;

    public final w0_2 onEdit;

    public final List entries;

    public final w0_2 onToggle;


    public RpcEntryListItem(List entries, Context context, w0_2 onEdit, w0_2 onDelete, w0_2 onToggle) {
        super(4);
        this.entries = entries;
        this.context = context;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        int dirty;
        int scopeFlag;
        int indexFlag;
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.q_2 $composer = (g1.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Bits 6 of $changed hold the scope's state. When they are still unset, ask the composer
        // and record 4 if the scope changed or 2 if it is the same.
        if (($changed & 6) == 0) {
            if ($composer.f($this$item)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            flags = scopeFlag | $changed;
        } else {
            flags = $changed;
        }
        // Bits 48 do the same for the index: 32 if it changed, 16 if it is the same.
        if (($changed & 48) == 0) {
            if ($composer.d(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            dirty = flags | indexFlag;
        } else {
            dirty = flags;
        }
        // Compose the row only when its inputs changed or skipping is not allowed
        if ($composer.Q(dirty & 1, ((dirty & 147) ^ 146) != 0)) {
            // The index must lie inside entries, because List.get throws otherwise.
            MultiAccount entry = (MultiAccount) this.entries.get(index);
            $composer.Z(926475058);
            app.ui7.WidgetsKt.ContentSurface(null, o1.d_2.e(-519354617, $composer, new RpcScreenContent2(22, this.context, this.onToggle, entry, this.onEdit, this.onDelete)), $composer, 48);
            $composer.p(false);
        } else {
            $composer.T();
        }
        return tr.y_2.a;
    }
}

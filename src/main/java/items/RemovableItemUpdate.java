/*
 * Keeps the arguments of one RemovableItem call so it can be composed again. invoke replays them
 * unchanged with the composer it is handed; the second argument is only cast, which throws if it
 * is not an Integer.
 */
package items;

import app.strings.resolvable.IdentifierString;
import app.ui8.AutoAwesomeIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AutoAwesomeIcons.RemovableItem: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class RemovableItemUpdate implements Function2 {
    public final IdentifierString displayName;
    public final long index;
    public final boolean enabled;
    public final boolean multiple;
    /**
     * Passed on as is and never invoked here.
     */
    public final js.a_2 onRemove;
    /**
     * The first composition's change flags, replayed on every restart.
     */
    public final int changed;

    public RemovableItemUpdate(IdentifierString displayName, long index, boolean enabled, boolean multiple, js.a_2 onRemove, int changed) {
        this.displayName = displayName;
        this.index = index;
        this.enabled = enabled;
        this.multiple = multiple;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 and keeps the other flags: 6 becomes 7 before g1.b_2.J.
        AutoAwesomeIcons.RemovableItem(this.displayName, this.index, this.enabled, this.multiple, this.onRemove, composer,
                g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

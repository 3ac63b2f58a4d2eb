package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A switch row's onCheckedChange for one key of a set held in a state: on adds the key to the set, off takes it out.
 * A null set counts as empty, as the rows that read it show. Kind 0 is the option chips, kind 1 the Samsung games
 * list; both update the set alike. Where the set is saved is not shown here.
 */
public final class SamsungGamesToggle implements Function1 {
    public final String key;
    public final runtime.MutableState state;
    public final int kind;

    public SamsungGamesToggle(String key, runtime.MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Set current = (Set) this.state.getValue();
        Set updated = current != null ? new LinkedHashSet(current) : new LinkedHashSet();
        if (((Boolean) checked).booleanValue()) {
            updated.add(this.key);
        } else {
            updated.remove(this.key);
        }
        this.state.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}

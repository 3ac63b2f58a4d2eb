/*
 * Registers class handlers in HashMap-typed fields that must be assigned before use; registering
 * replaces any existing handler and drops that class's scope entry.
 */
package app.ui8;

import java.util.HashMap;

public final class BindingRegistry implements mf.a_2 {
    public static final FallbackBinding DEFAULT_BINDING = new FallbackBinding(1);
    public Object bindings;
    public Object scopes;
    public Object removedBindings;

    @Override
    public mf.a_2 a(Class cls, lf.d_2 handler) {
        ((HashMap) this.bindings).put(cls, handler);
        ((HashMap) this.scopes).remove(cls);
        return this;
    }
}

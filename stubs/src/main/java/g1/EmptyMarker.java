package g1;

import bind.Bind;

/**
 * The marker of an unset slot (Composer.Empty, typed Object) under another name; its fields are declared on
 * g1.s0_2.
 */
@Bind("java.lang.Object")
public class EmptyMarker extends app.runtime.EmptySlot {
    protected EmptyMarker() {
    }
}

package app.chat3;

import g1.q_2;

/** Outlined step of the composables: opens a group with the given key and gives the role of that value. */
public final class RoleOutlines {
    private RoleOutlines() {
    }

    public static z2.g_2 roleAndStartGroup(int value, int key, q_2 composer) {
        return rh.h2_2.l(value, key, composer);
    }
}

/*
 * Builds a flat list of selectable items and finds the entry that matches a given selection.
 * buildItems puts the kn.h0_2 shortcut first, then the kn.i0_2 and kn.j0_2 shortcuts, each
 * replaced by null when its flag is false. It then adds one kn.k0_2 wrapper per saved item, in the
 * order the saved items come. findSelected scans a list of this kind and matches on the
 * selection's class.
 */
package app.ui8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ItemMapper {
    public static f2.f_2 firstIconCache;
    public static f2.f_2 secondIconCache;

    public static ArrayList buildItems(List savedItems, boolean includeFirstShortcut, boolean includeSecondShortcut, Function1 nameProvider, boolean canEdit, String selectedId) {
        ks.l.g("nameProvider", nameProvider);
        kn.i0_2 firstShortcut = kn.i0_2.a;
        kn.i0_2 firstShortcutOrNull = includeFirstShortcut ? firstShortcut : null;
        kn.j0_2 secondShortcut = kn.j0_2.a;
        // The array keeps a fixed order: kn.h0_2.a, then the first optional shortcut, then the
        // second.
        List shortcuts = ur.l.u(new kn.m0_2[]{kn.h0_2.a, firstShortcutOrNull, includeSecondShortcut ? secondShortcut : null});
        ArrayList items = new ArrayList(ur.o_2.E(savedItems, 10));
        for (hm.w3_2 savedItem : (List<hm.w3_2>) savedItems) {
            hm.n3_2 details = savedItem.s;
            // The item's name comes from nameProvider applied to details.o, or to null when the
            // saved item has no details. An item is flagged selected only when its own id o is
            // non-null and equals selectedId, so a null selectedId never selects anything.
            items.add(new kn.k0_2(kn.p_2.a((wk.c_2) nameProvider.invoke(details != null ? details.o : null), savedItem, canEdit, savedItem.o != null && savedItem.o.equals(selectedId))));
        }
        // Shortcuts always precede the saved items in the combined result.
        return ur.m_2.l0(shortcuts, items);
    }

    /**
     * Returns null for a null selection or when no item matches; otherwise it returns the first
     * match in list order.
     */
    public static kn.m0_2 findSelected(List items, sn.t_2 selection) {
        ks.l.g("items", items);
        if (selection == null) {
            return null;
        }
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            kn.m0_2 item = (kn.m0_2) next;
            boolean matches = false;
            // sn.h_2 matches any kn.i0_2 and sn.i_2 matches any kn.j0_2. sn.s_2 matches a kn.k0_2
            // whose c.o equals the selection's o.o under ks.l.b.
            if (selection instanceof sn.h_2) {
                matches = item instanceof kn.i0_2;
            } else if (selection instanceof sn.i_2) {
                matches = item instanceof kn.j0_2;
            } else if (selection instanceof sn.s_2) {
                if (item instanceof kn.k0_2) {
                    matches = ks.l.b(((sn.s_2) selection).o.o, ((kn.k0_2) item).c.o);
                } else {
                    matches = false;
                }
            } else if (!(selection instanceof sn.p_2) && !(selection instanceof sn.g_2)) {
                throw new ab.e_2(0);
            }
            if (matches) {
                return (kn.m0_2) next;
            }
        }
    }
}

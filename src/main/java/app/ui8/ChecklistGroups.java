/*
 * Edits an app.menu.MenuLayout, which holds a list of groups and a set of hidden entries; each
 * group has an id and an ordered list of entries. The menu functions move an entry a number of
 * steps within its group or across to a neighbouring group, move it to a named group, or toggle it
 * in the hidden set. Each returns either the given layout or one built with MenuLayout.copy. The
 * class also builds a checklist icon once and keeps it in a static field, and copies a string into
 * a char array.
 */
package app.ui8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ChecklistGroups {
    public static f2.f_2 secondaryIcon;
    /**
     * Cache for getChecklistIcon; it stays null until the first call fills it.
     */
    public static f2.f_2 checklistIcon;
    public static final f2.f_2 getChecklistIcon() {
        f2.f_2 imageVector = checklistIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is built only on the first call. All subpaths below go into one path builder,
        // and the result is stored in checklistIcon so later calls return the same instance.
        f2.e_2 vectorBuilder = new f2.e_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        f2.g_2 pathBuilder = app.chat3.PathBuilderFactory.startAt(22.0f, 8.0f);
        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.m(-7.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(7.0f);
        pathBuilder.i(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
        pathBuilder.h();
        pathBuilder.p(13.0f, 16.0f);
        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(7.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.m(-7.0f);
        pathBuilder.i(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
        pathBuilder.h();
        pathBuilder.p(10.47f, 4.63f);
        pathBuilder.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.o(-4.23f, 4.25f);
        pathBuilder.j(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
        pathBuilder.n(2.7f, 8.16f);
        pathBuilder.j(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.o(1.42f, 1.42f);
        pathBuilder.o(3.54f, -3.54f);
        pathBuilder.i(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
        pathBuilder.h();
        pathBuilder.p(10.48f, 12.64f);
        pathBuilder.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.o(-4.23f, 4.25f);
        pathBuilder.j(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
        pathBuilder.n(2.7f, 16.16f);
        pathBuilder.j(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.s(1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.o(1.42f, 1.42f);
        pathBuilder.o(3.54f, -3.54f);
        pathBuilder.i(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
        pathBuilder.n(10.48f, 12.64f);
        pathBuilder.h();
        f2.e_2.a(vectorBuilder, pathBuilder.a, 0, new z1.q0_2(z1.r_2.b), null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = vectorBuilder.b();
        checklistIcon = icon;
        return icon;
    }
    // Moves the entry by the offset among the entries the filter keeps; past the edge of its group it goes to the neighbouring group.
    public static final app.menu.MenuLayout moveEntry(app.menu.MenuLayout menuLayout, String str, int offset, Function1 function1) {
        ks.l.g("<this>", menuLayout);
        ks.l.g("entry", str);
        List groups = menuLayout.groups;
        // Finds the index of the first group whose entries contain str; groupIndex ends at -1 when
        // no group does.
        Iterator it = groups.iterator();
        int groupIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                groupIndex = -1;
                break;
            }
            if (((app.menu.MenuGroup) it.next()).entries.contains(str)) {
                break;
            }
            groupIndex++;
        }
        // An entry in no group, or a zero offset, returns the layout as given.
        if (groupIndex >= 0 && offset != 0) {
            app.menu.MenuGroup group = (app.menu.MenuGroup) groups.get(groupIndex);
            Iterable entries = group.entries;
            // visible keeps the group order and holds the entries the filter accepts, along with
            // str. The offset counts steps through this list, so entries the filter rejects are
            // jumped over.
            ArrayList visible = new ArrayList();
            for (Object obj : entries) {
                String entry = (String) obj;
                if (ks.l.b(entry, str) || ((Boolean) function1.invoke(entry)).booleanValue()) {
                    visible.add(obj);
                }
            }
            // Example: entries [a,b,c,d] with visible [a,c]. Moving c by -1 gives targetIndex 0
            // and anchor a; moving a by +1 gives targetIndex 1 and anchor c.
            int targetIndex = visible.indexOf(str) + offset;
            ArrayList newGroups = ur.m_2.z0(groups);
            // Only a target inside visible keeps the entry in its group. Any target outside it,
            // however far, moves the entry just one group over: offset -3 from visible index 1
            // (target -2) still lands in the previous group.
            if (targetIndex >= 0 && targetIndex < visible.size()) {
                String anchor = (String) visible.get(targetIndex);
                ArrayList remaining = new ArrayList();
                Iterator it2 = entries.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!ks.l.b((String) next, str)) {
                        remaining.add(next);
                    }
                }
                List reordered = ur.m_2.z0(remaining);
                // The anchor is found in remaining, which still holds the entries the filter
                // rejected, so the insert position refers to the full list.
                int anchorIndex = reordered.indexOf(anchor);
                // Forward moves insert just after the anchor and backward moves just before it. In
                // the example, moving c by -1 yields [c,a,b,d] and moving a by +1 yields
                // [b,c,a,d].
                reordered.add(offset >= 0 ? anchorIndex + 1 : anchorIndex, str);
                newGroups.set(groupIndex, app.menu.MenuGroup.copy(group, null, reordered, 3));
                return app.menu.MenuLayout.copy(menuLayout, newGroups, null, 2);
            }
            // The neighbour is the previous group for a negative offset and the next one
            // otherwise. If there is none, as for a backward move from the first group, the layout
            // is returned as given.
            int neighbourIndex = offset < 0 ? groupIndex - 1 : groupIndex + 1;
            if (neighbourIndex >= 0 && neighbourIndex < newGroups.size()) {
                app.menu.MenuGroup neighbour = (app.menu.MenuGroup) newGroups.get(neighbourIndex);
                ArrayList remaining = new ArrayList();
                Iterator it3 = entries.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (!ks.l.b((String) next, str)) {
                        remaining.add(next);
                    }
                }
                // The source group gets remaining. The neighbour's list is built with ur.m_2.m0
                // and str for a backward move, or with ur.m_2.l0 and ur.n_2.v(str) for a forward
                // one.
                newGroups.set(groupIndex, app.menu.MenuGroup.copy(group, null, remaining, 3));
                newGroups.set(neighbourIndex, app.menu.MenuGroup.copy(neighbour, null, offset < 0 ? ur.m_2.m0(neighbour.entries, str) : ur.m_2.l0(ur.n_2.v(str), neighbour.entries), 3));
                return app.menu.MenuLayout.copy(menuLayout, newGroups, null, 2);
            }
        }
        return menuLayout;
    }
    public static final app.menu.MenuLayout moveEntryToGroup(app.menu.MenuLayout menuLayout, String str, String groupId) {
        ks.l.g("<this>", menuLayout);
        ks.l.g("entry", str);
        ks.l.g("groupId", groupId);
        List groups = menuLayout.groups;
        // An empty layout, a groupId that matches no group's id, or a groupOf(str) result whose id
        // is groupId all return the layout unchanged.
        if (groups.isEmpty()) {
            return menuLayout;
        }
        Iterator it = groups.iterator();
        do {
            if (!it.hasNext()) {
                return menuLayout;
            }
        } while (!ks.l.b(((app.menu.MenuGroup) it.next()).id, groupId));
        // A null from groupOf is compared as a null id; it does not end the call.
        app.menu.MenuGroup currentGroup = menuLayout.groupOf(str);
        if (ks.l.b(currentGroup != null ? currentGroup.id : null, groupId)) {
            return menuLayout;
        }
        List<app.menu.MenuGroup> list = groups;
        // ur.o_2.E(list, 10) gives the initial capacity. One group is added per input group, in
        // input order.
        ArrayList newGroups = new ArrayList(ur.o_2.E(list, 10));
        // Every group, the target included, is rebuilt from its entries filtered against str. Only
        // the target's list then goes through ur.m_2.m0 with str.
        for (app.menu.MenuGroup group : list) {
            String id = group.id;
            Iterable entries = group.entries;
            if (ks.l.b(id, groupId)) {
                ArrayList remaining = new ArrayList();
                for (Object obj : entries) {
                    if (!ks.l.b((String) obj, str)) {
                        remaining.add(obj);
                    }
                }
                group = app.menu.MenuGroup.copy(group, null, ur.m_2.m0(remaining, str), 3);
            } else {
                ArrayList remaining = new ArrayList();
                for (Object obj : entries) {
                    if (!ks.l.b((String) obj, str)) {
                        remaining.add(obj);
                    }
                }
                group = app.menu.MenuGroup.copy(group, null, remaining, 3);
            }
            newGroups.add(group);
        }
        return app.menu.MenuLayout.copy(menuLayout, newGroups, null, 2);
    }
    public static final char[] toCharArray(String str) {
        // Copies character by character into an array of the string's length; an empty string
        // gives an empty array.
        char[] chars = new char[str.length()];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = str.charAt(i);
        }
        return chars;
    }
    // Hides the entry, or shows it again if it is already hidden.
    public static final app.menu.MenuLayout toggleEntry(app.menu.MenuLayout menuLayout, String str) {
        ks.l.g("<this>", menuLayout);
        ks.l.g("entry", str);
        // The contains test picks between ur.d0_2.d and ur.d0_2.f. Only the hidden set is passed
        // to copy, with null in place of the groups.
        Set hidden = menuLayout.hidden;
        return app.menu.MenuLayout.copy(menuLayout, null, hidden.contains(str) ? ur.d0_2.d(hidden, str) : ur.d0_2.f(hidden, str), 1);
    }
}

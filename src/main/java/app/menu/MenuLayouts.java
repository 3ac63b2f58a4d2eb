/*
 * Converts menu layouts between MenuLayout values and a text form, and reconciles them with the
 * built-in catalogue in allGroups. parseLayout reads a "groups" list, whose items carry "id",
 * "name" and "entries", plus a "hidden" list, skipping items and strings of the wrong kind; toJson
 * writes the same keys back and adds "v" set to 1. defaultLayout mirrors allGroups directly.
 * normalizeLayout takes any layout and returns one where every built-in group exists, each known
 * entry sits in exactly one group and unknown ids are gone, using groupForEntry to choose the home
 * group of an entry that was left out.
 */
package app.menu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ot.a0_2;
import ot.b0_2;
import ot.f0_2;
import ot.x_2;

import tr.i_2;

import app.ui.kit.w_2;

import app.ui8.ud;

public abstract class MenuLayouts {

    /** Built-in groups, each paired with the ids of the entries it holds by default. */
    public static final List allGroups = ur.n_2.w(new i_2[]{
            new i_2("community", ur.n_2.w(new String[]{"chat", "leaderboard", "gallery", "trending", "discord_presences"})),
            new i_2("activity", ur.n_2.w(new String[]{"usage", "history", "evraro_stats"})),
            new i_2("tools", ur.n_2.w(new String[]{"shizuku", "health", "navigation", "plugins", "logs"})),
            new i_2("settings", ur.n_2.w(new String[]{"rpc_settings", "style", "language"})),
            new i_2("about", ur.n_2.w(new String[]{"changelog", "policies", "about", "discord", "youtube"}))});

    /**
     * Built in the static block from the p list of each allGroups item, in allGroups order;
     * normalizeLayout uses it both as the set of known entries and as the order in which unplaced
     * entries are put back.
     */
    public static final ArrayList allEntryIds;
    static {
        ArrayList n = new ArrayList();
        Iterator it = allGroups.iterator();
        while(it.hasNext()) {
            ur.s_2.I(n, (Iterable)((i_2)it.next()).p);
        }
        allEntryIds = n;
    }

    /**
     * Reads the text without checking ids against the catalogue or removing duplicates, which is
     * left to normalizeLayout; the "v" key that toJson writes is never read here.
     */
    public static final MenuLayout parseLayout(String raw) {
        a0_2 o = ot.p_2.i(ot.d_2.d.c(raw));
        ot.o_2 jsonElement = (ot.o_2)o.get("groups");
        // A missing "groups" key leaves jsonElement null, and the loop then runs over ur.u_2.o
        // instead.
        Iterable it = (jsonElement != null ? ot.p_2.h(jsonElement) : null);
        Iterable empty = ur.u_2.o;
        if(it == null)
            it = empty;
        List groups = new ArrayList();
        for(ot.o_2 jsonElement1 : (Iterable<ot.o_2>)it) {
            // A group item that is not an a0_2 yields no MenuGroup and is skipped at the check
            // below.
            a0_2 o1 = (jsonElement1 instanceof a0_2 ? (a0_2)jsonElement1 : null);
            MenuGroup menuGroup = null;
            if(o1 != null) {
                Object idElement = o1.get("id");
                f0_2 jsonPrimitive = (idElement instanceof f0_2 ? (f0_2)idElement : null);
                // An id that is missing, not an f0_2, or an x_2 counts as absent, as does one for
                // which ts.p_2.O holds on the next step; either way the item adds no group.
                String id = (jsonPrimitive == null || (jsonPrimitive instanceof x_2) ? null : jsonPrimitive.a());
                if(id != null && ts.p_2.O(id))
                    id = null;
                if(id != null) {
                    Object nameElement = o1.get("name");
                    jsonPrimitive = (nameElement instanceof f0_2 ? (f0_2)nameElement : null);
                    String string;
                    if(jsonPrimitive == null || (jsonPrimitive instanceof x_2)) {
                        string = null;
                    } else {
                        string = jsonPrimitive.a();
                    }
                    // A missing or unusable name becomes "", so only the id decides whether the
                    // group is kept; an item without "id" adds nothing.
                    if(string == null)
                        string = "";
                    jsonElement = (ot.o_2)o1.get("entries");
                    Iterable it3 = (jsonElement != null ? ot.p_2.h(jsonElement) : null);
                    if(it3 == null)
                        it3 = empty;
                    List entries = new ArrayList();
                    // Entry items that are not f0_2, or are x_2, are skipped one by one, and the
                    // rest keep their order and any repeats.
                    for(ot.o_2 jsonElement2 : (Iterable<ot.o_2>)it3) {
                        f0_2 jsonPrimitive1 = (jsonElement2 instanceof f0_2 ? (f0_2)jsonElement2 : null);
                        String s = (jsonPrimitive1 == null || (jsonPrimitive1 instanceof x_2) ? null : jsonPrimitive1.a());
                        if(s != null) {
                            entries.add(s);
                        }
                    }
                    menuGroup = new MenuGroup(id, string, entries);
                }
            }
            if(menuGroup != null) {
                groups.add(menuGroup);
            }
        }
        // hidden follows the same rules as a group's entries, and an absent key likewise falls
        // back to ur.u_2.o.
        jsonElement = (ot.o_2)o.get("hidden");
        it = (jsonElement != null ? ot.p_2.h(jsonElement) : null);
        if(it == null)
            it = empty;
        List hidden = new ArrayList();
        for(ot.o_2 jsonElement1 : (Iterable<ot.o_2>)it) {
            f0_2 jsonPrimitive = (jsonElement1 instanceof f0_2 ? (f0_2)jsonElement1 : null);
            String s = (jsonPrimitive == null || (jsonPrimitive instanceof x_2) ? null : jsonPrimitive.a());
            if(s != null) {
                hidden.add(s);
            }
        }
        return new MenuLayout(groups, ur.m_2.C0(hidden));
    }

    /**
     * Scans allGroups in order and returns the id of the first group whose default entries contain
     * id, falling back to "about"; for example, "style" gives "settings" and "unknown" gives
     * "about".
     */
    public static final String groupForEntry(String id) {
        ks.l.g("entry", id);
        Iterator it = allGroups.iterator();
        i_2 p;
        do {
            if(!it.hasNext()) {
                p = null;
                break;
            }
            p = (i_2)it.next();
        } while(!((List)p.p).contains(id));
        if(p != null) {
            String s = (String)p.o;
            if(s != null)
                return s;
        }
        return "about";
    }

    /**
     * Builds one MenuGroup per allGroups item, with name "" and that item's list of entries, and
     * uses w_2.o as hidden; normalizeLayout adds no groups or entries to this result.
     */
    public static final MenuLayout defaultLayout() {
        Iterable i = allGroups;
        List groups = new ArrayList(ur.o_2.E(i, 10));
        Iterator it = i.iterator();
        while(it.hasNext()) {
            i_2 p = (i_2)it.next();
            groups.add(new MenuGroup((String)p.o, "", (List)p.p));
        }
        return new MenuLayout(groups, w_2.o);
    }

    /**
     * Writes "v", then "groups", then "hidden"; groups and their entries keep list order, hidden
     * follows the set's iteration order, and each group carries the "id", "name" and "entries"
     * keys that parseLayout reads back.
     */
    public static final String toJson(MenuLayout mv) {
        ks.l.g("layout", mv);
        b0_2 o = new b0_2();
        ud.d(o, "v", 1);
        List groupObjs = new ArrayList();
        Iterator it = mv.groups.iterator();
        while(it.hasNext()) {
            MenuGroup g = (MenuGroup)it.next();
            b0_2 jb = new b0_2();
            ud.e(jb, "id", g.id);
            ud.e(jb, "name", g.name);
            List arr = new ArrayList();
            Iterator it1 = g.entries.iterator();
            while(it1.hasNext()) {
                String s = (String)it1.next();
                arr.add(ot.p_2.b(s));
            }
            jb.b("entries", new ot.f_2(arr));
            groupObjs.add(jb.a());
        }
        o.b("groups", new ot.f_2(groupObjs));
        List hiddenArr = new ArrayList();
        Iterator it2 = mv.hidden.iterator();
        while(it2.hasNext()) {
            String s = (String)it2.next();
            hiddenArr.add(ot.p_2.b(s));
        }
        o.b("hidden", new ot.f_2(hiddenArr));
        return o.a().toString();
    }

    /**
     * Drops unknown groups and entries, restores missing built-in groups and puts every
     * entry that no group holds back into its default group.
     */
    public static final MenuLayout normalizeLayout(MenuLayout layout) {
        // knownEntries is the membership test, placed records the entries already given a group,
        // and seenGroupIds records the group ids kept so far; together they let the first
        // occurrence win.
        ArrayList allEntryIds = MenuLayouts.allEntryIds;
        Set knownEntries = ur.m_2.C0(allEntryIds);
        Set placed = new HashSet();
        Set seenGroupIds = new HashSet();
        ArrayList groups = new ArrayList();
        Iterator it = layout.groups.iterator();
        while(it.hasNext()) {
            MenuGroup g = (MenuGroup)it.next();
            String string = g.id;
            // A group survives only if its id is in DefaultGroupIds.ids or flag, taken from
            // ts.w_2.u on the id and "custom_", holds; any other group is dropped, and its entries
            // stay unplaced until the loop further down.
            boolean flag = ts.w_2.u(string, "custom_", false);
            if(DefaultGroupIds.ids.contains(g.id) || flag) {
                String string1 = ts.p_2.q0(32, ts.p_2.t0(g.name).toString());
                // A group with flag set is dropped when ts.p_2.O holds for string1, the name
                // derived from g.name; built-in groups are kept whatever their name, and string1
                // becomes the stored name in both cases.
                if(!(flag && ts.p_2.O(string1))) {
                    // A repeated group id keeps only its first occurrence, and later copies are
                    // skipped together with their entries.
                    if(seenGroupIds.add(string)) {
                        Iterable i = g.entries;
                        List kept = new ArrayList();
                        for(Object obj : i) {
                            String entry = (String)obj;
                            // An entry is kept only if it is known and not yet placed, so an id
                            // listed twice, within one group or across groups, stays only at its
                            // first position; for example, tools with ["logs", "logs", "bogus"]
                            // keeps ["logs"].
                            boolean flag1 = knownEntries.contains((Object)entry) && placed.add(entry);
                            if(flag1) {
                                kept.add(obj);
                            }
                        }
                        groups.add(new MenuGroup(string, string1, kept));
                    }
                }
            }
        }
        // Each built-in id with no surviving group is appended after the kept groups as an empty
        // group, in DefaultGroupIds order, so every home group that the next loop looks for
        // exists.
        Iterable i2 = DefaultGroupIds.ids;
        for(Object obj2 : i2) {
            String string2 = (String)obj2;
            boolean flag2 = true;
            if(!groups.isEmpty()) {
                Iterator it1 = groups.iterator();
                while(it1.hasNext()) {
                    MenuGroup g1 = (MenuGroup)it1.next();
                    if(ks.l.b(g1.id, string2)) {
                        flag2 = false;
                        break;
                    }
                }
            }
            if(flag2) {
                groups.add(new MenuGroup(string2, "", ur.u_2.o));
            }
        }
        // Each known entry that is still unplaced goes to its home group from groupForEntry, in
        // allEntryIds order; that home is always an allGroups id or "about", both of which are in
        // DefaultGroupIds.ids and present after the loop above, so index is never -1 here.
        for(Object id : allEntryIds) {
            if(!placed.contains(id)) {
                String id1 = groupForEntry((String)id);
                Iterator it2 = groups.iterator();
                int index = 0;
                boolean done = false;
                while(it2.hasNext()) {
                    MenuGroup temp = (MenuGroup)it2.next();
                    if(ks.l.b(temp.id, id1)) {
                        done = true;
                        break;
                    }
                    index += 1;
                }
                if(!done)
                    index = -1;
                if(index >= 0) {
                    MenuGroup curr = (MenuGroup)groups.get(index);
                    // Flags 3 keeps curr's name through bit 2 and, with bit 4 clear, takes the
                    // list that ur.m_2.m0 builds from curr.entries and id; placed is not updated
                    // because allEntryIds lists each id once.
                    groups.set(index, MenuGroup.copy(curr, null, ur.m_2.m0(curr.entries, (String)id), 3));
                }
            }
        }
        Iterable i3 = (Iterable)layout.hidden;
        // hidden keeps only known entry ids, and LinkedHashSet keeps them in the input set's
        // iteration order.
        Set survivors = new LinkedHashSet();
        for(Object obj3 : i3) {
            String obj4 = (String)obj3;
            if(knownEntries.contains((Object)obj4)) {
                survivors.add(obj3);
            }
        }
        return new MenuLayout(groups, (Set)survivors);
    }
}

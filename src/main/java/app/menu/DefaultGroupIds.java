/*
 * Five built-in group ids; normalizeLayout keeps groups with these ids and appends any that are
 * missing, in this order, as empty groups.
 */
package app.menu;

import java.util.List;

public abstract class DefaultGroupIds {
    public static final List ids = ur.n_2.w(new String[]{"community", "activity", "tools", "settings", "about"});
}

/*
 * Resolves a badge item id to a drawable resource id. All five keys in badgeIcons are lowercase,
 * and badgeIconFor lowercases its argument before the lookup, so "Monkey" and "monkey" find the
 * same icon.
 */
package app.chat3;

import java.util.Locale;
import java.util.Map;

import xyz.Evraro.R;

public abstract class BadgeIcons {
    public static final Object badgeIcons = ur.z_2.k(new tr.i_2("coin_star", Integer.valueOf(R.drawable.ic_badge_coin_star)), new tr.i_2("monkey", Integer.valueOf(R.drawable.ic_badge_monkey)), new tr.i_2("businessman", Integer.valueOf(R.drawable.ic_badge_businessman)), new tr.i_2("bug", Integer.valueOf(R.drawable.ic_badge_bug)), new tr.i_2("support", Integer.valueOf(R.drawable.ic_badge_support)));

    public static Integer badgeIconFor(String str) {
        ks.l.g("itemId", str);
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is, Turkish
        // included.
        String strLowercase = str.toLowerCase(Locale.ROOT);
        ks.l.f("toLowerCase(...)", strLowercase);
        return (Integer) ((Map) badgeIcons).get(strLowercase);
    }
}

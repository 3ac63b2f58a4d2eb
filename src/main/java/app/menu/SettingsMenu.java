/*
 * Builds, once at class initialization, a fixed ordered table of settings-menu entries, and
 * resolves display titles for menu groups. The static initializer creates one EntryBadge per
 * entry. Most icons come from helper getters, and four vector icons are built inline when their
 * holder fields are still null. It then copies the entries into entriesById, keyed by each entry's
 * label field. categoryTitle does not use that table: it returns a group's own name, or a built-in
 * string resource chosen from the group id when p_2.O reports no custom name.
 */
package app.menu;

import f2.e_2;
import f2.f_2;
import f2.g_2;
import f2.i0_2;

import g1.q_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import ks.l;

import rh.h2_2;

import ts.p_2;

import app.ui.kit.a0_2;
import app.ui.kit.n_2;
import app.ui.kit.o_2;

import w0.a_2;

import xc.b9_2;
import xc.j9_2;
import xc.l8_2;
import app.ui7.m6;
import xc.p8_2;
import xc.r6_2;
import app.ui7.r9_2;
import xc.s7_2;
import xc.s9_2;
import xc.t6_2;
import app.ui7.y9_2;

import xyz.Evraro.R;

import app.ui8.d1_2;
import yc.j0_2;
import yc.m0_2;
import app.ui8.pa_2;
import yc.r0_2;
import app.ui8.t0_2;
import app.ui8.v9;
import app.ui8.y0;

import z1.q0_2;
import z1.r_2;

public abstract class SettingsMenu {

    /**
     * Set once, at the end of the static initializer, and never reassigned; iteration follows
     * insertion order, which is the order of the entries array below.
     */
    public static final LinkedHashMap entriesById;

    /**
     * Returns the group's name when it is set, otherwise a string-resource title chosen by group
     * id. The Z call with its fixed key and the p(false) call bracket the whole body. Both paths
     * reach the single return after p(false), so the two stay paired; an early return added inside
     * the body would break that pairing.
     */
    public static final String categoryTitle(MenuGroup menuGroup, q_2 composer) {
        l.g("group", menuGroup);
        composer.Z(1792398454);
        String str = menuGroup.name;
        // Groups without a custom name fall back to the built-in category title
        if (p_2.O(str)) {
            String str2 = menuGroup.id;
            l.g("groupId", str2);
            // Only four ids have their own title, and every other id, including custom ones, falls
            // to the about title. Example: a group with id "tools" and no custom name gets
            // pre3b_menu_cat_tools, while id "extras" gets pre3b_menu_cat_about.
            int titleRes;
            switch (str2) {
                case "activity":
                    titleRes = R.string.pre3b_menu_cat_activity;
                    break;
                case "community":
                    titleRes = R.string.pre3b_menu_cat_community;
                    break;
                case "tools":
                    titleRes = R.string.pre3b_menu_cat_tools;
                    break;
                case "settings":
                    titleRes = R.string.pre3b_menu_cat_settings;
                    break;
                default:
                    titleRes = R.string.pre3b_menu_cat_about;
                    break;
            }
            // The name is replaced only on this branch; a group that has a custom name skips both
            // the switch and this lookup.
            str = xc.s_2.p(titleRes, composer);
        }
        composer.p(false);
        return str;
    }

    static {
        // Runs once when the class is initialized. Each EntryBadge receives an id string, a title
        // and a subtitle string resource, either a vector icon or a drawable resource id, a
        // space-separated word list and a trailing int. Entries with a vector icon pass 0 for the
        // drawable. Any runtime exception thrown here surfaces as ExceptionInInitializerError and
        // leaves the class unusable.
        f_2 storefrontIcon = b9_2.c();
        EntryBadge entryBadge = new EntryBadge("chat", R.string.pre3b_menu_chat, R.string.pre3b_menu_chat_sub, storefrontIcon, 0, "chat talk message messages room forum network friends", 80);
        f_2 leaderboardIcon = l8_2.n();
        EntryBadge entryBadge2 = new EntryBadge("leaderboard", R.string.leaderboard, R.string.pre3b_menu_leaderboard_sub, leaderboardIcon, 0, "leaderboard ranking rank top xp level donations donors supporters", 80);
        f_2 collectionsIcon = s7_2.g();
        EntryBadge entryBadge3 = new EntryBadge("gallery", R.string.preset_gallery, R.string.pre3b_menu_gallery_sub, collectionsIcon, 0, "gallery presets share browse templates community", 80);
        // Icons below are built on first use and cached in their holder fields
        f_2 primaryIcon = y0.a;
        // y0.a is a static field of another class, so if it already holds an icon this block is
        // skipped and that instance is reused as is.
        if (primaryIcon == null) {
            // This is the only inline builder given true as its eighth argument, alongside the
            // AutoMirrored name; the other three pass false.
            e_2 builder = new e_2("AutoMirrored.Outlined.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = i0_2.a;
            long color = r_2.b;
            // Each inline icon fills its path with a q0_2 made from the colour r_2.b, and the same
            // construction repeats in all four blocks.
            q0_2 fill = new q0_2(color);
            // The path object comes from h2_2.c with four numbers, and every command below appends
            // to that same object in order, so reordering them changes the shape.
            g_2 path = h2_2.c(16.0F, 6.0F, 2.29F, 2.29F);
            path.o(-4.88F, 4.88F);
            path.o(-4.0F, -4.0F);
            path.n(2.0F, 16.59F);
            path.n(3.41F, 18.0F);
            path.o(6.0F, -6.0F);
            path.o(4.0F, 4.0F);
            path.o(6.3F, -6.29F);
            path.n(22.0F, 12.0F);
            path.t(6.0F);
            path.m(-6.0F);
            path.h();
            // The finished path.a and the fill go to the builder through the static e_2.a, with
            // the same fixed argument list used for every inline icon here.
            e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            primaryIcon = builder.b();
            // Storing the result back into y0.a means later readers of that field get this
            // instance instead of building it again.
            y0.a = primaryIcon;
        }
        // trending uses the icon from the block above, whether it was cached or just built.
        EntryBadge entryBadge4 = new EntryBadge("trending", R.string.pre3b_menu_trending, R.string.pre3b_menu_trending_sub, primaryIcon, 0, "trending hot popular streaks posts", 80);
        f_2 peopleIcon = t0_2.b();
        // discord_presences is the only entry that passes 16 as its trailing int; the other
        // entries with a vector icon pass 80.
        EntryBadge entryBadge6 = new EntryBadge("discord_presences", R.string.discord_presences, R.string.discord_presences_desc, peopleIcon, 0, "discord friends playing presences activity", 16);
        f_2 barChartIcon = m6.p();
        EntryBadge entryBadge7 = new EntryBadge("usage", R.string.pre3b_menu_usage, R.string.pre3b_menu_usage_sub, barChartIcon, 0, "usage stats statistics time battery most used", 80);
        // Same lazy pattern, with pa_2.b as the holder; unlike the trending block, the path starts
        // from h2_2.b with only two numbers.
        f_2 timelineIcon = pa_2.b;
        if (timelineIcon == null) {
            e_2 builder = new e_2("Outlined.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long color = r_2.b;
            q0_2 fill = new q0_2(color);
            g_2 path = h2_2.b(23.0F, 8.0F);
            path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.j(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
            path.o(-3.56F, 3.55F);
            path.i(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
            path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.s(-2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
            path.o(-2.55F, -2.55F);
            path.i(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
            path.j(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
            path.o(-4.55F, 4.56F);
            path.i(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
            path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.s(-2.0F, -0.9F, -2.0F, -2.0F);
            path.s(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
            path.o(4.56F, -4.55F);
            path.i(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
            path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.s(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
            path.o(2.55F, 2.55F);
            path.i(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
            path.j(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
            path.o(3.55F, -3.56F);
            path.i(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
            path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.r(23.0F, 6.9F, 23.0F, 8.0F);
            path.h();
            e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            timelineIcon = builder.b();
            pa_2.b = timelineIcon;
        }
        // history takes the timeline icon, either the one cached in pa_2.b or the one just built.
        EntryBadge entryBadge8 = new EntryBadge("history", R.string.presence_history, R.string.pre3b_menu_history_sub, timelineIcon, 0, "history timeline past presence story", 80);
        f_2 insightsIcon = s9_2.f();
        EntryBadge entryBadge9 = new EntryBadge("evraro_stats", R.string.evraro_stats, R.string.pre3b_menu_stats_sub, insightsIcon, 0, "stats statistics installs active numbers community", 80);
        f_2 boltIcon = r6_2.d();
        EntryBadge entryBadge10 = new EntryBadge("shizuku", R.string.shizuku_tools, R.string.pre3b_menu_shizuku_sub, boltIcon, 0, "shizuku tools adb advanced permissions root", 80);
        f_2 healthIcon = j0_2.e();
        EntryBadge entryBadge11 = new EntryBadge("health", R.string.pre3b_menu_health, R.string.pre3b_menu_health_sub, healthIcon, 0, "health steps heart rate fitness watch wear", 80);
        f_2 navigationIcon = m0_2.e();
        EntryBadge entryBadge12 = new EntryBadge("navigation", R.string.pre3b_menu_navigation, R.string.pre3b_menu_navigation_sub, navigationIcon, 0, "navigation maps directions driving location waze", 80);
        f_2 buildExtensionIcon = p8_2.b();
        EntryBadge entryBadge13 = new EntryBadge("plugins", R.string.pre3b_menu_plugins, R.string.k843_plugins_menu_sub, buildExtensionIcon, 0, "plugins audiocord extensions add-ons links", 80);
        f_2 logsIcon = t6_2.g();
        EntryBadge entryBadge14 = new EntryBadge("logs", R.string.logs, R.string.pre3b_menu_logs_sub, logsIcon, 0, "logs bug report debug errors troubleshooting", 80);
        // Third lazy block, cached in v9.a. Its path contains several runs of commands, each ended
        // by h(), and all of them are filled by the single e_2.a call below.
        f_2 settingsIcon = v9.a;
        if (settingsIcon == null) {
            e_2 builder = new e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long color = r_2.b;
            q0_2 fill = new q0_2(color);
            g_2 path = h2_2.b(19.43F, 12.98F);
            path.j(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.j(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.o(2.11F, -1.65F);
            path.j(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.o(-2.0F, -3.46F);
            path.j(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.j(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.o(-2.49F, 1.0F);
            path.j(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.o(-0.38F, -2.65F);
            path.i(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.m(-4.0F);
            path.j(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.o(-0.38F, 2.65F);
            path.j(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.o(-2.49F, -1.0F);
            path.j(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.j(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.o(-2.0F, 3.46F);
            path.j(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.o(2.11F, 1.65F);
            path.j(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.j(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.o(-2.11F, 1.65F);
            path.j(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.o(2.0F, 3.46F);
            path.j(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.j(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.o(2.49F, -1.0F);
            path.j(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.o(0.38F, 2.65F);
            path.j(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.m(4.0F);
            path.j(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.o(0.38F, -2.65F);
            path.j(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.o(2.49F, 1.0F);
            path.j(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.j(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.o(2.0F, -3.46F);
            path.j(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.o(-2.11F, -1.65F);
            path.h();
            // Commands after h() keep appending to the same path object, so this run and the two
            // that follow share the one fill passed to e_2.a.
            path.p(17.45F, 11.27F);
            path.j(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.j(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.o(-0.14F, 1.13F);
            path.o(0.89F, 0.7F);
            path.o(1.08F, 0.84F);
            path.o(-0.7F, 1.21F);
            path.o(-1.27F, -0.51F);
            path.o(-1.04F, -0.42F);
            path.o(-0.9F, 0.68F);
            path.j(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.o(-1.06F, 0.43F);
            path.o(-0.16F, 1.13F);
            path.o(-0.2F, 1.35F);
            path.m(-1.4F);
            path.o(-0.19F, -1.35F);
            path.o(-0.16F, -1.13F);
            path.o(-1.06F, -0.43F);
            path.j(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.o(-0.91F, -0.7F);
            path.o(-1.06F, 0.43F);
            path.o(-1.27F, 0.51F);
            path.o(-0.7F, -1.21F);
            path.o(1.08F, -0.84F);
            path.o(0.89F, -0.7F);
            path.o(-0.14F, -1.13F);
            path.j(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.s(0.02F, -0.43F, 0.05F, -0.73F);
            path.o(0.14F, -1.13F);
            path.o(-0.89F, -0.7F);
            path.o(-1.08F, -0.84F);
            path.o(0.7F, -1.21F);
            path.o(1.27F, 0.51F);
            path.o(1.04F, 0.42F);
            path.o(0.9F, -0.68F);
            path.j(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.o(1.06F, -0.43F);
            path.o(0.16F, -1.13F);
            path.o(0.2F, -1.35F);
            path.m(1.39F);
            path.o(0.19F, 1.35F);
            path.o(0.16F, 1.13F);
            path.o(1.06F, 0.43F);
            path.j(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.o(0.91F, 0.7F);
            path.o(1.06F, -0.43F);
            path.o(1.27F, -0.51F);
            path.o(0.7F, 1.21F);
            path.o(-1.07F, 0.85F);
            a_2.z(path, -0.89F, 0.7F, 0.14F, 1.13F);
            path.p(12.0F, 8.0F);
            path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.s(1.79F, 4.0F, 4.0F, 4.0F);
            path.s(4.0F, -1.79F, 4.0F, -4.0F);
            path.s(-1.79F, -4.0F, -4.0F, -4.0F);
            path.h();
            path.p(12.0F, 14.0F);
            path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.s(0.9F, -2.0F, 2.0F, -2.0F);
            path.s(2.0F, 0.9F, 2.0F, 2.0F);
            path.s(-0.9F, 2.0F, -2.0F, 2.0F);
            path.h();
            e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            settingsIcon = builder.b();
            v9.a = settingsIcon;
        }
        // rpc_settings takes the settings icon cached in v9.a or built just above.
        EntryBadge entryBadge15 = new EntryBadge("rpc_settings", R.string.rpc_settings_advanced, R.string.pre3b_menu_rpc_settings_sub, settingsIcon, 0, "rpc settings presence status discord options updates", 80);
        f_2 styleIcon = r0_2.a();
        EntryBadge entryBadge16 = new EntryBadge("style", R.string.display, R.string.pre3b_menu_style_sub, styleIcon, 0, "style appearance theme color colour dark light font accent display look", 80);
        f_2 languageIcon = y9_2.d();
        EntryBadge entryBadge17 = new EntryBadge("language", R.string.language, R.string.pre3b_menu_language_sub, languageIcon, 0, "language languages translate locale", 80);
        f_2 historyIcon = j9_2.b();
        EntryBadge entryBadge18 = new EntryBadge("changelog", R.string.changelog, R.string.pre3b_menu_changelog_sub, historyIcon, 0, "changelog what's new whats new updates version release notes", 80);
        // Fourth lazy block, cached in d1_2.a; here the path is created directly with new g_2(0)
        // and its first point set by p, instead of coming from h2_2.
        f_2 policyIcon = d1_2.a;
        if (policyIcon == null) {
            e_2 builder = new e_2("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long color = r_2.b;
            q0_2 fill = new q0_2(color);
            g_2 path = new g_2(0);
            path.p(12.0F, 1.0F);
            path.n(3.0F, 5.0F);
            path.u(6.0F);
            path.j(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.j(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.t(5.0F);
            path.n(12.0F, 1.0F);
            path.h();
            path.p(19.0F, 11.0F);
            path.j(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
            path.o(-1.45F, -1.45F);
            path.j(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
            path.j(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
            path.j(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
            path.j(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
            path.o(1.72F, 1.72F);
            path.j(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
            path.i(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
            path.t(6.3F);
            path.o(7.0F, -3.11F);
            path.o(7.0F, 3.11F);
            path.t(11.0F);
            path.h();
            path.p(12.0F, 15.0F);
            path.j(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.s(1.34F, -3.0F, 3.0F, -3.0F);
            path.s(3.0F, 1.34F, 3.0F, 3.0F);
            path.r(13.66F, 15.0F, 12.0F, 15.0F);
            path.h();
            e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            policyIcon = builder.b();
            d1_2.a = policyIcon;
        }
        EntryBadge entryBadge19 = new EntryBadge("policies", R.string.policy_list_title, R.string.pre3b_menu_policies_sub, policyIcon, 0, "policies privacy terms licence license legal", 80);
        f_2 infoIcon = r9_2.f();
        EntryBadge entryBadge20 = new EntryBadge("about", R.string.about, R.string.pre3b_menu_about_sub, infoIcon, 0, "about version credits debug ads contact", 80);
        // discord and youtube are the only entries with a null vector icon. They supply a drawable
        // resource instead and pass 72 as the trailing int, so code that reads these entries must
        // handle the null icon.
        EntryBadge entryBadge21 = new EntryBadge("discord", R.string.pre3b_menu_discord, R.string.pre3b_menu_discord_sub, null, R.drawable.ic_discord, "discord server community join support help", 72);
        EntryBadge entryBadge22 = new EntryBadge("youtube", R.string.pre3b_menu_youtube, R.string.pre3b_menu_youtube_sub, null, R.drawable.ic_youtube, "youtube videos guides tutorials help", 72);
        // This array order becomes the map's iteration order, chat first and youtube last, across
        // 21 entries. An EntryBadge built above but left out of this array never reaches
        // entriesById.
        EntryBadge[] entries = new EntryBadge[]{entryBadge, entryBadge2, entryBadge3, entryBadge4, entryBadge6, entryBadge7, entryBadge8, entryBadge9, entryBadge10, entryBadge11, entryBadge12, entryBadge13, entryBadge14, entryBadge15, entryBadge16, entryBadge17, entryBadge18, entryBadge19, entryBadge20, entryBadge21, entryBadge22};
        Iterable listOfElements = n_2.w(entries);
        // The capacity comes from a0_2.f applied to what o_2.E returns for the list and 10. Any
        // result below 16 is raised to 16, so a result of 12 becomes 16. Capacity affects only
        // resizing, not the map's contents or order.
        int mapCapacity = a0_2.f(o_2.E(listOfElements, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // Menu entries keyed by their id, in menu order
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = listOfElements.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The cast holds because every element comes from the EntryBadge array. A repeated
            // label would overwrite the earlier entry's value while keeping the earlier position
            // in iteration order.
            linkedHashMap.put(((EntryBadge) next).label, next);
        }
        // Assigned last, so the field is set only after the whole table has been filled.
        entriesById = linkedHashMap;
    }
}

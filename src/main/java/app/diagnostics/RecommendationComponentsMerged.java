/*
 * Renders a recommendation's Markdown description and category badge, and turns inline Markdown
 * into one styled string. renderMarkdown parses the text into Heading, Para and Items blocks,
 * remembers that list in the composition, and draws each block as text produced by
 * parseInlineMarkdown. categoryBadge reduces the category to a lower-case key and maps it to an
 * outlined icon, building each shared vector icon once and caching it in a static field. When no
 * icon matches, it falls back to the short raw text. Both composables finish by registering a
 * restart object that carries their arguments.
 */
package app.diagnostics;

// RecommendationComponents' Markdown renderer and category badge, moved here unchanged and
// kept out of the build (session 31): they name classes no file holds yet (the action button, the installed
// check, the icon, the tag, the verified badge and the reactions went back in session 32). The kept class holds the fields and the rest; this
// copy extends it so that the moved bodies read them unchanged.

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.SizedLambdaMerged;
import app.actions2.TitledLambdaMerged;
import app.apk.ApkError;
import app.apk.ApkManager;
import app.apk.ApkState;
import app.apk.ApkStatus;
import app.push.AppUtilsCoroutine;
import app.recommend.ReactionDefaults;
import app.recommend.RecApk;
import app.recommend.RecApp;
import app.recommend.RecReactions;
import app.chat3.ResetStateAction;
import app.theme.ContrastColors;
import app.ui.ActionCoroutine2;
import app.ui.ParamsContent;
import app.ui.ComposeLambda7Merged;
import app.ui.ItemRowContent2Merged;
import app.ui.ReactionClickAction;
import app.ui.SemanticsLambda;
import app.ui.ShadowPanelHostMerged;
import app.ui.SettingsButtons;
import app.ui2.ActionLambda;
import app.ui2.DelegatingComposable;
import app.ui2.SheetContentLambdaMerged;
import app.ui2.SwitchingLambda;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.g0_2;
import ui.text.m0_2;
import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;

import f2.i0_2;

import g1.l2_2;
import g1.m2_2;
import g1.n1_2;
import g1.s0_2;
import g1.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import p2.n0_2;

import rh.h2_2;

import s2.y0;

import t0.p3_2;

import xc.b8_2;
import xc.c7_2;
import app.ui7.d8_2;
import xc.g6_2;
import xc.g8_2;
import xc.ga_2;
import xc.j6_2;
import app.ui7.q7_2;
import app.ui7.q8_2;
import app.ui7.s8_2;
import app.ui7.u6_2;

import xyz.Evraro.R;

import yc.ae_2;
import app.ui8.ba_2;
import app.ui8.bd;
import app.ui8.c1_2;
import app.ui8.ea_2;
import yc.gd_2;
import app.ui8.i1_2;
import app.ui8.l0_2;
import yc.na_2;
import yc.oa_2;
import app.ui8.t0_2;
import app.ui8.wa_2;
import app.ui8.wf_2;
import app.ui8.x0;
import yc.x9_2;

import z1.j0_2;
import z1.q0_2;

/**
 * headingPattern, bulletPattern, numberedPattern, flushParagraph, flushBulletItems and
 * trailingPunctuation are all used below without qualification. None of them is declared in this
 * class, so they reach these bodies by inheriting from RecommendationComponents.
 */
public abstract class RecommendationComponentsMerged extends RecommendationComponents {
    /**
     * Draws markdown as a vertical stack of blocks. Note the parameter order: changed comes first
     * and markdown last, unlike categoryBadge, which takes the composer and changed at the end. On
     * a full pass the parsed block list is remembered. Each block's text then goes through
     * parseInlineMarkdown, using the colours read through composer.j(x1_2.a).
     */
    public static final void renderMarkdown(int changed, Modifier modifier, g1.q_2 composer, String markdown) {
        s1.h_2 start = s1.c_2.A;
        composer.b0(-221739430);
        // composer.f(markdown) adds 4 to the caller's flags when it returns true and 2 otherwise,
        // and 0x30 is always set. For example, changed 0 with f true gives 4 | 0x30 = 0x34.
        int dirty = changed | (composer.f(markdown) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        // The mask 0x13 keeps bits 0x10, 0x2 and 0x1, and 18 needs 0x10 and 0x2 set with 0x1
        // clear. Because 0x30 always supplies 0x10, the test passes when f returned false (or
        // changed already had bit 2) and changed has bit 1 clear, and composer.C() must also
        // return true. On that path nothing is parsed or drawn, and the caller's modifier is kept
        // for the restart object.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // colors.a is the link colour for every inline span and also the list marker colour.
            // colors.q colours headings, and colors.s colours paragraphs and list item text.
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            composer.Z(1981439903);
            // The block list is parsed again only when the markdown argument is reported changed.
            // Otherwise the remembered list from the previous pass is drawn.
            int markdownChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (markdownChanged != 0 || remembered == g1.k.a) {
                // The new list becomes the remembered value at once. It is stored with composer.k0
                // only after the whole text has been parsed, so the stored list is always
                // complete.
                ArrayList blocks = new ArrayList<>();
                remembered = blocks;
                ArrayList paragraph = new ArrayList<>();
                ArrayList items = new ArrayList<>();
                // One flag object serves the whole parse. The bullet and numbered branches set
                // ordered.o, and every flushBulletItems call receives this same object, so a
                // list's kind is whatever ordered.o holds at the moment it is flushed.
                ks.s_2 ordered = new ks.s_2();
                // Carriage returns are removed before splitting on '\n', so CRLF and LF input
                // produce the same lines. Each line is then trimmed, so indented list markers and
                // headings still match their patterns.
                Iterator lines = ts.p_2.e0(ts.w_2.q(markdown, "\r", "", false), new char[]{'\n'}).iterator();
                while (lines.hasNext()) {
                    String line = ts.p_2.t0((String) lines.next()).toString();
                    // All three patterns are matched on every line, blank lines included, before
                    // any branch is chosen. A line that matches more than one is decided by the
                    // order of the tests below: heading first, then bullet, then numbered.
                    ts.k headingMatch = headingPattern.b(line, 0);
                    ts.k bulletMatch = bulletPattern.b(line, 0);
                    ts.k numberedMatch = numberedPattern.b(line, 0);
                    // A blank line ends both the open paragraph and the open list. Consecutive
                    // blank lines add nothing, because flushing an empty buffer adds no block.
                    if (line.length() == 0) {
                        flushParagraph(paragraph, blocks);
                        flushBulletItems(items, blocks, ordered);
                        continue;
                    }
                    // Headings are tested before list markers and always close any open paragraph
                    // or list. Only one to three '#' characters followed by whitespace count, so
                    // "#### x" becomes paragraph text.
                    if (headingMatch != null) {
                        flushParagraph(paragraph, blocks);
                        flushBulletItems(items, blocks, ordered);
                        // Group 1 is trimmed once more. This drops any whitespace left at the
                        // edges of the captured heading text, not only at the edges of the whole
                        // line.
                        blocks.add(new Heading(ts.p_2.t0((String) ((ts.j_2) headingMatch.a()).get(1)).toString()));
                        continue;
                    }
                    String item;
                    // Lines opening with "**" are bold text, not bullets.
                    if (bulletMatch != null && !ts.w_2.u(line, "**", false)) {
                        flushParagraph(paragraph, blocks);
                        // Switching from a numbered list to a bullet list closes the current list
                        // first. The flag is read at flush time, so it must be changed only after
                        // the flush, or the finished list would take the new kind.
                        if (!items.isEmpty() && ordered.o) {
                            flushBulletItems(items, blocks, ordered);
                        }
                        ordered.o = false;
                        // Group 1 of the bullet match is the item text. Unlike heading text, it is
                        // not trimmed again.
                        item = (String) ((ts.j_2) bulletMatch.a()).get(1);
                    } else {
                        // A line that is no heading and no list item closes any open list and
                        // joins the current paragraph. flushParagraph later joins those lines with
                        // "\n", so single line breaks survive inside a paragraph.
                        if (numberedMatch == null) {
                            flushBulletItems(items, blocks, ordered);
                            paragraph.add(line);
                            continue;
                        }
                        flushParagraph(paragraph, blocks);
                        // This mirrors the bullet case. A bullet list followed by a numbered item
                        // closes the bullet list before ordered flips to true.
                        if (!items.isEmpty() && !ordered.o) {
                            flushBulletItems(items, blocks, ordered);
                        }
                        ordered.o = true;
                        // Only group 1 is kept as the item. Items stores no source number, only
                        // the strings and the ordered flag.
                        item = (String) ((ts.j_2) numberedMatch.a()).get(1);
                    }
                    h2_2.s(item, items);
                }
                // Whatever is still buffered at end of input becomes the last blocks, paragraph
                // before list, matching the order in which they were opened.
                flushParagraph(paragraph, blocks);
                flushBulletItems(items, blocks, ordered);
                // This is reached only when a parse ran. A recomposition with unchanged markdown
                // therefore reuses the stored list without calling k0.
                composer.k0(remembered);
            }
            List blockList = (List) remembered;
            // Pairs with composer.Z(1981439903) above, closing that group before the layout
            // starts, whether or not a parse ran.
            composer.p(false);
            // The outer stack is aligned by start (s1.c_2.A) and gets f0.p_2.g(10) as its
            // arrangement. Each list gets its own inner stack below, with f0.p_2.g(6).
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(10), start, composer, 6);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // The same node setup repeats for each list column and each row below. composer.R
            // chooses between composer.k(factory) and composer.n0(). The policy and local map are
            // then written, and the composite key is written only when R is set or the stored
            // value differs from the current one.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // j2.a_2.q takes the materialized modifier and returns the iterator over blockList
            // that drives the drawing loop. The blocks are drawn in the order they were parsed.
            Iterator blockIterator = j2.a_2.q(composer, materialized, r2.j_2.d, 1063740646, blockList);
            while (blockIterator.hasNext()) {
                MarkdownBlock block = (MarkdownBlock) blockIterator.next();
                // Headings use typography field i, colour colors.q and weight g3.r_2.w. Paragraphs
                // and list items use field k and colors.s with no weight override, so headings
                // differ from body text in style, colour and weight.
                if (block instanceof Heading) {
                    composer.Z(-1640842195);
                    String headingText = ((Heading) block).text;
                    c3.g_2 styled = parseInlineMarkdown(colors.a, headingText);
                    p0_2 titleStyle = ((se_2) composer.j(te_2.a)).i;
                    g3.r_2 weight = g3.r_2.w;
                    dd_2.c(styled, null, colors.q, 0L, weight, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer,
                            1572864, 0, 262074);
                    composer.p(false);
                } else if (block instanceof Para) {
                    composer.Z(-1640558824);
                    String paragraphText = ((Para) block).text;
                    c3.g_2 styled = parseInlineMarkdown(colors.a, paragraphText);
                    p0_2 bodyStyle = ((se_2) composer.j(te_2.a)).k;
                    dd_2.c(styled, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0,
                            0, 262138);
                    composer.p(false);
                } else {
                    // Every parsed block is a Heading, a Para or an Items. Any other block type
                    // aborts rendering.
                    if (!(block instanceof Items)) {
                        // Throws whatever a2.s_2.k returns for this group key and composer. No
                        // other block type is drawn.
                        throw a2.s_2.k(-1715498852, composer, false);
                    }
                    composer.Z(-1715480700);
                    // Each Items block gets its own inner stack, so the 6 spacing applies between
                    // items while the outer 10 applies between blocks.
                    f0.e0_2 listPolicy = f0.d0_2.a(f0.p_2.g(6), start, composer, 6);
                    int listKey = Long.hashCode(composer.S);
                    g1.i1_2 listLocalMap = composer.l();
                    Modifier listModifier = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 listNodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(listNodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, listPolicy, r2.j_2.g);
                    g1.b_2.F(composer, listLocalMap, r2.j_2.f);
                    r2.h_2 setListKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), listKey)) {
                        w0.a_2.l(listKey, composer, listKey, setListKey);
                    }
                    g1.b_2.F(composer, listModifier, r2.j_2.d);
                    composer.Z(-1164377098);
                    Items itemsBlock = (Items) block;
                    Iterator itemIterator = itemsBlock.items.iterator();
                    // index counts items from 0, and number is the item's 1-based position. The
                    // marker uses number, so the third item of an ordered block shows "3.".
                    int index = 0;
                    while (itemIterator.hasNext()) {
                        Object next = itemIterator.next();
                        int number = index + 1;
                        // index counts up from 0, so this check fails only after int overflow.
                        if (index < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        String itemText = (String) next;
                        // Each item is one row: the marker first, then the item text, both set up
                        // with the same node pattern as the stacks.
                        c2_2 rowPolicy = a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int rowKey = Long.hashCode(composer.S);
                        g1.i1_2 rowLocalMap = composer.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 rowNodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocalMap, r2.j_2.f);
                        r2.h_2 setRowKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                            w0.a_2.l(rowKey, composer, rowKey, setRowKey);
                        }
                        g1.b_2.F(composer, rowModifier, r2.j_2.d);
                        // Numbers restart at "1." for each ordered block, whatever digits the
                        // source used. For example, "3. a" then "7. b" render as "1." and "2.".
                        String marker = itemsBlock.ordered ? w0.a_2.h(number, ".") : "\u2022";
                        m2_2 typographyLocal = te_2.a;
                        p0_2 markerStyle = ((se_2) composer.j(typographyLocal)).k;
                        long markerColor = colors.a;
                        g3.r_2 weight = g3.r_2.w;
                        // The marker always gets the modifier c_2.u(companion, 22), however long
                        // it is, so "1." and "10." receive the same modifier. It is drawn bold in
                        // colors.a, while the item text that follows uses colors.s.
                        dd_2.b(marker, androidx.compose.foundation.layout.c_2.u(companion, 22), markerColor, null, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, markerStyle, composer, 1572912,
                                0, 131000);
                        c3.g_2 styled = parseInlineMarkdown(colors.a, itemText);
                        p0_2 itemStyle = ((se_2) composer.j(typographyLocal)).k;
                        dd_2.c(styled, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, itemStyle,
                                composer, 0, 0, 262138);
                        // p(true) closes the row opened for this item, and index = number moves to
                        // the next position. Both must stay inside the loop so that every row is
                        // closed before the next one opens.
                        composer.p(true);
                        index = number;
                    }
                    // Closes the list column opened for this Items block, then drawing moves on to
                    // the next block.
                    p3_2.g(composer, false, true, false);
                }
            }
            // These two calls close the outer stack and the function's group. After a full pass,
            // usedModifier is set to s1.p_2.a, so the restart object receives that value and not
            // the modifier argument.
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        // composer.t() may return null, and then no restart object is registered. Otherwise
        // SettingsButtons kind 6 captures markdown, the modifier and the caller's changed flags
        // rather than dirty, so the next run works out dirty again from the start.
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsButtons(markdown, usedModifier, changed, 6);
        }
    }

    /**
     * Draws one small badge for an app category. It shows an outlined icon in tint when the
     * normalised key is known, the raw text when it is short enough, and otherwise nothing. The
     * size argument matters only on the skip path, because a full pass replaces it before use.
     */
    public static final void categoryBadge(String category, long tint, float size, g1.q_2 composer, int changed) {
        composer.b0(-456726934);
        // composer.f(category) adds 4 or 2, composer.e(tint) adds 32 or 16, and 0x180 is always
        // set. Example: changed 0, f true and e false give 4 | 16 | 0x180 = 0x194.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | 0x180;
        // 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1, and 146 needs all of them but 0x1. Since 0x180
        // always supplies 0x80, the outcome depends on the category and tint bits and on
        // composer.C().
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // Every full pass sets size to 18, so the icon box and the text size come from 18
            // whatever the caller passed. This is also the value the restart object receives.
            size = 18;
            // The category is trimmed and lower-cased with Locale.ROOT, so matching does not
            // depend on the device language. "  Games " becomes "games".
            String key = ts.p_2.t0(category).toString().toLowerCase(Locale.ROOT);
            ks.l.f("toLowerCase(...)", key);
            f2.f_2 icon;
            // Each labelled block builds and caches one outlined icon on first use.
            resolved: {
                sparkle: {
                    sync: {
                        camera: {
                            map: {
                                notifications: {
                                    // Some keys share an icon: community, people and social;
                                    // gaming, game and games; health and fitness; messages,
                                    // message and chat; privacy and lock; featured and star;
                                    // developer and code; app and apps; web, browser and internet;
                                    // audio and music; tool, tools, build and utilities; downloads
                                    // and download; shield and security. Matching is exact, so any
                                    // spelling not listed, such as "utility", gets no icon.
                                    switch (key) {
                                        case "sparkle":
                                            break sparkle;
                                        case "community":
                                            icon = t0_2.b();
                                            break resolved;
                                        case "backup":
                                            break sync;
                                        case "camera":
                                            break camera;
                                        case "gaming":
                                            icon = ba_2.g();
                                            break resolved;
                                        case "health":
                                            icon = q8_2.c();
                                            break resolved;
                                        case "people":
                                            icon = t0_2.b();
                                            break resolved;
                                        case "photos":
                                            break camera;
                                        case "shield":
                                            icon = x9_2.d();
                                            break resolved;
                                        case "social":
                                            icon = t0_2.b();
                                            break resolved;
                                        case "fitness":
                                            icon = q8_2.c();
                                            break resolved;
                                        case "messages":
                                            icon = c7_2.c();
                                            break resolved;
                                        case "privacy":
                                            icon = ga_2.b();
                                            break resolved;
                                        case "featured":
                                            icon = ea_2.d();
                                            break resolved;
                                        case "developer":
                                            icon = q7_2.y();
                                            break resolved;
                                        case "app":
                                            icon = g6_2.c();
                                            break resolved;
                                        case "map":
                                            break map;
                                        case "new":
                                            break sparkle;
                                        case "web":
                                            icon = i1_2.d();
                                            break resolved;
                                        case "apps":
                                            icon = g6_2.c();
                                            break resolved;
                                        case "bell":
                                            break notifications;
                                        case "chat":
                                            icon = c7_2.c();
                                            break resolved;
                                        case "code":
                                            icon = q7_2.y();
                                            break resolved;
                                        case "game":
                                            icon = ba_2.g();
                                            break resolved;
                                        case "lock":
                                            icon = ga_2.b();
                                            break resolved;
                                        case "maps":
                                            break map;
                                        case "play":
                                            // "play", "media" and "video" leave the switch
                                            // normally and fall into the play-circle builder just
                                            // below.
                                            break;
                                        case "push":
                                            break notifications;
                                        case "star":
                                            icon = ea_2.d();
                                            break resolved;
                                        case "sync":
                                            break sync;
                                        case "tool":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "audio":
                                            icon = l0_2.g();
                                            break resolved;
                                        case "build":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "games":
                                            icon = ba_2.g();
                                            break resolved;
                                        case "media":
                                            break;
                                        case "music":
                                            icon = l0_2.g();
                                            break resolved;
                                        case "photo":
                                            break camera;
                                        case "tools":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "video":
                                            break;
                                        case "browser":
                                            icon = i1_2.d();
                                            break resolved;
                                        case "keyboard":
                                            // keyboard is the only key served by xc.x9_2. shield
                                            // and security use the imported yc.x9_2, which is a
                                            // different class.
                                            icon = xc.x9_2.d();
                                            break resolved;
                                        case "internet":
                                            icon = i1_2.d();
                                            break resolved;
                                        case "notification":
                                            break notifications;
                                        case "security":
                                            icon = x9_2.d();
                                            break resolved;
                                        case "message":
                                            icon = c7_2.c();
                                            break resolved;
                                        case "utilities":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "notifications":
                                            break notifications;
                                        case "downloads":
                                            icon = g8_2.e();
                                            break resolved;
                                        case "download":
                                            icon = g8_2.e();
                                            break resolved;
                                        case "location":
                                            break map;
                                        // An unknown category resolves to no icon and falls back
                                        // to the text branch below.
                                        default:
                                            icon = null;
                                            break resolved;
                                    }
                                    // Each shared icon follows the same steps: read its static
                                    // cache field, use it if it is already built, and otherwise
                                    // build the vector path once and store it. Later badges in the
                                    // same group then reuse one object. The play-circle icon is
                                    // cached in c1_2.a.
                                    icon = c1_2.a;
                                    if (icon != null) {
                                        break resolved;
                                    }
                                    // The builder is given a 24 by 24 size and viewport and the
                                    // name "Outlined.PlayCircle". The path is added with the q0_2
                                    // fill and alpha 1.0, like the other four built icons.
                                    f2.e_2 builder = new f2.e_2("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int defaultFill = i0_2.a;
                                    q0_2 fill = new q0_2(z1.r_2.b);
                                    f2.g_2 path = h2_2.b(12.0F, 2.0F);
                                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.h();
                                    path.p(12.0F, 20.0F);
                                    path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    path.s(3.59F, -8.0F, 8.0F, -8.0F);
                                    path.s(8.0F, 3.59F, 8.0F, 8.0F);
                                    path.r(16.41F, 20.0F, 12.0F, 20.0F);
                                    w0.a_2.y(path, 9.5F, 16.5F, 7.0F, -4.5F);
                                    path.o(-7.0F, -4.5F);
                                    path.t(16.5F);
                                    path.h();
                                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                    icon = builder.b();
                                    c1_2.a = icon;
                                    break resolved;
                                }
                                // Reached by bell, push, notification and notifications, and
                                // cached in yc.q0_2.b.
                                icon = yc.q0_2.b;
                                if (icon != null) {
                                    break resolved;
                                }
                                f2.e_2 builder = new f2.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFill = i0_2.a;
                                q0_2 fill = new q0_2(z1.r_2.b);
                                f2.g_2 path = h2_2.b(12.0F, 22.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(-4.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                w0.a_2.q(path, 18.0F, 16.0F, -5.0F);
                                path.j(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.n(13.5F, 4.0F);
                                path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.s(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.u(0.68F);
                                path.i(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.u(5.0F);
                                path.o(-2.0F, 2.0F);
                                path.u(1.0F);
                                path.m(16.0F);
                                path.u(-1.0F);
                                path.o(-2.0F, -2.0F);
                                path.h();
                                path.p(16.0F, 17.0F);
                                path.n(8.0F, 17.0F);
                                path.u(-6.0F);
                                path.j(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                path.s(4.0F, 2.02F, 4.0F, 4.5F);
                                path.u(6.0F);
                                path.h();
                                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                icon = builder.b();
                                yc.q0_2.b = icon;
                                break resolved;
                            }
                            // Reached by map, maps and location, and cached in ur.n_2.b.
                            icon = ur.n_2.b;
                            if (icon != null) {
                                break resolved;
                            }
                            f2.e_2 builder = new f2.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = i0_2.a;
                            q0_2 fill = new q0_2(z1.r_2.b);
                            f2.g_2 path = h2_2.c(20.5F, 3.0F, -0.16F, 0.03F);
                            path.n(15.0F, 5.1F);
                            path.n(9.0F, 3.0F);
                            path.n(3.36F, 4.9F);
                            path.j(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            path.n(3.0F, 20.5F);
                            path.j(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.o(0.16F, -0.03F);
                            path.n(9.0F, 18.9F);
                            path.o(6.0F, 2.1F);
                            path.o(5.64F, -1.9F);
                            path.j(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            path.n(21.0F, 3.5F);
                            path.j(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            w0.a_2.y(path, 10.0F, 5.47F, 4.0F, 1.4F);
                            path.u(11.66F);
                            w0.a_2.w(path, -4.0F, -1.4F, 10.0F, 5.47F);
                            path.p(5.0F, 6.46F);
                            path.o(3.0F, -1.01F);
                            path.u(11.7F);
                            w0.a_2.w(path, -3.0F, 1.16F, 5.0F, 6.46F);
                            path.p(19.0F, 17.54F);
                            path.o(-3.0F, 1.01F);
                            path.n(16.0F, 6.86F);
                            path.o(3.0F, -1.16F);
                            path.u(11.84F);
                            path.h();
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            ur.n_2.b = icon;
                            break resolved;
                        }
                        // Reached by camera, photos and photo, and cached in x0.b.
                        icon = x0.b;
                        if (icon != null) {
                            break resolved;
                        }
                        f2.e_2 builder = new f2.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = i0_2.a;
                        q0_2 fill = new q0_2(z1.r_2.b);
                        f2.g_2 path = h2_2.c(14.12F, 4.0F, 1.83F, 2.0F);
                        path.n(20.0F, 6.0F);
                        path.u(12.0F);
                        path.n(4.0F, 18.0F);
                        path.n(4.0F, 6.0F);
                        path.m(4.05F);
                        path.o(1.83F, -2.0F);
                        path.m(4.24F);
                        path.p(15.0F, 2.0F);
                        path.n(9.0F, 2.0F);
                        path.n(7.17F, 4.0F);
                        path.n(4.0F, 4.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(16.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(22.0F, 6.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-3.17F);
                        path.n(15.0F, 2.0F);
                        path.h();
                        path.p(12.0F, 9.0F);
                        path.j(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.s(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.s(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.s(1.35F, -3.0F, 3.0F, -3.0F);
                        path.q(0.0F, -2.0F);
                        path.j(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.s(2.24F, 5.0F, 5.0F, 5.0F);
                        path.s(5.0F, -2.24F, 5.0F, -5.0F);
                        path.s(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.h();
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        x0.b = icon;
                        break resolved;
                    }
                    // Reached by backup and sync, and cached in yc.ga_2.a. That is not the xc.ga_2
                    // that privacy and lock call.
                    icon = yc.ga_2.a;
                    if (icon != null) {
                        break resolved;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = i0_2.a;
                    q0_2 fill = new q0_2(z1.r_2.b);
                    f2.g_2 path = w0.a_2.g(12.0F, 4.0F, 12.0F, 1.0F);
                    path.n(8.0F, 5.0F);
                    path.o(4.0F, 4.0F);
                    path.n(12.0F, 6.0F);
                    path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.j(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.o(1.46F, 1.46F);
                    path.i(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.j(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.h();
                    path.p(12.0F, 18.0F);
                    path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.j(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.n(5.24F, 7.74F);
                    path.i(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.u(3.0F);
                    path.o(4.0F, -4.0F);
                    path.o(-4.0F, -4.0F);
                    path.u(3.0F);
                    path.h();
                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    yc.ga_2.a = icon;
                    break resolved;
                }
                // "sparkle" and "new" share this icon.
                icon = j6_2.k();
            }
            // A resolved icon takes priority over text. c6_2.a draws it in tint within a modifier
            // built from size, and the tint bits from dirty are shifted left by 6 and masked with
            // 0x1c00 before they are passed.
            if (icon != null) {
                composer.Z(-2057266017);
                c6_2.a(dirty << 6 & 0x1c00 | 0x30, 0, tint, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, size),
                        icon, composer, null);
                composer.p(false);
            } else if (!ts.p_2.O(category) && category.length() <= 8) {
                composer.Z(-1174737827);
                dd_2.b(category, null, 0L, null, bd.i(0.85F * size, 4294967296L), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty & 0xe, 0, 262126);
                composer.p(false);
            } else {
                // No icon and no text are drawn, but this branch still opens and closes a group of
                // its own.
                composer.Z(-1174735853);
                composer.p(false);
            }
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Receives size as it stands at this point: 18 after a full pass, or the caller's
            // value after a skip.
            restartScope.d = new ParamsContent(tint, category, size, changed);
        }
    }

    // Supports **bold**, *italic*, `code`, [label](https://...) links and bare https:// URLs.
    public static final c3.g_2 parseInlineMarkdown(long linkColor, String text) {
        ks.l.g("text", text);
        c3.d_2 builder = new c3.d_2();
        // Both markdown links and bare URLs share this style, so every link is drawn in linkColor.
        m0_2 linkStyles = new m0_2(new g0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                n3.l.c, null, 61438), null, null, null);
        int length = text.length();
        int index = 0;
        while (index < length) {
            char current = text.charAt(index);
            if (current == '*') {
                int next = index + 1;
                if (next < length && text.charAt(next) == '*') {
                    int boldStart = index + 2;
                    // boldEnd is the first "**" at or after boldStart. Example: in "a **b** c",
                    // index 2 gives boldStart 4 and boldEnd 5, so "b" is bold and index jumps to
                    // 7.
                    int boldEnd = ts.p_2.M(text, "**", boldStart, false, 4);
                    // Bold needs at least one character between the markers. "****" or an unclosed
                    // "**" falls through, and its asterisks are then emitted as plain characters
                    // one at a time.
                    if (boldEnd > boldStart) {
                        // Bold content is appended as-is. Markers inside a bold span, such as "*",
                        // are not parsed again.
                        int boldStyle = builder.i(new g0_2(0L, 0L, g3.r_2.v, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            String bold = text.substring(boldStart, boldEnd);
                            ks.l.f("substring(...)", bold);
                            builder.e(bold);
                        } finally {
                            // The style is popped in finally, so an exception while appending
                            // still leaves the builder's push/pop stack balanced. Every span below
                            // follows the same pattern.
                            builder.g(boldStyle);
                        }
                        // Skips the two characters of the closing "**".
                        index = boldEnd + 2;
                        continue;
                    }
                }
            }
            int end;
            styled: {
                int start;
                // A single '*' opens italic only when the next character is neither a space nor
                // '*', a later '*' exists, and the character just before that closing '*' is not a
                // space. So "*a b*" becomes italic, while "* a*" and "*a *" keep their asterisks
                // as plain text.
                if (current != '*' || (start = index + 1) >= length || text.charAt(start) == ' '
                        || text.charAt(start) == '*' || (end = ts.p_2.L(text, '*', start, 4)) <= start
                        || text.charAt(end - 1) == ' ') {
                    if (current == '`') {
                        int codeStart = index + 1;
                        // Example: in "run `ls` now", index 4 gives codeStart 5 and end 7, so "ls"
                        // takes the code style and index becomes 8.
                        end = ts.p_2.L(text, '`', codeStart, 4);
                        // An empty pair "``" or an unclosed backtick falls through and is printed
                        // literally.
                        if (end > codeStart) {
                            int codeStyle = builder.i(new g0_2(0L, 0L, null, null, null, g3.i_2.q, null, 0L, null,
                                    null, null, 0L, null, null, 65503));
                            try {
                                String code = text.substring(codeStart, end);
                                ks.l.f("substring(...)", code);
                                builder.e(code);
                            } finally {
                                builder.g(codeStyle);
                            }
                            break styled;
                        }
                    }
                    if (current == '[') {
                        int labelStart = index + 1;
                        int separator = ts.p_2.M(text, "](", labelStart, false, 4);
                        int closing;
                        // The first "](" after '[' is used, even if another '[' or ']' appears in
                        // between. Without one, separator is negative and the link branch is
                        // skipped.
                        if (separator > 0) {
                            closing = ts.p_2.L(text, ')', separator + 2, 4);
                        } else {
                            closing = -1;
                        }
                        if (separator > labelStart) {
                            int urlStart = separator + 2;
                            if (closing > urlStart) {
                                String label = text.substring(labelStart, separator);
                                ks.l.f("substring(...)", label);
                                String rawUrl = text.substring(urlStart, closing);
                                ks.l.f("substring(...)", rawUrl);
                                String url = ts.p_2.t0(rawUrl).toString();
                                if (ts.w_2.u(url, "https://", true) && !ts.p_2.B(url, ' ')) {
                                    int linkStyle = builder.h(new c3.n_2(url, linkStyles, null));
                                    try {
                                        builder.e(label);
                                    } finally {
                                        builder.g(linkStyle);
                                    }
                                    index = closing + 1;
                                    continue;
                                }
                            }
                        }
                    }
                    // The first loop extends urlEnd up to the first character for which s8_2.g is
                    // true, or to the end of the text. The second loop shortens url from its end
                    // while the trailingPunctuation test holds for its last character.
                    if (current == 'h' && ts.w_2.t(text, "https://", index, true)) {
                        int urlEnd;
                        for (urlEnd = index; urlEnd < length && !s8_2.g(text.charAt(urlEnd)); urlEnd++) {}
                        String url = text.substring(index, urlEnd);
                        ks.l.f("substring(...)", url);
                        for (; url.length() > 0 && ur.l.f(trailingPunctuation, ts.p_2.P(url));
                                url = ts.p_2.D(1, url)) {}
                        if (url.length() > 8) {
                            int linkStyle = builder.h(new c3.n_2(url, linkStyles, null));
                            try {
                                builder.e(url);
                            } finally {
                                builder.g(linkStyle);
                            }
                            index += url.length();
                            continue;
                        }
                    }
                    // Any character that starts no recognised span is copied unchanged.
                    builder.b(current);
                    index++;
                    continue;
                }
                int italicStyle = builder.i(new g0_2(0L, 0L, null, new g3.n_2(1), null, null, null, 0L, null, null,
                        null, 0L, null, null, 65527));
                try {
                    String italic = text.substring(start, end);
                    ks.l.f("substring(...)", italic);
                    builder.e(italic);
                } finally {
                    builder.g(italicStyle);
                }
            }
            // Only the italic and code spans reach this point. In both, end is the index of the
            // closing marker, so end + 1 steps past it. Bold, link and bare-URL spans set index
            // themselves and continue instead.
            index = end + 1;
        }
        // Returns the built string together with all the style and link annotations pushed and
        // popped above.
        return builder.j();
    }
}

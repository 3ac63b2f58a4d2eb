/*
 * Turns changelog text into Compose UI. ChangelogRenderer caches the block list that parseBlocks
 * builds from the text (LabelledItem headers, LeadBodyItem bullet entries, TextMessage paragraphs)
 * and hands it to RenderBlocks, which picks the card layout (ChangeItemList with EntryCard) or the
 * plain one (RenderPlainItems). In the card layout each header's text goes through classifyLabel.
 * The resulting ChangeLabel carries forward to the entries below it, where labelColor and
 * labelEmoji supply the accent and the fallback badge. toAnnotatedText turns inline ** and `
 * markup into styled text, and the small string tests at the end serve parsing and header display.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.theme.StatusColors;
import app.util.LineLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ChangelogRendererKt {
    /**
     * Lowercase words that stop EntryCard from treating a following '.' as a sentence end. The
     * word before the period is lowercased with Locale.ROOT before the lookup, so entries must
     * stay lowercase and are written without their final period ("e.g", not "e.g.").
     */
    public static final Set ABBREVIATIONS = ur.l.M(new String[]{"e.g", "i.e", "vs", "etc", "approx", "incl", "no", "st"});
    /**
     * Characters that count as a bullet when they are the first character of a line; stripBullet
     * accepts them with or without a following space, unlike the ASCII markers '-', '*' and '+'.
     */
    public static final char[] BULLET_CHARS = {'\u2022', '\u2023', '\u25e6', '\u25aa', '\u25cf'};
    /**
     * Ordered topic table for EntryCard badges. EntryCard stops at the first entry whose pattern
     * accepts the entry text, so earlier rows win when several keywords occur. Keyword fragments
     * are regex pieces: a trailing \b as in "shop\b" keeps longer words from matching, while bare
     * stems such as "batter" or "translat" cover every word that begins with them.
     */
    public static final List TOPICS = ur.n_2.w(new TopicEmoji[]{
            topic("\ud83e\uddef", "crash"),
            topic("\ud83d\udd0b", "batter"),
            topic("\ud83e\ude99", "kcoin", "coins?\\b", "price", "pay\\b", "payment", "donat", "shop\\b"),
            topic("\ud83c\udfac", "video"),
            topic("\ud83d\uddbc\ufe0f", "photo", "picture", "image", "crop"),
            topic("\ud83c\udf99\ufe0f", "voice", "microphone", "calls?\\b"),
            topic("\ud83d\udd14", "notification"),
            topic("\ud83d\udd12", "privacy", "private", "encrypt", "security"),
            topic("\ud83c\udfc6", "leaderboard", "rank", "badge", "streak", "level\\b"),
            topic("\ud83c\udfb5", "music", "song", "track\\b", "spotify", "album"),
            topic("\u2b07\ufe0f", "update", "install", "download"),
            topic("\ud83d\udcac", "chat", "message"),
            topic("\ud83e\udded", "location", "navigation", "map\\b", "android auto"),
            topic("\u2764\ufe0f", "health"),
            topic("\ud83d\udee0\ufe0f", "shizuku"),
            topic("\ud83c\udfa8", "theme", "colou?r", "wallpaper", "appearance"),
            topic("\u26a1", "speed", "faster", "slow", "lag", "stutter", "smooth"),
            topic("\ud83d\ude04", "gif", "sticker", "emoji"),
            topic("\ud83d\udd17", "link", "embed"),
            topic("\ud83d\udd0e", "search"),
            topic("\ud83c\udf0d", "language", "translat"),
            topic("\ud83c\udfe0", "home\\b"),
            topic("\ud83d\udc64", "profile", "avatar", "account"),
            topic("\u2699\ufe0f", "setting")});
    /**
     * Anchored with ^, so only a version at index 0 of the text passed in counts: an optional 'v',
     * two or three dot-separated number groups, then an optional hyphen suffix starting with a
     * letter or digit. "v2.10", "1.4.0" and "1.4.0-beta.2" match whole; "Version 1.4" does not
     * match at all.
     */
    public static final ts.m_2 VERSION_PATTERN = new ts.m_2("^v?\\d+\\.\\d+(?:\\.\\d+)?(?:-[A-Za-z0-9][A-Za-z0-9.\\-]*)?");

    /**
     * Card layout: stacks the items in a column with spacing 8 and renders each block by its type.
     * It keeps the ChangeLabel of the most recent header, so every following entry is colored and
     * badged by it until the next header. Only the three block types built by parseBlocks are
     * accepted.
     */
    public static final void ChangeItemList(final List<? extends SettingsScreenBase> items, final Modifier modifier, g1.q_2 composer, final int changed) {
        composer.b0(-1342784434);
        int dirty;
        // Bits 0x6 of changed describe items; when the caller left them clear they are filled from
        // composer.h(items), 4 on true and 2 on false. The modifier bits 0x30 are filled the same
        // way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Masking with 0x13 keeps bit 0 and the low code bit of each parameter. Drawing is skipped
        // only when the result is 18 (2 + 16, the codes both parameters get on false) and
        // composer.C() also returns true. Any other combination, such as 4 + 16 after composer.h
        // reports a new list, renders the column.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.C()) {
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // Entries that appear before any header are treated as Other. The value changes only
            // when a LabelledItem is reached, so the block order from parseBlocks decides each
            // entry's label.
            ChangeLabel currentKind = ChangeLabel.Other;
            composer.Z(-796437804);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                SettingsScreenBase block = (SettingsScreenBase) next;
                if (block instanceof LabelledItem) {
                    composer.Z(1928001411);
                    String label = ((LabelledItem) block).label;
                    // The raw header text is reclassified on every composition.
                    // LabelledHeaderContent receives the same value as the entries below it, so a
                    // header and its cards get their accent from the same labelColor call input.
                    currentKind = classifyLabel(label);
                    // Only a header at list index 0 gets zero top padding; a header preceded by
                    // even one paragraph gets the 12 gap.
                    boolean isFirst = index == 0;
                    LabelledHeaderContent(label, currentKind, isFirst, composer, 0);
                    composer.p(false);
                } else if (block instanceof LeadBodyItem) {
                    composer.Z(1309125318);
                    // EntryCard gets no header text, only the ChangeLabel of the nearest preceding
                    // header.
                    EntryCard((LeadBodyItem) block, currentKind, composer, 0);
                    composer.p(false);
                } else {
                    // Any other SettingsScreenBase subtype is rejected by throwing the value
                    // returned from a2.s_2.k.
                    if (!(block instanceof TextMessage)) {
                        throw a2.s_2.k(1309118268, composer, false);
                    }
                    composer.Z(1928246590);
                    c3.g_2 annotated = toAnnotatedText(((TextMessage) block).text, composer);
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                    long color = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    b1.dd_2.c(annotated, androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 0.0F, 2, 1), color, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, null, textStyle, composer, 48, 0, 262136);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original arguments; its trailing 1 distinguishes it
            // from the BlockListRestart that RenderPlainItems registers with 0.
            scope.d = new BlockListRestart(items, modifier, changed, 1);
        }
    }

    /**
     * Card for one bullet entry. It derives a (lead, body) pair and a badge text from the item and
     * caches both, then draws a padded row with the badge box, a 12 gap and a weighted text
     * column. The pair depends only on the item; the badge depends on the item and the passed
     * label.
     */
    public static final void EntryCard(final LeadBodyItem item, final ChangeLabel labelKind, g1.q_2 composer, final int changed) {
        String lead = item.lead;
        String body = item.body;
        composer.b0(1834611622);
        // Both codes are OR-ed in unconditionally: bits 0xe get 4 or 2 from composer.f(item), and
        // bits 0x70 get 32 or 16 from composer.f(labelKind).
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(labelKind) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-2086353016);
            int itemBits = dirty & 0xe;
            int itemChanged = itemBits == 4 ? 1 : 0;
            Object split = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The split is rebuilt when the item code is exactly 4 or composer.N() returns the
            // g1.k.a marker, and the new pair is stored with composer.k0. labelKind takes no part
            // here, since the split only reads lead and body.
            if (itemChanged != 0 || split == empty) {
                // An item that already has a lead keeps its own lead and body (the else branch).
                // Only lead-less items go through the sentence, colon and length fallbacks below.
                if (ts.p_2.O(lead)) {
                    // Without a lead, take the first sentence or the text before a colon as the lead.
                    String text = ts.p_2.t0(body).toString();
                    // Only terminators within the first 160 characters are considered. Stopping
                    // one short of the length keeps text.charAt(pos + 1) inside the string. For an
                    // empty body, limit is -1, pos becomes -1 at once, and the length fallback
                    // yields two empty strings.
                    int limit = Math.min(text.length(), 160) - 1;
                    int pos = 0;
                    while (true) {
                        if (pos < limit) {
                            char ch = text.charAt(pos);
                            // A sentence end is '.', '!' or '?' followed by a space at index 8 or
                            // later, so a short opener like "Fix. Now works" is not split at its
                            // period.
                            if (ch != '.' && ch != '!' && ch != '?' || text.charAt(pos + 1) != ' ' || pos < 8) {
                                pos++;
                                continue;
                            }
                            String head = text.substring(0, pos);
                            String lastWord = ts.p_2.l0(' ', head, head).toLowerCase(Locale.ROOT);
                            // A period after a listed abbreviation or a one-letter word is not a
                            // sentence end. In "Adds support e.g. for tablets. Faster" the period
                            // at index 16 follows "e.g" and is skipped, so the split happens after
                            // "tablets.". In "Works with option B. Then" the period at 19 follows
                            // the one-letter "b" and is skipped too.
                            if (ch == '.' && (ABBREVIATIONS.contains(lastWord) || lastWord.length() == 1)) {
                                pos++;
                                continue;
                            }
                        } else {
                            // No terminator qualified in range, so -1 sends control past the
                            // sentence split straight to the colon test.
                            pos = -1;
                        }
                        // Example: "Fixed the login loop. It no longer repeats." has its '.' at
                        // index 20. pos becomes 21, so the lead is "Fixed the login loop." with
                        // the period and the body is the text after it. If the rest comes back
                        // empty, the sentence split is dropped and the colon test runs instead.
                        if (pos > 0) {
                            pos++;
                            String rest = ts.p_2.t0(text.substring(pos)).toString();
                            if (rest.length() > 0) {
                                String sentence = text.substring(0, pos);
                                split = new tr.i_2(sentence, rest);
                                break;
                            }
                        }
                        int colon = ts.p_2.M(text, ": ", 0, false, 6);
                        // The colon must sit at index 3 to 80. "Sync: works offline now" (colon at
                        // 4) splits into "Sync" and "works offline now". "Ok: done" (colon at 2)
                        // does not split, nor does text whose colon lies past index 80.
                        if (3 <= colon && colon < 81) {
                            String rest = ts.p_2.t0(text.substring(colon + 2)).toString();
                            if (rest.length() > 0) {
                                String before = text.substring(0, colon);
                                if (rest.length() > 0) {
                                    // Only the body's first character passes through xc.s8_2.h;
                                    // the rest is kept as is.
                                    String firstChar = String.valueOf(xc.s8_2.h(rest.charAt(0)));
                                    String remainder = rest.substring(1);
                                    rest = firstChar + remainder;
                                }
                                split = new tr.i_2(before, rest);
                                break;
                            }
                        }
                        // Last resort: text of at most 110 characters becomes a lead with an empty
                        // body. Longer text becomes a body with an empty lead, which is then drawn
                        // in the lead color (see bodyColor below).
                        split = text.length() <= 110 ? new tr.i_2(text, "") : new tr.i_2("", text);
                        break;
                    }
                } else {
                    split = new tr.i_2(lead, body);
                }
                composer.k0(split);
            }
            tr.i_2 parts = (tr.i_2) split;
            composer.p(false);
            composer.Z(-2086351180);
            // Unlike the split, the badge also reacts to the label code (bits 0x70 equal to 32),
            // because its fallback comes from labelEmoji(labelKind).
            int iconChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object icon = composer.N();
            if (iconChanged != 0 || icon == empty) {
                String title = item.title;
                // When ts.p_2.O(title) is false, item.title is used as the badge text verbatim and
                // topic matching is skipped.
                if (ts.p_2.O(title)) {
                    // Matching runs over the item's original lead and body, not over the split
                    // pair, so a keyword anywhere in the entry counts.
                    String combined = a2.s_2.D(lead, " ", body);
                    Iterator iterator = TOPICS.iterator();
                    Object match;
                    // Linear scan of TOPICS that stops at the first pattern whose a(...) accepts
                    // the combined text; match stays null once the list is exhausted.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((TopicEmoji) match).pattern.a(combined));
                    TopicEmoji topic = (TopicEmoji) match;
                    // Without a topic hit the badge falls back to the label's emoji, so all
                    // unmatched entries under one kind of header share a badge.
                    icon = topic != null ? topic.emoji : labelEmoji(labelKind);
                } else {
                    icon = title;
                }
                composer.k0(icon);
            }
            String iconText = (String) icon;
            composer.p(false);
            // The same labelColor input as the header above this card, so both use one accent.
            long accent = labelColor(labelKind, composer);
            s1.p_2 companion = s1.p_2.a;
            Modifier cardModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), n0.f_2.b(18));
            g1.m2_2 localColors = b1.x1_2.a;
            long containerColor = ((b1.w1_2) composer.j(localColors)).G;
            z1.i0_2 rectangleShape = z1.j0_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(cardModifier, containerColor, rectangleShape);
            float padding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(background, padding, padding);
            s1.i_2 alignment = s1.c_2.x;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignment, composer, 48);
            int rowKey = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, rowLocals, setLocals);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            // The badge background comes from z1.r_2.c(0.15F, accent), which ties its tint to the
            // same ChangeLabel accent.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion,
                    34), n0.f_2.b(11)), z1.r_2.c(0.15F, accent), rectangleShape);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKey = Long.hashCode(composer.S);
            g1.i1_2 boxLocals = composer.l();
            Modifier boxModifier = s1.a_2.c(badgeModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            b1.dd_2.b(iconText, null, 0L, null, yc.bd.h(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, padding), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the width left after the badge and the 12 gap, so long text
            // wraps inside the card instead of widening the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            composer.Z(1863994301);
            Object first = parts.o;
            Object second = parts.p;
            // The lead also goes through toAnnotatedText, so markup inside a derived lead is
            // styled; it is drawn semi-bold in color field q.
            if (!ts.p_2.O((CharSequence) first)) {
                c3.g_2 annotated = toAnnotatedText((String) first, composer);
                c3.p0_2 leadStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                g3.r_2 semiBold = g3.r_2.v;
                b1.dd_2.c(annotated, null, ((b1.w1_2) composer.j(localColors)).q, 0L, semiBold, 0L, 0L, 0, false, 0, 0, null, null,
                        leadStyle, composer, 1572864, 0, 262074);
            }
            composer.p(false);
            composer.Z(1864004694);
            CharSequence firstText = (CharSequence) first;
            // The 4 gap appears only when both parts are present, so a lead-only or body-only card
            // has no stray spacing.
            if (!ts.p_2.O(firstText) && !ts.p_2.O((CharSequence) second)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
            }
            composer.p(false);
            composer.Z(1864008200);
            if (!ts.p_2.O((CharSequence) second)) {
                c3.g_2 annotated = toAnnotatedText((String) second, composer);
                c3.p0_2 bodyStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                long bodyColor;
                // A body with no lead takes the lead color q instead of s, so lead-less cards show
                // their text like a lead would be shown.
                if (ts.p_2.O(firstText)) {
                    composer.Z(1864015911);
                    bodyColor = ((b1.w1_2) composer.j(localColors)).q;
                    composer.p(false);
                } else {
                    composer.Z(1864017870);
                    bodyColor = ((b1.w1_2) composer.j(localColors)).s;
                    composer.p(false);
                }
                b1.dd_2.c(annotated, null, bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                        262138);
            }
            t0.p3_2.g(composer, false, true, true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher4(item, labelKind, changed, 12);
        }
    }

    /**
     * Resolves the defaulted modifier and style, then sends non-empty block lists to
     * RenderPlainItems for Plain and to ChangeItemList for every other style, Cards included.
     */
    public static final void RenderBlocks(final List<? extends SettingsScreenBase> blocks, final Modifier modifier, final RenderStyle style, g1.q_2 composer, final int changed, final int defaults) {
        composer.b0(1190152564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(blocks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted, and bit 4 means style was omitted. Those
        // parameters get the fixed codes 0x30 and 0x180 and are replaced below by s1.p_2.a and
        // RenderStyle.Cards.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        Modifier modifier1;
        RenderStyle style1;
        // 0x93 keeps bit 0 and the low code bit of all three parameters. 146 (2 + 16 + 128) is the
        // case where each parameter got its false code, and drawing is skipped only then and only
        // if composer.C() is true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            modifier1 = modifier;
            style1 = style;
        } else {
            if (modifierDefault != 0) {
                modifier1 = s1.p_2.a;
            } else {
                modifier1 = modifier;
            }
            if (styleDefault != 0) {
                style1 = RenderStyle.Cards;
            } else {
                style1 = style;
            }
            // An empty list returns before a layout is chosen. The restart object is still
            // registered on this path, with 0 rather than 1 as its last argument.
            if (blocks.isEmpty()) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListContentLambda(blocks, modifier1, style1, changed, defaults, 0);
                }
                return;
            }
            if (style1 == RenderStyle.Plain) {
                composer.Z(750900493);
                // dirty & 0x7e forwards the blocks and modifier codes (bits 1 to 6) and drops bit
                // 0 and the style bits, since the list functions take no style.
                RenderPlainItems(blocks, modifier1, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.Z(750950062);
                ChangeItemList(blocks, modifier1, composer, dirty & 0x7e);
                composer.p(false);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(blocks, modifier1, style1, changed, defaults, 1);
        }
    }

    /**
     * Draws one box sized with c_2.f(companion, 1.0F) and c_2.h(…, 1) and filled with theme color
     * field B.
     */
    public static final void HorizontalRule(Modifier modifier, g1.q_2 composer, final int changed) {
        composer.b0(-1655539193);
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 1), ((b1.w1_2) composer.j(b1.x1_2.a)).B, z1.j0_2.a), composer, 0);
            modifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewDispatcher(modifier, changed, 4);
        }
    }

    /**
     * Plain layout: a column with spacing 2 where headers become uppercase captions, entries
     * become rows with a title or dot plus a text column, and paragraphs become padded annotated
     * text. It never calls classifyLabel, so every header and dot uses theme color field a. Bodies
     * appear as parsed, with no sentence or colon splitting.
     */
    public static final void RenderPlainItems(final List<? extends SettingsScreenBase> items, final Modifier modifier, g1.q_2 composer, final int changed) {
        s1.h_2 start = s1.c_2.A;
        composer.b0(-171452304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(2), start, composer, 6);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Iterator iterator = j2.a_2.q(composer, materialized, r2.j_2.d, -158758505, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                SettingsScreenBase block = (SettingsScreenBase) next;
                boolean isHeader = block instanceof LabelledItem;
                s1.p_2 companion = s1.p_2.a;
                if (isHeader) {
                    composer.Z(-1529121582);
                    composer.Z(-1434799552);
                    // The 12 gap above a header is left out only for the block at index 0, so a
                    // list opening with a header starts flush.
                    if (index > 0) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 12), composer);
                    }
                    composer.p(false);
                    String upper = ((LabelledItem) block).label.toUpperCase(Locale.ROOT);
                    c3.p0_2 headerStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
                    g3.r_2 bold = g3.r_2.w;
                    long spacing = yc.bd.g(0.9);
                    b1.dd_2.b(upper, null, ((b1.w1_2) composer.j(b1.x1_2.a)).a, null, 0L, null, bold, null, spacing, null, null, 0L, 0,
                            false, 0, 0, headerStyle, composer, 102236160, 0, 130746);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 6), composer);
                    composer.p(false);
                } else if (block instanceof LeadBodyItem) {
                    composer.Z(-1528568604);
                    // rowPadding (5) is used for the row's vertical padding and again as the c_2.q
                    // value of the dot box when there is no title.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    float rowPadding = 5;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, rowPadding, 1);
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                    int rowKey = Long.hashCode(composer.S);
                    g1.i1_2 rowLocals = composer.l();
                    Modifier rowModifier = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 rowConstructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, rowLocals, setLocals);
                    r2.h_2 setRowKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                        w0.a_2.l(rowKey, composer, rowKey, setRowKey);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, rowModifier, setModifier);
                    LeadBodyItem leadBodyItem = (LeadBodyItem) block;
                    String title = leadBodyItem.title;
                    String body = leadBodyItem.body;
                    // A title is drawn as text followed by a 10 gap; otherwise a small box in
                    // color field a with shape n0.f_2.a takes its place, so each plain entry has
                    // something in front of its text.
                    if (!ts.p_2.O(title)) {
                        composer.Z(-284001536);
                        b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) composer.j(b1.te_2.a)).k, composer, 0, 0, 131070);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
                        composer.p(false);
                    } else {
                        composer.Z(-283815722);
                        f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(companion,
                                0.0F, 7, 10, 0.0F, 9), rowPadding), ((b1.w1_2) composer.j(b1.x1_2.a)).a, n0.f_2.a), composer, 0);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 textColumnPolicy = f0.d0_2.a(f0.p_2.c, start, composer, 0);
                    int columnKey = Long.hashCode(composer.S);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnModifier = s1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, columnLocals, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                        w0.a_2.l(columnKey, composer, columnKey, setRowKey);
                    }
                    g1.b_2.F(composer, columnModifier, setModifier);
                    composer.Z(-219655788);
                    // Unlike EntryCard, the lead is drawn from the plain String, so ** or ` markup
                    // left in a lead is not styled; only the body goes through toAnnotatedText.
                    if (!ts.p_2.O(leadBodyItem.lead)) {
                        String lead = leadBodyItem.lead;
                        c3.p0_2 leadStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        g3.r_2 semiBold = g3.r_2.v;
                        b1.dd_2.b(lead, null, ((b1.w1_2) composer.j(b1.x1_2.a)).q, null, 0L, null, semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, leadStyle, composer, 1572864, 0, 131002);
                    }
                    if (!j2.a_2.D(-219641505, composer, body, false)) {
                        c3.g_2 annotated = toAnnotatedText(body, composer);
                        c3.p0_2 bodyStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        b1.dd_2.c(annotated, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                bodyStyle, composer, 0, 0, 262138);
                    }
                    t0.p3_2.h(composer, false, true, true, false);
                } else {
                    if (!(block instanceof TextMessage)) {
                        throw a2.s_2.k(-1434799361, composer, false);
                    }
                    composer.Z(-1526848352);
                    c3.g_2 annotated = toAnnotatedText(((TextMessage) block).text, composer);
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                    long color = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    b1.dd_2.c(annotated, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 1), color, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, null, textStyle, composer, 48, 0, 262136);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BlockListRestart(items, modifier, changed, 0);
        }
    }

    /**
     * Entry point: parses markdown once per change of text or style and renders the cached block
     * list through RenderBlocks.
     */
    public static final void ChangelogRenderer(final String markdown, final Modifier modifier, final RenderStyle style, g1.q_2 composer, final int changed, final int defaults) {
        composer.b0(-1175424298);
        // The markdown code is always recomputed from composer.f(markdown), and the modifier code
        // is fixed at 0x30.
        int dirty = (composer.f(markdown) ? 4 : 2) | changed;
        int dirtyAll = dirty | 0x30;
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.f(style) ? 256 : 128;
        }
        Modifier modifier1;
        RenderStyle style1;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.T();
            modifier1 = modifier;
            style1 = style;
        } else {
            if (styleDefault != 0) {
                style1 = RenderStyle.Cards;
            } else {
                style1 = style;
            }
            composer.Z(-612583789);
            // Blocks are reparsed when the markdown code is 4 or the style code is 256, because
            // parseBlocks output depends on both the text and card mode.
            int blocksChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cached = composer.N();
            if (blocksChanged != 0 || cached == g1.k.a) {
                // cards is true only for RenderStyle.Cards. In that mode parseBlocks also skips a
                // leading version line and promotes short lines before bullets to headers, so
                // switching style changes the blocks themselves, not just their look.
                cached = parseBlocks(markdown, style1 == RenderStyle.Cards);
                composer.k0(cached);
            }
            List blocks = (List) cached;
            composer.p(false);
            s1.p_2 companion = s1.p_2.a;
            // 0x3f0 forwards bits 4 to 9 and leaves the blocks code bits clear, so RenderBlocks
            // computes that code itself with composer.h(blocks).
            RenderBlocks(blocks, companion, style1, composer, dirtyAll & 0x3f0, 0);
            modifier1 = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReceiptComposableWrapper(markdown, style1, modifier1, changed, defaults, 2);
        }
    }

    /**
     * Header row for the card layout: an icon, the label in uppercase in the accent color, and a
     * weighted box filled from the accent. The icon is the label's own leading symbol token when
     * it has one, otherwise labelEmoji(kind).
     */
    public static final void LabelledHeaderContent(final String label, final ChangeLabel kind, final boolean isFirst, g1.q_2 composer, final int changed) {
        composer.b0(-2007922752);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(kind) ? 32 : 16) | (composer.g(isFirst) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1873797248);
            // The (icon, text) pair depends only on label and kind (codes 4 and 32); isFirst
            // changes padding but never forces a recompute.
            int partsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cached = composer.N();
            if (partsChanged != 0 || cached == g1.k.a) {
                String firstWord = ts.p_2.o0(label, ' ');
                // A label containing a space whose first word passes isIconPrefix is split into
                // that word and the remaining text. The symbol then becomes the icon, and only the
                // rest is uppercased as the caption.
                if (ts.p_2.B(label, ' ') && isIconPrefix(firstWord)) {
                    String rest = ts.p_2.t0(ts.p_2.j0(' ', label, label)).toString();
                    cached = new tr.i_2(firstWord, rest);
                } else {
                    // Otherwise the whole label stays as the caption and the icon comes from the
                    // kind, so the text is never shortened.
                    String emoji = labelEmoji(kind);
                    cached = new tr.i_2(emoji, label);
                }
                composer.k0(cached);
            }
            tr.i_2 parts = (tr.i_2) cached;
            composer.p(false);
            long accent = labelColor(kind, composer);
            s1.p_2 companion = s1.p_2.a;
            // Top padding is 0 for the block at index 0 and 12 otherwise, the same gap
            // RenderPlainItems puts before later headers.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 0.0F, isFirst ? (float) 0 : 12, 0.0F, 2, 5);
            s1.i_2 alignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            b1.dd_2.b((String) parts.o, null, 0L, null, yc.bd.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262126);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
            String upper = ((String) parts.p).toUpperCase(Locale.ROOT);
            c3.p0_2 headerStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
            b1.dd_2.b(upper, null, accent, null, 0L, null, g3.r_2.w, null, yc.bd.g(1.1), null, null, 0L, 0, false, 2, 0, headerStyle,
                    composer, 102236160, 24576, 114362);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement lets this box take whatever width the icon, caption and gaps
            // leave, filled with a color computed from accent and 0.22.
            f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F,
                    true), 1), z1.r_2.c(0.22F, accent), z1.j0_2.a), composer, 0);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(label, kind, isFirst, changed, 2);
        }
    }

    /**
     * Box label whose background and text colors switch on selected; defaults bit 4 replaces an
     * omitted modifier with s1.p_2.a. The changed and defaults ints come first in the parameter
     * list, unlike in the other functions here.
     */
    public static final void CaptionPill(final int changed, final int defaults, Modifier modifier, g1.q_2 composer, final String text, final boolean selected) {
        composer.b0(-1976108097);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                modifier1 = s1.p_2.a;
            }
            long background;
            // Selected: background from color field a with 0.2 and text in a. Unselected:
            // background H and text s.
            if (selected) {
                composer.Z(688094342);
                background = z1.r_2.c(0.2F, ((b1.w1_2) composer.j(b1.x1_2.a)).a);
                composer.p(false);
            } else {
                composer.Z(688096490);
                background = ((b1.w1_2) composer.j(b1.x1_2.a)).H;
                composer.p(false);
            }
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier1,
                    background, n0.f_2.a), 12, 6);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(pillModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            c3.p0_2 pillStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
            g3.r_2 bold = g3.r_2.w;
            long textColor;
            if (selected) {
                composer.Z(1994129913);
                textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                composer.p(false);
            } else {
                composer.Z(1994131554);
                textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                composer.p(false);
            }
            b1.dd_2.b(text, null, textColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, pillStyle, composer,
                    dirtyAll & 0xe | 0x180000, 24576, 114618);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PillRestart(text, selected, modifier1, changed, defaults);
        }
    }

    /** Returns the text after a leading bullet character or "- ", "* ", "+ " marker, or null if the line is no bullet. */
    public static final String stripBullet(String line) {
        // An empty line is never a bullet. A line holding only a bullet character yields a string
        // rather than null, which parseBlocks still treats as the start of a new entry.
        if (line.length() != 0) {
            if (ur.l.f(BULLET_CHARS, line.charAt(0))) {
                String rest = line.substring(1);
                return ts.p_2.t0(rest).toString();
            }
            // ASCII markers need the following space, so "-x" and "**bold** text" are not bullets,
            // while "- x" and "* x" are.
            if (line.length() > 1 && (line.charAt(0) == '-' || line.charAt(0) == '*' || line.charAt(0) == '+') && line.charAt(1) == ' ') {
                String rest = line.substring(2);
                return ts.p_2.t0(rest).toString();
            }
        }
        return null;
    }

    /** Builds styled text from "**bold**" and "`code`" markup. */
    public static final c3.g_2 toAnnotatedText(String text, g1.q_2 composer) {
        // Scans left to right, copying plain characters one by one and wrapping the content
        // between paired markers in a style, with the markers dropped. Markers do not nest: inside
        // a bold span a backtick is copied as is. Example: in "a **b** c" the closing "**" is
        // found at index 5, "b" is styled, and the scan resumes at 7, giving "a b c".
        composer.Z(1403523424);
        g1.m2_2 localColors = b1.x1_2.a;
        long boldColor = ((b1.w1_2) composer.j(localColors)).q;
        long codeColor = ((b1.w1_2) composer.j(localColors)).a;
        composer.Z(-1858746234);
        // The built text is cached and rebuilt when the text or either theme color is reported as
        // changed, so a theme switch restyles it without a text change.
        boolean changed = composer.f(text) | composer.e(boldColor) | composer.e(codeColor);
        Object cached = composer.N();
        if (changed || cached == g1.k.a) {
            c3.d_2 builder = new c3.d_2();
            int pos = 0;
            while (pos < text.length()) {
                if (ts.w_2.t(text, "**", pos, false)) {
                    int start = pos + 2;
                    int end = ts.p_2.M(text, "**", start, false, 4);
                    // When ts.p_2.M gives no index past pos, the opening ** is not styled: the
                    // remainder, markers included, is appended as is and the loop ends.
                    if (end > pos) {
                        g3.r_2 semiBold = g3.r_2.v;
                        int styleIndex = builder.i(new c3.g0_2(boldColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65530));
                        try {
                            String inner = text.substring(start, end);
                            builder.e(inner);
                        } finally {
                            // builder.g runs in finally with the index returned by builder.i, so
                            // each style start stays paired with its end even if appending throws.
                            builder.g(styleIndex);
                        }
                        pos = end + 2;
                    } else {
                        String rest = text.substring(pos);
                        builder.e(rest);
                        pos = text.length();
                    }
                    continue;
                }
                // Backticks work like ** with a one-character marker: "`x`" becomes a styled "x"
                // and the scan resumes right after the closing backtick, while a lone backtick
                // appends the rest unstyled.
                if (text.charAt(pos) == '`') {
                    int start = pos + 1;
                    int end = ts.p_2.L(text, '`', start, 4);
                    if (end > pos) {
                        int styleIndex = builder.i(new c3.g0_2(codeColor, 0L, null, null, null, g3.i_2.q, null, 0L, null, null, null,
                                0L, null, null, 65502));
                        try {
                            String inner = text.substring(start, end);
                            builder.e(inner);
                        } finally {
                            builder.g(styleIndex);
                        }
                        pos = end + 1;
                    } else {
                        String rest = text.substring(pos);
                        builder.e(rest);
                        pos = text.length();
                    }
                } else {
                    builder.b(text.charAt(pos));
                    pos++;
                }
            }
            cached = builder.j();
            composer.k0(cached);
        }
        c3.g_2 annotated = (c3.g_2) cached;
        composer.p(false);
        composer.p(false);
        return annotated;
    }

    /** True for lines of at least three '-', '*', '_' or '=' characters only. */
    public static final boolean isRuleLine(String line) {
        // Mixed characters count: "---", "***", "===" and "-*-" are rules, "--" is too short, and
        // "--- x" fails on the space. parseBlocks checks this before stripBullet, so "***" never
        // becomes a bullet.
        if (line.length() >= 3) {
            for (int i = 0; i < line.length(); i++) {
                char ch = line.charAt(i);
                if (ch != '-' && ch != '*' && ch != '_' && ch != '=') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** True for a line that starts with a version number followed by at most a short suffix without a period. */
    public static final boolean isVersionLine(String line) {
        // Example: "v1.2.3 (beta)" leaves "(beta)", 6 characters without a period, so it is a
        // version line. "1.2 Fixed the crash." leaves a period, and "1.2 Improvements to the
        // settings screen" leaves 35 characters, so both are rejected.
        String trimmed = ts.p_2.t0(line).toString();
        ts.k match = VERSION_PATTERN.b(trimmed, 0);
        if (match != null) {
            String rest = trimmed.substring(match.c().length());
            String restTrimmed = ts.p_2.t0(rest).toString();
            if (restTrimmed.length() <= 16 && !ts.p_2.B(restTrimmed, '.')) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a ChangeLabel to an accent by ordinal, so the mapping follows the enum's declaration
     * order. Ordinals 0 and 4 share theme field w, 1 uses StatusColors.successColor, 2 theme field
     * a, 3 and 5 StatusColors.warningColor, and 6 theme field f. Reordering ChangeLabel's
     * constants would change these colors.
     */
    public static final long labelColor(ChangeLabel label, g1.q_2 composer) {
        composer.Z(1512220500);
        long color;
        switch (label.ordinal()) {
            case 0:
                composer.Z(1247246710);
                color = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                composer.p(false);
                break;
            case 1:
                composer.Z(1247248021);
                composer.p(false);
                color = StatusColors.successColor;
                break;
            case 2:
                composer.Z(1247249784);
                color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                composer.p(false);
                break;
            case 3:
                composer.Z(1247251160);
                composer.p(false);
                color = StatusColors.warningColor;
                break;
            case 4:
                composer.Z(1247253014);
                color = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                composer.p(false);
                break;
            case 5:
                composer.Z(1247254328);
                composer.p(false);
                color = StatusColors.warningColor;
                break;
            case 6:
                composer.Z(1247256122);
                color = ((b1.w1_2) composer.j(b1.x1_2.a)).f;
                composer.p(false);
                break;
            default:
                throw a2.s_2.k(1247244964, composer, false);
        }
        composer.p(false);
        return color;
    }

    /**
     * Fallback badge per ChangeLabel ordinal, used by EntryCard when no topic matches and by
     * LabelledHeaderContent when the label has no leading symbol. Like labelColor it depends on
     * the enum's declaration order, and an unknown ordinal throws.
     */
    public static final String labelEmoji(ChangeLabel label) {
        switch (label.ordinal()) {
            case 0:
                return "\u2757";
            case 1:
                return "\ud83c\udd95";
            case 2:
                return "\u2728";
            case 3:
                return "\ud83d\udd27";
            case 4:
                return "\ud83d\uddd1\ufe0f";
            case 5:
                return "\u26a0\ufe0f";
            case 6:
                return "\ud83d\udcdd";
            default:
                throw new ab.e_2(0);
        }
    }

    /**
     * Keyword tests run on the label lowercased with Locale.ROOT, in a fixed priority: Important,
     * Known, Removed, Fixed, Added, Changed, else Other. The first group with a hit wins, so a
     * label that hits both the known and the fix groups is Known.
     */
    public static final ChangeLabel classifyLabel(String label) {
        String lower = label.toLowerCase(Locale.ROOT);
        if (!ts.p_2.A(lower, "important", false) && !ts.p_2.A(lower, "security", false) && !ts.p_2.A(lower, "heads up", false)
                && !ts.p_2.A(lower, "action needed", false) && !ts.p_2.A(lower, "breaking", false)) {
            if (!ts.p_2.A(lower, "known", false) && !ts.p_2.A(lower, "issue", false) && !ts.p_2.A(lower, "limit", false)) {
                if (!ts.p_2.A(lower, "remov", false) && !ts.p_2.A(lower, "gone", false) && !ts.p_2.A(lower, "deprecat", false)
                        && !ts.p_2.A(lower, "retir", false)) {
                    if (!ts.p_2.A(lower, "fix", false) && !ts.p_2.A(lower, "bug", false) && !ts.p_2.A(lower, "repair", false)) {
                        if (!ts.p_2.A(lower, "add", false) && !ts.p_2.A(lower, "new", false)) {
                            if (!ts.p_2.A(lower, "chang", false) && !ts.p_2.A(lower, "improv", false)
                                    && !ts.p_2.A(lower, "better", false) && !ts.p_2.A(lower, "tweak", false)
                                    && !ts.p_2.A(lower, "updat", false)) {
                                return ChangeLabel.Other;
                            }
                            return ChangeLabel.Changed;
                        }
                        return ChangeLabel.Added;
                    }
                    return ChangeLabel.Fixed;
                }
                return ChangeLabel.Removed;
            }
            return ChangeLabel.Known;
        }
        return ChangeLabel.Important;
    }

    /** Splits changelog text into headers, bullet entries and paragraphs. */
    public static final ArrayList parseBlocks(String text, boolean cards) {
        // Single pass over the lines with two buffers: paragraph for plain text and pendingEntry
        // for the open bullet. Both are flushed into blocks whenever an empty line, rule, heading,
        // bullet or card header starts something new, so blocks come out in text order, which
        // ChangeItemList relies on when it carries header labels forward.
        Iterable rawLines = ts.p_2.e0(ts.w_2.q(text, "\r", "", false), new char[]{'\n'});
        ArrayList lines = new ArrayList<>(ur.o_2.E(rawLines, 10));
        for (String rawLine : (Iterable<String>) rawLines) {
            // Each raw line goes through LineLists.addLine, and only the resulting lines list is
            // read below.
            LineLists.addLine(rawLine, lines);
        }
        ArrayList blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        // pendingEntry.o holds the StringBuilder of the open bullet entry or null; flushEntry
        // reads and clears it.
        ks.w_2 pendingEntry = new ks.w_2(0);
        int size = lines.size();
        int index = 0;
        // contentSeen limits version-line skipping to the first non-empty, non-rule line. inEntry
        // decides whether an ordinary line continues the open bullet or goes to the paragraph.
        boolean contentSeen = false;
        boolean inEntry = false;
        int cursor = 0;
        while (cursor < size) {
            Object next = lines.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            if (index < 0) {
                ur.n_2.D();
                throw null;
            }
            String line = (String) next;
            lineBlock: {
                // Empty lines and rule lines end both the paragraph and the entry (the else branch
                // below), so a bullet's continuation must not be separated from it by an empty
                // line.
                if (line.length() != 0 && !isRuleLine(line)) {
                    if (!contentSeen) {
                        // In card mode a leading version line is skipped.
                        if (cards && isVersionLine(line)) {
                            contentSeen = true;
                            break lineBlock;
                        }
                        contentSeen = true;
                    }
                    // Counts leading '#' characters; a line made only of '#' takes the whole line
                    // as hashes.
                    int length = line.length();
                    int i = 0;
                    String hashes;
                    while (true) {
                        if (i >= length) {
                            hashes = line;
                            break;
                        }
                        if (line.charAt(i) != '#') {
                            hashes = line.substring(0, i);
                            break;
                        }
                        i++;
                    }
                    int level = hashes.length();
                    // A heading needs at least one '#' followed directly by a space. "## Fixes" is
                    // level 2, while "#tag" or "###" (nothing after the hashes) fall through to
                    // the bullet and text handling.
                    if (level <= 0 || line.length() <= level || line.charAt(level) != ' ') {
                        String bulletText = stripBullet(line);
                        // A bullet first closes the paragraph and then the previous entry, keeping
                        // text order, and then opens a new entry with the bullet text.
                        if (bulletText != null) {
                            flushParagraph(paragraph, blocks);
                            flushEntry(pendingEntry, blocks);
                            pendingEntry.o = new StringBuilder(bulletText);
                            inEntry = true;
                        } else {
                            if (cards) {
                                // A short line followed by a bullet is treated as a section header.
                                int count = lines.size();
                                // Looks ahead from the line after the current one, skipping empty
                                // and rule lines, to find the next line with content.
                                int j = nextIndex;
                                while (true) {
                                    String following;
                                    if (j < count) {
                                        following = (String) lines.get(j);
                                        if (following.length() <= 0 || isRuleLine(following)) {
                                            j++;
                                            continue;
                                        }
                                    } else {
                                        following = null;
                                    }
                                    // Only a following bullet can make this line a header; when
                                    // the next content line is plain text, or there is none, the
                                    // line is handled as ordinary text.
                                    if (following != null && stripBullet(following) != null) {
                                        String heading = ts.p_2.t0(ts.p_2.w0(line, ':')).toString();
                                        // The candidate (from ts.p_2.w0(line, ':') and ts.p_2.t0)
                                        // is rejected when it is empty or over 60 characters, or
                                        // when the character picked by ts.p_2.P is closing
                                        // punctuation or a quote. Inside an open entry it is also
                                        // rejected when it is over 32 characters or classifies as
                                        // Other, so a wrapped bullet line before the next bullet
                                        // stays part of its entry.
                                        if (heading.length() == 0 || heading.length() > 60
                                                || ts.p_2.B(".!?,;)\"\u201d", ts.p_2.P(heading))
                                                || inEntry && (heading.length() > 32 || classifyLabel(heading) == ChangeLabel.Other)) {
                                            break;
                                        }
                                        flushParagraph(paragraph, blocks);
                                        flushEntry(pendingEntry, blocks);
                                        // The header keeps the line's text, not a classification;
                                        // ChangeItemList classifies it again at render time.
                                        // inEntry is cleared so the next plain line starts a
                                        // paragraph.
                                        blocks.add(new LabelledItem(ts.p_2.t0(ts.p_2.w0(line, ':')).toString()));
                                        inEntry = false;
                                        break lineBlock;
                                    }
                                    break;
                                }
                            }
                            // A plain line while an entry is open is joined to it with one space,
                            // so wrapped bullet text ends up as one entry.
                            StringBuilder entry = (StringBuilder) pendingEntry.o;
                            if (inEntry && entry != null) {
                                entry.append(' ').append(line);
                            } else {
                                // Otherwise the line joins the paragraph, with a space only
                                // between lines, never before the first.
                                if (paragraph.length() > 0) {
                                    paragraph.append(' ');
                                }
                                paragraph.append(line);
                            }
                        }
                    } else {
                        flushParagraph(paragraph, blocks);
                        flushEntry(pendingEntry, blocks);
                        // Level-1 headings ("# Title") close the open blocks but produce no
                        // header; level 2 and deeper become a LabelledItem built from
                        // ts.p_2.C(level, line).
                        if (level >= 2) {
                            blocks.add(new LabelledItem(ts.p_2.t0(ts.p_2.C(level, line)).toString()));
                        }
                        inEntry = false;
                    }
                } else {
                    flushParagraph(paragraph, blocks);
                    flushEntry(pendingEntry, blocks);
                    inEntry = false;
                }
            }
            index = nextIndex;
        }
        // A paragraph and an entry still open at the end of input are flushed here, paragraph
        // first.
        flushParagraph(paragraph, blocks);
        flushEntry(pendingEntry, blocks);
        return blocks;
    }

    /** Turns the pending bullet text into an entry with optional icon and bold lead. */
    public static final void flushEntry(ks.w_2 pendingEntry, ArrayList blocks) {
        // Returns at once when no entry is open, which lets parseBlocks flush unconditionally.
        StringBuilder entry = (StringBuilder) pendingEntry.o;
        if (entry == null) {
            return;
        }
        String raw = entry.toString();
        String text = ts.p_2.t0(raw).toString();
        String icon = ts.p_2.o0(text, ' ');
        boolean hasSpace = ts.p_2.B(text, ' ');
        String lead = "";
        // The first word becomes the icon only if the text has a space and the word passes
        // isIconPrefix, and the text then continues after that word. Otherwise icon is empty and
        // the text is untouched.
        if (hasSpace && isIconPrefix(icon)) {
            text = ts.p_2.t0(ts.p_2.j0(' ', text, text)).toString();
        } else {
            icon = "";
        }
        // A leading **...** becomes the lead, and the text after the closing marker becomes the
        // body: "**Sync** now faster" gives lead "Sync" and body "now faster". end must exceed 2,
        // so "****x" (empty lead) or an unclosed "**x" keeps the whole text as body.
        if (ts.w_2.u(text, "**", false)) {
            int end = ts.p_2.M(text, "**", 2, false, 4);
            if (end > 2) {
                String inner = text.substring(2, end);
                lead = ts.p_2.t0(inner).toString();
                String rest = text.substring(end + 2);
                text = ts.p_2.t0(rest).toString();
            }
        }
        blocks.add(new LeadBodyItem(icon, lead, text));
        // Clearing the slot stops the next flush from adding the same entry twice.
        pendingEntry.o = null;
    }

    /**
     * Adds the buffered paragraph as a TextMessage if anything remains after ts.p_2.t0, then
     * empties the buffer in every case so the same StringBuilder serves the next paragraph.
     */
    public static final void flushParagraph(StringBuilder paragraph, ArrayList blocks) {
        String raw = paragraph.toString();
        String text = ts.p_2.t0(raw).toString();
        if (text.length() > 0) {
            blocks.add(new TextMessage(text));
        }
        paragraph.setLength(0);
    }

    /** True for a short token without letters or digits, such as an emoji. */
    public static final boolean isIconPrefix(String token) {
        // Accepts tokens of 1 to 12 characters with no letter or digit, which leaves room for
        // multi-character symbol sequences while rejecting words such as "New" or "v2".
        if (token.length() > 0 && token.length() <= 12) {
            for (int i = 0; i < token.length(); i++) {
                if (Character.isLetterOrDigit(token.charAt(i))) {
                    return false;
                }
            }
            // Whatever character of the token ts.p_2.G returns must lie above U+2000, so tokens of
            // plain ASCII punctuation such as "--" or "->" are rejected, since all their
            // characters are below it.
            return ts.p_2.G(token) > '\u2000';
        }
        return false;
    }

    /** Pairs an emoji with a regex matching any of the keywords at a word start. */
    public static final TopicEmoji topic(String emoji, String... keywords) {
        // Joins the keywords with '|' inside a non-capturing group after \b: topic(x, "video")
        // gives \b(?:video) and topic(x, "link", "embed") gives \b(?:link|embed).
        String pattern = a2.s_2.q("\\b(?:", ur.l.E(keywords, "|", null, 62), ")");
        ts.m_2 regex = new ts.m_2(pattern, 0);
        return new TopicEmoji(emoji, regex);
    }
}

/*
 * Renders chat text as a Compose text element and can parse inline markdown, custom emoji and bare
 * links into an annotated string. RichText normalizes the text, builds link and invite styles from
 * the current color scheme, and hands the work to appendMarkdown. appendMarkdown scans with
 * markdownRegex and recurses into emphasis bodies with an extra span style. It also emits code
 * spans, emoji inline content and link annotations, and collects each distinct emoji into a list.
 * RichText turns that list into a map of inline content keyed by emoji id. The composer remembers
 * both results and rebuilds them only when the text or the colors change.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import ks.Intrinsics;
import ts.MatchGroup;
import ts.Regex;

import java.net.IDN;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds only static members; the patterns are compiled once in the static initializer and shared
 * by every call.
 */
public abstract class MarkdownUtils {
    public static final Regex customEmojiRegex;
    public static final Regex formattingRegex;
    public static final Regex inviteRegex;
    public static final Regex markdownRegex;
    /**
     * Text color for invite links; RichText also derives the faint invite background from it.
     */
    public static final long accentColor = z1.j0_2.e(4283983346L);
    /**
     * Case-sensitive, so only lowercase schemes count as already present; it decides whether to
     * prepend a scheme and strips the scheme before host parsing.
     */
    public static final Regex schemePrefixRegex = new Regex("^https?://", 0);
    /**
     * Matches runs of three or more newlines; normalizeText collapses each run to exactly two, so
     * at most one blank line remains between paragraphs.
     */
    public static final Regex tripleNewlineRegex = new Regex("\n{3,}");

    static {
        Pattern pattern = Pattern.compile("(?<![@\\w.-])(https?://[^\\s<>\"']+|www\\.[^\\s<>\"']+|[a-z0-9][a-z0-9-]*(?:\\.[a-z0-9-]+)*\\.(?:com|net|org|dev|io|gg|xyz|app|me|co|uk|de|fr|nl)(?:/[^\\s<>\"']*)?)", 66);
        Intrinsics.f("compile(...)", pattern);
        // Anchored at both ends, so it matches only when the whole link candidate is an invite;
        // group 1 captures the 2 to 40 character code, and one trailing slash is allowed.
        inviteRegex = new Regex("^(?:https?://)?(?:www\\.)?(?:discord\\.gg|discord(?:app)?\\.com/invite)/([A-Za-z0-9-]{2,40})/?$", 0);
        // Alternatives are tried left to right, so at the same position ** wins over
        // single-asterisk emphasis and __ over single-underscore emphasis. Group pairs are (1,2)
        // bold, (3,4) double underscore, (5,6) tilde, (7,8) and (9,10) single-marker emphasis,
        // (11,12) code, and (13 to 16) custom emoji with flag, name and id. The last alternative
        // is a bare link that must not follow @, a word character, a dot or a hyphen.
        // Single-underscore emphasis needs non-word characters around it, so snake_case words are
        // left alone.
        markdownRegex = new Regex("(\\*\\*(.+?)\\*\\*)|(__(.+?)__)|(~~(.+?)~~)|(\\*([^*\\s][^*]*?)\\*)|((?<!\\w)_([^_\\s][^_]*?)_(?!\\w))|(`([^`]+?)`)|(<(a?):([A-Za-z0-9_]{2,32}):(\\d{17,20})>)|((?<![@\\w.-])(?:https?://[^\\s<>\"']+|www\\.[^\\s<>\"']+|[a-z0-9][a-z0-9-]*(?:\\.[a-z0-9-]+)*\\.(?:com|net|org|dev|io|gg|xyz|app|me|co|uk|de|fr|nl|tv|ly|link|site|page|info|eu|us|ca)(?:/[^\\s<>\"']*)?))", 0);
        formattingRegex = new Regex("\\*\\*|__|~~|`");
        customEmojiRegex = new Regex("<a?:([A-Za-z0-9_]{2,32}):\\d{17,20}>");
    }

    /**
     * With markdown false the text is drawn as plain text; otherwise it is parsed once per text or
     * color change. Defaults bit 2 replaces the modifier and bit 0x20 sets markdown to true.
     */
    public static final void RichText(String text, Modifier modifier, c3.p0_2 textStyle, long color, int maxLines, boolean markdown, g1.q_2 composer, int changed, int defaults) {
        Intrinsics.g("text", text);
        composer.b0(-634984254);
        // Compose change flags for each parameter
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyColor = dirtyModifier | (composer.f(textStyle) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        int dirtyMaxLines = dirtyColor | 0x6000;
        int markdownDefault = defaults & 0x20;
        int dirtyAll;
        if (markdownDefault != 0) {
            dirtyAll = dirtyColor | 0x36000;
        } else {
            dirtyAll = dirtyMaxLines | (composer.g(markdown) ? 131072 : 65536);
        }
        // When the change flags show that no relevant parameter changed and the composer allows
        // skipping, the whole body is skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            // Default values are filled in only on the else branch; on this branch the passed
            // arguments are kept as they are.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = s1.p_2.a;
                }
                if (markdownDefault != 0) {
                    markdown = true;
                }
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            composer.Z(-191173037);
            // Plain path: no parsing is done and the text goes straight to the text element. The
            // function returns after registering its restart lambda, so the markdown code below
            // never runs.
            if (!markdown) {
                b1.dd_2.b(text, modifierValue, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, textStyle, composer,
                        dirtyAll & 0x7e | dirtyAll >> 3 & 0x380, 0x6180 | dirtyAll << 15 & 0x1c00000, 110584);
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PresetCardLambda(text, modifierValue, textStyle, color, maxLines, markdown, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // Link, code background and code text colors come from the current color scheme, so a
            // theme change must rebuild the annotated string; that is why they feed colorsChanged.
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            long linkColor = colorScheme.a;
            long codeBackground = colorScheme.r;
            long codeColor = colorScheme.s;
            composer.Z(-191162965);
            // (dirtyAll & 0xe) == 4 means the text parameter was reported changed; together with
            // the three color checks it decides whether the remembered parse is stale.
            boolean colorsChanged = (dirtyAll & 0xe) == 4 | composer.e(linkColor) | composer.e(codeBackground) | composer.e(codeColor);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (colorsChanged || remembered == empty) {
                // Normalizing before parsing means CRLF input and long blank runs never reach the
                // regex scan.
                String normalized = normalizeText(text);
                ArrayList inlineLinks = new ArrayList<>();
                g3.r_2 linkWeight = g3.r_2.u;
                n3.l underline = n3.l.c;
                c3.g0_2 linkSpan = new c3.g0_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434);
                c3.m0_2 linkStyles = new c3.m0_2(linkSpan, null, null, null);
                g3.r_2 inviteWeight = g3.r_2.v;
                long accent = MarkdownUtils.accentColor;
                // The invite background is the accent color with a 0.12 factor, a faint highlight
                // behind invite text; plain links have no background.
                long accentBackground = z1.r_2.c(0.12F, accent);
                c3.g0_2 inviteSpan = new c3.g0_2(accent, 0L, inviteWeight, null, null, null, null, 0L, null, null, null, accentBackground, underline, null, 59386);
                c3.m0_2 inviteStyles = new c3.m0_2(inviteSpan, null, null, null);
                c3.d_2 builder = new c3.d_2();
                // inlineLinks is filled as a side effect of the scan; the root call passes no span
                // style, so no outer style is pushed.
                appendMarkdown(builder, codeColor, codeBackground, inlineLinks, inviteStyles, linkStyles, normalized, null);
                c3.g_2 annotated = builder.j();
                // The annotated text and the emoji list are remembered together, so the
                // inline-content map below can key on this one object.
                remembered = new ItemListState(annotated, inlineLinks);
                composer.k0(remembered);
            }
            ItemListState itemListState = (ItemListState) remembered;
            composer.p(false);
            composer.Z(-191159254);
            // Rebuilt only when the remembered parse object changes, so unchanged text reuses the
            // same inline-content map.
            boolean stateChanged = composer.f(itemListState);
            Object rememberedContent = composer.N();
            if (stateChanged || rememberedContent == empty) {
                ArrayList items = itemListState.items;
                int capacity = ur.a0_2.f(ur.o_2.E(items, 10));
                // The computed capacity is raised to at least 16, so even a handful of emoji get a
                // 16-entry table.
                int initialCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                rememberedContent = map;
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    InlineLink inlineLink = (InlineLink) item;
                    String inlineId = inlineLink.inlineId;
                    // Every emoji placeholder gets the same width and height from the 1.3 value,
                    // whatever the emoji's name or animation.
                    long width = yc.bd.f(1.3);
                    long height = yc.bd.f(1.3);
                    c3.y_2 placeholder = new c3.y_2(7, width, height);
                    InlineContentLambda content = new InlineContentLambda(5, inlineLink);
                    o1.c_2 composable = new o1.c_2(content, true, -1135583910);
                    // Keys match the ids that appendMarkdown wrote as inline content, which is how
                    // the text element finds each emoji's composable.
                    map.put(inlineId, new o0.s0_2(placeholder, composable));
                }
                composer.k0(rememberedContent);
            }
            Map map = (Map) rememberedContent;
            composer.p(false);
            // The map is passed along with the annotated string, so the emoji ids in the text
            // resolve to their placeholders.
            b1.dd_2.c(itemListState.pageInfo, modifierValue, color, 0L, null, 0L, 0L, 2, false, maxLines, 0, map, null, textStyle, composer,
                    dirtyAll & 0x70 | dirtyAll >> 3 & 0x380, 0x6180 | dirtyAll << 18 & 0xe000000, 176120);
        }
        // Registers a restart lambda with the same arguments so the composer can recompose this
        // call on its own.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PresetCardLambda(text, modifierValue, textStyle, color, maxLines, markdown, changed, defaults, 1);
        }
    }

    /**
     * Appends str to builder, wrapped in spanStyle when one is given, and recurses into emphasis
     * bodies so nested markers stack their styles. Empty input appends nothing and pushes no
     * style. Example: "**hi** there" appends an empty prefix, then recurses on "hi" with bold
     * weight. It then resumes at index 6 and appends " there" as plain text.
     */
    public static final void appendMarkdown(c3.d_2 builder, long codeColor, long codeBackground, ArrayList inlineLinks, c3.m0_2 inviteStyles, c3.m0_2 linkStyles, String str, c3.g0_2 spanStyle) {
        if (str.length() != 0) {
            int styleIndex;
            if (spanStyle != null) {
                // The index of the pushed style is kept until the whole string is done, so the
                // style covers every piece appended below, recursive ones included.
                styleIndex = builder.i(spanStyle);
            } else {
                styleIndex = -1;
            }
            int position;
            ts.k match;
            // Each step resumes just past the previous match; text between matches is appended
            // unstyled.
            for (position = 0; position < str.length(); position = match.b().p + 1) {
                match = markdownRegex.b(str, position);
                if (match == null) {
                    break;
                }
                String before = str.substring(position, match.b().o);
                Intrinsics.f("substring(...)", before);
                builder.e(before);
                l1.l groups = match.groups();
                // The first non-null outer group shows which alternative matched; the following
                // inner group holds the body without its markers.
                if (groups.c(1) != null) {
                    MatchGroup group = groups.c(2);
                    Intrinsics.d(group);
                    appendMarkdown(builder, codeColor, codeBackground, inlineLinks, inviteStyles, linkStyles, group.a,
                            new c3.g0_2(0L, 0L, g3.r_2.w, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                } else if (groups.c(3) != null) {
                    MatchGroup group = groups.c(4);
                    Intrinsics.d(group);
                    appendMarkdown(builder, codeColor, codeBackground, inlineLinks, inviteStyles, linkStyles, group.a,
                            new c3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, n3.l.c, null, 61439));
                } else if (groups.c(5) != null) {
                    MatchGroup group = groups.c(6);
                    Intrinsics.d(group);
                    appendMarkdown(builder, codeColor, codeBackground, inlineLinks, inviteStyles, linkStyles, group.a,
                            new c3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, n3.l.d, null, 61439));
                } else if (groups.c(7) != null) {
                    MatchGroup group = groups.c(8);
                    Intrinsics.d(group);
                    appendMarkdown(builder, codeColor, codeBackground, inlineLinks, inviteStyles, linkStyles, group.a,
                            new c3.g0_2(0L, 0L, null, new g3.n_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                } else if (groups.c(9) != null) {
                    MatchGroup group = groups.c(10);
                    Intrinsics.d(group);
                    appendMarkdown(builder, codeColor, codeBackground, inlineLinks, inviteStyles, linkStyles, group.a,
                            new c3.g0_2(0L, 0L, null, new g3.n_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                } else if (groups.c(11) != null) {
                    // Code spans are appended as literal text without recursion, so markers inside
                    // backticks stay visible.
                    int codeIndex = builder.i(new c3.g0_2(codeColor, 0L, null, null, null, g3.i_2.q, null, 0L, null, null, null, codeBackground, null, null, 63454));
                    MatchGroup group = groups.c(12);
                    Intrinsics.d(group);
                    builder.e(group.a);
                    builder.g(codeIndex);
                } else if (groups.c(13) != null) {
                    // Custom emoji: <a:name:id> (animated) or <:name:id>
                    MatchGroup animatedGroup = groups.c(14);
                    Intrinsics.d(animatedGroup);
                    // Group 14 is either empty or "a"; only "a" marks an animated emoji.
                    boolean animated = animatedGroup.a.equalsIgnoreCase("a");
                    MatchGroup nameGroup = groups.c(15);
                    Intrinsics.d(nameGroup);
                    String name = nameGroup.a;
                    MatchGroup idGroup = groups.c(16);
                    Intrinsics.d(idGroup);
                    String emojiId = idGroup.a;
                    // The id combines the numeric emoji id with an animated flag, so the static
                    // and animated forms of one id get separate entries.
                    String inlineId = j2.a_2.m("kzbio|", emojiId, "|", animated ? "a" : "s");
                    // Animated emoji point to a .gif image and others to .webp, both with a size
                    // of 64.
                    String url = j2.a_2.m("https://cdn.discordapp.com/emojis/", emojiId, animated ? ".gif" : ".webp", "?size=64");
                    // Linear duplicate check: an emoji already listed is not added again, but
                    // every occurrence still gets its own inline-content entry in the text.
                    if (inlineLinks.isEmpty()) {
                        inlineLinks.add(new InlineLink(inlineId, url, name));
                    } else {
                        Iterator iterator = inlineLinks.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                if (Intrinsics.b(((InlineLink) iterator.next()).inlineId, inlineId)) {
                                    break;
                                }
                            } else {
                                inlineLinks.add(new InlineLink(inlineId, url, name));
                                break;
                            }
                        }
                    }
                    // The alternate text :name: stands in for the emoji where the inline content
                    // cannot be shown.
                    o0.x0.r(builder, inlineId, ":" + name + ":");
                } else {
                    // Remaining case is the bare-link alternative.
                    String matched = match.c();
                    int length;
                    // Trailing punctuation is kept outside the link
                    for (length = matched.length(); length > 0 && ts.p_2.B(".,;:!?)]}'\"", matched.charAt(length - 1)); length--) {}
                    // Example: for example.com/a). the loop drops two characters, so example.com/a
                    // becomes the link and ). is appended after it as plain text.
                    String withoutPunctuation = matched.substring(0, length);
                    Intrinsics.f("substring(...)", withoutPunctuation);
                    String candidate = ts.p_2.t0(withoutPunctuation).toString();
                    BioLink bioLink;
                    parse: {
                        // A null link results from an empty candidate, any character for which the
                        // per-character check holds, a non-http scheme, or a host that is blank or
                        // has no dot. In each case the original match is appended as plain text.
                        if (candidate.length() != 0) {
                            int i = 0;
                            while (true) {
                                if (i >= candidate.length()) {
                                    String href;
                                    if (schemePrefixRegex.a(candidate)) {
                                        href = candidate;
                                    } else {
                                        href = "https://".concat(candidate);
                                    }
                                    if (!ts.w_2.u(href, "http://", true) && !ts.w_2.u(href, "https://", true)) {
                                        break;
                                    }
                                    String withoutScheme = schemePrefixRegex.h(href);
                                    int withoutSchemeLength = withoutScheme.length();
                                    int hostEnd = 0;
                                    while (true) {
                                        if (hostEnd >= withoutSchemeLength) {
                                            hostEnd = -1;
                                            break;
                                        }
                                        char ch = withoutScheme.charAt(hostEnd);
                                        // The host ends at the first /, ? or #; if none occurs,
                                        // the whole remainder is the authority and rest is empty.
                                        if (ch == '/' || ch == '?' || ch == '#') {
                                            break;
                                        }
                                        hostEnd++;
                                    }
                                    String authority;
                                    if (hostEnd >= 0) {
                                        authority = withoutScheme.substring(0, hostEnd);
                                        Intrinsics.f("substring(...)", authority);
                                    } else {
                                        authority = withoutScheme;
                                    }
                                    String rest;
                                    if (hostEnd >= 0) {
                                        rest = withoutScheme.substring(hostEnd);
                                        Intrinsics.f("substring(...)", rest);
                                    } else {
                                        rest = "";
                                    }
                                    String host = ts.p_2.X(ts.p_2.X(ts.p_2.l0('@', authority, authority), "www."), "WWW.");
                                    Object asciiHost = host;
                                    int j = 0;
                                    String lowerHost;
                                    while (true) {
                                        if (j >= host.length()) {
                                            lowerHost = host.toLowerCase(Locale.ROOT);
                                            Intrinsics.f("toLowerCase(...)", lowerHost);
                                            break;
                                        }
                                        if (host.charAt(j) < '\u0080') {
                                            j++;
                                            continue;
                                        }
                                        // Non-ASCII host: convert to punycode, falling back to the original
                                        Object converted;
                                        try {
                                            // Flag 1 is IDN.ALLOW_UNASSIGNED, so unassigned code
                                            // points alone do not make the conversion fail.
                                            converted = IDN.toASCII(host, 1);
                                        } catch (Throwable th) {
                                            converted = xc.q8_2.b(th);
                                        }
                                        // A failure result leaves asciiHost as the original host.
                                        if (!(converted instanceof tr.k)) {
                                            asciiHost = converted;
                                        }
                                        Intrinsics.f("getOrDefault(...)", asciiHost);
                                        lowerHost = ((String) asciiHost).toLowerCase(Locale.ROOT);
                                        Intrinsics.f("toLowerCase(...)", lowerHost);
                                        break;
                                    }
                                    // Requires a dot, so single words without a domain part never
                                    // become links.
                                    if (!ts.p_2.O(lowerHost) && ts.p_2.B(lowerHost, '.')) {
                                        ts.k inviteMatch = inviteRegex.d(candidate);
                                        if (inviteMatch != null) {
                                            // Invites show a short fixed form with only the
                                            // captured code and use the invite style instead of
                                            // the link style.
                                            bioLink = new BioLink(href, "discord.gg/" + ((ts.j_2) inviteMatch.a()).get(1), true);
                                            break parse;
                                        }
                                        String path = ts.p_2.w0(rest, '/');
                                        String shown = PathBuilderFactory.joinPath(lowerHost, path);
                                        // Shorten long links to about 34 characters
                                        if (shown.length() > 34 && path.length() != 0) {
                                            // Host plus path is budgeted to about 33 characters,
                                            // with at least 4 path characters kept. For example,
                                            // example.com (11 characters) keeps 22 path
                                            // characters, and a 40-character host keeps 4.
                                            int keep = 33 - lowerHost.length();
                                            if (keep < 4) {
                                                keep = 4;
                                            }
                                            // The cut path loses trailing / ? & # and . characters
                                            // before the ellipsis is added, so it never ends on a
                                            // delimiter.
                                            shown = a2.s_2.D(lowerHost, ts.p_2.w0(ts.p_2.q0(keep, path), '/', '?', '&', '#', '.'), "…");
                                        }
                                        bioLink = new BioLink(href, shown, false);
                                        break parse;
                                    }
                                    break;
                                }
                                if (xc.s8_2.g(candidate.charAt(i))) {
                                    break;
                                }
                                i++;
                            }
                        }
                        bioLink = null;
                    }
                    // No valid link: the full match, trailing punctuation included, is appended
                    // unchanged.
                    if (bioLink == null) {
                        builder.e(matched);
                    } else {
                        // The annotation carries the full href while only the shortened text is
                        // shown; try/finally ensures the pushed annotation is popped even if
                        // appending throws.
                        int linkIndex = builder.h(new c3.n_2(bioLink.href, bioLink.invite ? inviteStyles : linkStyles, null));
                        try {
                            builder.e(bioLink.shown);
                        } finally {
                            builder.g(linkIndex);
                        }
                        // Punctuation stripped from the link is appended after the annotation
                        // ends.
                        String trailing = matched.substring(length);
                        Intrinsics.f("substring(...)", trailing);
                        builder.e(trailing);
                    }
                }
            }
            // After the last match, the rest of the string is appended unstyled.
            if (position < str.length()) {
                String remaining = str.substring(position);
                Intrinsics.f("substring(...)", remaining);
                builder.e(remaining);
            }
            // Pops the style pushed at entry, keeping pushes and pops balanced across the
            // recursion.
            if (styleIndex >= 0) {
                builder.g(styleIndex);
            }
            return;
        }
    }

    /**
     * CRLF is replaced first so that it becomes one newline rather than two. Lone CRs then become
     * newlines, runs of three or more newlines shrink to two, and the ends are trimmed. For
     * example, a\r\n\r\n\r\nb becomes a, two newlines, then b.
     */
    public static final String normalizeText(String str) {
        Intrinsics.g("text", str);
        String unified = ts.w_2.r(ts.w_2.q(str, "\r\n", "\n", false), '\r', '\n');
        return ts.p_2.t0(tripleNewlineRegex.f(unified, "\n\n")).toString();
    }
}

/*
 * Turns a small subset of markdown into styled Compose text. parseBlocks splits the source into
 * block objects (headings, paragraphs, quotes, fenced code, bullet and numbered lists) using
 * shared builders and the flush helpers. appendInline then walks each block's text for escapes,
 * code spans, emphasis, strikethrough, links and bare https URLs, and recurses into nested spans.
 * MarkdownText caches the parsed blocks and their rendered texts per input. It then either joins
 * them into one annotated text when maxLines is limited, or lays the blocks out in a column, with
 * ListItemRow drawing each list entry. extractLinks separately collects up to three https link
 * targets from raw source.
 */
package app.ui2;

import app.compose.PathBuilderExt;
import app.core.ComposerEffects;
import j2.LayoutOutlines;
import app.text.StringUtils;
import app.ui.ActionHandler2;
import app.ui.ContentLambda2;
import app.ui.SemanticsLambda;
import app.ui.StateUpdateCallback;
import app.wear.LinkListener;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members: the line and link patterns plus the parse, render and layout
 * functions that share them.
 */
public abstract class MarkdownKt {
    /**
     * Matches one to six '#' followed by whitespace; group 1 is the hashes, whose count becomes
     * the heading level, and group 2 is the title. "#tag" has no whitespace after the hash, so it
     * stays paragraph text.
     */
    public static final ts.m_2 headingPattern = new ts.m_2("^(#{1,6})\\s+(.+)$");
    /**
     * A list bullet is '-', '*' or '+' followed by whitespace; group 1 is the item text.
     */
    public static final ts.m_2 bulletPattern = new ts.m_2("^[-*+]\\s+(.*)$");
    /**
     * Group 1 is one to three digits, which fixes the list start number; the number may end in '.'
     * or ')', and group 2 is the item text.
     */
    public static final ts.m_2 orderedPattern = new ts.m_2("^(\\d{1,3})[.)]\\s+(.*)$");
    /**
     * Captures only the https target of a [label](url) link; the label may not contain ']' or a
     * newline.
     */
    public static final ts.m_2 linkPattern = new ts.m_2("\\[[^\\]\\n]*\\]\\((https://[^)\\s]+)\\)");
    public static final ts.m_2 urlPattern = new ts.m_2("(?<![\\w(\\[])https://[^\\s<>\"\\)\\]]+");

    /**
     * Renders markdown as one annotated text when maxLines is limited, otherwise as a column of blocks.
     */
    public static final void MarkdownText(String text, Modifier modifier, long color, long linkColor, c3.p0_2 style,
            int maxLines, boolean clickableLinks, g1.q_2 composer, int changed, int defaults) {
        s1.h_2 startAlignment = s1.c_2.A;
        composer.b0(1992704331);
        // Each parameter gets a bit pair in dirty: the higher value (4 for text) means changed and
        // the lower one (2) means unchanged. Later blocks test these bits to decide what to
        // recompute.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // A defaulted modifier sets both bits of its slot (0x30) and is not compared; the real
        // default is substituted further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int dirty2 = dirty | (composer.e(color) ? 256 : 128) | (composer.e(linkColor) ? 2048 : 1024)
                | (composer.f(style) ? 16384 : 8192);
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.d(maxLines) ? 131072 : 65536;
        }
        int clickableDefault = defaults & 0x40;
        if (clickableDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.g(clickableLinks) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the low bit of every slot. The result equals 0x92492 only when
        // all seven parameters carry their "unchanged" values (2, 16, 128, 1024, 8192, 65536,
        // 524288). In that case, and when composer.C() agrees, the whole body is bypassed.
        if ((dirty2 & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            s1.p_2 companion = s1.p_2.a;
            // The defaults are substituted only in this branch. An omitted maxLines becomes
            // Integer.MAX_VALUE, which selects the column layout below, and an omitted
            // clickableLinks becomes true.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (clickableDefault != 0) {
                    clickableLinks = true;
                }
            }
            composer.q();
            // The link handler is read from the composition and wrapped in a LinkActions. That
            // wrapper is rebuilt only when the handler object changes or the slot still holds the
            // empty marker.
            s2.y0 linkHandler = (s2.y0) composer.j(s2.n1_2.r);
            composer.Z(1594489016);
            boolean handlerChanged = composer.h(linkHandler);
            Object rememberedAction = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (handlerChanged || rememberedAction == empty) {
                rememberedAction = new LinkActions(linkHandler, 0);
                composer.k0(rememberedAction);
            }
            Function1 openLink = (Function1) rememberedAction;
            composer.p(false);
            g1.w0_2 openLinkState = g1.b_2.E(openLink, composer);
            composer.Z(1594493185);
            int colorBits = dirty2 & 0x380;
            // The palette is rebuilt when color or linkColor is flagged as changed (256 or 2048)
            // or, when its bits are uncertain, when the composer reports a new value. Otherwise
            // the cached MdPalette is reused.
            int paletteChanged = ((colorBits ^ 0x180) > 256 && composer.e(color) || (dirty2 & 0x180) == 256 ? 1 : 0)
                    | ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.e(linkColor) || (dirty2 & 0xc00) == 2048 ? 1 : 0);
            Object rememberedPalette = composer.N();
            if (paletteChanged != 0 || rememberedPalette == empty) {
                rememberedPalette = new MdPalette(color, linkColor);
                composer.k0(rememberedPalette);
            }
            MdPalette palette = (MdPalette) rememberedPalette;
            composer.p(false);
            composer.Z(1594495592);
            // Blocks are reparsed only when the text bit pair reads 4 (changed) or nothing is
            // cached yet. An unchanged string keeps the earlier block list.
            int textChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedBlocks = composer.N();
            if (textChanged != 0 || rememberedBlocks == empty) {
                rememberedBlocks = parseBlocks(text);
                composer.k0(rememberedBlocks);
            }
            Iterable blocks = (List) rememberedBlocks;
            composer.p(false);
            composer.Z(1594497904);
            Function1 onLinkClick;
            // With clickableLinks false, onLinkClick stays null. withLink then applies only the
            // link colour and decoration, and attaches no click annotation.
            if (clickableLinks) {
                composer.Z(1594498235);
                boolean stateChanged = composer.f(openLinkState);
                Object rememberedCallback = composer.N();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new StateUpdateCallback(openLinkState, 15);
                    composer.k0(rememberedCallback);
                }
                onLinkClick = (Function1) rememberedCallback;
                composer.p(false);
            } else {
                onLinkClick = null;
            }
            composer.p(false);
            composer.Z(1594500444);
            // The rendered texts depend on the block list, the palette and clickableLinks. The
            // clickableLinks slot reading 1048576 (0x100000) means that flag changed, which also
            // forces a rebuild.
            boolean renderChanged = composer.f(blocks) | composer.f(palette) | (0x380000 & dirty2) == 1048576;
            Object rememberedRendered = composer.N();
            if (renderChanged || rememberedRendered == empty) {
                // Produces one MdRendered per block. Headings, paragraphs and quotes hold one
                // inline-parsed text, code holds its raw text with no inline parsing, and lists
                // hold one parsed text per item.
                ArrayList rendered = new ArrayList<>(ur.o_2.E(blocks, 10));
                rememberedRendered = rendered;
                for (CardMarker block : (Iterable<CardMarker>) blocks) {
                    List texts;
                    if (block instanceof Heading) {
                        texts = ur.n_2.v(renderInline(((Heading) block).text, palette, onLinkClick));
                    } else if (block instanceof Paragraph) {
                        texts = ur.n_2.v(renderInline(((Paragraph) block).text, palette, onLinkClick));
                    } else if (block instanceof Quote) {
                        texts = ur.n_2.v(renderInline(((Quote) block).text, palette, onLinkClick));
                    } else if (block instanceof CodeSnippet) {
                        texts = ur.n_2.v(new c3.g_2(((CodeSnippet) block).text));
                    } else {
                        ArrayList itemTexts;
                        if (block instanceof BulletList) {
                            Iterable items = ((BulletList) block).items;
                            itemTexts = new ArrayList<>(ur.o_2.E(items, 10));
                            texts = itemTexts;
                            for (String item : (Iterable<String>) items) {
                                itemTexts.add(renderInline(item, palette, onLinkClick));
                            }
                        } else {
                            if (!(block instanceof NumberedList)) {
                                // Reached only by a block of a type this chain does not list.
                                throw new ab.e_2(0);
                            }
                            Iterable items = ((NumberedList) block).items;
                            itemTexts = new ArrayList<>(ur.o_2.E(items, 10));
                            texts = itemTexts;
                            for (String item : (Iterable<String>) items) {
                                itemTexts.add(renderInline(item, palette, onLinkClick));
                            }
                        }
                    }
                    rendered.add(new MdRendered(block, texts));
                }
                composer.k0(rememberedRendered);
            }
            List renderedBlocks = (List) rememberedRendered;
            composer.p(false);
            composer.Z(1594521448);
            g3.i_2 monospace = g3.i_2.q;
            // A limited maxLines flattens every block into a single annotated text, so that line
            // limits can apply across block boundaries.
            if (maxLines != Integer.MAX_VALUE) {
                composer.Z(1594522914);
                boolean renderedChanged = composer.f(renderedBlocks);
                Object rememberedText = composer.N();
                if (renderedChanged || rememberedText == empty) {
                    c3.d_2 builder = new c3.d_2();
                    Iterator iterator = renderedBlocks.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        MdRendered item = (MdRendered) next;
                        // A newline goes between blocks but never before the first, so the joined
                        // text has no leading blank line.
                        if (index > 0) {
                            builder.b('\n');
                        }
                        CardMarker block = item.block;
                        List texts = item.texts;
                        if (block instanceof Heading) {
                            // The heading span uses the same weight value that the ** markup uses,
                            // and its index is closed in finally so that the style range cannot
                            // stay open.
                            int styleIndex = builder.i(new c3.g0_2(0L, 0L, g3.r_2.w, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65531));
                            try {
                                builder.c((c3.g_2) texts.get(0));
                            } finally {
                                builder.g(styleIndex);
                            }
                        } else if (block instanceof CodeSnippet) {
                            // Code keeps its raw text and only gets the monospace family in the
                            // flattened form; the background used in column mode is absent here.
                            int styleIndex = builder.i(new c3.g0_2(0L, 0L, null, null, null, monospace, null, 0L, null,
                                    null, null, 0L, null, null, 65503));
                            try {
                                builder.c((c3.g_2) texts.get(0));
                            } finally {
                                builder.g(styleIndex);
                            }
                        } else if (block instanceof BulletList) {
                            Iterator itemIterator = texts.iterator();
                            int itemIndex = 0;
                            while (itemIterator.hasNext()) {
                                Object nextItem = itemIterator.next();
                                int nextItemIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    ur.n_2.D();
                                    throw null;
                                }
                                c3.g_2 itemText = (c3.g_2) nextItem;
                                if (itemIndex > 0) {
                                    builder.b('\n');
                                }
                                builder.e("\u2022 ");
                                builder.c(itemText);
                                itemIndex = nextItemIndex;
                            }
                        } else if (block instanceof NumberedList) {
                            Iterator itemIterator = texts.iterator();
                            int itemIndex = 0;
                            while (itemIterator.hasNext()) {
                                Object nextItem = itemIterator.next();
                                int nextItemIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    ur.n_2.D();
                                    throw null;
                                }
                                c3.g_2 itemText = (c3.g_2) nextItem;
                                if (itemIndex > 0) {
                                    builder.b('\n');
                                }
                                // Numbers continue from the list's start value. With start 3 and
                                // two items this emits "3. " and then "4. ", whatever numbers the
                                // later source lines had.
                                builder.e(((NumberedList) block).start + itemIndex + ". ");
                                builder.c(itemText);
                                itemIndex = nextItemIndex;
                            }
                        } else {
                            builder.c((c3.g_2) texts.get(0));
                        }
                        index = nextIndex;
                    }
                    rememberedText = builder.j();
                    composer.k0(rememberedText);
                }
                c3.g_2 annotated = (c3.g_2) rememberedText;
                composer.p(false);
                // The cached annotated text is drawn once, with the caller's modifier, colour,
                // style and maxLines.
                dd_2.c(annotated, resolvedModifier, color, 0L, null, 0L, 0L, 2, false, maxLines, 0, null, null, style,
                        composer, dirty2 & 0x3f0, dirty2 >> 3 & 0xe000 | 0x180 | dirty2 << 12 & 0xe000000, 241656);
                composer.p(false);
                g1.n1_2 scope = composer.t();
                // The restart object captures the resolved arguments, so that a later
                // recomposition can call MarkdownText again with the same values.
                if (scope != null) {
                    scope.d = new MarkdownTextRestart(text, resolvedModifier, color, linkColor, style, maxLines,
                            clickableLinks, changed, defaults, 0);
                }
                // Returning here skips the column layout entirely, and the restart scope set just
                // above replaces the one at the end of the method.
                return;
            }
            composer.p(false);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(8), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier columnModifier = s1.a_2.c(resolvedModifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when a node is being inserted or when the stored value
            // differs, which avoids redundant writes on recomposition.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                PathBuilderExt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = LayoutOutlines.setModifierAndIterate(composer, columnModifier, r2.j_2.d, -817930860,
                    renderedBlocks);
            while (iterator.hasNext()) {
                MdRendered item = (MdRendered) iterator.next();
                CardMarker block = item.block;
                List texts = item.texts;
                if (block instanceof Heading) {
                    composer.Z(1644434783);
                    c3.g_2 headingText = (c3.g_2) texts.get(0);
                    int level = ((Heading) block).level;
                    c3.p0_2 headingStyle;
                    // parseBlocks caps the level at 3, so this three-way choice covers every
                    // heading: level 1 uses .g, level 2 uses .h, and anything else uses .i.
                    if (level != 1) {
                        if (level != 2) {
                            composer.Z(-224039889);
                            headingStyle = ((se_2) composer.j(te_2.a)).i;
                            composer.p(false);
                        } else {
                            composer.Z(-224042096);
                            headingStyle = ((se_2) composer.j(te_2.a)).h;
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-224044177);
                        headingStyle = ((se_2) composer.j(te_2.a)).g;
                        composer.p(false);
                    }
                    dd_2.c(headingText, null, color, 0L, g3.r_2.w, 0L, 0L, 0, false, 0, 0, null, null, headingStyle,
                            composer, colorBits | 0x180000, 0, 262074);
                    composer.p(false);
                } else if (block instanceof Paragraph) {
                    composer.Z(1644869992);
                    dd_2.c((c3.g_2) texts.get(0), null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style,
                            composer, colorBits, dirty2 << 12 & 0xe000000, 262138);
                    composer.p(false);
                } else {
                    boolean isQuote = block instanceof Quote;
                    z1.i0_2 backgroundShape = z1.j0_2.a;
                    if (isQuote) {
                        composer.Z(-224030998);
                        // The row is sized with f0.k1_2.Min, which lets the fixed-width bar
                        // stretched by fillMaxHeight match the height of the quote text beside it.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(companion, f0.k1_2.Min);
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier materializedRow = s1.a_2.c(rowModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 rowFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocals, r2.j_2.f);
                        r2.h_2 setRowKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            PathBuilderExt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        g1.b_2.F(composer, materializedRow, r2.j_2.d);
                        // quote bar on the left
                        f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.u(companion, 3), 1.0F), n0.f_2.a),
                                z1.r_2.c(0.4F, color), backgroundShape), composer, 0);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
                        c3.g_2 quoteText = (c3.g_2) texts.get(0);
                        // The quote text is the caller's style with a g3.n_2(1) font style, the
                        // same value the single * / _ markup uses, drawn in a faded version of
                        // color.
                        c3.p0_2 quoteStyle = c3.p0_2.a(style, 0L, 0L, null, new g3.n_2(1), null, 0L, null, null, 0, 0L,
                                null, null, 0, 16777207);
                        dd_2.c(quoteText, null, z1.r_2.c(0.9F, color), 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                quoteStyle, composer, 0, 0, 262138);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof CodeSnippet) {
                        composer.Z(1645520868);
                        c3.g_2 codeText = (c3.g_2) texts.get(0);
                        // The code style starts from theme field l_2 rather than the caller's
                        // style and swaps in the monospace family. The 12 inset serves both as the
                        // corner size of the background shape and as its horizontal padding.
                        c3.p0_2 codeStyle = c3.p0_2.a(((se_2) composer.j(te_2.a)).l_2, 0L, 0L, null, null, monospace,
                                0L, null, null, 0, 0L, null, null, 0, 16777183);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        float inset = 12;
                        dd_2.c(codeText,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        yc.wa_2.c(fullWidth, n0.f_2.b(inset)), z1.r_2.c(0.1F, color), backgroundShape),
                                        inset, 10),
                                color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, codeStyle, composer, colorBits, 0,
                                262136);
                        composer.p(false);
                    } else if (block instanceof BulletList) {
                        composer.Z(-223997245);
                        f0.e0_2 listPolicy = f0.d0_2.a(f0.p_2.g(4), startAlignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 listLocals = composer.l();
                        Modifier listModifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 listFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(listFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, listPolicy, r2.j_2.g);
                        g1.b_2.F(composer, listLocals, r2.j_2.f);
                        r2.h_2 setListKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), listKeyHash)) {
                            PathBuilderExt.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setListKeyHash);
                        }
                        // Each bullet item becomes its own ListItemRow with the "•" marker. The
                        // bits passed along forward the caller's style and color change flags into
                        // the row's slots.
                        Iterator itemIterator = LayoutOutlines.setModifierAndIterate(composer, listModifier, r2.j_2.d,
                                2029223865, texts);
                        while (itemIterator.hasNext()) {
                            ListItemRow("\u2022", (c3.g_2) itemIterator.next(), style, color, composer,
                                    dirty2 >> 6 & 0x380 | 6 | dirty2 << 3 & 0x1c00);
                        }
                        // Closes the groups opened for this list column before the next block is
                        // handled.
                        ComposerEffects.endGroups(composer, false, true, false);
                    } else {
                        if (!(block instanceof NumberedList)) {
                            // No other block type exists after parseBlocks, so this is reached
                            // only if the block hierarchy gains a new kind that this chain does
                            // not handle.
                            throw StringUtils.missingBranch(-224048690, composer, false);
                        }
                        composer.Z(-223989866);
                        f0.e0_2 listPolicy = f0.d0_2.a(f0.p_2.g(4), startAlignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 listLocals = composer.l();
                        Modifier listModifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 listFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(listFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, listPolicy, r2.j_2.g);
                        g1.b_2.F(composer, listLocals, r2.j_2.f);
                        r2.h_2 setListKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), listKeyHash)) {
                            PathBuilderExt.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setListKeyHash);
                        }
                        Iterator itemIterator = LayoutOutlines.setModifierAndIterate(composer, listModifier, r2.j_2.d,
                                2029231244, texts);
                        int itemIndex = 0;
                        while (itemIterator.hasNext()) {
                            Object nextItem = itemIterator.next();
                            int nextItemIndex = itemIndex + 1;
                            if (itemIndex < 0) {
                                ur.n_2.D();
                                throw null;
                            }
                            c3.g_2 itemText = (c3.g_2) nextItem;
                            // The marker is the start value plus the item index with a trailing
                            // "."; for example, start 1 gives "1.", "2.", "3.".
                            ListItemRow(PathBuilderExt.concat(((NumberedList) block).start + itemIndex, "."), itemText,
                                    style, color, composer, dirty2 >> 6 & 0x380 | dirty2 << 3 & 0x1c00);
                            itemIndex = nextItemIndex;
                        }
                        ComposerEffects.endGroups(composer, false, true, false);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkdownTextRestart(text, resolvedModifier, color, linkColor, style, maxLines, clickableLinks,
                    changed, defaults, 1);
        }
    }

    /**
     * Draws one list entry as a row: a bold, slightly faded marker in an 18-wide slot, a 6-wide
     * spacer, then the content weighted to fill the remaining width.
     */
    public static final void ListItemRow(String marker, c3.g_2 content, c3.p0_2 style, long color, g1.q_2 composer,
            int changed) {
        composer.b0(-848018885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(marker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 0x492 (1170) means marker,
        // content, style and color are all unchanged, so the row body is bypassed when
        // composer.C() agrees.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier rowModifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                PathBuilderExt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowModifier, r2.j_2.d);
            g3.r_2 bold = g3.r_2.w;
            long markerColor = z1.r_2.c(0.8F, color);
            dd_2.b(marker, androidx.compose.foundation.layout.c_2.w(companion, 18, 0.0F, 2), markerColor, null, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180030,
                    dirty << 15 & 0x1c00000, 131000);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 6), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the content take the width left after the
            // marker and spacer, so long items wrap beside the marker instead of pushing it aside.
            dd_2.c(content, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                    style, composer, dirty >> 3 & 0x38e, dirty << 18 & 0xe000000, 262136);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(marker, content, style, color, changed);
        }
    }

    /**
     * Finds the closing delimiter after {@code from}; it must not follow whitespace and, for underscores,
     * must not be followed by a letter or digit. Returns -1 when there is none.
     */
    public static final int findClosingDelimiter(String text, int from, String delimiter) {
        // Content may not start with the character that xc.s8_2.g flags. from must also be inside
        // the string, which rules out an empty span like "****".
        if (from < text.length() && !xc.s8_2.g(text.charAt(from))) {
            // The search begins at from + 1, so the content is at least one character long. A
            // negative search result ends the loop because of the pos > 0 condition.
            for (int pos = ts.p_2.M(text, delimiter, from + 1, false, 4); pos > 0; pos++,
                    pos = ts.p_2.M(text, delimiter, pos, false, 4)) {
                // For "__", a closer followed by a letter or digit counts as intraword and is
                // skipped; "*" and "~" closers have no such rule.
                boolean followedByWordChar = delimiter.charAt(0) == '_' && delimiter.length() + pos < text.length()
                        && Character.isLetterOrDigit(text.charAt(delimiter.length() + pos));
                // Example: in "**a b**" with from 2, the search from 3 finds 5, the character
                // before it is 'b', and 5 is returned. If the earlier character fails the check,
                // the loop moves one past the candidate and searches again.
                if (!xc.s8_2.g(text.charAt(pos - 1)) && !followedByWordChar) {
                    return pos;
                }
            }
        }
        return -1;
    }

    public static final boolean isSafeHttpsUrl(String url) {
        if (ts.w_2.u(url, "https://", true) && url.length() > 8) {
            for (int i = 0; i < url.length(); i++) {
                char charAt = url.charAt(i);
                // One whitespace-like character, angle bracket or double quote anywhere rejects
                // the whole string instead of trimming it.
                if (xc.s8_2.g(charAt) || charAt == '<' || charAt == '>' || charAt == '"') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns up to three distinct https links found in markdown links and bare URLs.
     */
    public static List extractLinks(String src) {
        // The set keeps first-seen order and drops duplicates, so a target found both as a
        // markdown link and as a bare URL counts once, in its first position.
        LinkedHashSet links = new LinkedHashSet<>();
        fs.i_2 markdownMatches = ts.m_2.c(linkPattern, src);
        m1.c_2 markdownIterator = new m1.c_2(markdownMatches);
        while (markdownIterator.hasNext()) {
            // Group 1 of linkPattern is the URL inside the parentheses; the label is ignored.
            links.add(((ts.j_2) ((ts.k) markdownIterator.next()).a()).get(1));
        }
        fs.i_2 urlMatches = ts.m_2.c(urlPattern, src);
        m1.c_2 urlIterator = new m1.c_2(urlMatches);
        while (urlIterator.hasNext()) {
            // Bare URLs pass through ts.p_2.w0 with the listed punctuation characters before they
            // are stored.
            links.add(ts.p_2.w0(((ts.k) urlIterator.next()).c(), '.', ',', '!', '?', ':', ';', '\''));
        }
        ArrayList valid = new ArrayList<>();
        Iterator iterator = links.iterator();
        while (iterator.hasNext()) {
            Object link = iterator.next();
            if (isSafeHttpsUrl((String) link)) {
                valid.add(link);
            }
        }
        // Only URLs that pass isSafeHttpsUrl are kept, and at most three of them, in discovery
        // order.
        return ur.m_2.u0(valid, 3);
    }

    public static final ArrayList parseBlocks(String src) {
        // The "\r\n" and '\r' replacements run before the split on '\n', so every line-ending
        // style produces the same lines.
        List lines = ts.p_2.e0(ts.w_2.r(ts.w_2.q(src, "\r\n", "\n", false), '\r', '\n'), new char[]{'\n'});
        ArrayList blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        StringBuilder quote = new StringBuilder();
        // bullets and numbers each hold either null or the items of the list being collected. A
        // non-null holder means that kind of list is open, and flushLists resets both to null.
        ks.w_2 bullets = new ks.w_2(0);
        ks.w_2 numbers = new ks.w_2(0);
        ks.u_2 numberStart = new ks.u_2();
        numberStart.o = 1;
        // A non-null code builder means a ``` fence is open; every line is then copied verbatim
        // until a closing fence.
        StringBuilder code = null;
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            String trimmedEnd = ts.p_2.v0(line).toString();
            if (code != null) {
                // The closing fence is tested on the fully trimmed line, so an indented ``` still
                // closes. Code lines themselves are appended untrimmed, which keeps their
                // indentation.
                if (ts.w_2.u(ts.p_2.x0(trimmedEnd).toString(), "```", false)) {
                    String codeText = ts.p_2.w0(code.toString(), '\n');
                    blocks.add(new CodeSnippet(codeText));
                    code = null;
                    continue;
                }
                code.append(line);
                code.append('\n');
                continue;
            }
            String trimmed = ts.p_2.x0(trimmedEnd).toString();
            ts.k heading = headingPattern.b(trimmed, 0);
            ts.k bullet = bulletPattern.b(trimmed, 0);
            ts.k ordered = orderedPattern.b(trimmed, 0);
            // The opening fence check runs before the blank and heading checks. Any text after ```
            // on that line (such as a language tag) is dropped, because the builder starts empty.
            if (ts.w_2.u(trimmed, "```", false)) {
                flushParagraph(paragraph, blocks);
                flushLists(bullets, numbers, blocks, numberStart);
                flushQuote(quote, blocks);
                code = new StringBuilder();
                continue;
            }
            // A blank line ends any open paragraph, list or quote; it never becomes a block
            // itself.
            if (trimmed.length() == 0) {
                flushParagraph(paragraph, blocks);
                flushLists(bullets, numbers, blocks, numberStart);
                flushQuote(quote, blocks);
                continue;
            }
            if (heading != null) {
                flushParagraph(paragraph, blocks);
                flushLists(bullets, numbers, blocks, numberStart);
                flushQuote(quote, blocks);
                int level = ((String) ((ts.j_2) heading.a()).get(1)).length();
                // Headings with four to six hashes are folded into level 3, which is the deepest
                // style MarkdownText distinguishes.
                if (level > 3) {
                    level = 3;
                }
                String title = ts.p_2.t0((String) ((ts.j_2) heading.a()).get(2)).toString();
                blocks.add(new Heading(level, title));
                continue;
            }
            // Consecutive '>' lines join into one quote, separated by newlines. Any non-quote line
            // flushes the quote first, because each other branch calls flushQuote.
            if (ts.w_2.u(trimmed, ">", false)) {
                flushParagraph(paragraph, blocks);
                flushLists(bullets, numbers, blocks, numberStart);
                if (quote.length() > 0) {
                    quote.append('\n');
                }
                quote.append(ts.p_2.X(ts.p_2.X(trimmed, ">"), " "));
                continue;
            }
            if (bullet != null) {
                flushParagraph(paragraph, blocks);
                flushQuote(quote, blocks);
                // Switching from a numbered to a bullet list closes the numbered one, so the two
                // kinds never merge into one block.
                if (numbers.o != null) {
                    flushLists(bullets, numbers, blocks, numberStart);
                }
                Collection items = (List) bullets.o;
                if (items == null) {
                    items = new ArrayList<>();
                    bullets.o = items;
                }
                items.add(ts.p_2.t0((String) ((ts.j_2) bullet.a()).get(1)).toString());
                continue;
            }
            if (ordered != null) {
                flushParagraph(paragraph, blocks);
                flushQuote(quote, blocks);
                if (bullets.o != null) {
                    flushLists(bullets, numbers, blocks, numberStart);
                }
                Collection items = (List) numbers.o;
                if (items == null) {
                    items = new ArrayList<>();
                    numbers.o = items;
                    Integer first = ts.w_2.w((String) ((ts.j_2) ordered.a()).get(1));
                    // Only the first item fixes the start number. "3. a" followed by "7. b"
                    // renders as 3 and 4, and an unparsable number falls back to 1.
                    numberStart.o = first != null ? first.intValue() : 1;
                }
                items.add(ts.p_2.t0((String) ((ts.j_2) ordered.a()).get(2)).toString());
                continue;
            }
            // A plain line closes any open list or quote, so continuation lines are not folded
            // into the last list item; they begin a paragraph.
            flushLists(bullets, numbers, blocks, numberStart);
            flushQuote(quote, blocks);
            if (paragraph.length() > 0) {
                paragraph.append('\n');
            }
            // Paragraph lines keep their leading whitespace (only the end is trimmed), and
            // consecutive lines are joined with '\n'.
            paragraph.append(trimmedEnd);
        }
        // An unclosed fence at the end of input still becomes a code block holding everything
        // after it. The other builders were already emptied when the fence opened.
        if (code != null) {
            String codeText = ts.p_2.w0(code.toString(), '\n');
            blocks.add(new CodeSnippet(codeText));
        }
        flushParagraph(paragraph, blocks);
        flushLists(bullets, numbers, blocks, numberStart);
        flushQuote(quote, blocks);
        return blocks;
    }

    /**
     * Bullets are checked before numbers, but the parse branches close one kind before opening the
     * other, so at most one list block is added per call.
     */
    public static final void flushLists(ks.w_2 bullets, ks.w_2 numbers, ArrayList blocks, ks.u_2 numberStart) {
        Collection bulletItems = (List) bullets.o;
        if (bulletItems != null) {
            if (bulletItems.isEmpty()) {
                bulletItems = null;
            }
            if (bulletItems != null) {
                blocks.add(new BulletList(ur.m_2.y0(bulletItems)));
            }
        }
        // Both holders are reset unconditionally, so the next list line always starts a fresh
        // list. numberStart is left as is, because a new numbered list overwrites it.
        bullets.o = null;
        Collection numberItems = (List) numbers.o;
        if (numberItems != null) {
            if (numberItems.isEmpty()) {
                numberItems = null;
            }
            if (numberItems != null) {
                blocks.add(new NumberedList(numberStart.o, ur.m_2.y0(numberItems)));
            }
        }
        numbers.o = null;
    }

    /**
     * The builder is cleared in every case, so whitespace-only content is discarded and the next
     * paragraph starts empty.
     */
    public static final void flushParagraph(StringBuilder builder, ArrayList blocks) {
        if (!ts.p_2.O(builder)) {
            String string = builder.toString();
            blocks.add(new Paragraph(ts.p_2.v0(string).toString()));
        }
        builder.setLength(0);
    }

    /**
     * Works like flushParagraph, but adds a Quote block. The builder is cleared so that the next
     * '>' run starts a new quote.
     */
    public static final void flushQuote(StringBuilder builder, ArrayList blocks) {
        if (!ts.p_2.O(builder)) {
            String string = builder.toString();
            blocks.add(new Quote(ts.p_2.v0(string).toString()));
        }
        builder.setLength(0);
    }

    /**
     * Each call starts a fresh builder at recursion depth 0, so nesting limits apply per block or
     * per list item.
     */
    public static final c3.g_2 renderInline(String src, MdPalette palette, Function1 onLinkClick) {
        c3.d_2 builder = new c3.d_2();
        appendInline(builder, src, palette, onLinkClick, 0);
        return builder.j();
    }

    public static final void withLink(c3.d_2 builder, String url, MdPalette palette, Function1 onLinkClick,
            Function1 content) {
        // The link style sets palette.link as the colour and the n3.l.c decoration. It is shared
        // by the clickable and the plain path, so links look the same either way.
        c3.g0_2 linkStyle = new c3.g0_2(palette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                n3.l.c, null, 61438);
        if (onLinkClick != null) {
            // With a handler, the content sits inside one link annotation that carries the URL,
            // the style and a LinkListener bound to onLinkClick. The index is closed in finally,
            // so the range stays balanced even if the content throws.
            int linkIndex = builder.h(new c3.m_2(url, new c3.m0_2(linkStyle, null, null, null),
                    new LinkListener(onLinkClick, 1, url)));
            try {
                content.invoke(builder);
            } finally {
                builder.g(linkIndex);
            }
            return;
        }
        // Without a handler, only the style is pushed, so the link text renders but carries no URL
        // annotation.
        int styleIndex = builder.i(linkStyle);
        try {
            content.invoke(builder);
        } finally {
            builder.g(styleIndex);
        }
    }

    /**
     * Scans src left to right. Ordinary characters collect in pending, and pending is flushed
     * before each styled span opens, so plain text and spans keep their source order. Each markup
     * check either consumes its whole span and continues, or falls through, so the opening
     * character ends up as literal text.
     */
    public static final void appendInline(c3.d_2 builder, String src, MdPalette palette, Function1 onLinkClick,
            int depth) {
        // Nesting deeper than six levels is emitted as raw text. This bounds recursion on inputs
        // like "**__**__…".
        if (depth > 6) {
            builder.e(src);
            return;
        }
        int length = src.length();
        StringBuilder pending = new StringBuilder();
        int pos = 0;
        while (pos < length) {
            char ch = src.charAt(pos);
            if (ch == '\\') {
                int next = pos + 1;
                // Only the listed punctuation can be escaped. A backslash before any other
                // character falls through and is kept as a literal backslash.
                if (next < length && ts.p_2.B("\\`*_{}[]()#+-.!~>|", src.charAt(next))) {
                    pending.append(src.charAt(next));
                    pos += 2;
                    continue;
                }
            }
            if (ch == '`') {
                int open = pos + 1;
                int close = ts.p_2.L(src, '`', open, 4);
                // close > open requires at least one character between the backticks, so "``" is
                // literal. Code span content is emitted as is, without further markup parsing.
                if (close > open) {
                    flushText(pending, builder);
                    long background = z1.r_2.c(0.12F, palette.text);
                    g3.i_2 monospace = g3.i_2.q;
                    int styleIndex = builder.i(new c3.g0_2(0L, 0L, null, null, null, monospace, null, 0L, null, null,
                            null, background, null, null, 63455));
                    try {
                        builder.e(src.substring(open, close));
                    } finally {
                        builder.g(styleIndex);
                    }
                    pos = close + 1;
                    continue;
                }
            }
            if (ch == '*' || ch == '_') {
                int next = pos + 1;
                // "__" opens only at the start or after a non-letter/digit, so snake__case stays
                // literal; "**" may open anywhere.
                if (next < length && src.charAt(next) == ch
                        && (ch == '*' || pos == 0 || !Character.isLetterOrDigit(src.charAt(pos - 1)))) {
                    String delimiter = "" + ch + ch;
                    int contentStart = pos + 2;
                    int close = findClosingDelimiter(src, contentStart, delimiter);
                    if (close > 0) {
                        flushText(pending, builder);
                        g3.r_2 bold = g3.r_2.w;
                        int styleIndex = builder.i(new c3.g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            // The inner text is parsed again at depth + 1, which allows markup
                            // such as links or italics inside the span.
                            appendInline(builder, src.substring(contentStart, close), palette, onLinkClick, depth + 1);
                        } finally {
                            builder.g(styleIndex);
                        }
                        // Skips the content and the two closing delimiter characters.
                        pos = close + 2;
                        continue;
                    }
                }
            }
            if (ch == '~') {
                int next = pos + 1;
                if (next < length && src.charAt(next) == '~') {
                    int contentStart = pos + 2;
                    int close = findClosingDelimiter(src, contentStart, "~~");
                    if (close > 0) {
                        flushText(pending, builder);
                        n3.l lineThrough = n3.l.d;
                        int styleIndex = builder.i(new c3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, lineThrough, null, 61439));
                        try {
                            appendInline(builder, src.substring(contentStart, close), palette, onLinkClick, depth + 1);
                        } finally {
                            builder.g(styleIndex);
                        }
                        pos = close + 2;
                        continue;
                    }
                }
            }
            // This single-delimiter check runs only after the double forms above failed, so "**x"
            // with no closing pair can still be read as italic starting at the first '*'.
            if ((ch == '*' || ch == '_')
                    && (ch == '*' || pos == 0 || !Character.isLetterOrDigit(src.charAt(pos - 1)))) {
                int contentStart = pos + 1;
                int close;
                search: {
                    // The search begins at pos + 2, so the content is at least one character long.
                    // Example: "*a*" finds the closer at 2, the preceding 'a' passes, and italic
                    // "a" is emitted with pos moving to 3.
                    if (contentStart < src.length() && !xc.s8_2.g(src.charAt(contentStart))) {
                        close = ts.p_2.L(src, ch, pos + 2, 4);
                        while (close > 0) {
                            int after = close + 1;
                            // A candidate next to another copy of the delimiter is part of a
                            // doubled pair and cannot close italics.
                            if (after >= src.length() || src.charAt(after) != ch) {
                                int before = close - 1;
                                if (src.charAt(before) != ch) {
                                    boolean followedByWordChar = ch == '_' && after < src.length()
                                            && Character.isLetterOrDigit(src.charAt(after));
                                    if (!xc.s8_2.g(src.charAt(before)) && !followedByWordChar) {
                                        break search;
                                    }
                                    // A rejected single candidate, for example one preceded by
                                    // whitespace, continues the search from the following
                                    // character.
                                    close = ts.p_2.L(src, ch, after, 4);
                                    continue;
                                }
                            }
                            // skip doubled delimiters, they belong to bold markup
                            close += 2;
                            close = ts.p_2.L(src, ch, close, 4);
                        }
                    }
                    // Reached when the content starts with a character that xc.s8_2.g flags or
                    // when no closer qualifies; -1 leaves the delimiter as literal text.
                    close = -1;
                }
                if (close > 0) {
                    flushText(pending, builder);
                    g3.n_2 italic = new g3.n_2(1);
                    int styleIndex = builder.i(new c3.g0_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null,
                            0L, null, null, 65527));
                    try {
                        appendInline(builder, src.substring(contentStart, close), palette, onLinkClick, depth + 1);
                    } finally {
                        builder.g(styleIndex);
                    }
                    pos = close + 1;
                    continue;
                }
            }
            if (ch == '[') {
                int labelStart = pos + 1;
                int labelEnd = ts.p_2.L(src, ']', labelStart, 4);
                // The label must be non-empty and be followed directly by '(' with a non-empty
                // target before the next ')'. A target that itself contains ')' is cut at its
                // first ')'.
                if (labelEnd > labelStart) {
                    int paren = labelEnd + 1;
                    if (paren < length && src.charAt(paren) == '(') {
                        int urlStart = labelEnd + 2;
                        int urlEnd = ts.p_2.L(src, ')', urlStart, 4);
                        if (urlEnd > urlStart) {
                            String label = src.substring(labelStart, labelEnd);
                            String rawUrl = src.substring(urlStart, urlEnd);
                            String url = ts.p_2.t0(rawUrl).toString();
                            // A rejected target or a label containing a newline falls through, and
                            // the '[' becomes literal text.
                            if (isSafeHttpsUrl(url) && !ts.p_2.B(label, '\n')) {
                                flushText(pending, builder);
                                // The label is rendered by ActionHandler2 with the current depth,
                                // and the whole [label](url) span is consumed.
                                withLink(builder, url, palette, onLinkClick, new ActionHandler2(label, palette, depth));
                                pos = urlEnd + 1;
                                continue;
                            }
                        }
                    }
                }
            }
            if ((ch == 'h' || ch == 'H') && ts.w_2.t(src, "https://", pos, true)
                    && (pos == 0 || !Character.isLetterOrDigit(src.charAt(pos - 1)))) {
                int end = pos;
                // The URL runs until whitespace-like characters (as judged by xc.s8_2.g), '<', '>'
                // or '"'.
                while (end < length && !xc.s8_2.g(src.charAt(end)) && src.charAt(end) != '<'
                        && src.charAt(end) != '>' && src.charAt(end) != '"') {
                    end++;
                }
                // trailing punctuation is not part of the URL
                while (end > pos + 8 && ts.p_2.B(".,!?:;)'", src.charAt(end - 1))) {
                    end--;
                }
                String url = src.substring(pos, end);
                if (isSafeHttpsUrl(url)) {
                    flushText(pending, builder);
                    withLink(builder, url, palette, onLinkClick, new SemanticsLambda(url, 11));
                    pos = end;
                    continue;
                }
            }
            pending.append(ch);
            pos++;
        }
        // Emits whatever plain text remains after the last span.
        flushText(pending, builder);
    }

    /**
     * Appends and clears pending only when it holds text, so consecutive spans add no empty
     * segments.
     */
    public static final void flushText(StringBuilder pending, c3.d_2 builder) {
        if (pending.length() > 0) {
            String string = pending.toString();
            builder.e(string);
            pending.setLength(0);
        }
    }
}

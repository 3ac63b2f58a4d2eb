/*
 * Emoji selection and display pieces for chat: a query over the cached emoji list yields up to
 * eight suggestions, each drawn as a clickable image that passes its EmojiRef to onPick. Emoji
 * tags in message text are either counted for an emoji-only check or parsed into inline image
 * content. The composables open groups on the passed composer and cache derived objects through N
 * and k0, so each object is rebuilt only when its inputs change or nothing is cached yet. Before
 * returning, each composable sets a lambda holding its own arguments on the scope from
 * composer.t().
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.push.settings.ComposeLambda;
import app.ui.ComposeLambda6;
import app.ui.LazyListContentBuilder;
import app.ui.SemanticsLambda;
import app.ui.StartupTaskCoroutine;
import app.ui4.ArgDispatchLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The emoji and mention picker's composables. mentionPicker, the custom-emoji sheet, stands in
 * MentionPickerKtMerged, out of the build, until app.ui.UiLambda's emoji grid comes in (README,
 * session 19).
 */
public abstract class MentionPickerKt {
    /**
     * Draws one emoji as a 44-sized, clipped, clickable box holding a 32-sized image loaded from
     * emoji.getImageUrl(). Its accessibility label is a string resource with emoji.name filled in,
     * and a click hands the emoji to onPick through ArgActionRunnable.
     */
    public static final void emojiItem(EmojiRef emoji, Function1 onPick, g1.q_2 composer, int flags) {
        composer.b0(1219226982);
        // Change bits: emoji adds 4 when changed and 2 when not, and onPick adds 256 or 128.
        // Example: with both unchanged and flags = 16, dirty is 2|16|128 = 146, and 146 & 0x93 =
        // 146, so the body is skipped if composer.C() also holds.
        int dirty = (composer.f(emoji) ? 4 : 2) | flags | (composer.h(onPick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            String description = xc.s_2.q(R.string.k843p2_chat_emoji_cd, new Object[]{emoji.name}, composer);
            s1.p_2 companion = s1.p_2.a;
            Modifier clipped = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 44), n0.f_2.b(10));
            composer.Z(439900432);
            // The click action is rebuilt only when the emoji bits read 4 or the onPick bits read
            // 256, so an unchanged pair reuses the cached runnable.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickCache = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (clickChanged != 0 || clickCache == empty) {
                clickCache = new ArgActionRunnable(onPick, emoji, 8);
                composer.k0(clickCache);
            }
            js.a_2 onClick = (js.a_2) clickCache;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, null, onClick, 7);
            composer.Z(439901633);
            // The semantics lambda depends only on the description string, so it is recreated only
            // when that string differs or nothing is cached yet.
            boolean descriptionChanged = composer.f(description);
            Object semanticsCache = composer.N();
            if (descriptionChanged || semanticsCache == empty) {
                semanticsCache = new SemanticsLambda(description, 26);
                composer.k0(semanticsCache);
            }
            Function1 semantics = (Function1) semanticsCache;
            composer.p(false);
            Modifier withSemantics = z2.l.b(clickable, false, semantics);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
            // composer.R chooses between k(factory) and n0(). Then the measure policy, locals and
            // materialized modifier are set in that order, and the key hash is written only when R
            // holds or the stored value differs from compositeKey.
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(withSemantics, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            ra.o_2.a(emoji.getImageUrl(), null, androidx.compose.foundation.layout.c_2.q(companion, 32), null, 0, composer, 48, 1016);
            // p(true) closes what d0 opened, after the image call.
            composer.p(true);
        }
        // Set on both the skip and the draw path, so a re-run recomputes the change bits.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(emoji, 11, onPick);
        }
    }

    /**
     * Draws text in the style read from composer.j(b1.te_2.a) and the colour read from
     * composer.j(b1.x1_2.a).
     */
    public static final void label(String text, g1.q_2 composer, int flags) {
        composer.b0(-209634531);
        // Skips when text is unchanged (bit 2) and flags has bit 1 clear. Example: flags = 0 with
        // the same text gives dirty = 2, which skips, while a changed text gives 4 and forces a
        // draw.
        int dirty = flags | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).m;
            long color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            // Only the text's own change bits, dirty & 0xe, are forwarded, with 0x30 added.
            b1.dd_2.b(text,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 8,
                    0.0F, 4, 5), 20), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe | 0x30, 24960, 110584);
        }
        // The scope gets a lambda holding text and flags, whichever branch ran.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgDispatchLambda(text, flags, 3);
        }
    }

    /**
     * Shows suggestions for query from the cached emoji list and hands the picked item to onPick;
     * with no matches it lays out nothing.
     */
    public static final void mentionList(SearchQuery query, Function1 onPick, g1.q_2 composer, int flags) {
        ks.l.g("query", query);
        ks.l.g("onPick", onPick);
        composer.b0(571210573);
        // Here onPick contributes 32 or 16. The same query (2), the same onPick (16) and flags = 0
        // give 18, and 18 & 0x13 = 18, so the body may be skipped.
        int dirty = (composer.f(query) ? 4 : 2) | flags | (composer.h(onPick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            g1.l2_2 emojisState = g1.b_2.n(EmojiRepository.INSTANCE.getCachedEmojisFlow(), composer, 0);
            composer.Z(-1115137046);
            Object effectCache = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The effect object is created only when nothing is cached, and g1.b_2.f is keyed on
            // the constant tr.y_2.a, so its key never changes across recompositions.
            if (effectCache == empty) {
                effectCache = new StartupTaskCoroutine(2, 17, null);
                composer.k0(effectCache);
            }
            js.d_2 loadEffect = (js.d_2) effectCache;
            composer.p(false);
            g1.b_2.f(composer, tr.y_2.a, loadEffect);
            List all = (List) emojisState.getValue();
            composer.Z(-1115135580);
            boolean queryChanged = (dirty & 0xe) == 4;
            // Suggestions depend on both the emoji list and the query, so a change in either
            // rebuilds the list.
            boolean inputsChanged = composer.f(all) | queryChanged;
            Object suggestionsCache = composer.N();
            if (inputsChanged || suggestionsCache == empty) {
                ts.m_2 pattern = MentionMatcher.mentionPattern;
                List emojis = (List) emojisState.getValue();
                ks.l.g("all", emojis);
                // Locale.ROOT keeps the lowering independent of the device language, so the same
                // query always yields the same needle.
                String needle = query.text.toLowerCase(Locale.ROOT);
                ks.l.f("toLowerCase(...)", needle);
                // needle goes to ActionLambda2 kind 0 for the match test and to kind 1 for the
                // first ordering key. SwitchMapper(9) is the second ordering key, and
                // SwitchMapper(10) maps the results before the cut.
                kotlin.sequences.Sequence sequence = ur.m_2.N(emojis);
                ActionLambda2 matchesNeedle = new ActionLambda2(needle, 0);
                ss.i_2 matching = new ss.i_2(sequence, true, matchesNeedle);
                java.util.Comparator ordering = yc.ic_2.b(new ActionLambda2(needle, 1), new SwitchMapper(9));
                fs.i_2 sorted = new fs.i_2(matching, ordering);
                SwitchMapper mapper = new SwitchMapper(10);
                // At most eight suggestions are shown
                suggestionsCache = ss.l.o(ss.l.n(new ss.c_2(sorted, mapper, 0), 8));
                composer.k0(suggestionsCache);
            }
            List suggestions = (List) suggestionsCache;
            composer.p(false);
            // With no suggestions nothing is laid out, and the method returns before the shared
            // tail, so the restart lambda is registered here instead, with kind 0 rather than 1.
            if (suggestions.isEmpty()) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionInvoker2(query, onPick, flags, 0);
                    return;
                }
                return;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
            // The value 4 is used both in the padding call and as the arrangement gap.
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, spacing);
            f0.k arrangement = f0.p_2.g(spacing);
            composer.Z(-1115126899);
            // The content builder is rebuilt when the onPick bits read 32 or the suggestions list
            // differs from the cached one.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(suggestions);
            Object contentCache = composer.N();
            if (contentChanged || contentCache == empty) {
                contentCache = new LazyListContentBuilder(2, suggestions, onPick);
                composer.k0(contentCache);
            }
            Function1 content = (Function1) contentCache;
            composer.p(false);
            xc.s_2.d(padded, null, null, arrangement, null, null, false, null, content, composer, 24582, 494);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker2(query, onPick, flags, 1);
        }
    }

    // True when the text holds 1 to 12 custom emoji tags and whatever remains is empty or emoji only.
    public static final boolean isEmojiOnly(String text, Function1 restIsEmoji) {
        // Example: three tags with no other text give a count of 3 and an empty rest, so true is
        // returned without calling restIsEmoji. Thirteen tags, or text with no tags at all, return
        // false without calling it.
        ks.l.g("restIsEmoji", restIsEmoji);
        ts.m_2 regex = EmojiTags.tagPattern;
        int count = ss.l.h(ts.m_2.c(regex, text));
        if (count != 0 && count <= 12) {
            // The rest is the text with every tag replaced by the empty string, then passed
            // through ts.p_2.t0 before the checks.
            String rest = ts.p_2.t0(regex.f(text, "")).toString();
            if (rest.length() == 0 || (Boolean) restIsEmoji.invoke(rest)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a map from inline ids to image content of the given size for the emoji tags annotated
     * in text, recomputed only when text changes.
     */
    public static final Map inlineContent(c3.g_2 text, long size, g1.q_2 composer) {
        ks.l.g("text", text);
        composer.Z(-1071559217);
        composer.Z(-428093760);
        boolean textChanged = composer.f(text);
        Object cache = composer.N();
        if (textChanged || cache == g1.k.a) {
            // Reads the annotations under the Compose inline content tag across the whole text,
            // from 0 to its length.
            Iterable annotations = text.c("androidx.compose.foundation.text.inlineContent", 0, text.p.length());
            int capacity = ur.o_2.E(annotations, 10);
            ArrayList ids = new ArrayList<>(capacity);
            for (c3.e_2 range : (Iterable<c3.e_2>) annotations) {
                ids.add((String) range.a);
            }
            Iterable distinctIds = ur.m_2.R(ids);
            ArrayList entries = new ArrayList<>();
            for (String inlineId : (Iterable<String>) distinctIds) {
                ks.l.g("inlineId", inlineId);
                boolean isEmojiTag = ts.w_2.u(inlineId, "kze|", false);
                tr.i_2 entry = null;
                EmojiRef emoji;
                List parts;
                // After the prefix an emoji id carries three '|'-separated parts: flag, name, id
                if (isEmojiTag && (parts = ts.p_2.e0(ts.p_2.X(inlineId, "kze|"), new char[]{'|'})).size() == 3) {
                    String name = (String) parts.get(1);
                    String id = (String) parts.get(2);
                    boolean animated = ks.l.b(parts.get(0), "a");
                    emoji = new EmojiRef(name, id, animated);
                } else {
                    emoji = null;
                }
                if (emoji != null) {
                    // size is passed for both dimensions of the placeholder.
                    c3.y_2 placeholder = new c3.y_2(7, size, size);
                    ComposeLambda6 body = new ComposeLambda6(28, emoji);
                    o1.c_2 lambda = new o1.c_2(body, true, -1775846163);
                    o0.s0_2 content = new o0.s0_2(placeholder, lambda);
                    entry = new tr.i_2(inlineId, content);
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // Ids without the prefix, or with the wrong part count, are absent from the returned
            // map.
            cache = ur.z_2.s(entries);
            composer.k0(cache);
        }
        Map map = (Map) cache;
        // These two p(false) calls close the two Z groups opened at the start, innermost first.
        composer.p(false);
        composer.p(false);
        return map;
    }
}

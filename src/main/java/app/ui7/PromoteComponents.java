package app.ui7;

import app.chat3.PathBuilderFactory;

import app.graphics.PathBuilderExt;

import app.ui.ComposeBlockLambda;
import app.ui.ComposeSlotLambda;

import app.tasks2.sb_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Composables and text helpers for the promote editor. Each vector icon is built on first use and
 * then kept in a static field, so later calls reuse one instance. The members that do not compile yet stand
 * unchanged in PromoteComponentsMerged (out of the build).
 */
public abstract class PromoteComponents {
    public static f2.f_2 cloudDownloadCache;
    public static f2.f_2 fallbackIconCache;

    public static final void SectionCard(o1.c_2 content, g1.q_2 composer, int flags) {
        composer.b0(-25746765);
        // Content's bits come only from flags. This method computes no change bits of its own, so
        // a caller passing 0 never skips.
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(28);
            long containerColor = colorScheme.J;
            sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(913456504, composer, new ComposeSlotLambda(content, 2)), composer, 12582918, 120);
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ComposeBlockLambda(content, flags, 1);
        }
    }

    // Splits the input on commas, cleans each part, merges with the existing tags without
    // case-insensitive duplicates and keeps at most five.
    public static final void commitTags(g1.w0_2 inputState, List tags, Function1 onTags) {
        // Example: with existing tags ["Art"] and input "art, Music ,,", the comma parts give
        // "art" and "Music" plus blanks. The blanks are dropped. "art" matches "Art" ignoring
        // case, so the result is ["Art", "Music"].
        String value = (String) inputState.getValue();
        char[] separators = new char[1];
        int index = 0;
        separators[0] = ',';
        Iterable parts = ts.p_2.e0(value, separators);
        ArrayList cleaned = new ArrayList<>(ur.o_2.E(parts, 10));
        for (String part : (Iterable<String>) parts) {
            cleaned.add(sanitizeTag(part));
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = cleaned.size();
        int i2 = 0;
        while (i2 < size) {
            Object item = cleaned.get(i2);
            i2++;
            if (!ts.p_2.O((String) item)) {
                nonBlank.add(item);
            }
        }
        // When every part is blank, the method returns before onTags is called and before the
        // input is cleared. Whatever was typed stays in the field.
        if (nonBlank.isEmpty()) {
            return;
        }
        // Existing tags come first, so on a case-insensitive clash the spelling already stored
        // wins over the newly typed one.
        ArrayList combined = ur.m_2.l0(tags, nonBlank);
        int combinedSize = combined.size();
        Collection unique = ur.u_2.o;
        outer: while (index < combinedSize) {
            Object candidate = combined.get(index);
            index++;
            String tag = (String) candidate;
            if (!unique.isEmpty()) {
                Iterator iterator = unique.iterator();
                while (iterator.hasNext()) {
                    // The inner loop compares each candidate against everything kept so far.
                    // Continuing the outer loop drops the duplicate without adding it.
                    if (ts.w_2.m((String) iterator.next(), tag, true)) {
                        continue outer;
                    }
                }
            }
            unique = ur.m_2.m0(unique, tag);
        }
        // The list is cut to 5 after merging, and existing tags count toward the limit. With 5
        // stored tags, every new tag is dropped. The 5 here must match the limit in TagsEditor.
        onTags.invoke(ur.m_2.u0(unique, 5));
        // The input is cleared only after onTags has received the new list.
        inputState.setValue("");
    }

    /**
     * Line breaks and tabs become spaces first. This way the later whitespace collapse sees a
     * single kind of separator, and a tag pasted over several lines stays on one line.
     */
    public static final String sanitizeTag(String str) {
        ks.l.g("raw", str);
        Pattern patternCompile = Pattern.compile("[\\r\\n\\t]+");
        ks.l.f("compile(...)", patternCompile);
        String strReplaceAll = patternCompile.matcher(str).replaceAll(" ");
        ks.l.f("replaceAll(...)", strReplaceAll);
        String strY0 = ts.p_2.t0(strReplaceAll).toString();
        String string = ts.p_2.t0(ts.p_2.y0(strY0, '#')).toString();
        Pattern patternCompile2 = Pattern.compile("\\s+");
        ks.l.f("compile(...)", patternCompile2);
        ks.l.g("input", string);
        String strReplaceAll2 = patternCompile2.matcher(string).replaceAll(" ");
        ks.l.f("replaceAll(...)", strReplaceAll2);
        // commitTags checks for blanks and case-insensitive duplicates on the value returned here,
        // not on the raw part.
        return ts.p_2.q0(20, strReplaceAll2);
    }

    public static final f2.f_2 cloudDownloadIcon() {
        // The vector is built on the first call and stored in cloudDownloadCache. Every later call
        // returns that same instance.
        f2.f_2 cached = PromoteComponents.cloudDownloadCache;
        if (cached != null) {
            return cached;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = PathBuilderFactory.startAt(19.35F, 10.04F);
        pathBuilder.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        pathBuilder.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        pathBuilder.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        pathBuilder.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        pathBuilder.m(13.0F);
        pathBuilder.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        pathBuilder.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        PathBuilderExt.closeMoveLine(pathBuilder, 19.0F, 18.0F, 6.0F, 18.0F);
        pathBuilder.j(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        pathBuilder.j(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        pathBuilder.o(1.07F, -0.11F);
        pathBuilder.o(0.5F, -0.95F);
        pathBuilder.i(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        pathBuilder.j(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        pathBuilder.o(0.3F, 1.5F);
        pathBuilder.o(1.53F, 0.11F);
        pathBuilder.j(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        pathBuilder.j(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        PathBuilderFactory.closeMoveHorizontalVerticalRel(pathBuilder, 13.45F, 10.0F, -2.9F, 3.0F);
        pathBuilder.n(8.0F, 13.0F);
        pathBuilder.o(4.0F, 4.0F);
        pathBuilder.o(4.0F, -4.0F);
        pathBuilder.m(-2.55F);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
        return PromoteComponents.cloudDownloadCache = imageVectorBuilder.b();
    }

}

/*
 * Renders a list of ChatPin entries inside the scope given as the first argument: one padded
 * column with one clickable row per member, in list order. Each row holds a weighted text column
 * with an optional note, the name and a summary from StringResources.describe. When removable is
 * true, each row also gets a trailing button drawn with CloseButtonContent. Click and remove
 * actions are ValueCallbackAction objects stored in the composer and rebuilt only when the
 * callback or the member changes. Each composer.Z(...) is later matched by a composer.p(false) and
 * each composer.d0() by a composer.p(true), strictly nested, so any new branch must keep those
 * pairs balanced.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.ChatPin;
import app.ui2.CloseButtonContent;
import app.ui7.StringResources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MemberListContent implements js.e_2 {
    public final List members;
    public final Function1 onMemberClick;
    public final boolean removable;
    public final Function1 onMemberRemove;
    public final long subtitleColor;
    public final long titleColor;

    public MemberListContent(List members, Function1 onMemberClick, boolean removable, Function1 onMemberRemove,
            long subtitleColor, long titleColor) {
        this.members = members;
        this.onMemberClick = onMemberClick;
        this.removable = removable;
        this.onMemberRemove = onMemberRemove;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.o_2 animatedScope = (x.o_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        ((Number) obj3).intValue();
        // There is no skip check after this, so the column and every row are emitted on each call.
        ks.l.g("$this$AnimatedVisibility", animatedScope);
        s1.p_2 modifierCompanion = s1.p_2.a;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 12, 0.0F, 6, 8, 2);
        f0.k spacing = f0.p_2.g(2);
        s1.h_2 horizontalAlignment = s1.c_2.A;
        f0.e0_2 columnPolicy = f0.d0_2.a(spacing, horizontalAlignment, composer, 6);
        int columnKey = g1.b_2.s(composer);
        g1.i1_2 columnLocalMap = composer.l();
        Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
        r2.k.f.getClass();
        r2.i_2 nodeFactory = r2.j_2.b;
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
        g1.b_2.F(composer, columnLocalMap, r2.j_2.f);
        r2.h_2 setCompositeKey = r2.j_2.j;
        if (composer.R || !ks.l.b(composer.N(), columnKey)) {
            w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
        }
        g1.b_2.F(composer, columnModifier, r2.j_2.d);
        composer.Z(1574832742);
        // members is cast to List<ChatPin> without a check, so an element of another type throws
        // ClassCastException when the loop reaches it. An empty list leaves the column with no
        // rows.
        for (ChatPin member : (List<ChatPin>) this.members) {
            Modifier rowBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.Z(874557157);
            Function1 clickCallback = this.onMemberClick;
            // The | operator, rather than ||, makes both composer.f and composer.h run every time,
            // whatever the first returns.
            boolean clickChanged = composer.f(clickCallback) | composer.h(member);
            Object clickAction = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            // A new ValueCallbackAction is built only when the callback or member changed, or nothing is
            // stored yet. Otherwise the stored one is reused, so onClick keeps the same instance
            // across passes.
            if (clickChanged || clickAction == emptyMarker) {
                // The click action passes 0 as its last argument; the remove action below passes 1
                // with the same member.
                clickAction = new ValueCallbackAction(clickCallback, member, 0);
                composer.k0(clickAction);
            }
            js.a_2 onClick = (js.a_2) clickAction;
            composer.p(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(rowBase, false, null, null, onClick, 7), 0.0F, 4, 1);
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int rowKey = g1.b_2.s(composer);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 rowNodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(rowNodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            r2.h_2 rowSetCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, rowSetCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true makes the text column take whatever row width the
            // optional remove button leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            f0.e0_2 textColumnPolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 0);
            int textColumnKey = g1.b_2.s(composer);
            g1.i1_2 textColumnLocalMap = composer.l();
            Modifier textColumnModifier = s1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.R) {
                // The text column reuses rowNodeFactory and the row's setter values, which are the
                // same r2.j_2 objects.
                composer.k(rowNodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, textColumnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), textColumnKey)) {
                w0.a_2.l(textColumnKey, composer, textColumnKey, rowSetCompositeKey);
            }
            g1.b_2.F(composer, textColumnModifier, setModifier);
            composer.Z(350023202);
            // The note is shown only when ts.p_2.O(member.note) is false. Its
            // composer.Z/composer.p(false) pair wraps the branch whether or not the note appears.
            if (!ts.p_2.O(member.note)) {
                String note = member.note;
                c3.p0_2 noteStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
                g3.r_2 noteWeight = g3.r_2.w;
                // The note's colour comes from the b1.x1_2.a local, not from either constructor
                // colour.
                b1.dd_2.b(note, null, ((b1.w1_2) composer.j(b1.x1_2.a)).a, null, 0L, null, noteWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, noteStyle, composer, 1572864, 24960, 110522);
            }
            composer.p(false);
            String name = member.name;
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 nameStyle = ((b1.se_2) composer.j(localTypography)).o;
            g3.r_2 nameWeight = g3.r_2.v;
            // The name is drawn in subtitleColor; the summary below uses titleColor.
            b1.dd_2.b(name, null, this.subtitleColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false,
                    2, 0, nameStyle, composer, 1572864, 24960, 110522);
            String summary = StringResources.describe(member);
            c3.p0_2 summaryStyle = ((b1.se_2) composer.j(localTypography)).l_2;
            long summaryColor = this.titleColor;
            b1.dd_2.b(summary, null, summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    summaryStyle, composer, 0, 24960, 110586);
            composer.p(true);
            composer.Z(1396299356);
            // When removable is false, the inner group and the button are skipped, but the outer
            // composer.Z(1396299356) still gets its composer.p(false) below.
            if (this.removable) {
                composer.Z(1396301288);
                Function1 removeCallback = this.onMemberRemove;
                boolean removeChanged = composer.f(removeCallback) | composer.h(member);
                Object removeAction = composer.N();
                if (removeChanged || removeAction == emptyMarker) {
                    removeAction = new ValueCallbackAction(removeCallback, member, 1);
                    composer.k0(removeAction);
                }
                js.a_2 onRemove = (js.a_2) removeAction;
                composer.p(false);
                // The button content is CloseButtonContent in summaryColor, which holds
                // titleColor.
                b1.e9_2.m(onRemove, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 32), false, null, null,
                        o1.d_2.e(-1068748550, composer, new CloseButtonContent(summaryColor, 10)), composer, 1572912,
                        60);
            }
            composer.p(false);
            composer.p(true);
        }
        // These close the list group opened before the loop, then the outer column.
        composer.p(false);
        composer.p(true);
        return tr.y_2.a;
    }
}

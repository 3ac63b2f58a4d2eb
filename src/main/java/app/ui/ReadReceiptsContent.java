/*
 * Renders read-receipt content in one of two layouts, chosen by kind. Kind 0 lays out a padded
 * column with one countProgressRow for each label and number pair, all measured against the shared
 * count. Every other kind lists ChatReader rows, each with an avatar and a name, and can add a
 * closing line about the count. Both branches open each layout node on the composer in the same
 * order: create or reuse, set the policy, set the locals, set the key hash if it changed, set the
 * modifier, add children, then close. The readers list and the count are fixed at construction and
 * read on every invoke.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ChatReader;
import app.chat3.AvatarComposable;
import app.chat3.ChatComposablesKt;
import app.diagnostics.ImageLoadingSlotComposable;
import app.ui7.DashboardScreensKt;
import app.ui8.ComposeTextUtils;
import app.ui8.PresenceUtils;

import java.util.Iterator;
import java.util.List;

public final class ReadReceiptsContent implements js.d_2 {

    /**
     * Selects the layout: 0 gives the progress-row column, and every other value takes the
     * ChatReader list branch.
     */
    public final int kind;
    /**
     * For kind 0 the elements are cast to tr.i_2 pairs, whose o is a String label and whose p is a
     * Number. For other kinds they are cast to ChatReader, so a list holding the other element
     * type throws ClassCastException.
     */
    public final List readers;
    /**
     * In kind 0 it is passed unchanged to every countProgressRow as the shared third argument. In
     * the other branch it decides whether the closing text appears and what it says.
     */
    public final int count;

    /**
     * The arguments are not in field order: the first int becomes count and the second becomes
     * kind.
     */
    public ReadReceiptsContent(int i, int i2, List list) {
        this.kind = i2;
        this.readers = list;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // Example: an argument of 2 gives 2 & 3 == 2, so when composer.C() is also true
                // this branch only calls T() and emits nothing. An argument of 0, 1 or 3 goes
                // straight to the rendering branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // 16 is the padding applied to s1.p_2.a, and 10 below is the argument to
                    // f0.p_2.g for the column policy.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, padding);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(10), s1.c_2.A, composer, 6);
                    // The key hash, the locals and the materialized modifier are all read before
                    // d0 opens the node, because the setters write them into that node right after
                    // it opens.
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // Emit the column node, or reuse it when recomposing
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The hash is written when the node is new (composer.R) or when the value from
                    // N() differs, so an unchanged hash is not written again on reuse.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    // This group stays open around the loop and is closed by the first p(false)
                    // below, before p(true) closes the column node. Throughout this file each Z is
                    // paired with a p(false) and each d0 node with a p(true), innermost first.
                    composer.Z(918677051);
                    // An empty readers list leaves the column without rows. Example: a pair
                    // ("Seen", 3) with count 5 produces countProgressRow("Seen", 3, 5, composer,
                    // 0).
                    for (tr.i_2 reader : (List<tr.i_2>) this.readers) {
                        DashboardScreensKt.countProgressRow((String) reader.o, ((Number) reader.p).intValue(), this.count, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // The same unit value is returned whether the content was rendered or skipped.
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    List list = this.readers;
                    boolean empty = list.isEmpty();
                    int readCount = this.count;
                    // The placeholder shows only when no readers are listed and count is 0. An
                    // empty list with count 3 takes the other branch instead and shows only the
                    // count sentence.
                    if (empty && readCount == 0) {
                        composer2.Z(447041218);
                        b1.dd_2.b("Nobody has read this yet.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer2.j(b1.te_2.a)).k, composer2, 6, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.Z(447238533);
                        z.o1_2 scrollState = PresenceUtils.rememberScrollState(composer2);
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        // The column scrolls vertically with the state from rememberScrollState,
                        // and true is passed as the third argument.
                        Modifier scrollModifier = PresenceUtils.verticalScroll(modifierCompanion, scrollState, true);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                        // Unlike kind 0, which uses g1.b_2.s, this column and every row and box
                        // below take their hash from composer.S through Long.hashCode.
                        int columnHash = Long.hashCode(composer2.S);
                        g1.i1_2 columnLocals = composer2.l();
                        Modifier columnModifier = s1.a_2.c(scrollModifier, composer2);
                        r2.k.f.getClass();
                        r2.i_2 columnConstructor = r2.j_2.b;
                        composer2.d0();
                        if (composer2.R) {
                            composer2.k(columnConstructor);
                        } else {
                            composer2.n0();
                        }
                        g1.b_2.F(composer2, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer2, columnLocals, r2.j_2.f);
                        r2.h_2 setColumnHash = r2.j_2.j;
                        if (composer2.R || !ks.l.b(composer2.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer2, columnHash, setColumnHash);
                        }
                        // j2.a_2.q receives the column modifier together with its setter r2.j_2.d,
                        // which kind 0 applies directly through g1.b_2.F. The iterator it returns
                        // drives the per-reader rows.
                        Iterator iterator = j2.a_2.q(composer2, columnModifier, r2.j_2.d, -292109110, list);
                        while (iterator.hasNext()) {
                            ChatReader chatReader = (ChatReader) iterator.next();
                            // Each reader becomes a row node. The row holds a box sized 28 for the
                            // avatar, a spacer of 10 and the name text, and the row and box reuse
                            // nodeConstructor and the same setters.
                            Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 5, 1);
                            s1.i_2 centerVertically = s1.c_2.y;
                            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer2, 48);
                            int rowHash = Long.hashCode(composer2.S);
                            g1.i1_2 rowLocals = composer2.l();
                            Modifier rowModifier = s1.a_2.c(rowPadding, composer2);
                            r2.k.f.getClass();
                            r2.i_2 nodeConstructor = r2.j_2.b;
                            composer2.d0();
                            if (composer2.R) {
                                composer2.k(nodeConstructor);
                            } else {
                                composer2.n0();
                            }
                            r2.h_2 setPolicy = r2.j_2.g;
                            g1.b_2.F(composer2, rowPolicy, setPolicy);
                            r2.h_2 setLocals = r2.j_2.f;
                            g1.b_2.F(composer2, rowLocals, setLocals);
                            r2.h_2 setHash = r2.j_2.j;
                            if (composer2.R || !ks.l.b(composer2.N(), rowHash)) {
                                w0.a_2.l(rowHash, composer2, rowHash, setHash);
                            }
                            r2.h_2 setModifier = r2.j_2.d;
                            g1.b_2.F(composer2, rowModifier, setModifier);
                            // avatarFallback is built once per row. It is invoked directly when
                            // the avatar is blank, and otherwise it is wrapped in
                            // ImageLoadingSlotComposable kinds 6 and 7 for the two slots passed to
                            // the image call.
                            o1.c_2 avatarFallback = o1.d_2.e(2125424807, composer2, new AvatarComposable(chatReader, 1));
                            Modifier avatarSize = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 28);
                            n0.e_2 avatarShape = n0.f_2.a;
                            // The box modifier combines the size 28, a clip to avatarShape and the
                            // color r read from b1.x1_2.a. The image inside fills the box at 1.0f
                            // and is clipped to the same shape.
                            Modifier boxModifierBase = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(avatarSize, avatarShape), ((b1.w1_2) composer2.j(b1.x1_2.a)).r, z1.j0_2.a);
                            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                            int boxHash = Long.hashCode(composer2.S);
                            g1.i1_2 boxLocals = composer2.l();
                            Modifier boxModifier = s1.a_2.c(boxModifierBase, composer2);
                            composer2.d0();
                            if (composer2.R) {
                                composer2.k(nodeConstructor);
                            } else {
                                composer2.n0();
                            }
                            g1.b_2.F(composer2, boxPolicy, setPolicy);
                            g1.b_2.F(composer2, boxLocals, setLocals);
                            if (composer2.R || !ks.l.b(composer2.N(), boxHash)) {
                                w0.a_2.l(boxHash, composer2, boxHash, setHash);
                            }
                            g1.b_2.F(composer2, boxModifier, setModifier);
                            // Load the avatar image only when the reader has one
                            if (!ts.p_2.O(chatReader.avatar)) {
                                composer2.Z(182535741);
                                // The avatar is passed to avatarUrlWithSize with 128, and the
                                // reader's name goes along as the second argument.
                                ra.o_2.h(ChatComposablesKt.avatarUrlWithSize(128, chatReader.avatar), chatReader.name, ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), avatarShape), o1.d_2.e(-564034196, composer2, new ImageLoadingSlotComposable(avatarFallback, 6)), o1.d_2.e(-279601290, composer2, new ImageLoadingSlotComposable(avatarFallback, 7)), p2.j_2.a, composer2, 199680);
                                composer2.p(false);
                            } else {
                                composer2.Z(183089091);
                                avatarFallback.invoke(composer2, 6);
                                composer2.p(false);
                            }
                            // This closes the avatar box. The row itself is closed by the p(true)
                            // after the name text.
                            composer2.p(true);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer2);
                            String str3 = chatReader.name;
                            b1.dd_2.b(str3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer2.j(b1.te_2.a)).k, composer2, 0, 0, 131070);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.Z(-292042692);
                        // The closing text appears only for a positive count. With an empty list,
                        // count 1 gives "1 person has read this." and count 4 gives "4 people have
                        // read this."; with two listed readers, count 4 gives "and 4 more".
                        if (readCount > 0) {
                            String str;
                            if (list.isEmpty()) {
                                str = readCount + " " + (readCount == 1 ? "person has" : "people have") + " read this.";
                            } else {
                                str = "and " + readCount + " more";
                            }
                            c3.p0_2 textStyle = ((b1.se_2) composer2.j(b1.te_2.a)).n;
                            long color = ((b1.w1_2) composer2.j(b1.x1_2.a)).s;
                            b1.dd_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                        }
                        t0.p3_2.g(composer2, false, true, false);
                    }
                }
                return tr.y_2.a;
            }
        }
    }
}

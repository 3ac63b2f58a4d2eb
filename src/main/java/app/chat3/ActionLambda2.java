/*
 * One Function1 whose behaviour is picked by the kind code fixed at construction, with every
 * branch using the same captured query string. Kinds 0 and 1 take an EmojiRef, lower-case its name
 * and pass it with the query to a helper, kind 1 using a different helper and inverting its
 * result. Kind 20 compares a LyricsEntry's id with the query. Kinds 2 to 19, 21 and 22 hand a
 * z2.j_2 receiver and the query to z2.s_2.h, and any other kind adds query-built content to a
 * LazyListScope.
 */
package app.chat3;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.lyrics3.LyricsEntry;

import h0.LazyListScope;

import ks.Intrinsics;

import tr.Unit;

public final class ActionLambda2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 22 have their own cases, and every other
     * value, negative ones included, falls to the LazyColumn branch, whose cast throws
     * ClassCastException if the argument is not a LazyListScope.
     */
    public final /* synthetic */ int kind;
    /**
     * Captured once and shared by all branches: it serves as the text passed with an emoji name,
     * the id compared in kind 20, or the value handed on to z2.s_2.h and ContentLambda3.
     */
    public final /* synthetic */ String query;

    /**
     * The argument order is (query, kind), the reverse of the field order, so callers pass the
     * string first.
     */
    public /* synthetic */ ActionLambda2(String str, int i10) {
        this.kind = i10;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its kind expects, so the creator must pair each kind
        // with the matching argument type or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                EmojiRef it = (EmojiRef) obj;
                Intrinsics.g("it", it);
                // Locale.ROOT keeps the lower-casing the same on every device locale. Only the
                // name is lowered and the query is passed as given, e.g. the name "Grin" becomes
                // "grin" while a query "Gr" stays "Gr".
                String lowerCase = it.name.toLowerCase(Locale.ROOT);
                Intrinsics.f("toLowerCase(...)", lowerCase);
                return ts.p_2.A(lowerCase, this.query, false);
            case 1:
                EmojiRef it2 = (EmojiRef) obj;
                Intrinsics.g("it", it2);
                String lowerCase2 = it2.name.toLowerCase(Locale.ROOT);
                Intrinsics.f("toLowerCase(...)", lowerCase2);
                // The preparation is the same as kind 0, but ts.w_2.u is used instead and its
                // result is negated, so this kind yields true exactly where that helper yields
                // false.
                return !ts.w_2.u(lowerCase2, this.query, false);
            case 2:
                // Kinds 2 through 19, 21 and 22 run identical code, handing the receiver and the
                // query to z2.s_2.h and returning Unit.a. They differ only in the number the
                // creator picked.
                z2.j_2 semantics = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics);
                z2.s_2.h(semantics, this.query);
                return Unit.a;
            case 3:
                z2.j_2 semantics2 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics2);
                z2.s_2.h(semantics2, this.query);
                return Unit.a;
            case 4:
                z2.j_2 semantics3 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics3);
                z2.s_2.h(semantics3, this.query);
                return Unit.a;
            case 5:
                z2.j_2 semantics4 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics4);
                z2.s_2.h(semantics4, this.query);
                return Unit.a;
            case 6:
                z2.j_2 semantics5 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics5);
                z2.s_2.h(semantics5, this.query);
                return Unit.a;
            case 7:
                z2.j_2 semantics6 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics6);
                z2.s_2.h(semantics6, this.query);
                return Unit.a;
            case 8:
                z2.j_2 semantics7 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics7);
                z2.s_2.h(semantics7, this.query);
                return Unit.a;
            case 9:
                z2.j_2 semantics8 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics8);
                z2.s_2.h(semantics8, this.query);
                return Unit.a;
            case 10:
                z2.j_2 semantics9 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics9);
                z2.s_2.h(semantics9, this.query);
                return Unit.a;
            case 11:
                z2.j_2 semantics10 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics10);
                z2.s_2.h(semantics10, this.query);
                return Unit.a;
            case 12:
                z2.j_2 semantics11 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics11);
                z2.s_2.h(semantics11, this.query);
                return Unit.a;
            case 13:
                z2.j_2 semantics12 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics12);
                z2.s_2.h(semantics12, this.query);
                return Unit.a;
            case 14:
                z2.j_2 semantics13 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics13);
                z2.s_2.h(semantics13, this.query);
                return Unit.a;
            case 15:
                z2.j_2 semantics14 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics14);
                z2.s_2.h(semantics14, this.query);
                return Unit.a;
            case 16:
                z2.j_2 semantics15 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics15);
                z2.s_2.h(semantics15, this.query);
                return Unit.a;
            case 17:
                z2.j_2 semantics16 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics16);
                z2.s_2.h(semantics16, this.query);
                return Unit.a;
            case 18:
                z2.j_2 semantics17 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics17);
                z2.s_2.h(semantics17, this.query);
                return Unit.a;
            case 19:
                z2.j_2 semantics18 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics18);
                z2.s_2.h(semantics18, this.query);
                return Unit.a;
            case 20:
                // Kind 20 returns whatever Intrinsics.b yields for the entry's id and the query,
                // without lower-casing either side.
                LyricsEntry it3 = (LyricsEntry) obj;
                Intrinsics.g("it", it3);
                return Intrinsics.b(it3.id, this.query);
            case 21:
                z2.j_2 semantics19 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics19);
                z2.s_2.h(semantics19, this.query);
                return Unit.a;
            case 22:
                z2.j_2 semantics20 = (z2.j_2) obj;
                Intrinsics.g("$this$semantics", semantics20);
                z2.s_2.h(semantics20, this.query);
                return Unit.a;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.g("$this$LazyColumn", LazyColumn);
                // A new ContentLambda3 with code 28 and a new o1.c_2 wrapper are built on every
                // invoke, so the list content always carries this instance's query.
                app.ui.ContentLambda3 contentLambda3 = new app.ui.ContentLambda3(this.query, 28);
                LazyListScope.o(LazyColumn, null, new o1.c_2(contentLambda3, true, -992514917), 3);
                return Unit.a;
        }
    }
}

/*
 * Supplies three different composable bodies from one class. The constructor used sets kind, and
 * kind decides how the eleven other fields are read and which branch of e runs. Kind 1 fills a
 * flow row with reaction chips: the fixed quick reactions, then the extra counted entries, then a
 * "more" control. Kind 2 fills an animated-visibility area with a row holding the quick reactions
 * not already shown, plus a "more" icon. Kind 0 fills padded content with a loading indicator, a
 * language list or empty message, or a detail list. Click and semantics objects are reused across
 * calls unless an input check reports a change or the stored value is the empty marker.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Only e is implemented. Its three Object parameters are cast to different receiver types per
 * kind, so an instance must be invoked with the receiver matching its constructor, otherwise a
 * ClassCastException is thrown.
 */
public final class ReactionPanel implements js.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors. The switch in e treats every value other than 0 and 1
     * as its default branch, which is how kind 2 is rendered.
     */
    public final int kind;
    // Captured values; which ones are used, and as what, depends on kind.
    public final g1.w0_2 toggleState;
    /**
     * Kind 0: the entries state for LanguageDetailItems. Kind 1: the b1.w1_2 color scheme. Kind 2:
     * the List of already shown Map.Entry items.
     */
    public final Object entries;
    /**
     * Kind 0: the counts state. Kind 1: the PresenceReactionCounts supplying per-key counts and
     * the mine set. Kind 2: the ChatClientHolder.
     */
    public final Object counts;
    /**
     * Kind 0: the selection state that chooses between list and detail. Kinds 1 and 2: a Boolean
     * state whose true value disables the reaction controls.
     */
    public final g1.w0_2 pendingState;
    /**
     * Kind 0: the chosen state given to LanguageListItems. Kinds 1 and 2: the h2.a_2 host passed
     * into every click object.
     */
    public final Object host;
    /**
     * Kind 0: the state holding the List of languages. Kinds 1 and 2: the items state passed into
     * every click object.
     */
    public final g1.w0_2 itemsState;
    /**
     * Used by every kind. In kind 0 it is the only input whose change check rebuilds
     * LanguageDetailItems.
     */
    public final ws.a0_2 scope;
    /**
     * Kinds 0 and 2: a state passed to the detail items or quick-reaction clicks. Kind 1: the List
     * of extra Map.Entry reactions drawn after the quick ones.
     */
    public final Object extra;
    /**
     * Kind 0: the target state. Kind 1: the ChatClientHolder. Kind 2: a target String.
     */
    public final Object target;
    /**
     * Kind 0: the label state. Kinds 1 and 2: a label String forwarded to the click objects.
     */
    public final Object label;
    /**
     * Kind 0: the q1.s_2 snapshot list. Kind 1: a detail String. Kind 2: the ReactionStyle whose
     * iconTint colors the "more" icon.
     */
    public final Object detail;

    /**
     * Builds the kind 0 body. Parameters land in fields with unrelated names, for example
     * selectionState in pendingState, languagesState in itemsState and chosenState in host, so
     * branch 0 of e must read them by field, not by parameter name.
     */
    public ReactionPanel(ws.a0_2 scope, g1.w0_2 loadingState, g1.w0_2 selectionState, g1.w0_2 languagesState,
            g1.b1_2 chosenState, g1.b1_2 targetState, g1.w0_2 extraState, g1.w0_2 entriesState,
            q1.s_2 snapshotList, g1.w0_2 countsState, g1.b1_2 labelState) {
        kind = 0;
        this.scope = scope;
        toggleState = loadingState;
        pendingState = selectionState;
        itemsState = languagesState;
        host = chosenState;
        target = targetState;
        extra = extraState;
        entries = entriesState;
        detail = snapshotList;
        counts = countsState;
        label = labelState;
    }

    /**
     * Builds the kind 1 flow-row body. extraEntries must hold Map.Entry items with String keys and
     * Number values, because e casts them that way.
     */
    public ReactionPanel(List extraEntries, b1.w1_2 colorScheme, g1.w0_2 toggleState, app.chat.PresenceReactionCounts reactionCounts,
            h2.a_2 host, g1.w0_2 pendingState, ws.a0_2 scope, g1.w0_2 itemsState, app.chat.ChatClientHolder holder,
            String label, String detail) {
        kind = 1;
        extra = extraEntries;
        entries = colorScheme;
        this.toggleState = toggleState;
        counts = reactionCounts;
        this.host = host;
        this.pendingState = pendingState;
        this.scope = scope;
        this.itemsState = itemsState;
        target = holder;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Builds the kind 2 animated-visibility body. shownEntries must hold Map.Entry items, since
     * only their keys are compared with the quick reactions.
     */
    public ReactionPanel(g1.w0_2 toggleState, List shownEntries, app.chat.ChatClientHolder holder, g1.w0_2 pendingState,
            h2.a_2 host, g1.w0_2 itemsState, ws.a0_2 scope, g1.w0_2 extraState, String target, String label,
            app.presence4.ReactionStyle style) {
        kind = 2;
        this.toggleState = toggleState;
        entries = shownEntries;
        counts = holder;
        this.pendingState = pendingState;
        this.host = host;
        this.itemsState = itemsState;
        this.scope = scope;
        extra = extraState;
        this.target = target;
        this.label = label;
        detail = style;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // unit is returned from every path. empty is the marker that, when returned by
        // $composer.N(), forces a fresh object to be built.
        tr.y_2 unit = tr.y_2.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        switch (kind) {
            case 1:
                {
                    app.chat.ChatClientHolder holder = (app.chat.ChatClientHolder) target;
                    f0.b1_2 $this$FlowRow = (f0.b1_2) receiver;
                    g1.q_2 $composer = (g1.q_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    b1.w1_2 colorScheme = (b1.w1_2) entries;
                    app.chat.PresenceReactionCounts reactionCounts = (app.chat.PresenceReactionCounts) counts;
                    Set mine = reactionCounts.mine;
                    ks.l.g("$this$FlowRow", $this$FlowRow);
                    // The body runs unless bits 0x11 of $changed equal 16 and C() returns true; in
                    // that case T() is called instead. For example, $changed 0x10 gives 16 and may
                    // take that route, while 0x11 gives 17 and always runs the body.
                    if (($changed & 0x11) != 16 || !$composer.C()) {
                        $composer.Z(661437417);
                        Iterable quickReactions = app.presence4.ReactionManager.QUICK_REACTIONS;
                        h2.a_2 hostValue = (h2.a_2) host;
                        String labelText = (String) label;
                        String detailText = (String) detail;
                        Iterator iterator = quickReactions.iterator();
                        g1.w0_2 pending;
                        // pending is assigned before the hasNext test so that it is definitely set
                        // after the break, even when QUICK_REACTIONS is empty. The extra-entry
                        // loop and the "more" control below both read it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            pending = pendingState;
                            if (!hasNext) {
                                break;
                            }
                            String emoji = (String) iterator.next();
                            // A quick reaction missing from the counts map shows 0. For example,
                            // with counts {A=3}, quick reaction A shows 3 and quick reaction B
                            // shows 0.
                            Integer count = (Integer) reactionCounts.counts.get(emoji);
                            int countValue = count != null ? count.intValue() : 0;
                            boolean selected = mine.contains(emoji);
                            // Every chip is disabled while the pending flag holds true, and its
                            // value is re-read for each chip.
                            boolean enabled = !(Boolean) pending.getValue();
                            $composer.Z(848557402);
                            // Each change check is OR-ed without short-circuit, so all of them run
                            // even after one reports a change. A change in any captured input, or
                            // in the emoji itself, yields a new ReactionClick.
                            boolean invalid = $composer.h(hostValue) | $composer.f(pending);
                            invalid = invalid | $composer.h(scope);
                            g1.w0_2 items = itemsState;
                            invalid = invalid | $composer.f(items) | $composer.h(holder) | $composer.f(labelText)
                                    | $composer.f(detailText) | $composer.f(emoji);
                            Object remembered = $composer.N();
                            // The stored click object is reused only when no check reported a
                            // change and it is not the empty marker. Otherwise a new one is built
                            // and handed to k0.
                            if (invalid || remembered == empty) {
                                // The final 0 marks clicks from the quick-reaction loop; the
                                // extra-entry loop below builds the same class with 1.
                                remembered = new app.presence4.ReactionClick(emoji, hostValue, scope, pending, holder, labelText,
                                        detailText, items, 0);
                                $composer.k0(remembered);
                            }
                            js.a_2 onClick = (js.a_2) remembered;
                            // Each Z call with a constant key in this method is matched by a
                            // p(false) on the same path. Here that is once per chip, and at 133
                            // for the whole quick-reaction loop.
                            $composer.p(false);
                            xc.t9_2.m(countValue, 0, $composer, emoji, onClick, selected, enabled);
                        }
                        $composer.p(false);
                        $composer.Z(661442906);
                        Iterable extraEntries = (List) extra;
                        // Extra entries are drawn after all quick reactions. No keys are filtered
                        // here, so an extra key that also appears in QUICK_REACTIONS produces a
                        // second chip. A value that is not a Number throws.
                        for (Map.Entry entry : (Iterable<Map.Entry>) extraEntries) {
                            String key = (String) entry.getKey();
                            int countValue = ((Number) entry.getValue()).intValue();
                            boolean selected = mine.contains(key);
                            boolean enabled = !(Boolean) pending.getValue();
                            $composer.Z(848562426);
                            boolean invalid = $composer.h(hostValue) | $composer.f(pending);
                            invalid = invalid | $composer.h(scope);
                            g1.w0_2 items = itemsState;
                            invalid = invalid | $composer.f(items) | $composer.h(holder) | $composer.f(labelText)
                                    | $composer.f(detailText) | $composer.f(key);
                            Object remembered = $composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new app.presence4.ReactionClick(key, hostValue, scope, pending, holder, labelText,
                                        detailText, items, 1);
                                $composer.k0(remembered);
                            }
                            js.a_2 onClick = (js.a_2) remembered;
                            $composer.p(false);
                            xc.t9_2.m(countValue, 0, $composer, key, onClick, selected, enabled);
                        }
                        $composer.p(false);
                        String contentDescription = xc.s_2.p(R.string.k843p4_presence_react_more, $composer);
                        // The "more" control shares the pending gate with the chips, so the whole
                        // flow row is disabled together.
                        boolean enabled = !(Boolean) pending.getValue();
                        n0.e_2 shape = n0.f_2.a();
                        long contentColor = z1.r_2.c(0.6F, colorScheme.r);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.w(modifierCompanion, 48, 0.0F, 2);
                        $composer.Z(661459855);
                        boolean descriptionChanged = $composer.f(contentDescription);
                        Object rememberedValue = $composer.N();
                        // The semantics lambda depends only on the resolved description string, so
                        // it is rebuilt only when that string changes or the marker is returned.
                        if (descriptionChanged || rememberedValue == empty) {
                            rememberedValue = new rh.v7_2(contentDescription, 14);
                            $composer.k0(rememberedValue);
                        }
                        Function1 semantics = (Function1) rememberedValue;
                        $composer.p(false);
                        Modifier described = z2.l.b(modifier, false, semantics);
                        $composer.Z(661451200);
                        boolean toggleChanged = $composer.f(toggleState);
                        Object rememberedToggle = $composer.N();
                        // The toggle action captures only toggleState, so its change check alone
                        // decides reuse.
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new app.presence4.PresenceToggleAction(toggleState, 14);
                            $composer.k0(rememberedToggle);
                        }
                        js.a_2 onMore = (js.a_2) rememberedToggle;
                        $composer.p(false);
                        // The control's content lambda receives colorScheme through
                        // ColorSchemeContent. Its contentColor is derived from the scheme's r
                        // color with factor 0.6.
                        b1.sb_2.c(onMore, described, enabled, shape, contentColor, 0L, 0.0F, 0.0F, null, null,
                                o1.d_2.e(-1176311502, $composer, new ColorSchemeContent(colorScheme, 13)), $composer, 0,
                                992);
                        return unit;
                    }
                    // Reached only when the skip condition at 98 held, so none of the chips are
                    // emitted on this path.
                    $composer.T();
                    return unit;
                }
            default:
                {
                    x.o_2 $this$AnimatedVisibility = (x.o_2) receiver;
                    g1.q_2 $composer = (g1.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    s1.j_2 center = s1.c_2.o;
                    ks.l.g("$this$AnimatedVisibility", $this$AnimatedVisibility);
                    // The same value 2 sets the row's arrangement spacing and is reused as the
                    // second padding argument of every box below.
                    float spacing = 2;
                    f0.k arrangement = f0.p_2.g(spacing);
                    s1.i_2 centerVertically = s1.c_2.y;
                    List shownEntries = (List) entries;
                    app.chat.ChatClientHolder holder = (app.chat.ChatClientHolder) counts;
                    h2.a_2 hostValue = (h2.a_2) host;
                    g1.w0_2 extraState = (g1.w0_2) extra;
                    String targetText = (String) target;
                    String labelText = (String) label;
                    app.presence4.ReactionStyle style = (app.presence4.ReactionStyle) detail;
                    // The row node follows a fixed sequence: d0, then k with the node constructor
                    // when R is set or n0 otherwise, then policy, local map, key hash and modifier
                    // through g1.b_2.F. Each box repeats this sequence, closed by p(true).
                    f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, centerVertically, $composer, 54);
                    int rowKeyHash = g1.b_2.s($composer);
                    g1.i1_2 rowLocalMap = $composer.l();
                    Modifier rowModifier = s1.a_2.c(modifierCompanion, $composer);
                    r2.k.f.getClass();
                    r2.i_2 rowConstructor = r2.j_2.b;
                    $composer.d0();
                    if ($composer.R) {
                        $composer.k(rowConstructor);
                    } else {
                        $composer.n0();
                    }
                    g1.b_2.F($composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F($composer, rowLocalMap, r2.j_2.f);
                    r2.h_2 rowSetHash = r2.j_2.j;
                    // The key-hash step runs when R is set or when the value from N() differs from
                    // rowKeyHash.
                    if ($composer.R || !ks.l.b($composer.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, $composer, rowKeyHash, rowSetHash);
                    }
                    g1.b_2.F($composer, rowModifier, r2.j_2.d);
                    $composer.Z(2113313612);
                    Iterable quickReactions = app.presence4.ReactionManager.QUICK_REACTIONS;
                    // Quick reactions that are not already shown among the entries
                    ArrayList remaining = new ArrayList<>();
                    // Candidates keep QUICK_REACTIONS order. For example, quick reactions [A, B,
                    // C] with shown keys {B} leave [A, C]. With an empty shownEntries list, every
                    // candidate is kept.
                    outer: for (Object candidate : quickReactions) {
                        String emoji = (String) candidate;
                        if (!shownEntries.isEmpty()) {
                            Iterator iterator = shownEntries.iterator();
                            while (iterator.hasNext()) {
                                if (ks.l.b(((Map.Entry) iterator.next()).getKey(), emoji)) {
                                    continue outer;
                                }
                            }
                        }
                        remaining.add(candidate);
                    }
                    int size = remaining.size();
                    int index = 0;
                    // An index loop over the filtered list; index is advanced before the body so
                    // the element is taken first.
                    while (index < size) {
                        Object[] formatArgs = new Object[1];
                        Object item = remaining.get(index);
                        index++;
                        String emoji = (String) item;
                        formatArgs[0] = emoji;
                        // Each toggle description is formatted with the emoji as its single
                        // argument, so the text differs per box.
                        String toggleDescription = xc.s_2.q(R.string.k843p4_presence_react_toggle_cd, formatArgs,
                                $composer);
                        Modifier clipped = yc.wa_2.c(modifierCompanion, n0.f_2.a());
                        g1.w0_2 pending = pendingState;
                        // Quick-reaction boxes are disabled while the pending flag is true.
                        boolean enabled = !(Boolean) pending.getValue();
                        z2.g_2 role = rh.h2_2.l(0, 515476654, $composer);
                        // The emoji is among the checked inputs, so each box keeps its own
                        // QuickReactionClick rather than sharing one.
                        boolean invalid = $composer.h(holder) | $composer.f(pending) | $composer.h(hostValue);
                        g1.w0_2 items = itemsState;
                        invalid = invalid | $composer.f(items);
                        invalid = invalid | $composer.h(scope) | $composer.f(extraState) | $composer.f(targetText)
                                | $composer.f(labelText) | $composer.f(emoji);
                        Object remembered = $composer.N();
                        if (invalid || remembered == empty) {
                            // The final 1 is passed to every QuickReactionClick built here.
                            remembered = new app.presence4.QuickReactionClick(emoji, holder, hostValue, scope, pending, items,
                                    targetText, labelText, extraState, 1);
                            $composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        $composer.p(false);
                        // The clickable receives the clipped modifier, the enabled flag, the role
                        // and the remembered click.
                        Modifier clickable = androidx.compose.foundation.a_2.f(clipped, enabled, null, role, onClick, 2);
                        $composer.Z(515478430);
                        boolean descriptionChanged = $composer.f(toggleDescription);
                        Object rememberedSemantics = $composer.N();
                        if (descriptionChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new rh.v7_2(toggleDescription, 16);
                            $composer.k0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        $composer.p(false);
                        // Semantics are attached on top of the clickable modifier before padding
                        // is applied, so the padding wraps both.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(z2.l.b(clickable, false, semantics),
                                4, spacing);
                        p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                        int boxKeyHash = g1.b_2.s($composer);
                        g1.i1_2 boxLocalMap = $composer.l();
                        Modifier boxModifier = s1.a_2.c(padded, $composer);
                        r2.k.f.getClass();
                        r2.i_2 boxConstructor = r2.j_2.b;
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(boxConstructor);
                        } else {
                            $composer.n0();
                        }
                        g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F($composer, boxLocalMap, r2.j_2.f);
                        r2.h_2 boxSetHash = r2.j_2.j;
                        if ($composer.R || !ks.l.b($composer.N(), boxKeyHash)) {
                            w0.a_2.l(boxKeyHash, $composer, boxKeyHash, boxSetHash);
                        }
                        g1.b_2.F($composer, boxModifier, r2.j_2.d);
                        // Draws the emoji text with 20 as its size argument, then p(true) at 301
                        // closes that box.
                        xc.t9_2.k(emoji, 20, null, $composer, 48);
                        $composer.p(true);
                    }
                    // Matches the Z(2113313612) call made before the quick-reaction loop.
                    $composer.p(false);
                    String moreDescription = xc.s_2.p(R.string.k843p4_presence_react_more, $composer);
                    Modifier clipped = yc.wa_2.c(modifierCompanion, n0.f_2.a());
                    z2.g_2 role = rh.h2_2.l(0, 2113339092, $composer);
                    boolean toggleChanged = $composer.f(toggleState);
                    Object rememberedToggle = $composer.N();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new app.presence4.PresenceToggleAction(toggleState, 16);
                        $composer.k0(rememberedToggle);
                    }
                    js.a_2 onMore = (js.a_2) rememberedToggle;
                    $composer.p(false);
                    // Unlike the quick-reaction boxes, this clickable is given false instead of
                    // the pending-derived enabled flag, and 3 instead of 2 as its last argument.
                    Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, role, onMore, 3);
                    $composer.Z(2113340899);
                    boolean descriptionChanged = $composer.f(moreDescription);
                    Object rememberedSemantics = $composer.N();
                    if (descriptionChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new rh.v7_2(moreDescription, 17);
                        $composer.k0(rememberedSemantics);
                    }
                    Function1 semantics = (Function1) rememberedSemantics;
                    $composer.p(false);
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(z2.l.b(clickable, false, semantics), 4,
                            spacing);
                    p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                    int boxKeyHash = g1.b_2.s($composer);
                    g1.i1_2 boxLocalMap = $composer.l();
                    Modifier boxModifier = s1.a_2.c(padded, $composer);
                    r2.k.f.getClass();
                    r2.i_2 boxConstructor = r2.j_2.b;
                    $composer.d0();
                    if ($composer.R) {
                        $composer.k(boxConstructor);
                    } else {
                        $composer.n0();
                    }
                    g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                    g1.b_2.F($composer, boxLocalMap, r2.j_2.f);
                    r2.h_2 boxSetHash = r2.j_2.j;
                    if ($composer.R || !ks.l.b($composer.N(), boxKeyHash)) {
                        w0.a_2.l(boxKeyHash, $composer, boxKeyHash, boxSetHash);
                    }
                    g1.b_2.F($composer, boxModifier, r2.j_2.d);
                    // Lazily built and cached "more" icon
                    f2.f_2 moreIcon = xc.k.b;
                    // The icon is built only while xc.k.b is null and is then stored there, so
                    // later compositions reuse the same object.
                    if (moreIcon == null) {
                        f2.e_2 builder = new f2.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        // Three closed shapes are drawn, starting at x = 6, 18 and 12, each at y =
                        // 10, inside the 24 by 24 size given to the builder. Within each shape the
                        // last coordinate pairs sum to zero, so it closes where it began.
                        f2.g_2 path = rh.h2_2.b(6.0F, 10.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.p(18.0F, 10.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.p(12.0F, 10.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        moreIcon = builder.b();
                        xc.k.b = moreIcon;
                    }
                    // The icon is tinted with style.iconTint and sized with 20.
                    b1.c6_2.a(432, 0, style.iconTint, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20),
                            moreIcon, $composer, null);
                    // The first p(true) closes the "more" box; the second closes the row opened at
                    // 213.
                    $composer.p(true);
                    $composer.p(true);
                    return unit;
                }
            case 0:
                {
                    g1.l2_2 loadingState = toggleState;
                    f0.t1_2 padding = (f0.t1_2) receiver;
                    g1.q_2 $composer = (g1.q_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    s1.j_2 center = s1.c_2.s;
                    ks.l.g("padding", padding);
                    // When bits 6 of $changed are clear, the padding check adds 4 if it reports a
                    // change and 2 otherwise. Rendering is skipped only when the result masked
                    // with 0x13 equals 18 and C() is true. For example, 0x10 with an unchanged
                    // padding gives 0x12, which is 18; with a changed padding it gives 0x14, which
                    // is 16, so the body runs.
                    if ((((($changed & 6) == 0) ? $changed | (!$composer.f(padding) ? 2 : 4) : $changed) & 0x13) == 18
                            && $composer.C()) {
                        $composer.T();
                    } else {
                        $composer.Z(1755292061);
                        // The loading flag takes precedence, so neither the language list nor the
                        // detail is emitted while it is true.
                        if ((Boolean) loadingState.getValue()) {
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), 1.0F);
                            p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                            int boxKeyHash = Long.hashCode($composer.S);
                            g1.i1_2 boxLocalMap = $composer.l();
                            Modifier boxModifier = s1.a_2.c(modifier, $composer);
                            r2.k.f.getClass();
                            r2.i_2 boxConstructor = r2.j_2.b;
                            $composer.d0();
                            if ($composer.R) {
                                $composer.k(boxConstructor);
                            } else {
                                $composer.n0();
                            }
                            g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                            g1.b_2.F($composer, boxLocalMap, r2.j_2.f);
                            r2.h_2 boxSetHash = r2.j_2.j;
                            if ($composer.R || !ks.l.b($composer.N(), boxKeyHash)) {
                                w0.a_2.l(boxKeyHash, $composer, boxKeyHash, boxSetHash);
                            }
                            g1.b_2.F($composer, boxModifier, r2.j_2.d);
                            b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            g1.w0_2 selection = pendingState;
                            // A null String from ck.i_2.k on the selection state leads to the
                            // language list or empty message. Any non-null value leads to the
                            // detail list.
                            if ((String) ck.i_2.k($composer, false, 1755302186, selection) == null) {
                                $composer.Z(1755300290);
                                g1.w0_2 languages = itemsState;
                                // An empty languages list shows a centered fixed message, styled
                                // from b1.te_2.a and colored from b1.x1_2.a.
                                if (((List) languages.getValue()).isEmpty()) {
                                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), 1.0F);
                                    p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                                    int boxKeyHash = Long.hashCode($composer.S);
                                    g1.i1_2 boxLocalMap = $composer.l();
                                    Modifier boxModifier = s1.a_2.c(modifier, $composer);
                                    r2.k.f.getClass();
                                    r2.i_2 boxConstructor = r2.j_2.b;
                                    $composer.d0();
                                    if ($composer.R) {
                                        $composer.k(boxConstructor);
                                    } else {
                                        $composer.n0();
                                    }
                                    g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                                    g1.b_2.F($composer, boxLocalMap, r2.j_2.f);
                                    r2.h_2 boxSetHash = r2.j_2.j;
                                    if ($composer.R || !ks.l.b($composer.N(), boxKeyHash)) {
                                        w0.a_2.l(boxKeyHash, $composer, boxKeyHash, boxSetHash);
                                    }
                                    g1.b_2.F($composer, boxModifier, r2.j_2.d);
                                    c3.p0_2 textStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
                                    b1.dd_2.b("No languages are set up yet.", null,
                                            ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
                                    t0.p3_2.g($composer, true, false, false);
                                } else {
                                    // This branch matches the Z(1755300290) call before building
                                    // the list; the empty branch defers that to t0.p3_2.g.
                                    $composer.p(false);
                                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), 1.0F);
                                    float spacing = 16;
                                    f0.v1_2 contentPadding = new f0.v1_2(spacing, spacing, spacing, spacing);
                                    f0.k arrangement = f0.p_2.g(10);
                                    $composer.Z(1755323786);
                                    g1.b1_2 chosen = (g1.b1_2) host;
                                    Object rememberedValue = $composer.N();
                                    // No change checks guard LanguageListItems. The first instance
                                    // stays in use while it remains stored, so it must read
                                    // languages, chosen and selection through their states rather
                                    // than through copied values.
                                    if (rememberedValue == empty) {
                                        rememberedValue = new LanguageListItems(languages, chosen, selection);
                                        $composer.k0(rememberedValue);
                                    }
                                    Function1 content = (Function1) rememberedValue;
                                    $composer.p(false);
                                    xc.s_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, null,
                                            content, $composer, 805331328, 490);
                                    $composer.p(false);
                                }
                            } else {
                                $composer.p(false);
                                Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), 1.0F);
                                float spacing = 16;
                                f0.v1_2 contentPadding = new f0.v1_2(spacing, spacing, spacing, spacing);
                                f0.k arrangement = f0.p_2.g(10);
                                $composer.Z(1755418544);
                                // Only the scope check can rebuild LanguageDetailItems. The other
                                // captured states are the same field objects on every call, so
                                // changes to their contents are not detected here.
                                boolean scopeChanged = $composer.h(scope);
                                g1.b1_2 targetState = (g1.b1_2) target;
                                g1.w0_2 extraState = (g1.w0_2) extra;
                                g1.w0_2 entriesState = (g1.w0_2) entries;
                                q1.s_2 snapshotList = (q1.s_2) detail;
                                g1.w0_2 countsState = (g1.w0_2) counts;
                                g1.b1_2 labelState = (g1.b1_2) label;
                                Object rememberedValue = $composer.N();
                                if (scopeChanged || rememberedValue == empty) {
                                    rememberedValue = new LanguageDetailItems(targetState, selection, extraState,
                                            entriesState, snapshotList, scope, countsState, labelState);
                                    $composer.k0(rememberedValue);
                                }
                                Function1 content = (Function1) rememberedValue;
                                $composer.p(false);
                                xc.s_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, null,
                                        content, $composer, 24960, 490);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}

/*
 * Renders one of four composable bodies from a single object that holds four untyped captures and
 * a color, with kind choosing the body. The e method gets a scope receiver, a composer and an
 * integer of changed bits. Each branch casts first to fourth back to the types its constructor
 * stored and hands them, with color, to other composables. Callbacks persist between calls through
 * one pattern: the value from composer.N() is reused unless it is the sentinel g1.k.a or a checked
 * input reports a change, and only then is a new object stored with k0. Every branch returns
 * tr.y_2.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class ExpressiveLambda implements js.e_2 {
    /**
     * Selects the branch in e. The first constructor fixes 1, the second fixes 0, and the third
     * takes it from its caller, so kind 2 and the default branch can only come from the third
     * constructor.
     */
    public final int kind;
    /**
     * The captures are typed Object so one class serves every branch. Each branch casts them on
     * entry, so the values passed must have the types the chosen kind casts to, or e fails with a
     * ClassCastException.
     */
    public final Object first;
    public final long color;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 body. first is read with getValue and captured by two callbacks, fourth is
     * captured by the two b1.y4_2 actions, and second and third go straight to yc.ha_2.f.
     */
    public ExpressiveLambda(long color, g1.w0_2 first, js.a_2 second, js.a_2 third, g1.w0_2 fourth) {
        this.kind = 1;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 0 body. The parameter order differs from the field order: the js.e_2 in
     * fourth position is stored in fourth, and the last g1.b1_2 is stored in third.
     */
    public ExpressiveLambda(q1.p_2 first, g1.b1_2 second, long color, js.e_2 fourth, g1.b1_2 third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for kind 2 and the default branch, both of which iterate first. Kind 2 treats second as
     * hp.z_2 and third as g1.l2_2, while the default treats second as dh.g0_2 and third as a
     * String.
     */
    public ExpressiveLambda(List list, long color, Object second, Object third, g1.w0_2 fourth, int kind) {
        this.kind = kind;
        this.first = list;
        this.color = color;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // js.e_2
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                // With changed = 16 (bit 16 set, bit 1 clear) and C() true, only T() runs and
                // nothing is drawn. changed = 0, 1 or 17 fails the mask test and takes the drawing
                // path.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    q1.p_2 items = (q1.p_2) this.first;
                    g1.b1_2 firstState = (g1.b1_2) this.second;
                    int firstValue = firstState.o();
                    // Each Z call in this class is closed by a matching p(false) after its cached
                    // lookup; keep each pair together when adding or moving a cache.
                    composer.Z(890589295);
                    boolean firstChanged = composer.f(firstState);
                    Object onFirstChange = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // A new rc_2 is stored when f(firstState) returns true or nothing has been
                    // stored yet; otherwise the earlier callback is reused.
                    if (firstChanged || onFirstChange == empty) {
                        onFirstChange = new rc_2(firstState, 1);
                        composer.k0(onFirstChange);
                    }
                    Function1 onFirstChanged = (Function1) onFirstChange;
                    composer.p(false);
                    int secondValue = ((g1.b1_2) this.third).o();
                    js.e_2 content = (js.e_2) this.fourth;
                    composer.Z(890594955);
                    Object onAction = composer.N();
                    // Only the sentinel guards this cache, so the mg_2 stored on first use keeps
                    // the this.first it was built with.
                    if (onAction == empty) {
                        onAction = new mg_2(1, (q1.p_2) this.first);
                        composer.k0(onAction);
                    }
                    composer.p(false);
                    ih_2.a(items, firstValue, onFirstChanged, this.color, secondValue, content, (js.a_2) onAction, composer, 1575942);
                }
                return tr.y_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ks.l.g("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    g1.w0_2 lyricsState = (g1.w0_2) this.first;
                    js.a_2 firstAction = (js.a_2) this.second;
                    js.a_2 secondAction = (js.a_2) this.third;
                    g1.w0_2 toggleState = (g1.w0_2) this.fourth;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    s1.p_2 baseModifier = s1.p_2.a;
                    Modifier materialized = s1.a_2.c(baseModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // Between d0() and the p(true) at the end of this branch, composer.R decides
                    // whether a new node comes from the factory or n0() is called. The policy,
                    // locals and modifier are then written through g1.b_2.F with the r2.j_2
                    // setters.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setCompositeKey = r2.j_2.j;
                    // The composite key is written again only when R is true or the value from N()
                    // differs from the key read by g1.b_2.s, so an unchanged key costs just a
                    // comparison.
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    // lyrics is read once here and passed on as a value. The two aj.i9_2 callbacks
                    // below capture lyricsState itself and differ only in their int argument, 22
                    // or 23.
                    vg.x0 lyrics = (vg.x0) lyricsState.getValue();
                    composer.Z(-1370545888);
                    boolean stateChanged = composer.f(lyricsState);
                    Object onChangeValue = composer.N();
                    if (stateChanged || onChangeValue == g1.k.a) {
                        onChangeValue = new aj.i9_2(lyricsState, 22);
                        composer.k0(onChangeValue);
                    }
                    Function1 onChange = (Function1) onChangeValue;
                    boolean stateChangedAgain = j2.a_2.E(composer, false, -1370539066, lyricsState);
                    Object onAltChangeValue = composer.N();
                    if (stateChangedAgain || onAltChangeValue == g1.k.a) {
                        onAltChangeValue = new aj.i9_2(lyricsState, 23);
                        composer.k0(onAltChangeValue);
                    }
                    Function1 onAltChange = (Function1) onAltChangeValue;
                    // The next three caches compare only against g1.k.a, so cp.d_2 and both
                    // b1.y4_2 actions are built once and then reused. The two b1.y4_2 share
                    // toggleState and differ by 10 versus 11.
                    Object plainAction = ck.i_2.i(-1370532141, composer, false);
                    if (plainAction == g1.k.a) {
                        plainAction = new cp.d_2(4);
                        composer.k0(plainAction);
                    }
                    js.a_2 thirdAction = (js.a_2) plainAction;
                    Object showAction = ck.i_2.i(-1370529995, composer, false);
                    if (showAction == g1.k.a) {
                        showAction = new b1.y4_2(toggleState, 10);
                        composer.k0(showAction);
                    }
                    js.a_2 showToggle = (js.a_2) showAction;
                    Object hideAction = ck.i_2.i(-1370527754, composer, false);
                    if (hideAction == g1.k.a) {
                        hideAction = new b1.y4_2(toggleState, 11);
                        composer.k0(hideAction);
                    }
                    composer.p(false);
                    yc.ha_2.f(lyrics, this.color, onChange, onAltChange, thirdAction, showToggle, (js.a_2) hideAction, firstAction, secondAction, composer, 1794048);
                    ms.a_2.f(54, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13), composer, "live_lyrics");
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 2: {
                f0.f0_2 menuScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ks.l.g("$this$DropdownMenu", menuScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    List<String> options = (List) this.first;
                    hp.z_2 menuState = (hp.z_2) this.second;
                    g1.l2_2 selectedIndex = (g1.l2_2) this.third;
                    g1.w0_2 expanded = (g1.w0_2) this.fourth;
                    int index = 0;
                    for (String option : options) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per item, so this test is true only
                        // if the count wraps past Integer.MAX_VALUE. Then ur.n_2.D() is called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        String label = option;
                        // The held Number is read for each item. With options [A, B, C] and value
                        // 1, only B is selected; a value outside 0 to size - 1 selects none.
                        boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
                        composer.a0(255097109);
                        // The single | runs both h(menuState) and d(index) for every item; with ||
                        // the second call would be skipped whenever the first returned true.
                        boolean itemChanged = composer.h(menuState) | composer.d(index);
                        Object onSelect = composer.N();
                        if (itemChanged || onSelect == g1.k.a) {
                            onSelect = new ph_2(menuState, index, expanded, 6);
                            composer.k0(onSelect);
                        }
                        composer.p(false);
                        hp.c0_2.b(label, selected, this.color, (js.a_2) onSelect, composer, 0);
                        index = nextIndex;
                    }
                }
                return tr.y_2.a;
            }
            // Handles every kind other than 0, 1 and 2. It draws a note from a string resource and
            // a column holding one block per entry of first, then an f0.g_2.d call and a ur.n_2.c
            // element that receives the cached onAdd.
            default: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                s1.h_2 horizontalAlignment = s1.c_2.A;
                g1.w0_2 state = (g1.w0_2) this.fourth;
                ks.l.g("$this$ExpressiveSection", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String note = xc.s_2.p(R.string.k843_multi_acc_activities_note, composer);
                    s1.p_2 baseModifier = s1.p_2.a;
                    float spacing = 12;
                    ti.y_2.i(note, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 48, 0);
                    f0.k arrangement = f0.p_2.g(spacing);
                    q1.p_2 entries = (q1.p_2) this.first;
                    dh.g0_2 owner = (dh.g0_2) this.second;
                    String ownerLabel = (String) this.third;
                    f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, horizontalAlignment, composer, 6);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(baseModifier, composer);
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
                    r2.h_2 setCompositeKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    composer.Z(-1396591089);
                    // Walks entries with a ListIterator and a hand-kept index; as in kind 2, the
                    // index < 0 test can only be true after the int wraps.
                    ListIterator iterator = entries.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        dh.q0_2 entry = (dh.q0_2) element;
                        composer.X(1165209660, index);
                        composer.Z(1165209246);
                        boolean entryChanged = composer.f(entry);
                        Object remembered = composer.N();
                        if (entryChanged || remembered == g1.k.a) {
                            remembered = ti.y_2.q(entry, this.color);
                            composer.k0(remembered);
                        }
                        aj.z8_2 activity = (aj.z8_2) remembered;
                        composer.p(false);
                        f0.e0_2 entryPolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 0);
                        int entryKey = g1.b_2.s(composer);
                        g1.i1_2 entryLocals = composer.l();
                        Modifier entryModifier = s1.a_2.c(baseModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 entryFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(entryFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, entryPolicy, r2.j_2.g);
                        g1.b_2.F(composer, entryLocals, r2.j_2.f);
                        r2.h_2 setEntryKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), entryKey)) {
                            w0.a_2.l(entryKey, composer, entryKey, setEntryKey);
                        }
                        g1.b_2.F(composer, entryModifier, r2.j_2.d);
                        cj.p_2 platform = cj.p_2.Discord;
                        String subtitle = "";
                        // Only the entry at index 0 gets owner.b() as its name, ownerLabel as its
                        // subtitle and isFirst true. owner.b() is not called for the others, which
                        // get empty strings and false.
                        String ownerName = index == 0 ? owner.b() : "";
                        if (index == 0) {
                            subtitle = ownerLabel;
                        }
                        boolean isFirst = index == 0;
                        composer.Z(-135854610);
                        // Both checks run because of |, and a new ti.r_2 holding index, entry and
                        // state is stored if either returns true.
                        boolean clickChanged = composer.d(index) | composer.h(entry);
                        Object onClickValue = composer.N();
                        if (clickChanged || onClickValue == g1.k.a) {
                            onClickValue = new ti.r_2(index, entry, state, 0);
                            composer.k0(onClickValue);
                        }
                        js.a_2 onClick = (js.a_2) onClickValue;
                        composer.p(false);
                        yc.i0_2.a(activity, null, platform, ownerName, subtitle, isFirst, false, onClick, composer, 392, 66);
                        f0.g_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), f0.p_2.b, null, null, 0, 0, o1.d_2.e(1896136752, composer, new ti.s_2(index, entry, entries, state, 0)), composer, 1572918, 60);
                        composer.p(true);
                        composer.p(false);
                        index = nextIndex;
                    }
                    // p(false) closes the Z opened before the loop and p(true) closes the entries
                    // column, so the f0.g_2.d call and ur.n_2.c below sit outside it.
                    composer.p(false);
                    composer.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, 8), composer);
                    composer.Z(-318530916);
                    Object onAdd = composer.N();
                    if (onAdd == g1.k.a) {
                        onAdd = new si.a_2(state, 29);
                        composer.k0(onAdd);
                    }
                    composer.p(false);
                    ur.n_2.c(null, null, null, null, (Function1) onAdd, composer, 24576, 15);
                }
                return tr.y_2.a;
            }
        }
    }
}

/*
 * Supplies the label content for several buttons and one list item through a single three-argument
 * js.e_2 whose behaviour is picked by kind. The eight constants are the only instances created
 * here, and the cache classes of this package each wrap them once in a static o1.c_2. When called,
 * e casts its first argument to the scope type for its kind, its second to g1.q_2 and its third to
 * an int of change bits. It then either calls composer.T() or draws a text taken from a string
 * resource. Every branch returns Unit.a.
 */
package app.presence4;

import androidx.compose.ui.Modifier;

import app.ui7.ReactionsUi;

import app.ui7.StringResources;

import app.tasks2.dd_2;

import f0.a0_2;

import f0.d2_2;

import g1.i1_2;

import ks.Intrinsics;

import tr.Unit;

import xyz.Evraro.R;

public final class PresenceButtonContent implements js.e_2 {
    /**
     * Kinds 0 to 7 match the cases in e; kind 7 reaches the default branch, as would any other
     * int.
     */
    public static final PresenceButtonContent OUTLINED_BUTTON = new PresenceButtonContent(0);
    public static final PresenceButtonContent FILLED_TONAL_BUTTON = new PresenceButtonContent(1);
    public static final PresenceButtonContent TEXT_NOTICE_OFF = new PresenceButtonContent(2);
    public static final PresenceButtonContent TEXT_NOTICE_OK = new PresenceButtonContent(3);
    public static final PresenceButtonContent TEXT_EDIT = new PresenceButtonContent(4);
    public static final PresenceButtonContent ART_ROW = new PresenceButtonContent(5);
    public static final PresenceButtonContent TEXT_REACT_DISCORD = new PresenceButtonContent(6);
    public static final PresenceButtonContent ITEM_QUICK = new PresenceButtonContent(7);
    public final int kind;

    public PresenceButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument must match the cast for the chosen kind: d2_2 for kinds 0 to 4 and 6,
     * a0_2 for kind 5, and i0.l otherwise. A mismatch throws ClassCastException, and obj3 must be
     * a Number.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d2_2 buttonScope = (d2_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope);
                // changed & 0x11 keeps bits 0 and 4, so only values such as 16 or 48 (bit 4 set,
                // bit 0 clear) reach composer.C(). With 17 or 0 the test fails and the label is
                // drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Text comes from k843p4_presets_button; kinds 2, 3, 4 and 6 pass the same
                    // remaining arguments and differ only in the resource.
                    dd_2.b(StringResources.stringResource(R.string.k843p4_presets_button, composer), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            case 1:
                d2_2 buttonScope2 = (d2_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$FilledTonalButton", buttonScope2);
                // Same skip test as kind 0, but the drawn branch builds a layout node around the
                // label instead of drawing it directly.
                if ((changed2 & 0x11) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // Box layout node wrapping the label
                    p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
                    // hashCode and localMap are read before composer2.d0() and written into the
                    // node afterwards through g1.b_2.F and w0.a_2.l.
                    int hashCode = g1.b_2.s(composer2);
                    i1_2 localMap = composer2.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer2);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer2.d0();
                    // composer2.R chooses between composer2.k(nodeFactory) and composer2.n0();
                    // only the true case uses nodeFactory.
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    // Values are written in the order measure policy, local map, hash, modifier,
                    // each paired with its own r2.j_2 field.
                    g1.b_2.F(composer2, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer2, localMap, r2.j_2.f);
                    r2.h_2 setHash = r2.j_2.j;
                    // The hash is written only when composer2.R is true or composer2.N() differs
                    // from hashCode, so an unchanged hash skips the call.
                    if (composer2.R || !Intrinsics.b(composer2.N(), hashCode)) {
                        w0.a_2.l(hashCode, composer2, hashCode, setHash);
                    }
                    g1.b_2.F(composer2, modifier, r2.j_2.d);
                    // Unlike the other labels, this call passes g3.r_2.w as the seventh argument,
                    // 1572864 instead of 0, and a different final mask.
                    dd_2.b(StringResources.stringResource(R.string.k843p3_chat_rpc_open, composer2), null, 0L, null, 0L, null, g3.r_2.w, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // Runs after the label call, so the label is emitted between composer2.d0()
                    // and this call.
                    composer2.p(true);
                }
                return Unit.a;
            case 2:
                d2_2 buttonScope3 = (d2_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", buttonScope3);
                if ((changed3 & 0x11) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // Label from k843_chat_notice_off; kind 3 below differs only in using
                    // k843_chat_notice_ok.
                    dd_2.b(StringResources.stringResource(R.string.k843_chat_notice_off, composer3), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.a;
            case 3:
                d2_2 buttonScope4 = (d2_2) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", buttonScope4);
                if ((changed4 & 0x11) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_chat_notice_ok, composer4), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.a;
            case 4:
                d2_2 buttonScope5 = (d2_2) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", buttonScope5);
                if ((changed5 & 0x11) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843p4_presets_edit, composer5), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.a;
            case 5:
                a0_2 columnScope = (a0_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                // Kind 5 draws nothing: it checks the a0_2 scope and may call composer6.T(), but
                // it has no else branch, so the result is empty either way.
                Intrinsics.g("<this>", columnScope);
                if ((changed6 & 0x11) == 16 && composer6.C()) {
                    composer6.T();
                }
                return Unit.a;
            case 6:
                d2_2 buttonScope6 = (d2_2) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", buttonScope6);
                if ((changed7 & 0x11) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843p4_presence_react_discord, composer7), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.a;
            default:
                // Default covers kind 7 and any other value. It needs an i0.l scope and draws
                // through ReactionsUi.chipLabel with the k843p4_presence_react_sec_quick text
                // rather than through dd_2.b.
                i0.l itemScope = (i0.l) obj;
                g1.q_2 composer8 = (g1.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed8 & 0x11) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    ReactionsUi.chipLabel(StringResources.stringResource(R.string.k843p4_presence_react_sec_quick, composer8), composer8, 0);
                }
                return Unit.a;
        }
    }
}

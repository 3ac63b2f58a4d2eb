/*
 * Supplies composable bodies through one three-argument method e, whose switch on caseId decides
 * how the captured values are cast and how p1, p2 and p3 are read. The constructors fill three
 * untyped capture slots and a boolean. The two four-argument constructors fix caseId to 7 or 8 and
 * put each argument in the slot that case later casts back; the others take caseId from the
 * caller. Each handled case checks its scope receiver with ks.l.g, casts p2 to g1.q_2 and returns
 * tr.y_2.a. Cases 7 and 8 reuse the object returned by composer.N(), unless a change check is true
 * or that object equals g1.k.a; then they build a new handler and pass it to composer.k0.
 */
package app.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.Map;

import app.chat3.PathBuilderFactory;
import app.roomstatus.RoomStatusKt;
import app.rpc.ui.RpcUiKt;
import app.theme.StatusColors;
import app.ui.kit.KitComponentsKt;
import app.ui2.LambdaHolder;
import app.ui7.AdComposeKt;
import app.ui7.UpdateScreens;
import app.ui8.PaymentComposables2;
import app.update.DorvidexRelease;
import ads.serve.AdTier;
import ads.serve.AdsConfig;
import ads.serve.CurrencyUtils;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable content lambdas shared by several screens; {@code caseId} selects which body runs.
 * Only caseIds 0 (the multiple-RPC list's update button), 7 (the display tweaks' pinned refresh
 * toggle) and 8 (the room status sheet's emoji picker) stand here; the other bodies and their constructors are in ScreenContentLambda5Merged (out
 * of the build).
 */
public final class ScreenContentLambda5 implements js.e_2 {
    /**
     * The capture slots are typed Object, so what each holds depends entirely on caseId; a wrong
     * pairing shows up only as a ClassCastException inside e.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final boolean flag;
    public final int caseId;

    /**
     * The first parameter lands in secondCapture and the second in firstCapture. For case 0 the
     * caller's first argument must therefore be the g1.w0_2 state and the second the Context.
     */
    public ScreenContentLambda5(Object second, Object first, Object third, boolean flag, int caseId) {
        this.caseId = caseId;
        this.secondCapture = second;
        this.firstCapture = first;
        this.flag = flag;
        this.thirdCapture = third;
    }

    /**
     * Stores each value where case 7 casts it back: the scope in thirdCapture, the context in
     * firstCapture and the state in secondCapture.
     */
    public ScreenContentLambda5(ws.a0_2 coroutineScope, boolean pinned, Context context, g1.w0_2 enabledState) {
        this.caseId = 7;
        this.thirdCapture = coroutineScope;
        this.flag = pinned;
        this.firstCapture = context;
        this.secondCapture = enabledState;
    }

    /**
     * Fills the same slots as the first generic constructor, but takes the boolean first and
     * requires thirdCapture to be a tr.e_2.
     */
    public ScreenContentLambda5(boolean flag, Object second, Object first, tr.e_2 third, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
    }

    /**
     * Stores each value where case 8 casts it back: the colors in firstCapture, the selected emoji
     * in secondCapture and the editing state in thirdCapture.
     */
    public ScreenContentLambda5(b1.w1_2 colors, boolean enabled, g1.w0_2 selectedEmoji, g1.w0_2 editing) {
        this.caseId = 8;
        this.firstCapture = colors;
        this.flag = enabled;
        this.secondCapture = selectedEmoji;
        this.thirdCapture = editing;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        // Sentinel compared with the composer.N() results in cases 7 and 8; a match forces a fresh
        // handler even when no change check fired.
        g1.s0_2 empty = g1.k.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        boolean flag = this.flag;
        tr.y_2 unit = tr.y_2.a;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        switch (caseId) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                ks.l.g("$this$item", scope);
                // Skips emitting only when the masked bits equal 16 and composer.C() is true. For
                // example, changed = 16 gives 16 & 0x11 = 16, which may skip, while changed = 17
                // gives 17 and always emits.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Visibility is the boolean read from the secondCapture state. The content is
                    // a DisplayTweaksContent of kind 3, built from the context, this.flag and
                    // thirdCapture.
                    androidx.compose.animation.b_2.e(RpcScreens.readBooleanState((g1.w0_2) second), null, null, null, null,
                            o1.d_2.e(-1926641157, composer, new DisplayTweaksContent((Context) first, flag, (q1.p_2) third, 3)),
                            composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                x.o_2 scope = (x.o_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                ((Number) p3).intValue();
                // p3 is still unboxed above, so a null or non-Number argument fails before any
                // content is built.
                ks.l.g("$this$AnimatedVisibility", scope);
                String title = xc.s_2.p(R.string.pin_min_refresh, composer);
                String details = xc.s_2.p(R.string.pin_min_refresh_desc, composer);
                f2.f_2 icon = xc.r6_2.d();
                g1.w0_2 enabledState = (g1.w0_2) second;
                // Reads the toggle's current value once for this pass; the handler gets the state
                // object itself, so it sees later values.
                boolean enabled = (Boolean) enabledState.getValue();
                composer.Z(-795251076);
                ws.a0_2 coroutineScope = (ws.a0_2) third;
                boolean scopeChanged = composer.h(coroutineScope);
                boolean pinned = this.flag;
                // The checks are ORed without short-circuiting, so all three always run; if any is
                // true, the handler is rebuilt with the current scope, pinned flag and context.
                boolean invalid = scopeChanged | composer.g(pinned);
                Context context = (Context) first;
                boolean invalidAll = invalid | composer.h(context);
                Object remembered = composer.N();
                if (invalidAll || remembered == empty) {
                    remembered = new ui.OptionToggleAction(coroutineScope, enabledState, pinned, context, 2);
                    composer.k0(remembered);
                }
                js.a_2 onToggle = (js.a_2) remembered;
                composer.p(false);
                // The fourth and fifth arguments are false and the current enabled value. The
                // fixed English description follows, then null and the remembered toggle handler.
                PaymentComposables2.LabeledTextField(title, details, icon, false, enabled,
                        "Also raises the lowest allowed refresh rate so the screen never drops down to save power, keeping motion smooth even when idle.",
                        null, onToggle, composer, 196608, 72);
                return unit;
            }
            case 8: {
                f0.b1_2 scope = (f0.b1_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                ks.l.g("$this$FlowRow", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Iterable emojis = RoomStatusKt.emojis;
                    b1.w1_2 colors = (b1.w1_2) first;
                    g1.l2_2 selectedEmoji = (g1.w0_2) second;
                    g1.w0_2 editing = (g1.w0_2) third;
                    // Builds one 44-sized cell for each entry of RoomStatusKt.emojis, in iteration
                    // order; an empty list emits nothing.
                    Iterator iterator = emojis.iterator();
                    while (iterator.hasNext()) {
                        Object[] descriptionArgs = new Object[1];
                        String emoji = (String) iterator.next();
                        descriptionArgs[0] = emoji;
                        // A cell counts as selected when its emoji equals the state's current
                        // string under ks.l.b, so every entry equal to that value is highlighted.
                        boolean selected = ks.l.b(emoji, (String) selectedEmoji.getValue());
                        String description = xc.s_2.q(R.string.k843p4_room_status_emoji_cd, descriptionArgs, composer);
                        s1.j_2 center = s1.c_2.s;
                        // The background is colors.c for selected cells and colors.G for the
                        // others, layered over the sized modifier chain.
                        Modifier background = androidx.compose.foundation.a_2.b(yc.wa_2.c(
                                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44), n0.f_2.a),
                                selected ? colors.c : colors.G, z1.j0_2.a);
                        composer.Z(83828407);
                        // The click handler is rebuilt when the selection state, this cell's
                        // selected flag, the emoji or the editing state changes. ActionRunner kind
                        // 4 receives all four.
                        boolean invalid = composer.f(selectedEmoji) | composer.g(selected) | composer.f(emoji) | composer.f(editing);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunner(selected, emoji, selectedEmoji, editing, 4);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        // The same this.flag (the constructor's enabled argument) goes to every
                        // cell, so all cells share one value there.
                        Modifier clickable = androidx.compose.foundation.a_2.f(background, this.flag, null, null, onClick, 6);
                        composer.Z(83834548);
                        // The semantics block depends only on the formatted description and the
                        // selected flag, so it is rebuilt when either changes.
                        boolean semanticsInvalid = composer.f(description) | composer.g(selected);
                        Object rememberedSemantics = composer.N();
                        if (semanticsInvalid || rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsBlock(6, description, selected);
                            composer.k0(rememberedSemantics);
                        }
                        Function1 semanticsBlock = (Function1) rememberedSemantics;
                        composer.p(false);
                        Modifier withSemantics = z2.l.b(clickable, false, semanticsBlock);
                        p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                        // The key hash is derived from composer.S and compared below, so the hash
                        // is written only when needed.
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(withSemantics, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        // When composer.R is true, a node is created with the factory; otherwise
                        // composer.n0() runs instead.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        // The hash is written either on the R path or when the value from
                        // composer.N() differs from keyHash.
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // Draws the emoji itself as the cell's text, with size argument
                        // yc.bd.h(22) and defaults elsewhere.
                        b1.dd_2.b(emoji, null, 0L, null, yc.bd.h(22), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262126);
                        // Closes each cell after its text, matching the composer.d0() that opened
                        // it, before the next emoji starts.
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            default:
                // Any caseId other than 0, 7 or 8 throws; for example caseId 3 fails with a
                // message containing "kind 3".
                throw new IllegalStateException("ScreenContentLambda5 kind " + caseId + " is in ScreenContentLambda5Merged");
        }
    }
}

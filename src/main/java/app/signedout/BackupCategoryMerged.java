package app.signedout;

import app.chat3.PathBuilderFactory;

import app.compose.lambdas.AccountState;
import app.compose.lambdas.AnimatedContentWrapper;
import app.compose.lambdas.ComposableAdapter;
import app.compose.lambdas.ComposableWrapper;
import app.compose.lambdas.DragAxis;
import app.compose.lambdas.EmptyAction;
import app.compose.lambdas.EmptyList;
import app.compose.lambdas.ListItemCallbackMerged;
import app.compose.lambdas.PointerInputHandler;
import app.compose.lambdas.PresetElement;
import app.compose.lambdas.PresetValue;
import app.compose.lambdas.ValueState;

import app.rpc.ui2.CompositeLambdaMerged;

import app.helpers.PathBuilderExt;

import app.ui.ComposeBlockLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.LifecycleOwner;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;

import ui.text.p0_2;

import f0.d0_2;
import f0.e0_2;
import f0.g_2;
import f0.w_2;

import f2.f_2;

import g1.i1_2;
import g1.k;
import g1.n1_2;
import g1.q_2;
import g1.s0_2;

import app.main.ActionDispatcher;
import app.main.ComposeHelpers;
import app.main.ContentWrapper;
import app.main.PointerHandlers;

import ks.l;

import l2.f0_2;

import o1.c_2;

import p2.n0_2;

import r2.i_2;

import app.push.settings.ComposeLambda;

import s1.p_2;

import tr.y_2;

import xc.ga_2;

import yc.gd_2;
import app.ui8.md_2;
import yc.ua_2;
import app.ui8.wa_2;
import app.ui8.yc_2;

import z1.i0_2;
import z1.j0_2;
import z1.q0_2;

import kotlin.jvm.functions.Function1;
/**
 * Composables for the signed-out flow, moved unchanged from BackupCategory (which keeps the two icons built on first
 * use). Each composable ends by registering a restart lambda that carries the caller's original changed and defaults
 * bits, not the computed dirty value, so the next pass works out its slots and defaults again.
 */
public abstract class BackupCategoryMerged extends BackupCategory {
    /**
     * Renders only while state.preset holds a PresetValue. For any other value nothing is emitted,
     * and only the ComposableWrapper restart is registered.
     */
    public static final void signedOutContent(AccountState state, js.a_2 onAction, Modifier modifier, Function1 onEvent, q_2 composer, int changed) {
        composer.b0(645832757);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.f(state) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onAction) ? 32 : 16;
        }
        // 384 is 3 << 7, which fills the modifier's slot (bits 7–9), so modifier is never checked
        // against the composer.
        int dirty = i | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low bit of each of the four slots with bit 0 clear. Any
        // other pattern under mask 1171 runs the body.
        if (!composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
        } else {
            PresetElement preset = (PresetElement) state.preset.getValue();
            if (!(preset instanceof PresetValue)) {
                n1_2 scope = composer.t();
                if (scope == null) {
                    return;
                }
                // This early return skips the ComposableAdapter registration at the end, so this
                // restart carries no modifier.
                scope.d = new ComposableWrapper(state, onAction, onEvent, changed);
                return;
            }
            // The ValueState is tied to the preset. When the composer reports a new preset it is
            // replaced; otherwise the stored one is reused across recompositions.
            boolean invalid = composer.f(preset);
            Object currentValue = composer.N();
            if (invalid || currentValue == k.a) {
                currentValue = new ValueState(yc_2.d(((PresetValue) preset).value));
                composer.k0(currentValue);
            }
            // 8176 masks bits 4–12. State's slot (bits 1–3) is dropped because render is given the
            // ValueState built here instead of state.
            EmptyList.render((ValueState) currentValue, onAction, onEvent, composer, dirty & 8176);
            modifier = p_2.a;
        }
        n1_2 scope2 = composer.t();
        if (scope2 == null) {
            return;
        }
        scope2.d = new ComposableAdapter(state, onAction, modifier, onEvent, changed);
    }

    public static final void signedOutScreen(AccountState state, js.a_2 onAction, Function1 onEvent, Modifier modifier, boolean preview, js.a_2 onSecondary, c_2 content, q_2 composer, int changed, int defaults) {
        composer.b0(1969259374);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onEvent) ? 256 : 128;
        }
        int dirty = i | 3072;
        int previewDefault = defaults & 16;
        // Defaults bit 4 (value 16) marks preview, the fifth parameter. When it is set, the
        // modifier and preview slots are both filled with 3 (3072 + 24576 = 27648) and preview is
        // not checked.
        if (previewDefault != 0) {
            dirty = i | 27648;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(preview) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 32;
        js.Function0 onSecondary2 = onSecondary;
        // Defaults bit 5 (value 32) marks onSecondary as left out. 196608 is 3 in its slot, and
        // EmptyAction.INSTANCE replaces it in the body.
        if (secondaryDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onSecondary) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // Each parameter has a three-bit slot starting at bit 1. 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, which is the low bit of all seven slots with bit 0 clear. The
        // body is skipped only when the masked bits equal exactly that value.
        if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
            if (previewDefault != 0) {
                preview = true;
            }
            if (secondaryDefault != 0) {
                onSecondary2 = EmptyAction.INSTANCE;
            }
            modifier2 = p_2.a;
            Modifier modifierPointerInput;
            // Pointer input is attached only in preview mode
            if (preview) {
                // Each branch opens with its own Z key and closes with p(false), so switching
                // preview on or off keeps the calls balanced.
                composer.Z(1021907653);
                // 458752 masks onSecondary's slot (bits 16–18) and 131072 is 2 in that slot. 4 is
                // the same value in state's slot (bits 1–3). The stored ListItemCallback is
                // rebuilt when either slot reads 2 or when the stored value is k.a.
                boolean invalid = (dirty & 458752) == 131072 | (dirty & 14) == 4;
                Object currentValue = composer.N();
                if (invalid || currentValue == k.a) {
                    currentValue = new ListItemCallbackMerged(onSecondary2, 0, state);
                    composer.k0(currentValue);
                }
                Function1 callback = (Function1) currentValue;
                PointerInputHandler pointerInputHandler = new PointerInputHandler(callback, 0);
                modifierPointerInput = f0_2.b(modifier2, DragAxis.KEY, pointerInputHandler);
                composer.p(false);
            } else {
                composer.Z(1022064513);
                composer.p(false);
                modifierPointerInput = modifier2;
            }
            n0_2 measurePolicy = w_2.d(s1.c_2.o, true);
            int hash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier inspectableModifier = s1.a_2.c(modifierPointerInput, composer);
            i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !l.b(composer.N(), hash)) {
                PathBuilderExt.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, inspectableModifier, r2.j_2.d);
            // dirty >> 18 & 14 moves content's slot down from bits 19–21 to bits 1–3, the first
            // slot of the lambda's own changed value.
            content.invoke(composer, dirty >> 18 & 14);
            // The child's changed value is rebuilt from this one. dirty & 126 keeps the state and
            // onAction slots at bits 1–6. dirty << 3 & 7168 moves onEvent's slot from bits 7–9
            // here to bits 10–12, where it sits after the modifier argument in signedOutContent.
            // The null modifier needs no slot because signedOutContent sets that slot to 384
            // itself.
            signedOutContent(state, onAction, null, onEvent, composer, dirty & 126 | dirty << 3 & 7168);
            composer.p(true);
        } else {
            composer.T();
            modifier2 = modifier;
        }
        n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new AnimatedContentWrapper(state, onAction, onEvent, modifier2, preview, onSecondary2, content, changed, defaults);
    }

    public static final void signedOutHost(LifecycleOwner owner, Function1 onEvent, q_2 composer, int changed) {
        composer.b0(1220373486);
        // ORing in 16 sets the low bit of onEvent's slot, so whether the body can be skipped
        // depends only on bits 0, 1 and 7.
        if (((changed | 16) & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                // Unless the branch above was taken, the owner argument is overwritten with the
                // value read from r6.c_2.a.
                owner = (LifecycleOwner) composer.j(r6.c_2.a);
            }
            composer.q();
            // The r6.b_2 wraps the owner's lifecycle. It is rebuilt when the composer reports a
            // change in owner or in y_2.a.
            boolean invalid = composer.f(y_2.a) | composer.f(owner);
            Object currentValue = composer.N();
            if (invalid || currentValue == k.a) {
                currentValue = new r6.b_2(owner.getLifecycle());
                composer.k0(currentValue);
            }
            // 384 fills onEvent's slot (bits 7–9) with 3. The owner and sandbox slots stay 0 and
            // are checked inside signedOutHostContent.
            signedOutHostContent(owner, (r6.b_2) currentValue, onEvent, composer, 384);
        }
        n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeLambda(owner, 9, onEvent);
    }

    public static final void signedOutHostContent(LifecycleOwner owner, r6.b_2 sandbox, Function1 onEvent, q_2 composer, int changed) {
        composer.b0(912823238);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(sandbox) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onEvent) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            // 896 masks onEvent's slot and 256 is 2 in it. When called from signedOutHost with
            // 384, the slot reads 3, so only a reported change in sandbox or owner rebuilds the
            // CompositeLambda.
            boolean invalid = (i & 896) == 256 | composer.h(sandbox) | composer.h(owner);
            Object currentValue = composer.N();
            if (invalid || currentValue == k.a) {
                currentValue = new CompositeLambdaMerged(owner, sandbox, onEvent, 1);
                composer.k0(currentValue);
            }
            g1.b_2.c(owner, sandbox, (Function1) currentValue, composer);
        }
        n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeBlockLambda(changed, 23, owner, sandbox, onEvent);
    }

    /**
     * The slots follow the order detail, preview, onOk: bits 1–3, 4–6 and 7–9.
     */
    public static final void signedOutDialog(int changed, int defaults, q_2 composer, String detail, js.a_2 onOk, boolean preview) {
        composer.b0(-2087252523);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.f(detail) ? 4 : 2);
        } else {
            i = changed;
        }
        // Defaults bit 1 (value 2) marks preview. When it is set, 48 fills preview's slot with 3
        // and preview becomes false in the body.
        int previewDefault = defaults & 2;
        if (previewDefault != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.g(preview) ? 32 : 16;
        }
        // onOk is checked against the composer on every pass, because its slot in changed is never
        // read.
        int dirty = i | (composer.h(onOk) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            if (previewDefault != 0) {
                preview = false;
            }
            boolean dismissOnBack = !preview;
            composer.Z(1476584664);
            // onBack is stored on the first pass only and is never rebuilt afterwards. The pointer
            // handler below is handled the same way.
            Object onBackValue = composer.N();
            s0_2 empty = k.a;
            if (onBackValue == empty) {
                onBackValue = new ActionDispatcher(1);
                composer.k0(onBackValue);
            }
            js.a_2 onBack = (js.a_2) onBackValue;
            composer.p(false);
            ua_2.a(48, 0, composer, onBack, dismissOnBack);
            p_2 modifier = p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long background = e9_2.I(composer).p;
            i0_2 shape = j0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background, shape);
            composer.Z(1476589487);
            Object pointerHandlerValue = composer.N();
            if (pointerHandlerValue == empty) {
                pointerHandlerValue = PointerHandlers.INSTANCE;
                composer.k0(pointerHandlerValue);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerHandlerValue;
            composer.p(false);
            Modifier scrollModifier = md_2.i(g_2.p(f0_2.b(backgroundModifier, y_2.a, pointerHandler)), md_2.h(composer), true);
            // This 28 is used for the column modifier and also for the first and last spacers, so
            // changing it moves all three.
            float width = 28;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, width);
            s1.h_2 horizontalAlignment = s1.c_2.B;
            e0_2 measurePolicy = d0_2.a(f0.p_2.e, horizontalAlignment, composer, 54);
            int hash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier inspectableModifier = s1.a_2.c(columnModifier, composer);
            i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !l.b(composer.N(), hash)) {
                PathBuilderExt.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, inspectableModifier, setModifier);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, width), composer);
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(wa_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                    76), n0.f_2.a), e9_2.I(composer).y, shape);
            s1.j_2 center = s1.c_2.s;
            n0_2 boxMeasurePolicy = w_2.d(center, false);
            int hash1 = Long.hashCode(composer.S);
            i1_2 localMap1 = composer.l();
            Modifier inspectableModifier1 = s1.a_2.c(iconBoxModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap1, setLocalMap);
            if (composer.R || !l.b(composer.N(), hash1)) {
                PathBuilderExt.updateCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
            }
            g1.b_2.F(composer, inspectableModifier1, setModifier);
            f_2 icon = ga_2.b();
            c6_2.a(432, 0, e9_2.I(composer).z, androidx.compose.foundation.layout.c_2.q(modifier, 38), icon, composer, null);
            composer.p(true);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 20), composer);
            p0_2 titleStyle = e9_2.K(composer).f;
            g3.r_2 fontWeight = g3.r_2.w;
            dd_2.b("You have been signed out", null, e9_2.I(composer).q, null, 0L, null, fontWeight, null, 0L, null, new n3.k(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 1572870, 0, 129978);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 12), composer);
            p0_2 bodyStyle = e9_2.K(composer).k;
            dd_2.b("Discord no longer accepts this session, so your presence has stopped. That happens after you change your Discord password, when you log every device out from another client, or when Discord itself pulls the token. Nothing here is lost: sign in again and your presets, settings and Evraro profile are all still here.",
                    null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 130042);
            // This Z/p(false) pair wraps the optional detail block, so the group is opened and
            // closed whether or not the block is shown.
            composer.Z(1257796235);
            if (!ts.p_2.O(detail)) {
                float padding = 16;
                Modifier detailModifier = ComposeHelpers.spacedFillWidth(modifier, padding, composer, modifier, 1.0F);
                float corner = 18;
                Modifier detailBoxModifier = androidx.compose.foundation.layout.a_2.k(gd_2.a(androidx.compose.foundation.a_2.b(wa_2.c(detailModifier,
                        n0.f_2.b(corner)), e9_2.I(composer).r, shape), 1, e9_2.I(composer).B, n0.f_2.b(corner)), padding);
                e0_2 detailMeasurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int hash2 = Long.hashCode(composer.S);
                i1_2 localMap2 = composer.l();
                Modifier inspectableModifier2 = s1.a_2.c(detailBoxModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, detailMeasurePolicy, setMeasurePolicy);
                g1.b_2.F(composer, localMap2, setLocalMap);
                if (composer.R || !l.b(composer.N(), hash2)) {
                    PathBuilderExt.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                }
                g1.b_2.F(composer, inspectableModifier2, setModifier);
                p0_2 labelStyle = e9_2.K(composer).o;
                dd_2.b("WHAT DISCORD SAID", null, e9_2.I(composer).s, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 1572870, 0, 131002);
                g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 6), composer);
                p0_2 detailStyle = e9_2.K(composer).k;
                // dirty & 14 passes detail's slot (bits 1–3) to the text call, whose first
                // argument is detail.
                dd_2.b(detail, null, e9_2.I(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        dirty & 14, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(wa_2.c(ComposeHelpers.spacedFillWidth(modifier,
                    24, composer, modifier, 1.0F), n0.f_2.b(999)), e9_2.I(composer).a, shape), false, null, null, onOk, 7), 0.0F, 17, 1);
            n0_2 buttonMeasurePolicy = w_2.d(center, false);
            int hash3 = Long.hashCode(composer.S);
            i1_2 localMap3 = composer.l();
            Modifier inspectableModifier3 = s1.a_2.c(buttonModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, buttonMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap3, setLocalMap);
            if (composer.R || !l.b(composer.N(), hash3)) {
                PathBuilderExt.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            g1.b_2.F(composer, inspectableModifier3, setModifier);
            p0_2 buttonStyle = e9_2.K(composer).h;
            dd_2.b("OK", null, e9_2.I(composer).b, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                    1572870, 0, 131002);
            composer.p(true);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 10), composer);
            // The hint follows the resolved preview. When defaults bit 1 is set, it always shows
            // the sign-in wording.
            String hint = preview ? "Preview: OK just goes back." : "OK takes you to the sign-in screen.";
            p0_2 hintStyle = e9_2.K(composer).l_2;
            dd_2.b(hint, null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 130042);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, width), composer);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // On a skipped pass the restart receives preview exactly as it was passed in. On a
            // composed pass it receives the resolved value.
            scope.d = new ContentWrapper(changed, defaults, 0, detail, onOk, preview);
        }
    }
}

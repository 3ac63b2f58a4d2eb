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

import app.ui.ComposeBlockLambdaMerged;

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
        scope.d = new ComposeBlockLambdaMerged(changed, 23, owner, sandbox, onEvent);
    }
}

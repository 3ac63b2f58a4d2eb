/*
 * Holds the inputs for one of three Compose bodies and, when invoke is called with a composer and
 * a changed-flags number, runs the body picked by kind. Kind 0 lists each activity type from
 * ActivityTypes.slotValues as a toggle row for one RpcSlot. A row is dimmed and gets a note when
 * another enabled slot already uses that type. Kind 1 renders a single button whose remembered
 * PanelClickAction receives the flags, the context and all four states. Kind 2 shows a glow
 * preview above two hex colour fields and a button, and the fields' setters write straight into
 * the two string states. Each constructor fixes kind and puts values of different types into the
 * shared Object fields, so the casts in invoke only hold for the constructor that built the
 * instance.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import glow.ColourPairAction;
import glow.GlowComponents;
import glow.GlowSingletons;
import model.GlowStyle;
import app.presence.ActivityTypes;
import app.presence.RpcSlot;
import state.StateSetter;
import app.ui7.RichPresenceHelper;
import widgets.Strings;
import xyz.Evraro.R;

public final class GlowPanel implements js.d_2 {
    // Selects which of the three composable bodies this lambda runs
    public final int kind;
    /**
     * Holds the RpcSlot these rows edit for kind 0, a Context for kind 1 and the title String for
     * kind 2; invoke casts it back according to kind.
     */
    public final Object liveForMe;
    /**
     * In kind 0, a true value stops any row from being locked. Kind 1 hands it to
     * PanelClickAction. Kind 2 uses it as the glow field's enabled flag, and when it is false the
     * preview also gets an empty glow string.
     */
    public final boolean disabled;
    /**
     * Kind 0 passes it to RemoveEntryAction and uses it as a remember key. Kind 2 uses it as the
     * outline field's enabled flag, and when it is false the preview gets an empty outline string.
     */
    public final boolean outlineEnabled;
    /**
     * Kind 0 stores the slot state that is passed to RemoveEntryAction, and kind 1 stores the
     * outline state given to PanelClickAction. Kind 2 stores a z1.r_2 that invoke reads as the
     * glow field's tint.
     */
    public final Object outlineState;
    /**
     * Kind 0 stores the RpcViewModel and kind 1 the glow state. Kind 2 stores a z1.r_2 that invoke
     * reads as the outline field's tint.
     */
    public final Object glowState;
    /**
     * For kind 0 its value is read as a map from slot to Boolean, and only an entry exactly equal
     * to TRUE counts as enabled. For kind 2 it is the glow hex string state.
     */
    public final g1.w0_2 colourState;
    /**
     * For kind 0 its value is read as a map from slot to the Integer id of the selected type. For
     * kind 2 it is the outline hex string state.
     */
    public final g1.w0_2 outlineColour;

    public GlowPanel(boolean disabled,
                     RpcSlot liveForMe,
                     g1.w0_2 colourState,
                     g1.w0_2 outlineColour,
                     boolean outlineEnabled,
                     RpcViewModel vm,
                     g1.w0_2 state) {
        this.kind = 0;
        this.disabled = disabled;
        this.liveForMe = liveForMe;
        this.colourState = colourState;
        this.outlineColour = outlineColour;
        this.outlineEnabled = outlineEnabled;
        this.glowState = vm;
        this.outlineState = state;
    }

    public GlowPanel(boolean disabled,
                     Context context,
                     boolean outlineEnabled,
                     g1.w0_2 colourState,
                     g1.w0_2 outlineColour,
                     g1.w0_2 outlineState,
                     g1.w0_2 glowState) {
        this.kind = 1;
        this.disabled = disabled;
        this.liveForMe = context;
        this.outlineEnabled = outlineEnabled;
        this.colourState = colourState;
        this.outlineColour = outlineColour;
        this.outlineState = outlineState;
        this.glowState = glowState;
    }

    public GlowPanel(String title,
                     boolean disabled,
                     boolean outlineEnabled,
                     z1.r_2 outlineState,
                     z1.r_2 glowState,
                     g1.w0_2 colourState,
                     g1.w0_2 outlineColour) {
        this.kind = 2;
        this.liveForMe = title;
        this.disabled = disabled;
        this.outlineEnabled = outlineEnabled;
        this.outlineState = outlineState;
        this.glowState = glowState;
        this.colourState = colourState;
        this.outlineColour = outlineColour;
    }

    /**
     * Every body casts o to the composer and o2 to a Number, and each returns tr.y_2.a whichever
     * branch runs.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) o;
                    int changed = ((Number) o2).intValue();
                    s1.h_2 start = s1.c_2.A;
                    // When the low two bits of changed equal 2 and composer.C() returns true, only
                    // T() is called and no rows are emitted. Any other value, for example 0 or 3,
                    // goes on to build the column.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        RpcSlot liveForMe = (RpcSlot) this.liveForMe;
                        RpcViewModel vm = (RpcViewModel) this.glowState;
                        g1.w0_2 slotState = (g1.w0_2) this.outlineState;
                        // The column node is filled in a fixed order: measure policy, then locals,
                        // then the key hash, then the modifier. The key hash is written only when
                        // R is set or the stored value differs from keyHash. Each item node below
                        // repeats this order.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, start, composer, 0);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 locals = composer.l();
                        s1.p_2 companion = s1.p_2.a;
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // The group opened here is closed by p(false) after the loop, and p(true)
                        // then closes the column node, so the two calls stay in that order.
                        composer.Z(1719327095);
                        // Each entry becomes one row: the key is the text shown and the value is
                        // the type id compared with each slot's selected id.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) ActivityTypes.slotValues).entrySet()) {
                            String displayName = (String) entry.getKey();
                            int slotId = ((Number) entry.getValue()).intValue();
                            // Seek another enabled slot that already uses this activity type
                            Iterator it2 = RpcSlot.ENTRIES.iterator();
                            g1.w0_2 typeState;
                            Object obj;
                            // Stops at the first slot other than liveForMe that is enabled and has
                            // slotId selected; if no slot matches, obj ends as null. typeState is
                            // assigned before the hasNext test, so it is set even when
                            // RpcSlot.ENTRIES is empty.
                            while (true) {
                                boolean hasNext = it2.hasNext();
                                typeState = this.outlineColour;
                                if (!hasNext) {
                                    obj = null;
                                    break;
                                }
                                obj = it2.next();
                                RpcSlot slot = (RpcSlot) obj;
                                // A slot missing from the enabled map, or mapped to false or null,
                                // is skipped, so slots that are not enabled never lock a type.
                                if (slot == liveForMe || !ks.l.b(((Map) colourState.getValue()).get(slot), Boolean.TRUE)) {
                                    continue;
                                }
                                Integer selected = (Integer) ((Map) typeState.getValue()).get(slot);
                                if (selected != null && selected.intValue() == slotId) {
                                    break;
                                }
                            }
                            RpcSlot liveForOther = (RpcSlot) obj;
                            // Example: if another enabled slot already selects type 3, the type 3
                            // row gets locked true and alpha 0.4. With no match, or with disabled
                            // true, locked is false and alpha stays 1.0.
                            boolean locked = liveForOther != null && !disabled;
                            Modifier fillMod = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                            float alpha = locked ? (float) 0.4 : 1.0F;
                            Modifier alphaMod = yc.ua_2.c(fillMod, alpha);

                            // Draw the row
                            f0.e0_2 itemPolicy = f0.d0_2.a(f0.p_2.c, start, composer, 0);
                            int itemKeyHash = g1.b_2.s(composer);
                            g1.i1_2 itemLocals = composer.l();
                            Modifier materialMod = s1.a_2.c(alphaMod, composer);
                            r2.i_2 itemConstructor = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(itemConstructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, itemPolicy, r2.j_2.g);
                            g1.b_2.F(composer, itemLocals, r2.j_2.f);
                            r2.h_2 itemSetKeyHash = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), itemKeyHash)) {
                                w0.a_2.l(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            g1.b_2.F(composer, materialMod, r2.j_2.d);
                            // selected is true only when this slot's own entry equals slotId, so a
                            // slot with no entry shows every row unselected.
                            Integer current = (Integer) ((Map) typeState.getValue()).get(liveForMe);
                            boolean selected;
                            if (current == null || current.intValue() != slotId) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                            composer.Z(-631384369);
                            // The callback is rebuilt only when locked, liveForMe, slotId,
                            // outlineEnabled or vm reports a change, or when the stored value
                            // equals g1.k.a. typeState and slotState are captured by the callback
                            // but are not checked here.
                            boolean dirty = composer.g(locked) | composer.f(liveForMe) | composer.d(slotId);
                            boolean outlineEnabled = this.outlineEnabled;
                            boolean anyChanged = dirty | composer.g(outlineEnabled) | composer.h(vm);
                            Object rememberedValue = composer.N();
                            if (anyChanged || rememberedValue == g1.k.a) {
                                RemoveEntryAction enabledCallback = new RemoveEntryAction(locked, liveForMe, slotId, outlineEnabled, vm, typeState, slotState);
                                composer.k0(enabledCallback);
                                rememberedValue = enabledCallback;
                            }
                            js.a_2 enabledCallback2 = (js.a_2) rememberedValue;
                            composer.p(false);
                            // The row always gets the callback, and RemoveEntryAction receives
                            // locked as its first argument together with both states.
                            RichPresenceHelper.INSTANCE.ToggleRow(displayName, selected, enabledCallback2, s1.p_2.a, composer, 0);

                            // If the slot is taken, show a note
                            composer.Z(-631363868);
                            // The note depends only on liveForOther, so it still appears when
                            // disabled keeps the row at full alpha. It names the other slot
                            // through the resource from SimultaneousPresenceKt.slotTitleRes.
                            if (liveForOther != null) {
                                String string = Strings.format(R.string.simultaneous_type_taken,
                                        new Object[]{Strings.get(SimultaneousPresenceKt.slotTitleRes(liveForOther), composer)}, composer);
                                c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                                long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                                b1.dd_2.b(string, androidx.compose.foundation.layout.a_2.o(companion, 42, 0.0F, 0.0F, 6, 6), textColor,
                                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                                        131064);
                            }
                            // Closes the note group first and then the item node with p(true),
                            // mirroring the order in which they were opened.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1935875578);
                        // The remember keys are disabled, the context and outlineEnabled. A change
                        // in any of them, or a stored value equal to g1.k.a, builds a new
                        // PanelClickAction; the four states are passed in but are not keys.
                        boolean dirty = composer.g(disabled) | composer.h((Context) this.liveForMe) | composer.g(this.outlineEnabled);
                        Context context = (Context) this.liveForMe;
                        g1.w0_2 outlineValue = (g1.w0_2) this.outlineState;
                        g1.w0_2 glowValue = (g1.w0_2) this.glowState;
                        Object rememberedValue = composer.N();
                        if (dirty || rememberedValue == g1.k.a) {
                            PanelClickAction clickAction = new PanelClickAction(disabled, context, this.outlineEnabled, colourState,
                                    this.outlineColour, outlineValue, glowValue, 1);
                            composer.k0(clickAction);
                            rememberedValue = clickAction;
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        // The remembered action becomes the button's click handler, and
                        // PanelLambdas.buttonLabel supplies its content.
                        b1.e9_2.y(onClick, null, false, null, null, null, PanelLambdas.buttonLabel, composer, 805306368, 510);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        String title = (String) this.liveForMe;
                        // For kind 2, the constructor's outlineState argument is read here as the
                        // glow tint and its glowState argument as the outline tint.
                        z1.r_2 glowTint = (z1.r_2) this.outlineState;
                        z1.r_2 outlineTint = (z1.r_2) this.glowState;
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 locals = composer.l();
                        s1.p_2 companion = s1.p_2.a;
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // When ts.p_2.O(title) returns true, the fixed text Preview is shown
                        // instead of the title.
                        String previewText = ts.p_2.O(title) ? "Preview" : title;
                        boolean glowEnabled = disabled;
                        g1.w0_2 glowHex = colourState;
                        // Example: with disabled false and outlineEnabled true, GlowStyle gets an
                        // empty glow string and the current outline hex.
                        String glowText = glowEnabled ? (String) glowHex.getValue() : "";
                        boolean outlineEnabled = this.outlineEnabled;
                        g1.w0_2 outlineHex = this.outlineColour;
                        String outlineText = outlineEnabled ? (String) outlineHex.getValue() : "";
                        GlowComponents.GlowPreview(previewText, new GlowStyle(glowText, outlineText),
                                c3.p0_2.a(((b1.se_2) composer.j(b1.te_2.a)).g, 0L, 0L, g3.r_2.v, null, null, 0L, null, null,
                                0, 0L, null, null, 0, 16777211), ((b1.w1_2) composer.j(b1.x1_2.a)).q, null, 0, composer, 0, 48);
                        // Spacers of 14, 8 and 6 separate the preview, the two fields and the
                        // button.
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 14), composer);
                        String glowValue = (String) glowHex.getValue();
                        composer.Z(-1644942664);
                        // The setter is created only while the stored value equals g1.k.a. It is
                        // therefore built once and stays bound to the glowHex state first
                        // captured, and no later change rebuilds it.
                        Object glowSetter = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        if (glowSetter == empty) {
                            glowSetter = new StateSetter(glowHex, 21);
                            composer.k0(glowSetter);
                        }
                        Function1 onGlowChange = (Function1) glowSetter;
                        composer.p(false);
                        GlowComponents.HexColourField("Glow colour hex", glowValue, glowTint, glowEnabled, onGlowChange, composer, 24582);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                        String outlineValue = (String) outlineHex.getValue();
                        composer.Z(-1644937861);
                        Object outlineSetter = composer.N();
                        if (outlineSetter == empty) {
                            // Built once in the same way as the glow setter, and bound to
                            // outlineHex.
                            outlineSetter = new StateSetter(outlineHex, 22);
                            composer.k0(outlineSetter);
                        }
                        Function1 onOutlineChange = (Function1) outlineSetter;
                        composer.p(false);
                        GlowComponents.HexColourField("Outline colour hex", outlineValue, outlineTint, outlineEnabled, onOutlineChange, composer, 24582);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 6), composer);
                        composer.Z(-1644934466);
                        Object pairAction = composer.N();
                        if (pairAction == empty) {
                            // ColourPairAction is also built once with both hex states and becomes
                            // the button's click handler.
                            pairAction = new ColourPairAction(glowHex, outlineHex, 0);
                            composer.k0(pairAction);
                        }
                        js.a_2 onClick = (js.a_2) pairAction;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, GlowSingletons.buttonContent, composer, 805306374, 510);
                        // Closes the column node opened at the start of this body.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
        }
    }
}

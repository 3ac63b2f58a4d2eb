/*
 * Shows eight labelled toggles inside a flow row, one each for activity, large image, small image,
 * name, details, state, elapsed and buttons, each reading its current value from the matching show
 * flag of embedState. Each toggle gets a FlagUpdater callback built from onFieldChange, embedState
 * and stateHolder plus an index from 0 to 7, in the same order as the toggles. Each callback is
 * kept in the composer between calls and rebuilt only when needed. Whether a toggle is enabled
 * comes either from a constructor flag or from the matching text in fieldValues.
 */
package app.ui2;

import app.ui7.EmbedCardKt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class EmbedFieldsContent implements js.e_2 {
    public final RpcEmbedFields embedState;
    public final boolean largeImageEnabled;
    public final boolean smallImageEnabled;
    public final RpcEmbedData fieldValues;
    public final boolean elapsedEnabled;
    public final Function1 onFieldChange;
    /**
     * Passed unchanged into every FlagUpdater together with onFieldChange and embedState; this
     * class never reads it itself.
     */
    public final g1.w0_2 stateHolder;

    public EmbedFieldsContent(RpcEmbedFields embedState, boolean largeImageEnabled, boolean smallImageEnabled, RpcEmbedData fieldValues, boolean elapsedEnabled, Function1 onFieldChange, g1.w0_2 stateHolder) {
        this.embedState = embedState;
        this.largeImageEnabled = largeImageEnabled;
        this.smallImageEnabled = smallImageEnabled;
        this.fieldValues = fieldValues;
        this.elapsedEnabled = elapsedEnabled;
        this.onFieldChange = onFieldChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.b1_2 flowRowScope = (f0.b1_2) obj;
        g1.q_2 composerImpl = (g1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("$this$FlowRow", flowRowScope);
        // The toggles are emitted unless the mask's bits 1 and 16 read exactly 16 and C() is true.
        // For example, a mask of 16 gives 16 & 17 = 16, so the toggles appear only if C() is
        // false, while a mask of 17 always emits them.
        if ((intValue & 17) != 16 || !composerImpl.C()) {
            String strP = xc.s_2.p(R.string.pre3c_embed_field_activity, composerImpl);
            RpcEmbedFields rpcEmbedFields = this.embedState;
            boolean zA = rpcEmbedFields.showActivity;
            composerImpl.Z(237429966);
            boolean zF = composerImpl.f(rpcEmbedFields);
            Object object = composerImpl.N();
            // Sentinel that a value read back from the composer is compared against to tell an
            // empty slot from a cached callback.
            g1.s0_2 empty = g1.k.a;
            g1.w0_2 mutableState = this.stateHolder;
            Function1 function1 = this.onFieldChange;
            // A new FlagUpdater is built and handed to k0 only when the check on rpcEmbedFields is
            // true or the slot still holds the sentinel. Otherwise the callback stored earlier is
            // reused. Every toggle below repeats this Z, f, N, k0, p sequence with its own group
            // key.
            if (zF || object == empty) {
                object = new FlagUpdater(function1, rpcEmbedFields, mutableState, 0);
                composerImpl.k0(object);
            }
            composerImpl.p(false);
            // Activity and buttons pass a fixed false and 4 as the last two arguments, where the
            // other six toggles pass a computed enabled flag and 0.
            EmbedCardKt.EmbedFieldToggle(strP, zA, false, (Function1) object, composerImpl, 0, 4);
            String strP2 = xc.s_2.p(R.string.pre3c_embed_field_large_image, composerImpl);
            boolean z10 = rpcEmbedFields.showLargeImage;
            composerImpl.Z(237437424);
            boolean zF2 = composerImpl.f(rpcEmbedFields);
            Object object2 = composerImpl.N();
            if (zF2 || object2 == empty) {
                object2 = new FlagUpdater(function1, rpcEmbedFields, mutableState, 1);
                composerImpl.k0(object2);
            }
            composerImpl.p(false);
            // Large image, small image and elapsed take their enabled state directly from the
            // constructor flags.
            EmbedCardKt.EmbedFieldToggle(strP2, z10, this.largeImageEnabled, (Function1) object2, composerImpl, 0, 0);
            String strP3 = xc.s_2.p(R.string.pre3c_embed_field_small_image, composerImpl);
            boolean z11 = rpcEmbedFields.showSmallImage;
            composerImpl.Z(237444944);
            boolean zF3 = composerImpl.f(rpcEmbedFields);
            Object object3 = composerImpl.N();
            if (zF3 || object3 == empty) {
                object3 = new FlagUpdater(function1, rpcEmbedFields, mutableState, 2);
                composerImpl.k0(object3);
            }
            composerImpl.p(false);
            EmbedCardKt.EmbedFieldToggle(strP3, z11, this.smallImageEnabled, (Function1) object3, composerImpl, 0, 0);
            String strP4 = xc.s_2.p(R.string.pre3c_embed_field_name, composerImpl);
            boolean z12 = rpcEmbedFields.showName;
            RpcEmbedData rpcEmbedData = this.fieldValues;
            // Name is enabled only when ts.p_2.O returns false for fieldValues.name. Details and
            // state follow the same rule with their own text.
            boolean z13 = !ts.p_2.O(rpcEmbedData.name);
            composerImpl.Z(237452490);
            boolean zF4 = composerImpl.f(rpcEmbedFields);
            Object object4 = composerImpl.N();
            if (zF4 || object4 == empty) {
                object4 = new FlagUpdater(function1, rpcEmbedFields, mutableState, 3);
                composerImpl.k0(object4);
            }
            composerImpl.p(false);
            EmbedCardKt.EmbedFieldToggle(strP4, z12, z13, (Function1) object4, composerImpl, 0, 0);
            String strP5 = xc.s_2.p(R.string.pre3c_embed_field_details, composerImpl);
            boolean z14 = rpcEmbedFields.showDetails;
            boolean z15 = !ts.p_2.O(rpcEmbedData.details);
            composerImpl.Z(237460141);
            boolean zF5 = composerImpl.f(rpcEmbedFields);
            Object object5 = composerImpl.N();
            if (zF5 || object5 == empty) {
                object5 = new FlagUpdater(function1, rpcEmbedFields, mutableState, 4);
                composerImpl.k0(object5);
            }
            composerImpl.p(false);
            EmbedCardKt.EmbedFieldToggle(strP5, z14, z15, (Function1) object5, composerImpl, 0, 0);
            String strP6 = xc.s_2.p(R.string.pre3c_embed_field_state, composerImpl);
            boolean z16 = rpcEmbedFields.showState;
            boolean z17 = !ts.p_2.O(rpcEmbedData.state);
            composerImpl.Z(237467691);
            boolean zF6 = composerImpl.f(rpcEmbedFields);
            Object object6 = composerImpl.N();
            if (zF6 || object6 == empty) {
                object6 = new FlagUpdater(function1, rpcEmbedFields, mutableState, 5);
                composerImpl.k0(object6);
            }
            composerImpl.p(false);
            EmbedCardKt.EmbedFieldToggle(strP6, z16, z17, (Function1) object6, composerImpl, 0, 0);
            String strP7 = xc.s_2.p(R.string.pre3c_embed_field_elapsed, composerImpl);
            boolean z18 = rpcEmbedFields.showElapsed;
            composerImpl.Z(237474829);
            boolean zF7 = composerImpl.f(rpcEmbedFields);
            Object object7 = composerImpl.N();
            if (zF7 || object7 == empty) {
                object7 = new FlagUpdater(function1, rpcEmbedFields, mutableState, 6);
                composerImpl.k0(object7);
            }
            composerImpl.p(false);
            EmbedCardKt.EmbedFieldToggle(strP7, z18, this.elapsedEnabled, (Function1) object7, composerImpl, 0, 0);
            String strP8 = xc.s_2.p(R.string.pre3c_embed_field_buttons, composerImpl);
            boolean z19 = rpcEmbedFields.showButtons;
            composerImpl.Z(237481709);
            boolean zF8 = composerImpl.f(rpcEmbedFields);
            Object object8 = composerImpl.N();
            if (zF8 || object8 == empty) {
                object8 = new FlagUpdater(function1, rpcEmbedFields, mutableState, 7);
                composerImpl.k0(object8);
            }
            composerImpl.p(false);
            EmbedCardKt.EmbedFieldToggle(strP8, z19, false, (Function1) object8, composerImpl, 0, 4);
        } else {
            composerImpl.T();
        }
        // Both branches return the same tr.y_2.a value.
        return tr.y_2.a;
    }
}

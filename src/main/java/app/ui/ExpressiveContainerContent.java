/*
 * Shows one of two bodies, picked by kind. Kind 0 builds card data from the settings, context and
 * timestamp, caches it, and shows it through DebugActivityPreview. Any other kind takes its first
 * argument as a shape holder and passes it to ur.n_2.b, together with a kind-0 body built from the
 * same four fields, so the second kind wraps the first.
 */
package app.ui;

import android.content.Context;

import app.ui8.DebugActivityPreviewKt;
import app.presence.MultiRpcActivity;
import app.ui2.RpcEmbedData;

public final class ExpressiveContainerContent implements js.e_2 {
    public final int kind;
    public final MultiRpcActivity settings;
    public final int index;
    public final Context context;
    public final long timestamp;

    /**
     * The argument order differs from the field order, with kind last: new
     * ExpressiveContainerContent(s, 3, ctx, t, 0) builds the preview body with index 3.
     */
    public ExpressiveContainerContent(MultiRpcActivity multiRpcActivity, int i, Context context, long j, int i2) {
        this.kind = i2;
        this.settings = multiRpcActivity;
        this.index = i;
        this.context = context;
        this.timestamp = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.Z(-1374000031);
                    MultiRpcActivity multiRpcActivity = this.settings;
                    // Only settings and index decide whether the card data is rebuilt (apart from
                    // the g1.k.a marker), so a new context or timestamp alone reuses the cached
                    // card.
                    boolean changed = composer.f(multiRpcActivity) | composer.d(this.index);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = MultiRpcScreenKt.toCardData(multiRpcActivity, this.context, this.timestamp);
                        composer.k0(rememberedValue);
                    }
                    RpcEmbedData rpcEmbedData = (RpcEmbedData) rememberedValue;
                    composer.p(false);
                    DebugActivityPreviewKt.DebugActivityPreview(rpcEmbedData, null, null, null, null, false, false, null, composer, 8, 254);
                } else {
                    composer.T();
                }
                break;
            default:
                z1.n0_2 shapeHolder = (z1.n0_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    // When the two bits of mask 6 are clear, 4 or 2 is added depending on
                    // composer.f(shapeHolder); for example, flags 0 with f true become 4, which
                    // then drives the 19/18 test below.
                    i = intValue2 | (composer2.f(shapeHolder) ? 4 : 2);
                }
                if ((i & 19) != 18 || !composer2.C()) {
                    ur.n_2.b(shapeHolder, null, 0L, o1.d_2.e(-1783802030, composer2, new ExpressiveContainerContent(this.settings, this.index, this.context, this.timestamp, 0)), composer2, (i & 14) | 3072, 6);
                } else {
                    composer2.T();
                }
                break;
        }
        return tr.y_2.a;
    }
}

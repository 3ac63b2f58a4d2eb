package app.ui;

import androidx.compose.ui.Modifier;

import app.recommend.RecApp;
import app.rpc.ui.RpcUiKt;
import app.ui8.PinnedSectionKt;

import java.util.List;

/**
 * Holds the arguments for one of fourteen composable calls, selected by kind (0 to 12 plus the
 * default), and passes them on when invoked. The types held in primary, content and extra vary by
 * kind and are cast without a check, so a mismatched kind throws ClassCastException on invoke.
 * Kinds 2, 4, 6 and 8 stand here; the merged class's other kinds, with the constructors that fix kinds
 * 5, 10 and 12, are in ReceiptComposableWrapperMerged (out of the build), and any other kind stops
 * with an error naming it.
 */
public final class ReceiptComposableWrapper implements js.d_2 {

    public final int kind;
    public final int flags;
    public final Object primary;
    public final Object content;
    public final Object extra;
    public final int changedBits;

    @Override
    public final Object invoke(Object composerVal, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerVal;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                String str2 = (String) this.extra;
                Modifier modifier2 = (Modifier) this.primary;
                RenderStyle renderStyle = (RenderStyle) this.content;
                ChangelogRendererKt.ChangelogRenderer(str2, modifier2, renderStyle, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
            case 4:
                b1.e9_2.s((b1.hb_2) this.extra, (Modifier) this.primary, (js.e_2) this.content, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
            case 6:
                PinnedSectionKt.itemTile((RecApp) this.extra, (js.a_2) this.content, (Modifier) this.primary, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
            case 8:
                RpcUiKt.showAppIconStrip((z1.n0_2) this.extra, (List) this.content, (Modifier) this.primary, this.flags, composer, g1.b_2.J(this.changedBits | 1));
                break;
            default:
                throw new IllegalStateException("ReceiptComposableWrapper kind " + this.kind + " is in ReceiptComposableWrapperMerged");
        }
        return tr.y_2.a;
    }

    /**
     * The kind comes from the last argument. The first object goes to extra and the second to
     * content.
     */
    public ReceiptComposableWrapper(int i, Object obj, Object obj2, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.flags = i;
        this.extra = obj;
        this.content = obj2;
        this.primary = modifier;
        this.changedBits = i2;
    }

    /**
     * The kind comes from the last argument. These overloads differ only in where the Modifier
     * sits. Object parameters accept anything, so a call that resolves to the wrong overload
     * stores values in swapped fields.
     */
    public ReceiptComposableWrapper(Modifier modifier, Object obj, tr.e_2 stateRef, int i, int i2, int i3) {
        this.kind = i3;
        this.primary = modifier;
        this.extra = obj;
        this.content = stateRef;
        this.flags = i;
        this.changedBits = i2;
    }

    public ReceiptComposableWrapper(Object obj, Object obj2, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.extra = obj;
        this.content = obj2;
        this.primary = modifier;
        this.flags = i;
        this.changedBits = i2;
    }

    public ReceiptComposableWrapper(Object obj, Modifier modifier, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.extra = obj;
        this.primary = modifier;
        this.content = obj2;
        this.flags = i;
        this.changedBits = i2;
    }
}

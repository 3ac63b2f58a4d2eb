package app.ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.bulkdelete.BulkDeleteScreenKt;
import app.ui8.SearchContent;
import app.paging.PagingItems;
import app.parcels.ParcelSource;
import app.ui7.ComposeWidgets;
import app.ui7.PrivateKeyDecoder;
import app.search.SearchQuery;
import app.widgets.TrailingSlot;

/**
 * ComposableInvoker2's kinds 0, 2, 5, 6 and 7, moved here unchanged (out of the build) until
 * BulkDeleteScreenKt.SelectionDialog, b1.e9_2.d, SearchContent.render (with ParcelSource, PagingItems,
 * SearchQuery), ComposeWidgets and PrivateKeyDecoder.decode are in it; kinds 1, 3 and 4 stand in
 * ComposableInvoker2 and throw here.
 *
 * One class covers eight calls, chosen by kind 0 to 7. Each constructor sets its own kind, so the
 * default branch runs only for kind 7.
 */
public final class ComposableInvoker2Merged implements js.d_2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    /**
     * argP, argT, argU, argV, argW and callback hold different types for each kind. invoke must
     * cast each field back to what that kind's constructor stored in it.
     */
    public final Object argT;
    public final Object argU;
    public final Object argV;
    public final Object argW;
    public final Object argP;
    public final tr.e_2 callback;

    public ComposableInvoker2Merged(String str, String str2, String str3, String str4, boolean z, js.a_2 function0, js.a_2 function02, int i) {
        this.kind = 7;
        this.argP = str;
        this.argT = str2;
        this.argU = str3;
        this.argV = str4;
        this.enabled = z;
        this.callback = function0;
        this.argW = function02;
        this.flags = i;
    }

    public ComposableInvoker2Merged(String str, boolean z, String str2, String str3, ArrayList arrayList, js.d_2 function2, js.a_2 function0, int i) {
        this.kind = 0;
        this.argP = str;
        this.enabled = z;
        this.argT = str2;
        this.argU = str3;
        this.argV = arrayList;
        this.argW = function2;
        this.callback = function0;
        this.flags = i;
    }

    public ComposableInvoker2Merged(js.a_2 function0, Modifier modifier, boolean z, z1.n0_2 shapeHolder, b1.v0 buttonColors, b1.w0_2 buttonElevation, o1.c_2 composableLambda, int i) {
        this.kind = 2;
        this.callback = function0;
        this.argP = modifier;
        this.enabled = z;
        this.argT = shapeHolder;
        this.argU = buttonColors;
        this.argV = buttonElevation;
        this.argW = composableLambda;
        this.flags = i;
    }

    /**
     * For kind 5, flags holds an int that is passed to SearchContent.render as an ordinary
     * argument.
     */
    public ComposableInvoker2Merged(ParcelSource parcelSource, PagingItems pagingItems, SearchQuery searchQuery, boolean z, int i, js.a_2 function0, Function1 function1, js.a_2 function02, int i2) {
        this.kind = 5;
        this.argP = parcelSource;
        this.argT = pagingItems;
        this.argU = searchQuery;
        this.enabled = z;
        this.flags = i;
        this.callback = function0;
        this.argV = function1;
        this.argW = function02;
    }

    public ComposableInvoker2Merged(boolean z, f0.v1_2 iconSlot, f0.l labelSlot, js.e_2 function3, Modifier modifier, TrailingSlot trailingSlot, o1.c_2 composableLambda, int i) {
        this.kind = 6;
        this.enabled = z;
        this.argP = iconSlot;
        this.argT = labelSlot;
        this.argU = function3;
        this.argV = modifier;
        this.argW = trailingSlot;
        this.callback = composableLambda;
        this.flags = i;
    }

    @Override // js.d_2
    public final Object invoke(Object obj, Object obj2) {
        // Every kind that runs here first casts the second argument to Integer, so null throws
        // NullPointerException and a non-Integer throws ClassCastException. The value itself is
        // not read.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Sets the lowest bit: flags 6 gives 7, and flags 7 stays 7.
                int iUpdateChangedFlags = g1.b_2.J(this.flags | 1);
                g1.q_2 composer = (g1.q_2) obj;
                String str = (String) this.argP;
                js.a_2 function0 = (js.a_2) this.callback;
                BulkDeleteScreenKt.SelectionDialog(str, this.enabled, (String) this.argT, (String) this.argU, (ArrayList) this.argV, (js.d_2) this.argW, function0, composer, iUpdateChangedFlags);
                break;
            case 1:
                throw new IllegalStateException("ComposableInvoker2Merged kind 1 is in ComposableInvoker2");
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = g1.b_2.J(this.flags | 1);
                b1.e9_2.d((js.a_2) this.callback, (Modifier) this.argP, this.enabled, (z1.n0_2) this.argT, (b1.v0) this.argU, (b1.w0_2) this.argV, (o1.c_2) this.argW, composer3, iUpdateChangedFlags3);
                break;
            case 3:
                throw new IllegalStateException("ComposableInvoker2Merged kind 3 is in ComposableInvoker2");
            case 4:
                throw new IllegalStateException("ComposableInvoker2Merged kind 4 is in ComposableInvoker2");
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // A fixed constant is used for the same reason as in kind 1, since flags is passed
                // on as an argument.
                int iUpdateChangedFlags6 = g1.b_2.J(9);
                SearchContent.render((ParcelSource) this.argP, (PagingItems) this.argT, (SearchQuery) this.argU, this.enabled, this.flags, (js.a_2) this.callback, (Function1) this.argV, (js.a_2) this.argW, composer6, iUpdateChangedFlags6);
                break;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags7 = g1.b_2.J(this.flags | 1);
                ComposeWidgets.LabeledIconRow(this.enabled, (f0.v1_2) this.argP, (f0.l) this.argT, (js.e_2) this.argU, (Modifier) this.argV, (TrailingSlot) this.argW, (o1.c_2) this.callback, composer7, iUpdateChangedFlags7);
                break;
            default:
                g1.q_2 composer8 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags8 = g1.b_2.J(this.flags | 1);
                // Argument order follows the kind 7 constructor: four strings, then enabled, then
                // callback before argW.
                PrivateKeyDecoder.decode((String) this.argP, (String) this.argT, (String) this.argU, (String) this.argV, this.enabled, (js.a_2) this.callback, (js.a_2) this.argW, composer8, iUpdateChangedFlags8);
                break;
        }
        return tr.y_2.a;
    }
}

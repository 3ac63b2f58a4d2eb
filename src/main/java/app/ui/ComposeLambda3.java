package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;
import app.rpc.ui.RpcUiKt;
import app.ui7.ActionComponents;
import g1.Composer;
import g1.RecomposeScopeImplKt;
import js.Function0;
import js.Function2;
import kotlin.jvm.functions.Function1;
import o1.ComposableLambda;
import tr.Unit;

/**
 * One Function2 class stands for thirteen composable calls, chosen by variant. Each branch casts
 * first, second and third to its own target's parameter types. A constructor must fill the slots
 * the way its variant's branch reads them, or the cast fails at composition time. Variants 4, 8 and 9
 * (the moments showcase editor's restart) stand here, with variant 4's constructor; the merged
 * class's other variants, with the other constructors that fix variants, are in ComposeLambda3Merged
 * (out of the build), and any other variant stops with an error naming it.
 */
public final class ComposeLambda3 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * The int i argument is ignored by every constructor; only the variant number matters.
     */
    public ComposeLambda3(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RpcUiKt.showMentionSuggestions((List) this.first, this.flag, (Function1) this.third, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This target takes the flags first and the composer third, unlike the other
                // branches.
                ActionComponents.showActionButton(RecomposeScopeImplKt.updateChangedFlags(1), (Modifier) this.second, composer, (String) this.first, (Function0) this.third, this.flag);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MomentsUiKt.ShowcaseEditorSheet((MomentsPage) this.first, this.flag, (Function1) this.third, (js.a_2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeLambda3 variant " + this.variant + " is in ComposeLambda3Merged");
        }
    }

    /**
     * The variant is fixed at 4. The string goes to first and the modifier to second, as branch 4
     * reads them.
     */
    public ComposeLambda3(Modifier modifier, String str, boolean z, Function0 function0, int i) {
        this.variant = 4;
        this.second = modifier;
        this.first = str;
        this.flag = z;
        this.third = function0;
    }

    /**
     * Stores the Function1 in third and the second object in second. Branches 8 and 9 read them in
     * that layout.
     */
    public ComposeLambda3(Object obj, boolean z, Function1 function1, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.flag = z;
        this.third = function1;
        this.second = obj2;
    }

    /**
     * Stores the Function0 in second and the Function1 in third, matching branches 7 and 12.
     */
    public ComposeLambda3(Object obj, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.flag = z;
        this.second = function0;
        this.third = function1;
    }

    /**
     * Stores the Function1 in third and the composable lambda in second. This matches branches 2
     * and 3, which read first as a lambda or a Modifier.
     */
    public ComposeLambda3(boolean z, Function1 function1, Object obj, ComposableLambda composableLambda, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.third = function1;
        this.first = obj;
        this.second = composableLambda;
    }
}

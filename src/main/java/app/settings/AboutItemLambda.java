package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui4.MultiCaseFunction;
import app.ui8.AuthScreensKt;
import app.ui7.ComposeUiKt;

import g1.q_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import xc.e7_2;

import xyz.Evraro.R;

// Variants 0 to 5 and 11 stand in AboutItemLambdaMerged, out of the build (README, sessions 20 and 21).
/**
 * Three-argument list-item bodies. Variants 6 to 10 and 12 have their own case; 13 and any other
 * value run the default body.
 */
public final class AboutItemLambda implements js.e_2 {
    public static final AboutItemLambda spacerItem = new AboutItemLambda(6);
    public static final AboutItemLambda projectCreditsItem = new AboutItemLambda(7);
    public static final AboutItemLambda designCreditsItem = new AboutItemLambda(8);
    public static final AboutItemLambda contributorsItem = new AboutItemLambda(9);
    public static final AboutItemLambda avatarItem = new AboutItemLambda(10);
    public static final AboutItemLambda debugScreensItem = new AboutItemLambda(12);
    public static final AboutItemLambda debugToolsItem = new AboutItemLambda(13);
    public final int variant;

    public AboutItemLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope)obj;
                q_2 composer6 = (q_2)obj2;
                int v9 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope6);
                if((v9 & 17) == 16 && composer6.C()) {
                    composer6.T();
                    return y_2.a;
                }
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 24), composer6);
                return y_2.a;
            case 7:
                LazyItemScope lazyItemScope7 = (LazyItemScope)obj;
                q_2 composer7 = (q_2)obj2;
                int v10 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope7);
                if((v10 & 17) == 16 && composer7.C()) {
                    composer7.T();
                    return y_2.a;
                }
                ComposeUiKt.SectionTitle(null, xc.s_2.p(R.string.project_credits, composer7), 0L, null, composer7, 0, 13);
                return y_2.a;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope)obj;
                q_2 composer8 = (q_2)obj2;
                int v11 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope8);
                if((v11 & 17) == 16 && composer8.C()) {
                    composer8.T();
                    return y_2.a;
                }
                ComposeUiKt.SectionTitle(null, xc.s_2.p(R.string.design_credits, composer8), 0L, null, composer8, 0, 13);
                return y_2.a;
            case 9:
                LazyItemScope lazyItemScope9 = (LazyItemScope)obj;
                q_2 composer9 = (q_2)obj2;
                int v12 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope9);
                if((v12 & 17) == 16 && composer9.C()) {
                    composer9.T();
                    return y_2.a;
                }
                ComposeUiKt.SectionTitle(null, xc.s_2.p(R.string.contributors, composer9), 0L, null, composer9, 0, 13);
                return y_2.a;
            case 10:
                LazyItemScope lazyItemScope10 = (LazyItemScope)obj;
                q_2 composer10 = (q_2)obj2;
                int v13 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope10);
                if((v13 & 17) == 16 && composer10.C()) {
                    composer10.T();
                    return y_2.a;
                }
                i0.a_2 gridCells0 = new i0.a_2(90);
                Modifier modifier1 = androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 110);
                composer10.Z(63701766);
                Object object2 = composer10.N();
                if(object2 == g1.k.a) {
                    // Built only while the slot holds g1.k.a, so the grid keeps one
                    // MultiCaseFunction(14) instance across passes.
                    object2 = new MultiCaseFunction(14);
                    composer10.k0(object2);
                }
                Function1 content0 = (Function1)object2;
                composer10.p(false);
                e7_2.b(gridCells0, modifier1, null, null, null, null, null, false, null, content0, composer10, 0x30, 6, 0x3FC);
                return y_2.a;
            case 12:
                LazyItemScope lazyItemScope12 = (LazyItemScope)obj;
                q_2 composer12 = (q_2)obj2;
                int v15 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope12);
                if((v15 & 17) == 16 && composer12.C()) {
                    composer12.T();
                    return y_2.a;
                }
                String string0 = xc.s_2.p(R.string.debug_section_screens, composer12);
                AuthScreensKt.SectionTitle(string0, composer12, 0);
                return y_2.a;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 11:
                throw new IllegalStateException("AboutItemLambda variant " + this.variant + " is in AboutItemLambdaMerged");
            // Reached by variant 13, toolsHeader, and by any value not listed above.
            default:
                LazyItemScope lazyItemScope13 = (LazyItemScope)obj;
                q_2 composer13 = (q_2)obj2;
                int v16 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope13);
                if((v16 & 17) == 16 && composer13.C()) {
                    composer13.T();
                    return y_2.a;
                }
                String string3 = xc.s_2.p(R.string.debug_section_tools, composer13);
                AuthScreensKt.SectionTitle(string3, composer13, 0);
                return y_2.a;
        }
    }
}

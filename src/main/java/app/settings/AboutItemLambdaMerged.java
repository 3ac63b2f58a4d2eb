package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.main.ActionDispatcher;
import app.ui7.ChatCardKt;
import app.ui8.DonationScreens;
import app.ui8.DonationScreensMerged;
import app.ui8.ViewUtils2;

import app.tasks2.sb_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import f2.f_2;

import g1.q_2;


import tr.y_2;

import xyz.Evraro.R;

// AboutItemLambda's variants 0, 1 and 11, moved here unchanged and kept out of the build: variant 0
// names DonationScreensMerged.DefaultText, out of the build. Variants 1 and 11 stand in AboutItemLambda
// again (session 27). Variants 6 to 10 (README, session 20), 12 and the default body
// (the debug menu's section titles, session 21), 2 (the install date, session 25) and 3 to 5 (the ads
// settings' items, session 26) stand in AboutItemLambda.
/**
 * Three-argument list-item bodies. Variants 0, 1 and 11 have their own case here; any other value
 * throws.
 */
public final class AboutItemLambdaMerged implements js.e_2 {
    public static final AboutItemLambdaMerged headerItem = new AboutItemLambdaMerged(0);
    public static final AboutItemLambdaMerged footerItem = new AboutItemLambdaMerged(1);
    public static final AboutItemLambdaMerged debugWarningItem = new AboutItemLambdaMerged(11);
    public final int variant;

    public AboutItemLambdaMerged(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                throw new IllegalStateException("AboutItemLambda variant " + this.variant + " is in AboutItemLambda");
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                q_2 composer = (q_2)obj2;
                int v = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // Mask 17 is binary 10001, and the test needs bit 4 set with bit 0 clear. So 16 or
                // 18 can take the T() path when C() is true, while 17 or 0 never do.
                if((v & 17) == 16 && composer.C()) {
                    composer.T();
                    return y_2.a;
                }
                DonationScreensMerged.DefaultText(0, composer);
                return y_2.a;
            case 1:
                LazyItemScope lazyItemScope1 = (LazyItemScope)obj;
                q_2 composer1 = (q_2)obj2;
                int v1 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope1);
                if((v1 & 17) == 16 && composer1.C()) {
                    composer1.T();
                    return y_2.a;
                }
                DonationScreens.TrademarkNotice(0, composer1);
                return y_2.a;
            case 11:
                LazyItemScope lazyItemScope11 = (LazyItemScope)obj;
                q_2 composer11 = (q_2)obj2;
                int v14 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope11);
                if((v14 & 17) == 16 && composer11.C()) {
                    composer11.T();
                    return y_2.a;
                }
                String string4 = xc.s_2.p(R.string.debug_warning_title, composer11);
                String string5 = xc.s_2.p(R.string.debug_warning_body, composer11);
                f_2 imageVector2 = ChatCardKt.getInfoIcon();
                composer11.Z(1579163344);
                Object object6 = composer11.N();
                if(object6 == g1.k.a) {
                    object6 = new ActionDispatcher(1);
                    composer11.k0(object6);
                }
                js.a_2 onClick1 = (js.a_2)object6;
                composer11.p(false);
                // The flags come first and the two strings come after the composer, unlike the
                // other calls in this class.
                ViewUtils2.TitleSubtitleRow(0xC00, imageVector2, composer11, string4, string5, onClick1);
                return y_2.a;
            case 12:
            default:
                throw new IllegalStateException("AboutItemLambda variant " + this.variant + " is in AboutItemLambda");
        }
    }
}

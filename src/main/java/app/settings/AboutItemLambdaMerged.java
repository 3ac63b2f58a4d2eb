package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.main.ActionDispatcher;
import app.ui7.ChatCardKt;
import app.ui8.DonationScreens;
import app.ui8.ViewUtils2;

import app.tasks2.sb_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import f2.f_2;

import g1.q_2;


import tr.y_2;

import xyz.Evraro.R;

// AboutItemLambda's variants 0, 1, 3 to 5 and 11, moved here unchanged and kept out of the build: they
// name classes that are not in the build. Variants 6 to 10 (README, session 20), 12 and the default body
// (the debug menu's section titles, session 21) and 2 (the install date, session 25) stand in AboutItemLambda.
/**
 * Three-argument list-item bodies. Variants 0, 1, 3 to 5 and 11 have their own case here; any other
 * value throws.
 */
public final class AboutItemLambdaMerged implements js.e_2 {
    public static final AboutItemLambdaMerged headerItem = new AboutItemLambdaMerged(0);
    public static final AboutItemLambdaMerged footerItem = new AboutItemLambdaMerged(1);
    public static final AboutItemLambdaMerged whatItem = new AboutItemLambdaMerged(3);
    public static final AboutItemLambdaMerged dividerItem = new AboutItemLambdaMerged(4);
    public static final AboutItemLambdaMerged privacyItem = new AboutItemLambdaMerged(5);
    public static final AboutItemLambdaMerged debugWarningItem = new AboutItemLambdaMerged(11);
    public final int variant;

    public AboutItemLambdaMerged(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 2:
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
                DonationScreens.DefaultText(0, composer);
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
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope)obj;
                q_2 composer3 = (q_2)obj2;
                int v6 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope3);
                if((v6 & 17) == 16 && composer3.C()) {
                    composer3.T();
                    return y_2.a;
                }
                AdsSettingsUi.TitleWithSubtitle(xc.s_2.p(R.string.pre3b_ads_about_what_title, composer3), xc.s_2.p(R.string.pre3b_ads_about_what_sub, composer3), composer3, 0);
                return y_2.a;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope)obj;
                q_2 composer4 = (q_2)obj2;
                int v7 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if((v7 & 17) == 16 && composer4.C()) {
                    composer4.T();
                    return y_2.a;
                }
                n0.e_2 shape0 = n0.f_2.b(28);
                long color0 = ((w1_2)composer4.j(x1_2.a)).F;
                Modifier modifier0 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                // AboutItemComposables.adContent wraps AboutSectionLambda.spacerSection, so this
                // card's content is the AdContent call of that variant.
                sb_2.a(modifier0, shape0, color0, 0L, 0.0f, 0.0f, null, AboutItemComposables.adContent, composer4, 0xC00006, 120);
                return y_2.a;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope)obj;
                q_2 composer5 = (q_2)obj2;
                int v8 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope5);
                if((v8 & 17) == 16 && composer5.C()) {
                    composer5.T();
                    return y_2.a;
                }
                // The second text is empty here, and the flag is 0x30 where the "what" row passes
                // 0.
                AdsSettingsUi.TitleWithSubtitle(xc.s_2.p(R.string.pre3b_ads_about_privacy, composer5), "", composer5, 0x30);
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

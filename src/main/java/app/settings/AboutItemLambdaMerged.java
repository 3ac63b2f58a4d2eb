package app.settings;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.items.SettingsItems;
import app.main.ActionDispatcher;
import app.ui7.ChatCardKt;
import app.ui8.DonationScreens;
import app.ui8.PresenceComponents;
import app.ui8.ViewUtils2;

import app.tasks2.sb_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import f2.f_2;

import g1.q_2;
import g1.s0_2;


import tr.y_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui7.q8_2;

import xyz.Evraro.R;

// AboutItemLambda's variants 0 to 5 and 11, moved here unchanged and kept out of the build: they name
// classes that are not in the build. Variants 6 to 10 (README, session 20), 12 and the default body (the
// debug menu's section titles, session 21) stand in AboutItemLambda.
/**
 * Three-argument list-item bodies. Variants 0 to 5 and 11 have their own case here; any other value
 * throws.
 */
public final class AboutItemLambdaMerged implements js.e_2 {
    public static final AboutItemLambdaMerged headerItem = new AboutItemLambdaMerged(0);
    public static final AboutItemLambdaMerged footerItem = new AboutItemLambdaMerged(1);
    public static final AboutItemLambdaMerged sinceItem = new AboutItemLambdaMerged(2);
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
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope)obj;
                q_2 composer2 = (q_2)obj2;
                int v2 = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if((v2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                    return y_2.a;
                }
                // This Z(key) and the one after it are closed by the two p(false) calls after the
                // cast below. The Z at the dispatcher has its own p(false).
                composer2.Z(1178650840);
                Context context0 = (Context)composer2.j(AndroidCompositionLocals_androidKt.b);
                composer2.Z(-952289743);
                // The date is computed only while N() returns the g1.k.a marker, and k0 stores the
                // result. Later passes read the stored String back, so the package lookup is not
                // repeated.
                Object object0 = composer2.N();
                s0_2 empty = g1.k.a;
                // Install date plus the time elapsed since, remembered once; empty on failure
                if(object0 == empty) {
                    String s = "";
                    try {
                        PackageInfo packageInfo0 = context0.getPackageManager().getPackageInfo(context0.getPackageName(), 0);
                        long v3 = packageInfo0.firstInstallTime;
                        // A non-positive install time gives the empty string, the same result as
                        // the failure path.
                        if(v3 <= 0L) {
                            object0 = s;
                        }
                        else {
                            Date date0 = new Date(v3);
                            String s1 = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(date0);
                            long v4 = System.currentTimeMillis();
                            // 86,400,000 ms is one day, and the division truncates, so 23 hours
                            // counts as 0. A clock behind the install time gives a negative count,
                            // which also lands in the "today" bucket.
                            int v5 = (int)((v4 - v3) / 86400000L);
                            // Buckets: 0 is today, 1 is "1 day", 2 to 29 are days, and 30 to 59 is
                            // "1 month". From 60 to 364 it shows whole months by /30 (100 gives "3
                            // months", 360 gives "12 months"). 365 to 729 is "1 year", and beyond
                            // that whole years by /365 (1000 gives "2 years").
                            String s2 = v5 < 1 ? "today" : (v5 == 1 ? "1 day" : (v5 < 30 ? v5 + " days" : (v5 < 60 ? "1 month" : (v5 < 365 ? v5 / 30 + " months" : (v5 < 730 ? "1 year" : v5 / 365 + " years")))));
                            // The date follows the device locale through Locale.getDefault, but
                            // the bucket words are always English. When v5 < 1, s2 is ignored and
                            // the suffix is written directly.
                            object0 = (v5 < 1 ? s1 + " (today)" : s1 + " (" + s2 + ")");
                        }
                    }
                    catch(Throwable throwable0) {
                        object0 = q8_2.b(throwable0);
                    }
                    if(object0 instanceof tr.k) {
                        object0 = s;
                    }
                    // The stored value must be a String, because it is cast back at the next line
                    // on every pass.
                    composer2.k0(((String)object0));
                }
                String s3 = (String)object0;
                composer2.p(false);
                composer2.p(false);
                if(!ts.p_2.O(s3)) {
                    f_2 imageVector0 = PresenceComponents.getScheduleIcon();
                    composer2.Z(-1630857916);
                    Object object1 = composer2.N();
                    // The click handler is created once per stored slot and reused afterwards, the
                    // same pattern as the warning card.
                    if(object1 == empty) {
                        object1 = new ActionDispatcher(1);
                        composer2.k0(object1);
                    }
                    js.a_2 onClick = (js.a_2)object1;
                    composer2.p(false);
                    SettingsItems.SettingsItem("Evraro since", s3, imageVector0, null, null, onClick, composer2, 0x30006, 0x18);
                }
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

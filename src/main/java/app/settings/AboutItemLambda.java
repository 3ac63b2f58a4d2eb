/*
 * Renders single rows of the about, credits, ads and debug lists. Each of the fourteen static
 * instances carries a variant number, and e() switches on it to emit one row when called with a
 * LazyItemScope, a q_2 composer and a change-flags number. Every branch starts with the same guard
 * on the flags and on C(); when it holds, the branch calls T() and returns y_2.a without drawing.
 * Variants 2, 10 and 11 also keep an object in the slot read by N(), building it only while that
 * slot holds the g1.k.a sentinel. Wrapper classes in this package hold these instances, and
 * variant 4 in turn embeds a wrapper from AboutItemComposables.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.items.SettingsItems;
import app.main.ActionDispatcher;
import app.ui8.PresenceComponents;
import app.ui7.ChatCardKt;
import app.ui8.DonationScreens;
import app.ui8.ViewUtils2;

import app.ui4.MultiCaseFunction;
import app.ui8.AuthScreensKt;
import app.ui7.ComposeUiKt;

import f2.f_2;

import g1.q_2;
import g1.s0_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.tasks2.sb_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import app.ui7.q8_2;

import xc.e7_2;

import xyz.Evraro.R;

/**
 * The public constructor accepts any int. Values outside 0 to 12 fall to the default branch and
 * render the debug-tools title, like variant 13.
 */
public final class AboutItemLambda implements js.e_2 {
    public static final AboutItemLambda headerItem = new AboutItemLambda(0);
    public static final AboutItemLambda footerItem = new AboutItemLambda(1);
    public static final AboutItemLambda sinceItem = new AboutItemLambda(2);
    public static final AboutItemLambda whatItem = new AboutItemLambda(3);
    public static final AboutItemLambda dividerItem = new AboutItemLambda(4);
    public static final AboutItemLambda privacyItem = new AboutItemLambda(5);
    public static final AboutItemLambda spacerItem = new AboutItemLambda(6);
    public static final AboutItemLambda projectCreditsItem = new AboutItemLambda(7);
    public static final AboutItemLambda designCreditsItem = new AboutItemLambda(8);
    public static final AboutItemLambda contributorsItem = new AboutItemLambda(9);
    public static final AboutItemLambda avatarItem = new AboutItemLambda(10);
    public static final AboutItemLambda debugWarningItem = new AboutItemLambda(11);
    public static final AboutItemLambda debugScreensItem = new AboutItemLambda(12);
    public static final AboutItemLambda debugToolsItem = new AboutItemLambda(13);
    /**
     * Fixed at construction and read only by the switch in e().
     */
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
                // (v9 & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 or 48 pass,
                // while 0, 1 or 17 do not. Only then, and only if C() also returns true, does the
                // branch call T() and return without drawing.
                if((v9 & 17) == 16 && composer6.C()) {
                    composer6.T();
                    return y_2.a;
                }
                // Variant 6 emits only f0.g_2.d with the modifier built from 24, and no text.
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
                // Variants 7, 8 and 9 differ only in the string resource passed as the title; the
                // trailing 0 and 13 go to SectionTitle unchanged.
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
                // Variant 10 passes 90 and a modifier built from 110 to e7_2.b, with the cell
                // content supplied by MultiCaseFunction variant 14.
                i0.a_2 gridCells0 = new i0.a_2(90);
                Modifier modifier1 = androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 110);
                // Z with a fixed key opens this lookup and the p(false) below closes it. The
                // function is built and handed to k0 only while N() returns the g1.k.a sentinel;
                // otherwise whatever N() returned is cast and used as-is.
                composer10.Z(63701766);
                Object object2 = composer10.N();
                if(object2 == g1.k.a) {
                    object2 = new MultiCaseFunction(14);
                    composer10.k0(object2);
                }
                Function1 content0 = (Function1)object2;
                composer10.p(false);
                e7_2.b(gridCells0, modifier1, null, null, null, null, null, false, null, content0, composer10, 0x30, 6, 0x3FC);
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
                // Two Z calls open here and are matched by the two p(false) calls after the cast
                // below, so they must stay paired if this block changes.
                composer2.Z(1178650840);
                // The Context is read through composer.j with AndroidCompositionLocals_androidKt.b
                // and is used only to fetch this package's PackageInfo.
                Context context0 = (Context)composer2.j(AndroidCompositionLocals_androidKt.b);
                composer2.Z(-952289743);
                Object object0 = composer2.N();
                s0_2 empty = g1.k.a;
                // Install date plus the time elapsed since, remembered once; empty on failure
                if(object0 == empty) {
                    String s = "";
                    try {
                        PackageInfo packageInfo0 = context0.getPackageManager().getPackageInfo(context0.getPackageName(), 0);
                        long v3 = packageInfo0.firstInstallTime;
                        // A firstInstallTime of zero or less yields the empty string, which later
                        // hides the row.
                        if(v3 <= 0L) {
                            object0 = s;
                        }
                        else {
                            Date date0 = new Date(v3);
                            // The date pattern is formatted with the device's default locale, so
                            // month names follow the system language.
                            String s1 = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(date0);
                            long v4 = System.currentTimeMillis();
                            // Elapsed whole days come from integer division of the milliseconds by
                            // 86,400,000, which truncates: 47 hours gives 1. If the clock is
                            // earlier than the install time, the count is negative, and the v5 < 1
                            // tests treat it as today.
                            int v5 = (int)((v4 - v3) / 86400000L);
                            // Buckets: 1 gives 1 day; 2 to 29 show days; 30 to 59 show 1 month; 60
                            // to 364 show v5/30 months (200 gives 6 months, 364 gives 12 months);
                            // 365 to 729 show 1 year; 730 and over show v5/365 years (800 gives 2
                            // years).
                            String s2 = v5 < 1 ? "today" : (v5 == 1 ? "1 day" : (v5 < 30 ? v5 + " days" : (v5 < 60 ? "1 month" : (v5 < 365 ? v5 / 30 + " months" : (v5 < 730 ? "1 year" : v5 / 365 + " years")))));
                            // The result is the formatted date followed by the bucket in
                            // parentheses, so 45 days gives the date plus (1 month).
                            object0 = (v5 < 1 ? s1 + " (today)" : s1 + " (" + s2 + ")");
                        }
                    }
                    catch(Throwable throwable0) {
                        // Any Throwable, such as a package lookup failure, goes through q8_2.b. A
                        // result of type tr.k is then replaced with the empty string before the
                        // String cast and k0.
                        object0 = q8_2.b(throwable0);
                    }
                    if(object0 instanceof tr.k) {
                        object0 = s;
                    }
                    composer2.k0(((String)object0));
                }
                String s3 = (String)object0;
                composer2.p(false);
                composer2.p(false);
                // The settings row is emitted only when ts.p_2.O(s3) returns false. Its click
                // handler is ActionDispatcher variant 1, built only while N() returns the
                // sentinel.
                if(!ts.p_2.O(s3)) {
                    f_2 imageVector0 = PresenceComponents.getScheduleIcon();
                    composer2.Z(-1630857916);
                    Object object1 = composer2.N();
                    if(object1 == empty) {
                        object1 = new ActionDispatcher(1);
                        composer2.k0(object1);
                    }
                    js.a_2 onClick = (js.a_2)object1;
                    composer2.p(false);
                    // Unlike the other rows here, the label is a literal rather than a string
                    // resource. 0x30006 and 0x18 are passed to SettingsItem unchanged.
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
                // Variants 3 and 5 both use AdsSettingsUi.TitleWithSubtitle. Variant 3 passes a
                // resource subtitle and 0; variant 5 passes an empty subtitle and 0x30.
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
                // Variant 4 draws a container through sb_2.a, using a shape from 28 and the F
                // colour of the w1_2 read through x1_2.a, with the modifier built from 1.0f.
                n0.e_2 shape0 = n0.f_2.b(28);
                long color0 = ((w1_2)composer4.j(x1_2.a)).F;
                Modifier modifier0 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                // The content is AboutItemComposables.adContent, so this card shows AdContent via
                // AboutSectionLambda variant 2.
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
                AdsSettingsUi.TitleWithSubtitle(xc.s_2.p(R.string.pre3b_ads_about_privacy, composer5), "", composer5, 0x30);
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
                // Variants 12, 13 and the default use AuthScreensKt.SectionTitle, not the
                // ComposeUiKt version used by variants 7 to 9.
                AuthScreensKt.SectionTitle(string0, composer12, 0);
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
                // Variants 0 and 1 delegate entirely to DonationScreens, passing 0 and the
                // composer.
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
                // Variant 11 shows a title and subtitle row with the info icon; its
                // ActionDispatcher is kept in a slot the same way as in variant 2.
                f_2 imageVector2 = ChatCardKt.getInfoIcon();
                composer11.Z(1579163344);
                Object object6 = composer11.N();
                if(object6 == g1.k.a) {
                    object6 = new ActionDispatcher(1);
                    composer11.k0(object6);
                }
                js.a_2 onClick1 = (js.a_2)object6;
                composer11.p(false);
                ViewUtils2.TitleSubtitleRow(0xC00, imageVector2, composer11, string4, string5, onClick1);
                return y_2.a;
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                q_2 composer = (q_2)obj2;
                int v = ((Number)obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                if((v & 17) == 16 && composer.C()) {
                    composer.T();
                    return y_2.a;
                }
                DonationScreens.DefaultText(0, composer);
                return y_2.a;
            default:
                // Reached by variant 13 and by any variant outside the listed cases.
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

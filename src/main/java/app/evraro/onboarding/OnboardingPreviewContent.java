/*
 * Draws small pieces of onboarding content from one two-argument function: a feature list, a note
 * about previewing without an account, the app title, dialog labels and text, device and level
 * labels, a greeting, and badge icons. The integer fixed at construction chooses the piece. Each
 * handled id casts its arguments to a composer and an int flags value and checks the same skip
 * condition. Otherwise it emits text, icons or a layout node through the imported helpers and
 * returns Unit. What is drawn depends only on the id, the arguments and the values read from the
 * composer.
 */
package app.evraro.onboarding;

import androidx.compose.ui.Modifier;

import app.tasks2.b0_2;
import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.d0_2;
import f0.e0_2;
import f0.w_2;

import g1.i1_2;
import g1.m2_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p2.n0_2;

import app.ui7.WalletPaymentViews;
import xc.b9_2;
import xc.s9_2;
import xc.z6_2;

import xyz.Evraro.R;

import yc.hd_2;

/**
 * A single Function2 class holds twenty-one pieces of onboarding content. Each shared static
 * instance fixes a classId, and invoke() switches on it. The class holds no other state, so the
 * same instance can be drawn in many places. This class holds every classId but 3, 5, 17 and 18,
 * which stand unchanged, with their instances, in OnboardingPreviewContentMerged (out of the
 * build: their icons and lambdas are missing) and throw here.
 */
public final class OnboardingPreviewContent implements Function2 {
    /**
     * Shared instances, built once when the class loads. Field names do not follow id order, so
     * look a piece up by its number in invoke's switch: PreviewFeatureList is 0, and ErrorIcon is
     * 20, which is handled by the default branch.
     */
    public static final OnboardingPreviewContent AboutLineLabel = new OnboardingPreviewContent(11);
    public static final OnboardingPreviewContent AppTitleLabel = new OnboardingPreviewContent(2);
    public static final OnboardingPreviewContent BackButtonLabel = new OnboardingPreviewContent(4);
    public static final OnboardingPreviewContent BioLabel = new OnboardingPreviewContent(10);
    public static final OnboardingPreviewContent CancelIconButton = new OnboardingPreviewContent(6);
    public static final OnboardingPreviewContent ChatClosedNotice = new OnboardingPreviewContent(8);
    public static final OnboardingPreviewContent DefaultPlaceholderLabel = new OnboardingPreviewContent(13);
    public static final OnboardingPreviewContent DeviceLabel = new OnboardingPreviewContent(12);
    public static final OnboardingPreviewContent DisplayNameLabel = new OnboardingPreviewContent(9);
    public static final OnboardingPreviewContent ErrorIcon = new OnboardingPreviewContent(20);
    public static final OnboardingPreviewContent GreetingText = new OnboardingPreviewContent(15);
    public static final OnboardingPreviewContent LevelLabel = new OnboardingPreviewContent(14);
    public static final OnboardingPreviewContent NoAccountPreviewNote = new OnboardingPreviewContent(1);
    public static final OnboardingPreviewContent PreviewFeatureList = new OnboardingPreviewContent(0);
    public static final OnboardingPreviewContent ProfileImageIcon = new OnboardingPreviewContent(16);
    public static final OnboardingPreviewContent ShieldIcon = new OnboardingPreviewContent(19);
    public static final OnboardingPreviewContent SkipProfileDialogText = new OnboardingPreviewContent(7);
    // Selects which piece of content invoke() draws
    public final int classId;

    /**
     * The id is stored with no range check, so an id with no case of its own, such as new
     * OnboardingPreviewContent(42), draws the default badge instead of failing.
     */
    public OnboardingPreviewContent(int classId) {
        this.classId = classId;
    }

    /**
     * obj is cast to the composer type and obj2 to Number without checks, so any other argument
     * types fail with ClassCastException. In each drawing branch, when obj2's low two bits equal 2
     * and C() returns true, only T() runs. For example, flags 6 gives 6 & 3 = 2 and can take that
     * path, while flags 0 or 3 always draws.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only case 16 assigns these here (case 18 is in OnboardingPreviewContentMerged). No other
        // branch reads them.
        f2.f_2 iconVector;
        f2.f_2 iconVector2;
        // Java matches case labels by value, not by position, so the throwing case written after
        // default still catches its four ids. Only values that match no label reach default.
        switch (this.classId) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Only the vertical padding of 6 is set here; the column below is built on
                    // this padded modifier, which is materialized against the composer before the
                    // node is emitted.
                    float verticalPadding = 6;
                    Modifier padding = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 0.0f, verticalPadding, 1);
                    e0_2 column = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int current = g1.b_2.s(composer);
                    i1_2 currentCompositionLocalMap = composer.l();
                    Modifier modifier = s1.a_2.c(padding, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // R selects between k(constructor) and n0(). Then four F calls set the column
                    // layout, the local map, the key hash and the modifier, in that order; cases 1
                    // and 8 repeat the same sequence.
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, column, r2.j_2.g);
                    g1.b_2.F(composer, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key-hash step runs when R is true or when N() differs from the key read
                    // by g1.b_2.s. For example, current 42 against a stored 17 calls w0.a_2.l,
                    // while equal values skip it.
                    if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(current))) {
                        w0.a_2.l(current, composer, current, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    composer.Z(1063052255);
                    // One FeatureRow is drawn per entry of WelcomeContent.features, each passed
                    // its zero-based position from the manual counter.
                    Iterator it = WelcomeContent.features.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only turns negative if the list has more than Integer.MAX_VALUE
                        // entries and the int wraps; throwIndexOverflow then throws, so the throw
                        // null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry is cast to StyledRange, so a features list holding any other
                        // type fails here with ClassCastException.
                        WelcomeContent.FeatureRow((StyledRange) next, index, composer, 0);
                        index = nextIndex;
                    }
                    // p(false) comes after the loop that began with Z(1063052255), and p(true)
                    // follows it, the same p(true) that ends cases 1 and 8 after their node; keep
                    // this order if rows are added.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // The modifier chain is built inside out: c_2.d with fraction 1.0f first, then
                    // f0.g_2.p, then a_2.k with 24, each call wrapping the previous result.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(f0.g_2.p(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f)), 24);
                    n0_2 box = w_2.d(s1.c_2.p, false);
                    int current2 = g1.b_2.s(composer2);
                    i1_2 currentCompositionLocalMap2 = composer2.l();
                    Modifier materialized = s1.a_2.c(modifier2, composer2);
                    r2.k.f.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, box, r2.j_2.g);
                    g1.b_2.F(composer2, currentCompositionLocalMap2, r2.j_2.f);
                    r2.h_2 setKeyHash2 = r2.j_2.j;
                    if (composer2.R || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(current2))) {
                        w0.a_2.l(current2, composer2, current2, setKeyHash2);
                    }
                    g1.b_2.F(composer2, materialized, r2.j_2.d);
                    // The text comes from the pre3c_noacct_preview_note resource in style field m
                    // of the te_2.a value. Its colour is field s of the x1_2.a value, the same
                    // colour field that cases 8 and 14 use for secondary text.
                    String stringResource = xc.s_2.p(R.string.pre3c_noacct_preview_note, composer2);
                    p0_2 small = ((se_2) composer2.j(te_2.a)).m;
                    dd_2.b(stringResource, null, ((w1_2) composer2.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, small, composer2, 0, 0, 130042);
                    // Only p(true) closes this branch, since there is no Z call here as there is
                    // in case 0.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // The app_name resource is drawn in a copy of style field f, made through
                    // p0_2.a with g3.r_2.r as its fourth argument. The colour is field a of the
                    // x1_2.a value.
                    String stringResource2 = xc.s_2.p(R.string.app_name, composer3);
                    p0_2 extraLarge = p0_2.a(((se_2) composer3.j(te_2.a)).f, 0L, 0L, g3.r_2.r, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
                    dd_2.b(stringResource2, null, ((w1_2) composer3.j(x1_2.a)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, extraLarge, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // Cases 4 and 6 pass the same 48 and 12 to c6_2.a. They differ in the icon
                    // (yc.p0_2.a() here, b9_2.c() in case 6) and in the last argument: "Back"
                    // here, null in case 6.
                    c6_2.a(48, 12, 0L, null, yc.p0_2.a(), composer5, "Back");
                }
                return Unit.INSTANCE;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    c6_2.a(48, 12, 0L, null, b9_2.c(), composer7, null);
                }
                return Unit.INSTANCE;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    // The literal labels in cases 7 and 9 to 12 each pass 6, mask 262142 and a
                    // null style, so editing one text needs no other change.
                    dd_2.b("Skip your Evraro profile?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    // A column spaced by 8 holds two texts: the warning in style field k, then a
                    // follow-up in style field l_2 with colour field s.
                    e0_2 column2 = d0_2.a(f0.p_2.g(8), s1.c_2.A, composer9, 6);
                    int current3 = g1.b_2.s(composer9);
                    i1_2 currentCompositionLocalMap3 = composer9.l();
                    Modifier materialized2 = s1.a_2.c(s1.p_2.a, composer9);
                    r2.k.f.getClass();
                    r2.i_2 constructor3 = r2.j_2.b;
                    composer9.d0();
                    if (composer9.R) {
                        composer9.k(constructor3);
                    } else {
                        composer9.n0();
                    }
                    g1.b_2.F(composer9, column2, r2.j_2.g);
                    g1.b_2.F(composer9, currentCompositionLocalMap3, r2.j_2.f);
                    r2.h_2 setKeyHash3 = r2.j_2.j;
                    if (composer9.R || !Intrinsics.areEqual(composer9.N(), Integer.valueOf(current3))) {
                        w0.a_2.l(current3, composer9, current3, setKeyHash3);
                    }
                    g1.b_2.F(composer9, materialized2, r2.j_2.d);
                    // The te_2.a local is kept in a variable because both texts read a style from
                    // it.
                    m2_2 compositionLocal = te_2.a;
                    dd_2.b("Evraro Chat stays closed without one. You will not be able to open the room or see any messages, and the chat card on Home will not be tappable.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer9.j(compositionLocal)).k, composer9, 6, 0, 131070);
                    p0_2 mutedLabel = ((se_2) composer9.j(compositionLocal)).l_2;
                    dd_2.b("Everything else works as normal: presence, Smart Detection, all the RPC surfaces. You can make a profile whenever you like and the room opens straight away.", null, ((w1_2) composer9.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, mutedLabel, composer9, 6, 0, 131066);
                    composer9.p(true);
                }
                return Unit.INSTANCE;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    dd_2.b("Display name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    dd_2.b("Bio", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    dd_2.b("A line about you (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                g1.q_2 composer13 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    dd_2.b("My device", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                g1.q_2 composer14 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    // The text is fetched from WalletPaymentViews.getDeviceModelName() on each
                    // draw. Unlike the literal labels, this call passes 0 instead of 6 in that
                    // argument slot.
                    dd_2.b(WalletPaymentViews.getDeviceModelName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                g1.q_2 composer15 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    // Caption style field o and colour field s are read before the call. The text
                    // is padded through a_2.l with 5 and 1, and it passes 1 in the slot where the
                    // other labels pass 0.
                    p0_2 caption = ((se_2) composer15.j(te_2.a)).o;
                    long color = ((w1_2) composer15.j(x1_2.a)).s;
                    dd_2.b("Lv 1", androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 5, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, caption, composer15, 54, 27648, 106488);
                }
                return Unit.INSTANCE;
            case 15:
                g1.q_2 composer16 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    p0_2 small2 = ((se_2) composer16.j(te_2.a)).k;
                    // The greeting is padded through a_2.l with 12 and 7 and styled with the same
                    // field k as the first text of case 8.
                    dd_2.b("Hey! I just set up Evraro.", androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 12, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, small2, composer16, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 16:
                g1.q_2 composer17 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    // The z6_2.f() icon is drawn with colour fields a and c of the x1_2.a value,
                    // each read separately. Case 19 and the default branch pass 0L for both
                    // colours and 6 as the last argument instead.
                    iconVector = z6_2.f();
                    m2_2 compositionLocal2 = x1_2.a;
                    OnboardingKt.progressBadge(iconVector, ((w1_2) composer17.j(compositionLocal2)).a, ((w1_2) composer17.j(compositionLocal2)).c, composer17, 0, 0);
                }
                return Unit.INSTANCE;
            case 19:
                g1.q_2 composer20 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.T();
                } else {
                    OnboardingKt.progressBadge(hd_2.c(), 0L, 0L, composer20, 0, 6);
                }
                return Unit.INSTANCE;
            default:
                g1.q_2 composer21 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.T();
                } else {
                    // This branch serves ErrorIcon's id 20 and any id with no label, so an unknown
                    // id draws this s9_2.f() badge.
                    OnboardingKt.progressBadge(s9_2.f(), 0L, 0L, composer21, 0, 6);
                }
                return Unit.INSTANCE;
            case 3: case 5: case 17: case 18:
                throw new IllegalStateException("OnboardingPreviewContent classId " + this.classId + " is in OnboardingPreviewContentMerged");
        }
    }
}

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
import app.ui7.e9_2;
import xc.s9_2;
import xc.z6_2;

import xyz.Evraro.R;

import yc.hd_2;

/**
 * A single Function2 class holds twenty-one pieces of onboarding content. Each shared static
 * instance fixes a classId, and invoke() switches on it. The class holds no other state, so the
 * same instance can be drawn in many places. OnboardingPreviewContent's classIds 3, 5, 17 and 18,
 * moved here unchanged with their instances (out of the build: their icons and lambdas are
 * missing); the other classIds are in OnboardingPreviewContent.
 */
public final class OnboardingPreviewContentMerged implements Function2 {
    /**
     * Each instance's number must match the case in invoke() that draws it. Nothing ties a field's
     * name to what its case actually shows.
     */
    public static final OnboardingPreviewContentMerged ActionIcon = new OnboardingPreviewContentMerged(18);
    /**
     * 20 has no case of its own and falls to default. Any classId outside 0 to 19 therefore draws
     * the same icon as this instance.
     */
    public static final OnboardingPreviewContentMerged IconPlaceholder = new OnboardingPreviewContentMerged(3);
    public static final OnboardingPreviewContentMerged SettingsIconContent = new OnboardingPreviewContentMerged(5);
    public static final OnboardingPreviewContentMerged SwitchIcon = new OnboardingPreviewContentMerged(17);
    // Selects which piece of content invoke() draws
    public final int classId;

    public OnboardingPreviewContentMerged(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only case 18 assigns these here (case 16 is in OnboardingPreviewContent). No other
        // branch reads them.
        f2.f_2 iconVector;
        f2.f_2 iconVector2;
        switch (this.classId) {
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    b0_2.c(OnboardingStepLambdas.appTitleLabel, null, null, null, 0.0f, null, null, null, composer4, 6, 254);
                }
                return Unit.INSTANCE;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    OnboardingKt.progressBadge(xc.c6_2.e(), 0L, 0L, composer6, 0, 6);
                }
                return Unit.INSTANCE;
            case 17:
                g1.q_2 composer18 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    OnboardingKt.progressBadge(cv.e_2.a(), 0L, 0L, composer18, 0, 6);
                }
                return Unit.INSTANCE;
            case 18:
                g1.q_2 composer19 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.T();
                } else {
                    iconVector2 = e9_2.f();
                    m2_2 compositionLocal3 = x1_2.a;
                    OnboardingKt.progressBadge(iconVector2, ((w1_2) composer19.j(compositionLocal3)).w, ((w1_2) composer19.j(compositionLocal3)).y, composer19, 0, 0);
                }
                return Unit.INSTANCE;
            case 0: case 1: case 2: case 4: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 19: default:
                throw new IllegalStateException("OnboardingPreviewContent classId " + this.classId + " is in OnboardingPreviewContent");
        }
    }
}

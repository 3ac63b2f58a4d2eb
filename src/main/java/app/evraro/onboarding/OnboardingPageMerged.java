package app.evraro.onboarding;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import app.ui7.ChannelReader;
import app.ui7.IconAndChannelFactory;
import common.PresetShareIcon;
import app.ui7.SamsungRpcScreen;
import common.SectionLabels;
import app.ui7.StringResources;
import app.ui7.ThreeDsUi;
import app.ui7.TimestampsSource;

import f0.a2_2;
import f0.c2_2;
import f0.d2_2;
import f0.f0_2;

import g1.i1_2;

import helpers.PathBuilderExt;

import app.ui8.SerialDescriptorFactory;
import icons.StatusIcon;
import app.ui8.UiHelpers3;
import app.ui8.ViewUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import xyz.Evraro.R;

/**
 * One Function3 type backs many composable bodies: each shared static instance carries an id, and
 * invoke picks its body by that id. The three arguments must match the scope type that the chosen
 * case casts to. OnboardingPage's ids 4, 6 to 8, 10, 11 and 16 to 18, moved here unchanged with
 * their instances (out of the build: their composables are missing); the other ids are in
 * OnboardingPage.
 */
public final class OnboardingPageMerged implements Function3 {
    /**
     * Ids 0 to 17 each have their own case. The last instance (18) relies on the default branch,
     * so any new instance needs its own case before default, or it will render the self-bot
     * warning bullets.
     */
    public static final OnboardingPageMerged dataPolicyWarning = new OnboardingPageMerged(4);
    public static final OnboardingPageMerged mandatoryLabel = new OnboardingPageMerged(6);
    public static final OnboardingPageMerged optionalLabel = new OnboardingPageMerged(7);
    public static final OnboardingPageMerged accountFeatures = new OnboardingPageMerged(8);
    public static final OnboardingPageMerged connectSteps = new OnboardingPageMerged(10);
    public static final OnboardingPageMerged connectedStatus = new OnboardingPageMerged(11);
    public static final OnboardingPageMerged introFeatures = new OnboardingPageMerged(16);
    public static final OnboardingPageMerged singleStep = new OnboardingPageMerged(17);
    public static final OnboardingPageMerged selfBotWarnings = new OnboardingPageMerged(18);
    /**
     * Set once in the constructor and never changed, so each instance always renders the same
     * body.
     */
    public final int id;

    public OnboardingPageMerged(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1.p_2 companion = s1.p_2.a;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 7 take their text from string resources. Most later cases pass English literals
        // directly, so editing those texts means editing this file rather than a resource.
        switch (this.id) {
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope3);
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    // The row opened from here on must stay balanced with composer5.p(true) below.
                    // Any early return between the two would leave it unclosed.
                    c2_2 measurePolicy = a2_2.a(f0.p_2.g(2), verticalAlignment, composer5, 54);
                    int compositeKeyHash = g1.b_2.s(composer5);
                    i1_2 localMap = composer5.l();
                    Modifier materialized = s1.a_2.c(companion, composer5);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer5.d0();
                    if (composer5.R) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    g1.b_2.F(composer5, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer5, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is rewritten only for a new node (R true) or when the stored
                    // value differs. An unchanged hash on recomposition skips the write.
                    if (composer5.R || !Intrinsics.b(composer5.N(), Integer.valueOf(compositeKeyHash))) {
                        PathBuilderExt.updateCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer5, materialized, r2.j_2.d);
                    // Builds the outlined warning icon once and caches it.
                    f2.f_2 imageVector = ViewUtils2.warningIcon;
                    // ViewUtils2.warningIcon is a static shared by every call. The path below is
                    // built only while that field is still null, and later calls reuse the stored
                    // vector.
                    if (imageVector == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.p(1.0f, 21.0f);
                        pathBuilder.m(22.0f);
                        pathBuilder.n(12.0f, 2.0f);
                        PathBuilderExt.lineToCloseMoveTo(pathBuilder, 1.0f, 21.0f, 13.0f, 18.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        PathBuilderExt.moveToRelativeLines(pathBuilder, 13.0f, 14.0f, -2.0f, -4.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.h();
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        ViewUtils2.warningIcon = imageVector;
                    }
                    // The icon is tinted with theme color w, the same token that the default case
                    // uses for its warning bullets.
                    c6_2.a(432, 0, ((w1_2) composer5.j(x1_2.a)).w, c_2.q(companion, 20), imageVector, composer5, null);
                    dd_2.b(StringResources.stringResource(R.string.user_data_policy, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer5.j(te_2.a)).l_2, composer5, 0, 0, 131070);
                    composer5.p(true);
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope5);
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    String text = StringResources.stringResource(R.string.mandatory, composer7);
                    p0_2 textStyle = ((se_2) composer7.j(te_2.a)).h;
                    // The mandatory and optional labels share text style h and the same flags.
                    // They differ only in the resource string, so a style change should be made to
                    // both.
                    SectionLabels.label(companion, text, 0L, textStyle, composer7, 6, 4);
                }
                return unit;
            case 7:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                g1.q_2 composer8 = (g1.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope6);
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    String text = StringResources.stringResource(R.string.optional, composer8);
                    p0_2 textStyle2 = ((se_2) composer8.j(te_2.a)).h;
                    SectionLabels.label(companion, text, 0L, textStyle2, composer8, 6, 4);
                }
                return unit;
            case 8:
                f0_2 columnScope = (f0_2) obj;
                g1.q_2 composer9 = (g1.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.g("$this$WelcomeCard", columnScope);
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.T();
                } else {
                    // Four feature rows are drawn in a fixed order, each with literal title and
                    // body text.
                    DashboardScreensKt.featureRow(ChannelReader.getIcon(), "Evraro Chat", "One room, everyone using Evraro.", composer9, 432);
                    // This value goes between consecutive rows three times for the four rows, with
                    // nothing after the last row.
                    float f14 = 12;
                    f0.g_2.d(c_2.h(companion, f14), composer9);
                    DashboardScreensKt.featureRow(PresetShareIcon.getIcon(), "Share your presets", "Post a setup and let anyone import it.", composer9, 432);
                    f0.g_2.d(c_2.h(companion, f14), composer9);
                    DashboardScreensKt.featureRow(ThreeDsUi.getIcon(), "Earn KCoin", "Just by talking. Spend it in the shop on tags, effects and more.", composer9, 432);
                    f0.g_2.d(c_2.h(companion, f14), composer9);
                    DashboardScreensKt.featureRow(IconAndChannelFactory.getIcon(), "Your account travels", "Sign in on a new phone and everything you own comes with you.", composer9, 432);
                }
                return unit;
            case 10:
                f0_2 columnScope3 = (f0_2) obj;
                g1.q_2 composer11 = (g1.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.g("$this$StepPage", columnScope3);
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.T();
                } else {
                    // Two step cards are separated by a 14 gap. Case 17 is the one-card variant
                    // built from cardContentSingle.
                    DashboardScreensKt.stepCard(0L, ThemeTokens.cardContentTop, composer11, 48, 1);
                    f0.g_2.d(c_2.h(companion, 14), composer11);
                    DashboardScreensKt.stepCard(0L, ThemeTokens.cardContentBottom, composer11, 48, 1);
                }
                return unit;
            case 11:
                f0_2 columnScope4 = (f0_2) obj;
                g1.q_2 composer12 = (g1.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.g("$this$StepPage", columnScope4);
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.T();
                } else {
                    Modifier rowModifier = c_2.f(companion, 1.0f);
                    c2_2 measurePolicy2 = a2_2.a(f0.p_2.e, s1.c_2.y, composer12, 54);
                    int compositeKeyHash2 = g1.b_2.s(composer12);
                    i1_2 localMap2 = composer12.l();
                    Modifier materialized2 = s1.a_2.c(rowModifier, composer12);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer12.d0();
                    if (composer12.R) {
                        composer12.k(nodeFactory2);
                    } else {
                        composer12.n0();
                    }
                    g1.b_2.F(composer12, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer12, localMap2, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash2 = r2.j_2.j;
                    if (composer12.R || !Intrinsics.b(composer12.N(), Integer.valueOf(compositeKeyHash2))) {
                        PathBuilderExt.updateCompositeKeyHash(compositeKeyHash2, composer12, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    g1.b_2.F(composer12, materialized2, r2.j_2.d);
                    f2.f_2 icon = StatusIcon.getIcon();
                    float f16 = 18;
                    c6_2.a(432, 0, ((w1_2) composer12.j(x1_2.a)).a, c_2.q(companion, f16), icon, composer12, null);
                    f0.g_2.d(c_2.u(companion, 6), composer12);
                    p0_2 textStyle5 = ((se_2) composer12.j(te_2.a)).m;
                    long j7 = ((w1_2) composer12.j(x1_2.a)).a;
                    dd_2.b("Connected", null, j7, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer12, 6, 0, 131066);
                    composer12.p(true);
                }
                return unit;
            case 16:
                f0_2 columnScope6 = (f0_2) obj;
                g1.q_2 composer17 = (g1.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.g("$this$WelcomeCard", columnScope6);
                if ((intValue16 & 17) == 16 && composer17.C()) {
                    composer17.T();
                } else {
                    // The three bullets share the flags 48 and 4 and the default color 0L. Only
                    // the icon and the text vary.
                    DashboardScreensKt.iconBullet(48, 4, 0L, SerialDescriptorFactory.getIcon(), composer17, "Rich Presence for anything: games, apps, music, or something you invent.");
                    DashboardScreensKt.iconBullet(48, 4, 0L, UiHelpers3.getIcon(), composer17, "Every field is yours to edit. Nothing changes unless you tell it to.");
                    DashboardScreensKt.iconBullet(48, 4, 0L, ChannelReader.getIcon(), composer17, "Evraro Chat: a small community of people doing the same.");
                }
                return unit;
            case 17:
                f0_2 columnScope7 = (f0_2) obj;
                g1.q_2 composer18 = (g1.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.g("$this$StepPage", columnScope7);
                if ((intValue17 & 17) == 16 && composer18.C()) {
                    composer18.T();
                } else {
                    DashboardScreensKt.stepCard(0L, ThemeTokens.cardContentSingle, composer18, 48, 1);
                }
                return unit;
            // Reached by id 18 and by any id without its own case.
            default:
                f0_2 columnScope8 = (f0_2) obj;
                g1.q_2 composer19 = (g1.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.g("$this$WelcomeCard", columnScope8);
                if ((intValue18 & 17) == 16 && composer19.C()) {
                    composer19.T();
                } else {
                    f2.f_2 e2 = SamsungRpcScreen.getIcon();
                    long j9 = ((w1_2) composer19.j(x1_2.a)).w;
                    // Each warning bullet is tinted with theme color w and passes 0 where the
                    // intro bullets pass 4.
                    DashboardScreensKt.iconBullet(48, 0, j9, e2, composer19, "Evraro signs into your Discord account and drives it directly. Discord calls this a self-bot.");
                    f2.f_2 e3 = IconAndChannelFactory.getIcon();
                    DashboardScreensKt.iconBullet(48, 0, ((w1_2) composer19.j(x1_2.a)).w, e3, composer19, "Self-botting is against Discord's Terms of Service.");
                    f2.f_2 e4 = TimestampsSource.getIcon();
                    DashboardScreensKt.iconBullet(48, 0, ((w1_2) composer19.j(x1_2.a)).w, e4, composer19, "Discord can action accounts for it: warnings, locks, up to termination. If that happens, it happens to your account.");
                }
                return unit;
            case 0: case 1: case 2: case 3: case 5: case 9: case 12: case 13: case 14: case 15:
                throw new IllegalStateException("OnboardingPage id " + this.id + " is in OnboardingPage");
        }
    }
}

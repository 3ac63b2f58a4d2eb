/*
 * Supplies Compose content for onboarding pieces through one Function3 whose id field picks the
 * body: button labels, lazy-list items, a card body, an empty column slot and a note shown inside
 * AnimatedVisibility. A caller holds one of the static instances and invokes it with a scope
 * object, a g1.q_2 and an int flag value, and invoke casts them to the types its case expects.
 * Each handled case returns Unit.INSTANCE; ids with no case throw.
 */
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
import app.ui7.StringResources;
import app.ui7.ThreeDsUi;
import app.ui7.TimestampsSource;

import f0.a2_2;
import f0.c2_2;
import f0.d2_2;
import f0.f0_2;

import g1.i1_2;

import helpers.PathBuilderExt;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import xyz.Evraro.R;

/**
 * One Function3 type backs many composable bodies: each shared static instance carries an id, and
 * invoke picks its body by that id. The three arguments must match the scope type that the chosen
 * case casts to. This class holds ids 0 to 3, 5, 9 and 12 to 15; the others (whose composables
 * are missing) stand unchanged, with their instances, in OnboardingPageMerged (out of the build)
 * and throw here.
 */
public final class OnboardingPage implements Function3 {
    /**
     * Ids are not contiguous, and the switch must keep a case for each id used here or that
     * instance throws when invoked.
     */
    public static final OnboardingPage createAccountLabel = new OnboardingPage(0);
    public static final OnboardingPage continueLabel = new OnboardingPage(1);
    public static final OnboardingPage setupTitle = new OnboardingPage(2);
    public static final OnboardingPage divider = new OnboardingPage(3);
    public static final OnboardingPage setupDescription = new OnboardingPage(5);
    public static final OnboardingPage registrationInfo = new OnboardingPage(9);
    public static final OnboardingPage skipAnywayLabel = new OnboardingPage(12);
    public static final OnboardingPage makeOneNowLabel = new OnboardingPage(13);
    public static final OnboardingPage emptyContent = new OnboardingPage(14);
    public static final OnboardingPage analyticsNote = new OnboardingPage(15);
    /**
     * Set once at construction; in this file it is read by the switch in invoke.
     */
    public final int id;

    /**
     * Any int is accepted, and an id without a case shows up only when invoke runs.
     */
    public OnboardingPage(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // companion is the base value passed into the layout calls in cases 3, 9 and 15.
        s1.p_2 companion = s1.p_2.a;
        Unit unit = Unit.INSTANCE;
        // Most cases share a guard: when (flags & 17) == 16 and composer.C() returns true they
        // call composer.T() and draw nothing; for example flags 16 gives 16 and may take that
        // branch, while 17 gives 17 and 0 gives 0, and both draw.
        switch (this.id) {
            case 0:
                // The casts throw ClassCastException if another scope type is passed; cases 0, 1,
                // 12 and 13 all expect d2_2.
                d2_2 buttonScope = (d2_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The label comes from a string resource read with the composer, and the style
                    // is field i of the se_2 value read through composer.j(te_2.a).
                    String text = StringResources.stringResource(R.string.pre3c_noacct_create, composer);
                    p0_2 textStyle0 = ((se_2) composer.j(te_2.a)).i;
                    dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle0, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                d2_2 buttonScope2 = (d2_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // Unlike case 0, the style slot is null and the trailing int is 262142, the
                    // same pairing cases 12 and 13 use.
                    dd_2.b(StringResources.stringResource(R.string.pre3c_noacct_continue, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                // Cases 2, 3 and 5 expect a LazyItemScope as the first argument.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // Same call shape as case 0, but with the setup string and style field b.
                    dd_2.b(StringResources.stringResource(R.string.setup, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer3.j(te_2.a)).b, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope2);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    // Draws no text: a chain built from companion with 1.0f and 1, combined with
                    // field o of the w1_2 value scaled by 0.4f through z1.r_2.c, is passed to
                    // f0.g_2.d.
                    f0.g_2.d(androidx.compose.foundation.a_2.b(c_2.h(c_2.f(companion, 1.0f), 1), z1.r_2.c(0.4f, ((w1_2) composer4.j(x1_2.a)).o), z1.j0_2.a), composer4);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope4);
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    // Same shape as case 2, with the setup_desc string and style field l_2.
                    dd_2.b(StringResources.stringResource(R.string.setup_desc, composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer6.j(te_2.a)).l_2, composer6, 0, 0, 131070);
                }
                return unit;
            case 9:
                // Cases 9 and 14 expect an f0_2 scope.
                f0_2 columnScope2 = (f0_2) obj;
                g1.q_2 composer10 = (g1.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.g("$this$WelcomeCard", columnScope2);
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.T();
                } else {
                    p0_2 textStyle3 = ((se_2) composer10.j(te_2.a)).i;
                    // Heading text with g3.r_2.v in its seventh argument, then f0.g_2.d with
                    // c_2.h(companion, 6) placed between it and the body text.
                    dd_2.b("What registering actually does", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer10, 1572870, 0, 131006);
                    f0.g_2.d(c_2.h(companion, 6), composer10);
                    p0_2 textStyle4 = ((se_2) composer10.j(te_2.a)).k;
                    // j6, taken from field s of the w1_2 value, fills the third argument, which
                    // the other text calls leave at 0L.
                    long j6 = ((w1_2) composer10.j(x1_2.a)).s;
                    dd_2.b("It switches on Evraro Analytics, which is how the server knows this install exists and gives your account somewhere to live. Anonymous stats under a random install id, never your Discord identity. Every field is listed at app.example/privacy, and you can turn it off in Settings afterwards.", null, j6, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer10, 6, 0, 131066);
                }
                return unit;
            case 12:
                d2_2 buttonScope3 = (d2_2) obj;
                g1.q_2 composer13 = (g1.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", buttonScope3);
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.T();
                } else {
                    // The labels in cases 12 and 13 are literals rather than resources, and they
                    // pass 6 where the resource-backed calls pass 0.
                    dd_2.b("Skip anyway", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 13:
                d2_2 buttonScope4 = (d2_2) obj;
                g1.q_2 composer14 = (g1.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.g("$this$Button", buttonScope4);
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.T();
                } else {
                    dd_2.b("Make one now", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                f0_2 columnScope5 = (f0_2) obj;
                g1.q_2 composer15 = (g1.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                // Renders nothing in either branch, but still checks the scope and honours the
                // skip guard.
                Intrinsics.g("<this>", columnScope5);
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.T();
                }
                return unit;
            case 15:
                x.o_2 animatedScope = (x.o_2) obj;
                g1.q_2 composer16 = (g1.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedScope);
                p0_2 textStyle6 = ((se_2) composer16.j(te_2.a)).o;
                long j8 = ((w1_2) composer16.j(x1_2.a)).w;
                // The text is offset by a_2.o(companion, 36, 0.0f, 0.0f, 6, 6) and uses field w of
                // the w1_2 value and style field o.
                dd_2.b("Your new Evraro account runs on this. Turning it off disconnects the account, chat and the live counts.", androidx.compose.foundation.layout.a_2.o(companion, 36, 0.0f, 0.0f, 6, 6), j8, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer16, 54, 0, 131064);
                return unit;
            // The listed ids and any other value throw IllegalStateException naming
            // OnboardingPageMerged; none of the static instances above holds such an id, so they
            // never reach this branch.
            case 4: case 6: case 7: case 8: case 10: case 11: case 16: case 17: default:
                throw new IllegalStateException("OnboardingPage id " + this.id + " is in OnboardingPageMerged");
        }
    }
}

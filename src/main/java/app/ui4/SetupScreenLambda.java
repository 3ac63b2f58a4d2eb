/*
 * Draws the text blocks, icons and two explainer panels used by the setup screens, with each
 * instance picked by its screen index. The static block creates thirty shared instances with
 * indexes 0 through 29, and invoke(composer, changed) switches on that index. Every case first
 * tests the low two bits of changed together with composer.C(): when they equal 2 and C() is true
 * it calls composer.T() and emits nothing, and otherwise it emits its content. Most cases emit one
 * dd_2.b text from a string resource. The health-data and Shizuku panels build a padded column
 * step by step, fill it with a heading, bullets and notes, and close it.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import app.main.ComposeHelpers;
import app.theme3.ThemeType;
import app.ui7.AdStatusScreensKt;
import app.ui7.StringResources;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

/**
 * Composable content blocks of the setup screens; {@link #screen} selects which one an instance draws.
 */
public final class SetupScreenLambda implements js.d_2 {
    /**
     * Each constant's name matches the case of invoke() it reaches: PrivacyTitle is case 0, and so
     * on up to ShizukuSetupContent, which falls through to default.
     */
    public static final SetupScreenLambda PrivacyTitle;
    public static final SetupScreenLambda PrivacyBody;
    public static final SetupScreenLambda HealthDataPage;
    public static final SetupScreenLambda HealthTitle;
    public static final SetupScreenLambda StepGoal;
    public static final SetupScreenLambda StepGoalDesc;
    public static final SetupScreenLambda MaxHeartRate;
    public static final SetupScreenLambda MaxHeartRateDesc;
    /**
     * The K843 pairs and their Copy pairs are separate instances (8, 9 and 10, 11) that draw the
     * same two strings.
     */
    public static final SetupScreenLambda LocWarnTitleK843;
    public static final SetupScreenLambda LocWarnBodyK843;
    public static final SetupScreenLambda LocWarnTitleK843Copy;
    public static final SetupScreenLambda LocWarnBodyK843Copy;
    public static final SetupScreenLambda NavLocWarnTitleK843;
    public static final SetupScreenLambda NavLocWarnBodyK843;
    public static final SetupScreenLambda NavLocationWarnTitle;
    public static final SetupScreenLambda NavLocationWarnBody;
    public static final SetupScreenLambda LocWarnTitle;
    public static final SetupScreenLambda LocWarnBody;
    public static final SetupScreenLambda NavTitle;
    /**
     * Indexes 19 and 20 draw colour swatches rather than text.
     */
    public static final SetupScreenLambda SetupIconLeading;
    public static final SetupScreenLambda SetupIconTrailing;
    /**
     * Index 21 emits no content in either branch.
     */
    public static final SetupScreenLambda EmptyContent;
    public static final SetupScreenLambda SearchClearMenu;
    public static final SetupScreenLambda SearchHintMenu;
    public static final SetupScreenLambda MenuIcon;
    /**
     * Indexes 25 to 29 form the Shizuku group; 29 has no case of its own and is drawn by default.
     */
    public static final SetupScreenLambda ShizukuTools;
    public static final SetupScreenLambda ShizukuDumpDiagnostics;
    public static final SetupScreenLambda ShizukuDiagWarning;
    public static final SetupScreenLambda ShizukuDiagReady;
    public static final SetupScreenLambda ShizukuSetupContent;

    /**
     * Fixed at construction and read only by invoke() to pick a case; any value above 28 or below
     * 0 lands in default.
     */
    public final int screen;

    static {
        SetupScreenLambda lambda0 = new SetupScreenLambda(0);
        PrivacyTitle = lambda0;

        SetupScreenLambda lambda1 = new SetupScreenLambda(1);
        PrivacyBody = lambda1;

        SetupScreenLambda lambda2 = new SetupScreenLambda(2);
        HealthDataPage = lambda2;

        SetupScreenLambda lambda3 = new SetupScreenLambda(3);
        HealthTitle = lambda3;

        SetupScreenLambda lambda4 = new SetupScreenLambda(4);
        StepGoal = lambda4;

        SetupScreenLambda lambda5 = new SetupScreenLambda(5);
        StepGoalDesc = lambda5;

        SetupScreenLambda lambda6 = new SetupScreenLambda(6);
        MaxHeartRate = lambda6;

        SetupScreenLambda lambda7 = new SetupScreenLambda(7);
        MaxHeartRateDesc = lambda7;

        SetupScreenLambda lambda8 = new SetupScreenLambda(8);
        LocWarnTitleK843 = lambda8;

        SetupScreenLambda lambda9 = new SetupScreenLambda(9);
        LocWarnBodyK843 = lambda9;

        SetupScreenLambda lambda10 = new SetupScreenLambda(10);
        LocWarnTitleK843Copy = lambda10;

        SetupScreenLambda lambda11 = new SetupScreenLambda(11);
        LocWarnBodyK843Copy = lambda11;

        SetupScreenLambda lambda12 = new SetupScreenLambda(12);
        NavLocWarnTitleK843 = lambda12;

        SetupScreenLambda lambda13 = new SetupScreenLambda(13);
        NavLocWarnBodyK843 = lambda13;

        SetupScreenLambda lambda14 = new SetupScreenLambda(14);
        NavLocationWarnTitle = lambda14;

        SetupScreenLambda lambda15 = new SetupScreenLambda(15);
        NavLocationWarnBody = lambda15;

        SetupScreenLambda lambda16 = new SetupScreenLambda(16);
        LocWarnTitle = lambda16;

        SetupScreenLambda lambda17 = new SetupScreenLambda(17);
        LocWarnBody = lambda17;

        SetupScreenLambda lambda18 = new SetupScreenLambda(18);
        NavTitle = lambda18;

        SetupScreenLambda lambda19 = new SetupScreenLambda(19);
        SetupIconLeading = lambda19;

        SetupScreenLambda lambda20 = new SetupScreenLambda(20);
        SetupIconTrailing = lambda20;

        SetupScreenLambda lambda21 = new SetupScreenLambda(21);
        EmptyContent = lambda21;

        SetupScreenLambda lambda22 = new SetupScreenLambda(22);
        SearchClearMenu = lambda22;

        SetupScreenLambda lambda23 = new SetupScreenLambda(23);
        SearchHintMenu = lambda23;

        SetupScreenLambda lambda24 = new SetupScreenLambda(24);
        MenuIcon = lambda24;

        SetupScreenLambda lambda25 = new SetupScreenLambda(25);
        ShizukuTools = lambda25;

        SetupScreenLambda lambda26 = new SetupScreenLambda(26);
        ShizukuDumpDiagnostics = lambda26;

        SetupScreenLambda lambda27 = new SetupScreenLambda(27);
        ShizukuDiagWarning = lambda27;

        SetupScreenLambda lambda28 = new SetupScreenLambda(28);
        ShizukuDiagReady = lambda28;

        SetupScreenLambda lambda29 = new SetupScreenLambda(29);
        ShizukuSetupContent = lambda29;
    }

    /**
     * Accepts any int without a check; only 0 to 28 have their own case.
     */
    public SetupScreenLambda(int i) {
        this.screen = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screen;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // Worked example: changed = 6 gives 6 & 3 = 2, so if composer.C() is true the else
                // branch calls composer.T() and no text is emitted; changed = 7 gives 3, which
                // draws whatever C() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Only the resolved string and the composer are set; the other arguments stay
                    // 0, null or false, with 262142 as the last int.
                    dd_2.b(StringResources.stringResource(R.string.android_auto_privacy_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.android_auto_privacy_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Health-data explainer: unlike the plain text cases it lays out a padded column
            // itself and writes its heading, intro, five bullets and note as literal strings, not
            // resources.
            case 2: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Column with 16dp padding
                    final float spacing16 = 16;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing16);
                    // Built from f0.p_2.c and s1.c_2.A, this value is attached to the column below
                    // together with the local map and the materialized padding modifier.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    // The key hash and local map are read before composer.d0(), and the values are
                    // applied after the k()/n0() choice.
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(padding, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    // composer.d0() is matched by composer.p(true) at the end of this branch, and
                    // every child of the column is emitted between the two calls.
                    composer.d0();
                    // composer.R chooses between composer.k(constructor) and composer.n0().
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Each g1.b_2.F call pairs a value with a field of r2.j_2: g with the measure
                    // policy, f with the local map and, further down, d with the materialized
                    // modifier.
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash goes through setCompositeKeyHash only when composer.R is true
                    // or ks.l.b reports composer.N() as not matching compositeKeyHash.
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    // The typography local is read with composer.j() and cast to se_2; its fields
                    // h, k and l_2 supply the heading, body and note styles.
                    g1.m2_2 typographyLocal = te_2.a;
                    c3.p0_2 headingStyle = ((se_2) composer.j(typographyLocal)).h;
                    // The heading uses style h and passes g3.r_2.v in a slot the body texts leave
                    // null, and its trailing ints differ from theirs.
                    dd_2.b("What Evraro reads, and why", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                    // The body style is field k of what ComposeHelpers.layoutAndMeasure returns
                    // for the modifier companion, 6 and the typography local; the note below makes
                    // the same call with 8 instead of 6.
                    c3.p0_2 bodyStyle = ((se_2) ComposeHelpers.layoutAndMeasure(modifierCompanion, 6, composer, composer, typographyLocal)).k;
                    g1.m2_2 colorsLocal = b1.x1_2.a;
                    // The intro colour is field s of the value read from b1.x1_2.a.
                    dd_2.b("Evraro reads health data ONLY to fill the health variables (steps, heart rate, sleep and the rest) that you put in your own presence text. It is read-only, it never writes to Health Connect, and nothing is uploaded to Evraro's servers: the only place a number goes is the Discord presence you wrote it into.", null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    final float spacing8 = 8;
                    // 8 is passed with the modifier companion to c_2.h, and the result goes to
                    // f0.g_2.d between the intro text and the bullet list.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing8), composer);
                    // Each AppColors.HealthBullet gets one literal line and the flag 6; the five
                    // lines appear on screen in this order.
                    AppColors.HealthBullet("Activity: steps, distance, floors climbed, active and total calories, today's totals", composer, 6);
                    AppColors.HealthBullet("Heart: heart rate (last 30 min), resting heart rate, blood oxygen, VO2 max", composer, 6);
                    AppColors.HealthBullet("Sleep: how long you slept in the last 24 hours", composer, 6);
                    AppColors.HealthBullet("Workouts: the name of a workout you are doing or just finished", composer, 6);
                    AppColors.HealthBullet("In the background: so the presence can update while Evraro is not on screen", composer, 6);
                    c3.p0_2 footnoteStyle = ((se_2) ComposeHelpers.layoutAndMeasure(modifierCompanion, spacing8, composer, composer, typographyLocal)).l_2;
                    // The note shares colour s with the intro but uses the l_2 style.
                    dd_2.b("You choose which stats can appear, how precise they are (steps to the nearest 100, heart rate as a zone, sleep to the half hour) and you can turn the whole thing off or revoke Evraro in Health Connect at any time. Nothing is read while the master switch is off.", null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                    // Pairs with composer.d0() above, so the column is closed once, after its last
                    // child.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Like case 25, this title passes typography style d and 131070 as its last
                    // int, where the plain cases pass null and 262142.
                    dd_2.b(StringResources.stringResource(R.string.health_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).d, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.health_step_goal, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.health_step_goal_desc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.health_max_hr, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.health_max_hr_desc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 8 and 10 resolve the same k843_loc_warn_title resource, as cases 9 and
                    // 11 do with k843_loc_warn_body, so a text change to either resource shows in
                    // both instances.
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 12 and 13 use the nav variants of the k843 warnings; cases 14 to 17
                    // use the nav_location and loc warning resources.
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_nav_warn_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_nav_warn_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.nav_location_warn_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.nav_location_warn_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.loc_warn_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.loc_warn_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // NavTitle text, drawn with the same default style arguments as the other
                    // plain text cases.
                    dd_2.b(StringResources.stringResource(R.string.nav_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Passes ThemeType.Primary; case 20 differs only by passing
                    // ThemeType.Secondary.
                    AppColors.ColorSwatch(ThemeType.Primary, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    AppColors.ColorSwatch(ThemeType.Secondary, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                g1.q_2 composer = (g1.q_2) obj;
                // The test is inverted here because there is no content: when it fails nothing
                // runs at all, and when it passes only composer.T() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // c6_2.a gets the close icon and, as its last argument, the resolved
                    // search-clear label; case 24 calls it with 48 first and a null label.
                    c6_2.a(0, 12, 0L, null, AdStatusScreensKt.getCloseIcon(), composer, StringResources.stringResource(R.string.pre3b_menu_search_clear, composer));
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike the other text cases, this hint passes 2 and 1 where they pass 0, and
                    // its last three ints also differ from theirs.
                    dd_2.b(StringResources.stringResource(R.string.pre3b_menu_search_hint, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The icon comes from xc.y5_2.g(), and no label string is passed.
                    c6_2.a(48, 12, 0L, null, xc.y5_2.g(), composer, null);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The Shizuku tools heading uses typography style d, as case 3 does.
                    dd_2.b(StringResources.stringResource(R.string.shizuku_tools, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).d, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 26 to 28 are plain resource texts with default style arguments.
                    dd_2.b(StringResources.stringResource(R.string.shizuku_dump_diagnostics, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 27: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.shizuku_diag_warning, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 28: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(StringResources.stringResource(R.string.shizuku_diag_ready, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Reached for index 29 and for any other value no case matches, so an out-of-range
            // screen draws this Shizuku panel; its layout steps mirror case 2.
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Column with 16dp padding
                    final float spacing16 = 16;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing16);
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(padding, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    // Matched by composer.p(true) at the end of this branch; the heading, bullets
                    // and note are emitted between the two calls.
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // Same rule as in case 2: the key hash is applied only when composer.R is true
                    // or the stored value from composer.N() does not match.
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    g1.m2_2 typographyLocal = te_2.a;
                    c3.p0_2 headingStyle = ((se_2) composer.j(typographyLocal)).h;
                    dd_2.b("Before you grant Shizuku", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                    // The body and note styles come from layoutAndMeasure with 6 and 8, as in case
                    // 2.
                    c3.p0_2 bodyStyle = ((se_2) ComposeHelpers.layoutAndMeasure(modifierCompanion, 6, composer, composer, typographyLocal)).k;
                    g1.m2_2 colorsLocal = b1.x1_2.a;
                    dd_2.b("Shizuku gives Evraro one shell-level permission, the same one adb debugging uses. No root. It is optional, and Evraro only runs read-only diagnostic commands with it:", null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    final float spacing8 = 8;
                    // Same gap call as in case 2, placed between the intro and the bullet list.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing8), composer);
                    // Bullets here go through ShizukuComponents.BulletItem rather than
                    // AppColors.HealthBullet, each with the flag 6.
                    ShizukuComponents.BulletItem("Which app is open (Apps / Samsung RPC): dumpsys activity / window", composer, 6);
                    ShizukuComponents.BulletItem("Live device stats you use: dumpsys battery / cpuinfo / display, /proc/meminfo", composer, 6);
                    ShizukuComponents.BulletItem("Audio format (Media RPC): dumpsys media.audio_flinger", composer, 6);
                    ShizukuComponents.BulletItem("Keep-alive (optional): restarts Evraro's own service and turns off Android's app-freezer for Evraro", composer, 6);
                    c3.p0_2 footnoteStyle = ((se_2) ComposeHelpers.layoutAndMeasure(modifierCompanion, spacing8, composer, composer, typographyLocal)).l_2;
                    // This note takes colour w from the colour local, while every other
                    // explanatory text in this class uses s.
                    dd_2.b("Heads up: turning on System RPC grants READ_LOGS, which stays granted even after you turn Shizuku off, and keep-alive arms a watchdog that can relaunch Evraro after a force-stop. Nothing reads your messages, token, contacts or files.", null, ((b1.w1_2) composer.j(colorsLocal)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                    // Closes the column that composer.d0() opened in this branch.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}

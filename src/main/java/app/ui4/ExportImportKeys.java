/*
 * Builds twenty-four static o1.c_2 instances in one static initializer. Each wraps a
 * SetupScreenLambda or ComposeItemContent value, with false and a fixed int. Five take their value
 * from SetupScreenLambda: healthTitle, stepGoal, stepGoalDesc, maxHeartRate and maxHeartRateDesc.
 * The other nineteen come from ComposeItemContent. Every caller reads the same instance of a field
 * rather than building a new one.
 */
package app.ui4;

// Shared composable lambda instances, created once.
public abstract class ExportImportKeys {
    /**
     * All fields are final and assigned only in the static block below, so they cannot change
     * after class initialization.
     */
    public static final o1.c_2 healthTitle;
    public static final o1.c_2 healthHeader;
    public static final o1.c_2 healthStatusSection;
    public static final o1.c_2 healthDivider;
    public static final o1.c_2 healthMasterSection;
    public static final o1.c_2 healthBackgroundNote;
    public static final o1.c_2 healthWhyBackground;
    public static final o1.c_2 healthWatchSection;
    public static final o1.c_2 healthAdditionalSection;
    public static final o1.c_2 healthStatsSection;
    public static final o1.c_2 healthStatsDesc;
    public static final o1.c_2 healthPrecisionSection;
    public static final o1.c_2 healthPrecisionDesc;
    public static final o1.c_2 healthStepsPrecision;
    public static final o1.c_2 healthHrPrecision;
    public static final o1.c_2 healthSleepPrecision;
    public static final o1.c_2 healthGoalSection;
    public static final o1.c_2 stepGoal;
    public static final o1.c_2 stepGoalDesc;
    public static final o1.c_2 maxHeartRate;
    public static final o1.c_2 maxHeartRateDesc;
    public static final o1.c_2 healthReadingSection;
    public static final o1.c_2 healthTokensSection;
    public static final o1.c_2 healthTokensDesc;

    static {
        healthTitle = new o1.c_2(SetupScreenLambda.HealthTitle, false, 1609995421);
        healthHeader = new o1.c_2(ComposeItemContent.HEALTH_HEADER, false, 1994689632);
        healthStatusSection = new o1.c_2(ComposeItemContent.HEALTH_STATUS_SECTION, false, -294014951);
        healthDivider = new o1.c_2(ComposeItemContent.HEALTH_DIVIDER, false, 156107579);
        healthMasterSection = new o1.c_2(ComposeItemContent.HEALTH_MASTER_SECTION, false, 1578910514);
        healthBackgroundNote = new o1.c_2(ComposeItemContent.HEALTH_BACKGROUND_NOTE, false, 169560461);
        healthWhyBackground = new o1.c_2(ComposeItemContent.HEALTH_WHY_BACKGROUND, false, -118599932);
        healthWatchSection = new o1.c_2(ComposeItemContent.HEALTH_WATCH_SECTION, false, 1521354346);
        // This field wraps HEALTH_WATCH_INSTALL_NOTE, not a constant named for an additional
        // section, so trace it by the wrapped value rather than by the field name.
        healthAdditionalSection = new o1.c_2(ComposeItemContent.HEALTH_WATCH_INSTALL_NOTE, false, -463571012);
        healthStatsSection = new o1.c_2(ComposeItemContent.HEALTH_STATS_SECTION, false, 1859857516);
        healthStatsDesc = new o1.c_2(ComposeItemContent.HEALTH_STATS_DESC, false, 2029109101);
        healthPrecisionSection = new o1.c_2(ComposeItemContent.HEALTH_PRECISION_SECTION, false, -2096606610);
        healthPrecisionDesc = new o1.c_2(ComposeItemContent.HEALTH_PRECISION_DESC, false, -1927355025);
        healthStepsPrecision = new o1.c_2(ComposeItemContent.HEALTH_STEPS_PRECISION, false, -1758103440);
        healthHrPrecision = new o1.c_2(ComposeItemContent.HEALTH_HR_PRECISION, false, -124809557);
        healthSleepPrecision = new o1.c_2(ComposeItemContent.HEALTH_SLEEP_PRECISION, false, 213693613);
        healthGoalSection = new o1.c_2(ComposeItemContent.HEALTH_GOAL_SECTION, false, 721448368);
        // From here to maxHeartRateDesc the source switches to SetupScreenLambda, then returns to
        // ComposeItemContent for the reading and tokens entries.
        stepGoal = new o1.c_2(SetupScreenLambda.StepGoal, false, -130166751);
        stepGoalDesc = new o1.c_2(SetupScreenLambda.StepGoalDesc, false, 1532444852);
        maxHeartRate = new o1.c_2(SetupScreenLambda.MaxHeartRate, false, 1750482378);
        maxHeartRateDesc = new o1.c_2(SetupScreenLambda.MaxHeartRateDesc, false, 1792398749);
        healthReadingSection = new o1.c_2(ComposeItemContent.HEALTH_READING_SECTION, false, 1059951538);
        healthTokensSection = new o1.c_2(ComposeItemContent.HEALTH_TOKENS_SECTION, false, 1398454708);
        healthTokensDesc = new o1.c_2(ComposeItemContent.HEALTH_TOKENS_DESC, false, 827022282);
    }
}

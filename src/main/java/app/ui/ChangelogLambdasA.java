package app.ui;

import app.composables.ComposableLambda;

// Cached composable lambda singletons, each wrapping a content lambda under a fixed key.
public abstract class ChangelogLambdasA {

    /**
     * Every field is created once, when the class is first initialized, and then shared by all
     * callers.
     */
    public static final ComposableLambda lambdaOne;

    public static final ComposableLambda lambdaTwo;

    public static final ComposableLambda lambdaThree;

    public static final ComposableLambda lambdaFour;

    public static final ComposableLambda lambdaFive;

    public static final ComposableLambda lambdaSix;

    public static final ComposableLambda lambdaSeven;

    public static final ComposableLambda lambdaEight;

    public static final ComposableLambda lambdaNine;

    public static final ComposableLambda lambdaTen;

    public static final ComposableLambda lambdaEleven;

    public static final ComposableLambda lambdaTwelve;

    public static final ComposableLambda lambdaThirteen;

    public static final ComposableLambda lambdaFourteen;

    public static final ComposableLambda lambdaFifteen;

    public static final ComposableLambda lambdaSixteen;

    public static final ComposableLambda lambdaSeventeen;

    public static final ComposableLambda lambdaEighteen;

    public static final ComposableLambda lambdaNineteen;

    public static final ComposableLambda lambdaTwenty;

    public static final ComposableLambda lambdaTwentyOne;

    public static final ComposableLambda lambdaTwentyTwo;

    public static final ComposableLambda lambdaTwentyThree;

    public static final ComposableLambda lambdaTwentyFour;

    public static final ComposableLambda lambdaTwentyFive;

    public static final ComposableLambda lambdaTwentySix;

    public static final ComposableLambda lambdaTwentySeven;

    static {

        // Each lambda pairs one content lambda with a fixed integer key. Each key differs from
        // every other in this block, and all are constant so that the lambda keeps the same
        // identity on every composition. The content comes from AutomationSlots (slots 7 to 18)
        // for some fields and from ScreenContentLambda (4 to 18) for others. The merged classes
        // number their instances in the name order of the lambdas (lambda-1, lambda-10, ...,
        // lambda-9), so lambdaOne takes slot 7 and lambdaTwelve slot 8, and lambdaTwentyFour to
        // lambdaTwentySeven take the Once, Hourly, Daily and Weekly labels.
        lambdaOne = new ComposableLambda(AutomationSlots.automationDescription, false, 254337602);

        lambdaTwo = new ComposableLambda(AutomationSlots.automationEmpty, false, -362672249);

        lambdaThree = new ComposableLambda(AutomationSlots.addMessageButton, false, -16935916);

        lambdaFour = new ComposableLambda(AutomationSlots.addPresenceButton, false, -1894502467);

        lambdaFive = new ComposableLambda(AutomationSlots.triggersSection, false, -1225058928);

        lambdaSix = new ComposableLambda(AutomationSlots.triggersHeader, false, -2118727191);

        lambdaSeven = new ComposableLambda(AutomationSlots.ackWarningButton, false, -518888643);

        lambdaEight = new ComposableLambda(AutomationSlots.cancelDialogButton, false, -133026241);

        lambdaNine = new ComposableLambda(ScreenContentLambda.scheduleWarningTitle, false, 304993860);

        lambdaTen = new ComposableLambda(ScreenContentLambda.scheduleWarningMessage, false, 497925061);

        lambdaEleven = new ComposableLambda(ScreenContentLambda.iconContent2, false, 1031938925);

        lambdaTwelve = new ComposableLambda(AutomationSlots.addButton, false, -1330721300);

        lambdaThirteen = new ComposableLambda(AutomationSlots.cancelButton, false, -1595368790);

        lambdaFourteen = new ComposableLambda(ScreenContentLambda.scheduleMessageContent, false, 881724377);

        lambdaFifteen = new ComposableLambda(ScreenContentLambda.scheduleChannelIdContent, false, -792995774);

        lambdaSixteen = new ComposableLambda(AutomationSlots.loadDmsButton, false, 1016893014);

        lambdaSeventeen = new ComposableLambda(ScreenContentLambda.nameLabel, false, 372446128);

        lambdaEighteen = new ComposableLambda(ScreenContentLambda.detailsLabel, false, 151709273);

        lambdaNineteen = new ComposableLambda(ScreenContentLambda.stateLabel, false, 34072504);

        lambdaTwenty = new ComposableLambda(ScreenContentLambda.minuteLabel, false, 840127671);

        lambdaTwentyOne = new ComposableLambda(ScreenContentLambda.hourLabel, false, -591713568);

        lambdaTwentyTwo = new ComposableLambda(ScreenContentLambda.dayLabel, false, -934597377);

        lambdaTwentyThree = new ComposableLambda(AutomationSlots.testOneMinuteButton, false, -824295791);

        lambdaTwentyFour = new ComposableLambda(ScreenContentLambda.onceLabel, false, 140447574);

        lambdaTwentyFive = new ComposableLambda(ScreenContentLambda.hourlyLabel, false, 264678527);

        lambdaTwentySix = new ComposableLambda(ScreenContentLambda.dailyLabel, false, -394387554);

        lambdaTwentySeven = new ComposableLambda(ScreenContentLambda.weeklyLabel, false, -1053453635);
    }
}

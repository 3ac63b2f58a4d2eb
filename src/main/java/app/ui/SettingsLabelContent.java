/*
 * Supplies fixed text blocks as shared two-argument composable lambdas, one instance for each
 * index from 0 to 29. invoke casts its first argument to the composer c and reads the low two bits
 * of its second argument. When those bits equal 2 and c.C() is true, it calls c.T() and draws
 * nothing. Otherwise the index selects one piece of text and passes it to dd_2.b. Indexes 0
 * through 12 look their text up with StringResources, and the later indexes pass literal strings.
 */
package app.ui;

import app.ui7.StringResources;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import ui.text.p0_2;
import g1.q_2;
import js.d_2;
import tr.y_2;
import xyz.Evraro.R;

/**
 * Stateless apart from index, so one instance for each text is created once and reused.
 */
public final class SettingsLabelContent implements d_2 {
    /**
     * The static instances use indexes 0 to 29 in order; the name of each field only labels the
     * index it holds.
     */
    public static final SettingsLabelContent CyclingIntervalLabel = new SettingsLabelContent(0);
    public static final SettingsLabelContent CyclingLabel = new SettingsLabelContent(1);
    public static final SettingsLabelContent CyclingModeCycleLabel = new SettingsLabelContent(2);
    /**
     * Index 3 draws the same resource as index 0, and index 10 draws the same resource as index 9,
     * so pairs of fields show identical text.
     */
    public static final SettingsLabelContent CyclingIntervalLabelAlt = new SettingsLabelContent(3);
    public static final SettingsLabelContent ActivityNameLabel = new SettingsLabelContent(4);
    public static final SettingsLabelContent ActivityDetailsLabel = new SettingsLabelContent(5);
    public static final SettingsLabelContent ActivityStateLabel = new SettingsLabelContent(6);
    public static final SettingsLabelContent StreamUrlLabel = new SettingsLabelContent(7);
    public static final SettingsLabelContent CyclingModeAllLabel = new SettingsLabelContent(8);
    public static final SettingsLabelContent SamsungStateLabel = new SettingsLabelContent(9);
    public static final SettingsLabelContent SamsungStateLabelAlt = new SettingsLabelContent(10);
    /**
     * Index 11 and index 18 have no drawing branch, so these instances never draw anything.
     */
    public static final SettingsLabelContent EmptyContentA = new SettingsLabelContent(11);
    public static final SettingsLabelContent SimultaneousPickTypeLabel = new SettingsLabelContent(12);
    public static final SettingsLabelContent TitleText = new SettingsLabelContent(13);
    public static final SettingsLabelContent WhatItShowsText = new SettingsLabelContent(14);
    public static final SettingsLabelContent DistanceCoinsText = new SettingsLabelContent(15);
    public static final SettingsLabelContent BeforeTurnOnText = new SettingsLabelContent(16);
    public static final SettingsLabelContent SmartDetectionWarning = new SettingsLabelContent(17);
    public static final SettingsLabelContent EmptyContentB = new SettingsLabelContent(18);
    public static final SettingsLabelContent ActivityTypeLabel = new SettingsLabelContent(19);
    public static final SettingsLabelContent ExcludedSitesLabel = new SettingsLabelContent(20);
    public static final SettingsLabelContent ExampleSiteText = new SettingsLabelContent(21);
    public static final SettingsLabelContent SampleIntervalLabel = new SettingsLabelContent(22);
    public static final SettingsLabelContent BeforeLabel = new SettingsLabelContent(23);
    public static final SettingsLabelContent StepsLabel = new SettingsLabelContent(24);
    public static final SettingsLabelContent AfterLabel = new SettingsLabelContent(25);
    public static final SettingsLabelContent StepsSuffixLabel = new SettingsLabelContent(26);
    public static final SettingsLabelContent OwnAreaLabel = new SettingsLabelContent(27);
    public static final SettingsLabelContent OfficiallySupportedText = new SettingsLabelContent(28);
    public static final SettingsLabelContent CommunityPresetsLabel = new SettingsLabelContent(29);
    public final int index;

    /**
     * The constructor is public and accepts any int; a negative index or one above 28 reaches the
     * default branch and shows the text for index 29.
     */
    public SettingsLabelContent(int i) { this.index = i; }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be the composer; the second must be a Number, because every
        // branch reads its intValue.
        q_2 c = (q_2) a;
        // (changed & 3) == 2 means the inputs are unchanged, so the group may be skipped
        switch (this.index) {
            case 0:
                // Both parts of the condition must hold: if c.C() returns false, the text is drawn
                // even when the low bits equal 2.
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.rpc_cycling_interval, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            // This case also passes a style, read through c.j(te_2.a) field d each time it draws,
            // and its final int is 131070 instead of the 262142 used by the other resource cases.
            case 1:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.rpc_cycling, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) c.j(te_2.a)).d, c, 0, 0, 131070);
                return y_2.a;
            case 2:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.rpc_cycling_mode_cycle, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            // Same resource and arguments as case 0.
            case 3:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.rpc_cycling_interval, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            case 4:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.activity_name, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            // Cases 4 to 6 differ only in the resource they look up.
            case 5:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.activity_details, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            case 6:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.activity_state, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            case 7:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.rpc_cycling_stream_url, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            case 8:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.rpc_cycling_mode_all, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            // Cases 9 and 10 are identical, as are cases 0 and 3.
            case 9:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.samsung_rpc_state, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            case 10:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.samsung_rpc_state, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            // There is no else here, so when the check fails the method returns having drawn
            // nothing.
            case 11:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                return y_2.a;
            case 12:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(StringResources.stringResource(R.string.simultaneous_pick_type, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return y_2.a;
            // From here on the text is a literal string, and the argument after c is 6 instead of
            // the 0 passed by the resource cases.
            case 13:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Title", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 14:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("What does it show?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 15:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Distance and coins, with a pause screen.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 16:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Before you turn this on", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            // The whole warning is a single text, with its paragraphs separated by blank lines
            // through embedded line breaks.
            case 17:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Smart Detection uses an accessibility service, which means Evraro can read everything that is on your screen while it is on, not only the app you set up.\n\nWhatever it reads is published to Discord as your presence, where your friends and anyone in a server you share can see it. Point it at a game HUD, not at private messages.\n\nSome competitive games treat an enabled accessibility service as a violation. Turning this on can put your game account at risk of a ban. That is your decision to make.\n\nEvraro only samples apps you explicitly lock an element for (plus, only if you opt in, the address bar of known browsers), never saves what it reads, and strips email addresses, phone numbers and card numbers before publishing.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            // Like case 11, only the skip check runs.
            case 18:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                return y_2.a;
            case 19:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Activity type", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 20:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Excluded sites", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 21:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("example.com", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 22:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Sample interval", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 23:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Before", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            // The trailing space is part of the drawn text, so trimming it changes what appears on
            // screen; case 26 has a leading space for the same reason.
            case 24:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Steps: ", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 25:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("After", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            case 26:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b(" steps", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            // Unlike the other cases, this one passes a modifier built by a_2.l from s1.p_2.a with
            // 6 and 2, sets the argument after the boolean to 1, uses style field o, and passes
            // 54, 27648 and 106492 as its final ints.
            case 27:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else {
                    p0_2 textStyle = ((se_2) c.j(te_2.a)).o;
                    dd_2.b("own area", androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 6, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, c, 54, 27648, 106492);
                }
                return y_2.a;
            case 28:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Officially Supported", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
            // Covers index 29 and any index outside 0 to 28.
            default:
                if ((((Number) b).intValue() & 3) == 2 && c.C()) c.T();
                else dd_2.b("Community Presets", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return y_2.a;
        }
    }
}

/*
 * Builds five static wrappers once, when the class initializes, for the credits section. They hold
 * the credits header from AboutSectionLambda variant 3, the three titles from AboutItemLambda
 * variants 7 to 9, and the grid from variant 10, each with false and a fixed int.
 */
package app.settings;

import o1.c_2;

public abstract class DebugSectionComposables {
    public static final c_2 creditsTitle;
    public static final c_2 projectCredits;
    public static final c_2 designCredits;
    public static final c_2 contributors;
    public static final c_2 contributorGrid;

    static {
        creditsTitle = new c_2(AboutSectionLambda.creditsSection, false, -1209880842);
        projectCredits = new c_2(AboutItemLambda.projectCreditsItem, false, 534863827);
        designCredits = new c_2(AboutItemLambda.designCreditsItem, false, 1189255996);
        contributors = new c_2(AboutItemLambda.contributorsItem, false, 1054673307);
        // Despite the field name, this wraps variant 10, which draws the e7_2.b grid using
        // MultiCaseFunction variant 14, not a contributor list.
        contributorGrid = new c_2(AboutItemLambda.avatarItem, false, 920090618);
    }
}

package app.flow;

import bind.Bind;

/**
 * FontWeight under another name, with the readable names of its weights. Extends the short name g3.r_2 so that it
 * can be passed where the Text declarations ask for one (g3.r_2 must not be final for that).
 */
@Bind("androidx.compose.ui.text.font.FontWeight")
public class FontWeight extends g3.r_2 {
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getNormal$cp")
    public static FontWeight NORMAL;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getNormal$cp")
    public static FontWeight Normal;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getNormal$cp")
    public static FontWeight normal;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getNormal$cp")
    public static FontWeight regular;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getMedium$cp")
    public static FontWeight MEDIUM;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getMedium$cp")
    public static FontWeight Medium;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getMedium$cp")
    public static FontWeight medium;
    /** FontWeight.SemiBold under the short name of g3.r_2, typed as this class (the screens read it as one). */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeight v;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeight SEMI_BOLD;
    /** The weight app.ui.ButtonLambdas gives the home saver's "done" text; taken as SemiBold (a guess). */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeight emphasized;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeight semiBold;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeight SemiBold;
    /** SemiBold, as app.ui.PresenceScreenContent's promo title reads it (as emphasized). */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeight Emphasis;
    /** The weight of the moments screen's title (app.chat3.ComposeLambdaSingletons 17); taken as SemiBold, the weight of
     *  the moments section's title in MomentsUiKt (a guess). */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeight weight;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static FontWeight BOLD;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static FontWeight Bold;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static FontWeight bold;

    public FontWeight(int weight) {
        super(weight);
    }
}

package app.theme;

import n0.e_2;
import n0.f_2;

public abstract class Dimensions {
   public static final float iconSmall = 24;
   /** The corner of the multiple RPC screen's activity cards, in dp (a guess: the size of the kit's notice cards). */
   public static final float CardCorner = 20;
   public static final float iconMedium = 28;
   public static final float iconLarge = 32;
   public static final float spacingSmall = 20;
   /**
    * The names do not follow size order: spacingMedium (18) is below spacingSmall (20), and
    * spacingLarge equals iconMedium (28).
    */
   public static final float spacingMedium = 18;
   public static final float spacingLarge = iconMedium;
   public static final float spacingTiny = 12;
   public static final float iconSpacing = 8;
   /**
    * Corner radii of the community stats screen's surfaces, in dp (guesses: the kit's radii,
    * theme.Radii, for the hero and the cards; the chip is a pill; the section header 12).
    */
   public static final float heroRadius = theme.Radii.hero;
   public static final float cardRadius = theme.Radii.card;
   public static final float headerRadius = 12;
   public static final float chipRadius = theme.Radii.pill;
   public static final e_2 paddingSmall;
   public static final e_2 paddingMedium;
   public static final e_2 paddingLarge;
   public static final e_2 marginSmall;
   public static final e_2 marginMedium;
   public static final e_2 marginLarge;
   public static final e_2 marginTiny;

   static {
      paddingSmall = f_2.b(iconSmall);
      // paddingMedium and marginLarge both come from spacingLarge, so both are 28.
      paddingMedium = f_2.b(spacingLarge);
      paddingLarge = f_2.b(iconLarge);
      marginSmall = f_2.b(spacingSmall);
      marginMedium = f_2.b(spacingMedium);
      marginLarge = f_2.b(spacingLarge);
      marginTiny = f_2.b(spacingTiny);
   }
}

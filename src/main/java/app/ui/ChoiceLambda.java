/*
 * Stores the arguments of one of three composable calls and replays that call when it is invoked
 * with a composer. The constructor that is used fixes mode, and invoke switches on it. Fields a
 * mode does not use are set to null, false or 0.
 */
package app.ui;

/**
 * One class serves two rows. The four-argument constructor sets mode 1 (optionRow) and the
 * five-argument one sets mode 0 (toggleRow). The (slug, revision, ...) constructor sets mode 2,
 * PolicyScreens.PolicyRevisionScreen's restart.
 */
public final class ChoiceLambda implements functions.Function2 {
   /**
    * The click callback in modes 0 and 1; in mode 2 it holds onBack, cast back for
    * PolicyRevisionScreen.
    */
   public final functions.Function0 onClick;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int mode;
   /**
    * Its meaning depends on mode: the third argument to toggleRow in mode 0, the changed flags for
    * optionRow in mode 1, and currentVersion in mode 2.
    */
   public final int resId;
   public final String slug;
   public final app.feed.PolicyRevision revision;
   /**
    * Read only in mode 2.
    */
   public final int changed;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The second invoke argument is ignored in every mode.
      switch (mode)
      {
      case 2:
         // resId holds the screen's currentVersion.
         app.ui7.PolicyScreens.PolicyRevisionScreen(slug, revision, resId, (js.a_2) onClick, (g1.q_2) obj,
               g1.b_2.J(changed | 1));
         break;
      case 1:
         // resId, with its low bit set by ORing with 1, goes through updateChangedFlags as the
         // flags for this call.
         app.ui7.WalletPaymentViews.optionRow(firstFlag, secondFlag, onClick, (runtime.Composer)obj, runtime.ComposerKt.updateChangedFlags(resId | 1));
         break;
      default:
         // Any mode other than 1 and 2 ends up here. The flags are fixed at 1 and resId is passed
         // as a plain argument.
         app.ui7.ImageAssets.toggleRow(firstFlag, secondFlag, resId, onClick, (runtime.Composer)obj, runtime.ComposerKt.updateChangedFlags(1));
         break;
      }
      return core.Unit.INSTANCE;
   }

   public ChoiceLambda(int resId, functions.Function0 onClick, boolean firstFlag, boolean secondFlag) {
      this.mode = 1;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.onClick = onClick;
      this.resId = resId;
      this.slug = null;
      this.revision = null;
      this.changed = 0;
   }

   /* The second argument is not used. */
   public ChoiceLambda(int resId, int unusedFlags, functions.Function0 onClick, boolean firstFlag, boolean secondFlag) {
      this.mode = 0;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.resId = resId;
      this.onClick = onClick;
      this.slug = null;
      this.revision = null;
      this.changed = 0;
   }

   public ChoiceLambda(String slug, app.feed.PolicyRevision revision, int currentVersion, js.a_2 onBack, int changed) {
      this.mode = 2;
      this.slug = slug;
      this.revision = revision;
      this.resId = currentVersion;
      this.onClick = onBack;
      this.changed = changed;
      this.firstFlag = false;
      this.secondFlag = false;
   }
}

/*
 * Holds every argument of NetworkRootScreen and, when invoked with a composer, calls that screen
 * again with the same theme, five callbacks, title, subtitle and mode. This lets the screen be
 * drawn again later without its caller rebuilding the arguments.
 */
package app.chat3;

public final class ScreenContent2
implements js.d_2 {
   public final ProfileViewModel theme;
   public final js.a_2 onExport;
   public final js.a_2 onMessages;
   public final js.a_2 onDelete;
   public final js.a_2 onForget;
   public final js.a_2 onCustom;
   public final String title;
   public final String subtitle;
   public final int flags;
   public final int mode;

   public ScreenContent2(
      ProfileViewModel theme,
      js.a_2 onExport,
      js.a_2 onMessages,
      js.a_2 onDelete,
      js.a_2 onForget,
      js.a_2 onCustom,
      String title,
      String subtitle,
      int flags,
      int mode
   ) {
      this.theme = theme;
      this.onExport = onExport;
      this.onMessages = onMessages;
      this.onDelete = onDelete;
      this.onForget = onForget;
      this.onCustom = onCustom;
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
      ((Integer)changedArg).intValue();
      // The stored flags, with bit 1 set, pass through g1.b_2.J; for example a stored 0 goes in as
      // 1.
      int updatedFlags = g1.b_2.J(this.flags | 1);
      // mode is passed through unchanged as the final argument, after the composer and the derived
      // flags.
      app.network.NetworkScreensKt.NetworkRootScreen(this.theme, this.onExport, this.onMessages, this.onDelete, this.onForget, this.onCustom, this.title, this.subtitle, composer, updatedFlags, this.mode);
      return tr.y_2.a;
   }
}

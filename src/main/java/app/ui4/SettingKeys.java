/*
 * Holds twenty-one static final fields, each built once in the static initializer from a
 * PermissionScreenContent or SetupScreenLambda constant, the flag false and a fixed int. Every
 * field is assigned in the static block, so the first read of any field initializes the class and
 * builds all twenty-one together. The four k843 fields wrap SetupScreenLambda constants. Every
 * other field wraps a PermissionScreenContent constant.
 */
package app.ui4;

// Composable lambda singletons, each wrapped with its compose group key.
public abstract class SettingKeys {
   public static final o1.c_2 warnAcceptButton;
   public static final o1.c_2 warnCancelDialogButton;
   /**
    * Declaration order differs from assignment order; each assignment reads only its own constant,
    * so reordering the static block's lines does not change any field.
    */
   public static final o1.c_2 locWarnTitleK843Copy;
   public static final o1.c_2 locWarnBodyK843Copy;
   public static final o1.c_2 warnAcceptDialogButton;
   public static final o1.c_2 warnCancelSecondButton;
   public static final o1.c_2 navLocWarnTitleK843;
   public static final o1.c_2 navLocWarnBodyK843;
   public static final o1.c_2 warnAcceptSecondButton;
   public static final o1.c_2 warnCancelButton;
   public static final o1.c_2 locWarnTitleK843;
   public static final o1.c_2 locWarnBodyK843;
   public static final o1.c_2 allowButton;
   public static final o1.c_2 openSettingsButton;
   public static final o1.c_2 tryAgainButton;
   public static final o1.c_2 openSettingsDialogButton;
   public static final o1.c_2 resetCardButton;
   public static final o1.c_2 revokeButton;
   public static final o1.c_2 forgetButton;
   public static final o1.c_2 openLocationSettingsButton;
   public static final o1.c_2 restartNowButton;

   static {
      // The first constant goes through a local before the constructor call; this gives the same
      // result as passing it directly, as the other lines do.
      PermissionScreenContent warnAccept = PermissionScreenContent.LOC_WARN_ACCEPT_BUTTON;
      // Each int passed here differs from all the others in this block, so copying a line to add a
      // field needs a new, unused int.
      warnAcceptButton = new o1.c_2(warnAccept, false, -194641290);
      // Field names do not always follow the constant names: warnCancelDialogButton wraps
      // THIRD_LOC_WARN_CANCEL_BUTTON, and openSettingsDialogButton wraps
      // SECOND_LOC_OPEN_SETTINGS_BUTTON. Look a field up by its constant, not its name.
      warnCancelDialogButton = new o1.c_2(PermissionScreenContent.THIRD_LOC_WARN_CANCEL_BUTTON, false, -1964112904);
      locWarnTitleK843Copy = new o1.c_2(SetupScreenLambda.LocWarnTitleK843Copy, false, -2077567939);
      locWarnBodyK843Copy = new o1.c_2(SetupScreenLambda.LocWarnBodyK843Copy, false, 1332663550);
      warnAcceptDialogButton = new o1.c_2(PermissionScreenContent.THIRD_LOC_WARN_ACCEPT_BUTTON, false, 1749902880);
      warnCancelSecondButton = new o1.c_2(PermissionScreenContent.SECOND_LOC_WARN_CANCEL_BUTTON, false, 1963519966);
      navLocWarnTitleK843 = new o1.c_2(SetupScreenLambda.NavLocWarnTitleK843, false, 1838631865);
      navLocWarnBodyK843 = new o1.c_2(SetupScreenLambda.NavLocWarnBodyK843, false, -202043240);
      warnAcceptSecondButton = new o1.c_2(PermissionScreenContent.SECOND_LOC_WARN_ACCEPT_BUTTON, false, 1394667110);
      warnCancelButton = new o1.c_2(PermissionScreenContent.LOC_WARN_CANCEL_BUTTON, false, 522256548);
      locWarnTitleK843 = new o1.c_2(SetupScreenLambda.LocWarnTitleK843, false, 763875775);
      locWarnBodyK843 = new o1.c_2(SetupScreenLambda.LocWarnBodyK843, false, -1819813154);
      allowButton = new o1.c_2(PermissionScreenContent.LOC_ALLOW_BUTTON, false, 1505437536);
      openSettingsButton = new o1.c_2(PermissionScreenContent.LOC_OPEN_SETTINGS_BUTTON, false, -1955905001);
      tryAgainButton = new o1.c_2(PermissionScreenContent.LOC_TRY_AGAIN_BUTTON, false, -539631209);
      openSettingsDialogButton = new o1.c_2(PermissionScreenContent.SECOND_LOC_OPEN_SETTINGS_BUTTON, false, 1709845134);
      resetCardButton = new o1.c_2(PermissionScreenContent.CARD_RESET_BUTTON, false, -1678912027);
      revokeButton = new o1.c_2(PermissionScreenContent.NAV_REVOKE_BUTTON, false, -812846611);
      forgetButton = new o1.c_2(PermissionScreenContent.FORGET_BUTTON, false, 1467099611);
      openLocationSettingsButton = new o1.c_2(PermissionScreenContent.OPEN_LOCATION_SETTINGS_BUTTON, false, 1946938640);
      restartNowButton = new o1.c_2(PermissionScreenContent.RESTART_NOW_BUTTON, false, -796931570);
   }
}

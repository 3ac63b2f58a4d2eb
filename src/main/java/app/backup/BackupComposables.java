/*
 * Exposes seventeen shared o1.c_2 wrappers, each built once in the static initializer from a
 * BackupDialogContent or BackupDialogPanel instance, the flag false and a fixed int key. The
 * instance's index switch decides which text or icon a wrapper yields. The wrapper fields, the
 * singleton instances and the switch cases therefore have to stay in step whenever a dialog piece
 * is added or renamed.
 */
package app.backup;

public abstract class BackupComposables {
    public static final o1.c_2 backupOkLambda;
    public static final o1.c_2 cancelLambda;
    public static final o1.c_2 importLambda;
    public static final o1.c_2 okLambda;
    public static final o1.c_2 restartLambda;
    public static final o1.c_2 laterLambda;
    public static final o1.c_2 doneOkLambda;
    public static final o1.c_2 shareLambda;
    public static final o1.c_2 doneLambda;
    public static final o1.c_2 failedLambda;
    public static final o1.c_2 problemLambda;
    public static final o1.c_2 resultIconLambda;
    public static final o1.c_2 resultTitleLambda;
    public static final o1.c_2 savedLambda;
    public static final o1.c_2 iconLambda;
    public static final o1.c_2 exportFailedLambda;
    public static final o1.c_2 exportFailedButtonLambda;

    static {
        // Fields are assigned in a different order from their declarations, but each one is set
        // exactly once. Reading BackupDialogContent and BackupDialogPanel here makes their static
        // singletons exist before any wrapper is built. backupOkLambda, okLambda and doneOkLambda
        // wrap indexes 0, 3 and 6, and all three draw the k843_policy_backup_ok text.
        backupOkLambda = new o1.c_2(BackupDialogContent.okTextButton, false, 296977976);
        exportFailedLambda = new o1.c_2(BackupDialogPanel.exportFailedText, false, 65961215);
        exportFailedButtonLambda = new o1.c_2(BackupDialogPanel.exportFailedButtonText, false, -206475072);
        doneOkLambda = new o1.c_2(BackupDialogContent.doneOkButton, false, 1690948676);
        problemLambda = new o1.c_2(BackupDialogPanel.problemTitleText, false, -1120549493);
        shareLambda = new o1.c_2(BackupDialogContent.shareButton, false, 727754410);
        doneLambda = new o1.c_2(BackupDialogContent.doneButton, false, -163635015);
        iconLambda = new o1.c_2(BackupDialogPanel.iconB, false, 81453885);
        savedLambda = new o1.c_2(BackupDialogPanel.savedTitleText, false, 274385086);
        cancelLambda = new o1.c_2(BackupDialogContent.cancelTextButton, false, 1434880899);
        importLambda = new o1.c_2(BackupDialogContent.importButton, false, 1272446256);
        okLambda = new o1.c_2(BackupDialogContent.okTextButtonAlt, false, 330544847);
        failedLambda = new o1.c_2(BackupDialogPanel.failedTitleText, false, -1226970776);
        restartLambda = new o1.c_2(BackupDialogContent.restartButton, false, -1336978207);
        laterLambda = new o1.c_2(BackupDialogContent.laterTextButton, false, 1094720690);
        resultIconLambda = new o1.c_2(BackupDialogPanel.resultIcon, false, 102541998);
        resultTitleLambda = new o1.c_2(BackupDialogPanel.resultTitleText, false, 1788441933);
    }
}

/*
 * Draws the titles, messages and icons of the backup result dialogs. Each singleton's index
 * selects one case in invoke, which takes the composer and a change mask. A case either calls
 * composer.T() or emits content: text through dd_2.b from a string resource, or an icon through
 * c6_2.a. Every case returns y_2.a. BackupComposables wraps these instances, so each index must
 * keep its meaning.
 */
package app.backup;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import tr.y_2;

import xc.r8_2;
import app.ui7.t8_2;

import xyz.Evraro.R;

/**
 * Eight shared instances use indexes 0 to 7. Index 7, and any other value, reaches the default
 * case, which draws the saved title.
 */
public final class BackupDialogPanel implements js.d_2 {
    public static final BackupDialogPanel failedTitleText = new BackupDialogPanel(0);
    public static final BackupDialogPanel resultIcon = new BackupDialogPanel(1);
    public static final BackupDialogPanel resultTitleText = new BackupDialogPanel(2);
    public static final BackupDialogPanel exportFailedText = new BackupDialogPanel(3);
    public static final BackupDialogPanel exportFailedButtonText = new BackupDialogPanel(4);
    public static final BackupDialogPanel problemTitleText = new BackupDialogPanel(5);
    public static final BackupDialogPanel iconB = new BackupDialogPanel(6);
    public static final BackupDialogPanel savedTitleText = new BackupDialogPanel(7);
    /**
     * Set at construction; chooses the case in invoke.
     */
    public final int index;

    public BackupDialogPanel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // Unlike BackupDialogContent, invoke takes no scope, so object is the composer and object1
        // is the mask. Both casts are unchecked.
        switch(this.index) {
            case 0: {
                g1.q_2 composer = (g1.q_2)object;
                // Only the low two bits count. A mask of 2 or 6 gives 2 and lets composer.C()
                // decide whether composer.T() runs. A mask of 0, 1 or 3 never gives 2, so the
                // content is always drawn.
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String text = xc.s_2.p(R.string.k843_policy_backup_failed_title, composer);
                    dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2)object;
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Indexes 1 and 6 draw only an icon, both with 48 and 12 as arguments. They
                    // differ only in the image source: r8_2.c() here and t8_2.e() for index 6.
                    c6_2.a(48, 12, 0L, null, r8_2.c(), composer, null);
                }
                return y_2.a;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2)object;
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String text = xc.s_2.p(R.string.k843_policy_backup_result_title, composer);
                    dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2)object;
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Index 3 reads backup_export_failed, while index 4 reads
                    // k843_policy_backup_export_failed. These are separate resources, so editing
                    // one string leaves the other unchanged.
                    String text = xc.s_2.p(R.string.backup_export_failed, composer);
                    dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2)object;
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String text = xc.s_2.p(R.string.k843_policy_backup_export_failed, composer);
                    dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 5: {
                g1.q_2 composer = (g1.q_2)object;
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String text = xc.s_2.p(R.string.k843_policy_backup_problem_title, composer);
                    dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 6: {
                g1.q_2 composer = (g1.q_2)object;
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c6_2.a(48, 12, 0L, null, t8_2.e(), composer, null);
                }
                return y_2.a;
            }
            // Any index above 6 lands here, including 7 from the savedTitleText instance.
            default: {
                g1.q_2 composer = (g1.q_2)object;
                if ((((Number)object1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String text = xc.s_2.p(R.string.k843_policy_backup_saved_title, composer);
                    dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
        }
    }
}

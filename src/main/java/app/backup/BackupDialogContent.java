/*
 * Draws the labels of the backup dialog's buttons: each singleton carries an index, and e switches
 * on it to pick one button's content. Every case takes the scope, the composer and a change mask,
 * in that order, and passes the scope to ks.l.g with a label string. It then either emits text
 * through dd_2.b or calls composer.T(); the share case also emits an icon and one more element
 * before its text. Each case returns y_2.a. BackupComposables wraps these singletons, so their
 * indexes must keep matching the cases below.
 */
package app.backup;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import f0.d2_2;

import tr.y_2;

import xyz.Evraro.R;

import app.ui8.WorkDbUtils;

/**
 * Nine shared instances cover indexes 0 to 8. Any other index passed to the public constructor
 * falls into the default case and draws the done label.
 */
public final class BackupDialogContent implements js.e_2 {
    public static final BackupDialogContent okTextButton = new BackupDialogContent(0);
    public static final BackupDialogContent cancelTextButton = new BackupDialogContent(1);
    public static final BackupDialogContent importButton = new BackupDialogContent(2);
    public static final BackupDialogContent okTextButtonAlt = new BackupDialogContent(3);
    public static final BackupDialogContent restartButton = new BackupDialogContent(4);
    public static final BackupDialogContent laterTextButton = new BackupDialogContent(5);
    public static final BackupDialogContent doneOkButton = new BackupDialogContent(6);
    public static final BackupDialogContent shareButton = new BackupDialogContent(7);
    public static final BackupDialogContent doneButton = new BackupDialogContent(8);
    /**
     * Chooses the case in e; it is set at construction and never changes.
     */
    public final int index;

    public BackupDialogContent(int index) {
        this.index = index;
    }

    // Each case skips drawing when the composer reports nothing changed and it can skip.
    @Override
    public final Object e(Object object, Object object1, Object object2) {
        // The three arguments are cast without checks. A caller must pass a d2_2 scope, a g1.q_2
        // composer and a Number mask, or a ClassCastException follows.
        switch(this.index) {
            case 0: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$TextButton", scope);
                // With changed = 16, the test 16 & 17 gives 16, so composer.C() decides. With
                // changed = 17 or 0 the masked value is 17 or 0, and the text is always drawn
                // whatever the composer returns.
                if (((changed & 17) != 16 || !composer.C())) {
                    String string = xc.s_2.p(R.string.k843_policy_backup_ok, composer);
                    // Only the string and the composer vary between calls. Every text case passes
                    // the same nulls, zeros and trailing 262142, so the resource id is what tells
                    // them apart.
                    dd_2.b(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 1: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$TextButton", scope);
                if (((changed & 17) != 16 || !composer.C())) {
                    String string = xc.s_2.p(R.string.k843_policy_backup_cancel, composer);
                    dd_2.b(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 2: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                // Indexes 2, 4 and 7 pass the label "$this$Button" to ks.l.g; the others pass
                // "$this$TextButton".
                ks.l.g("$this$Button", scope);
                if (((changed & 17) != 16 || !composer.C())) {
                    String string = xc.s_2.p(R.string.k843_policy_backup_import, composer);
                    dd_2.b(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 3: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$TextButton", scope);
                if (((changed & 17) != 16 || !composer.C())) {
                    // Index 3 resolves the same resource as index 0, so the two instances draw
                    // identical text.
                    String string = xc.s_2.p(R.string.k843_policy_backup_ok, composer);
                    dd_2.b(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 4: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String string = xc.s_2.p(R.string.k843_policy_backup_restart, composer);
                    dd_2.b(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 5: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String string2 = xc.s_2.p(R.string.k843_policy_backup_later, composer);
                    dd_2.b(string2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 6: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$TextButton", scope);
                if (((changed & 17) != 16 || !composer.C())) {
                    // Index 6 also resolves k843_policy_backup_ok, the same as indexes 0 and 3.
                    String string = xc.s_2.p(R.string.k843_policy_backup_ok, composer);
                    dd_2.b(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case  7: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The share case emits three things in order. First comes the icon from
                    // WorkDbUtils.getShareIcon, passed to c6_2.a with a modifier built from
                    // s1.p_2.a and 18. Next is f0.g_2.d with the same base modifier and 8, and
                    // last the share text. Reordering these calls changes the order of the emitted
                    // content.
                    f2.f_2 imageVector = WorkDbUtils.getShareIcon();
                    s1.p_2 mod = s1.p_2.a;
                    c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(mod, 18), imageVector, composer, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(mod, 8), composer);
                    String string7 = xc.s_2.p(R.string.k843_policy_backup_share, composer);
                    dd_2.b(string7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            // Reached by index 8 and by any index outside 0 to 7; draws the
            // k843_policy_backup_done text.
            default: {
                d2_2 scope = (d2_2)object;
                g1.q_2 composer = (g1.q_2)object1;
                int changed = ((Number)object2).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String string = xc.s_2.p(R.string.k843_policy_backup_done, composer);
                    dd_2.b(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
        }
    }
}

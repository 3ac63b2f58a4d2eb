/*
 * Builds int tables once, when the class is initialised, for BackupCategory, EnrollmentStatus,
 * PreparationStatus, LyricsKind and SessionState. Each table is indexed by enum ordinal and holds
 * 1-based case numbers. Each table is sized by values().length, and any ordinal that is not
 * written stays 0. The EnrollmentStatus table is published through the one public field.
 */
package app.lyrics2;

import app.lyrics3.EnrollmentStatus;
import app.lyrics3.LyricsKind;
import app.lyrics3.LyricsKindCompanion;
import app.lyrics3.PreparationStatus;
import app.lyrics3.SessionState;

/** Ordinal lookup tables used by switch statements over enums. */
public abstract class EnumSwitchMaps {
    /**
     * Assigned once in the static block to the table built over EnrollmentStatus ordinals. An
     * ordinal with no written entry reads 0.
     */
    public static final int[] $SwitchMap$app$lyrics2$BackupCategory;

    static {
        int[] categoryMap = new int[BackupCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Each entry sits in its own try. If the enum constant read inside is absent at run time,
        // the NoSuchFieldError is caught and skips only that entry while the rest still fill.
        // Other errors, such as an index past the end of the array, are not caught.
        try {
            BackupCategory category = BackupCategory.ANALYSE;
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] enrollmentMap = new int[EnrollmentStatus.values().length];
        try {
            enrollmentMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        // Ordinals 0 to 8 map to 1 to 9 and ordinal 10 maps to 10, so ordinal 9 keeps 0. This
        // write needs at least eleven EnrollmentStatus constants.
        try {
            EnrollmentStatus status = EnrollmentStatus.NOT_ENROLLED;
            enrollmentMap[10] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$lyrics2$BackupCategory = enrollmentMap;
        int[] preparationMap = new int[PreparationStatus.values().length];
        try {
            preparationMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PreparationStatus status = PreparationStatus.PREPARING;
            preparationMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            PreparationStatus status = PreparationStatus.PREPARING;
            preparationMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            PreparationStatus status = PreparationStatus.PREPARING;
            preparationMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            PreparationStatus status = PreparationStatus.PREPARING;
            preparationMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            PreparationStatus status = PreparationStatus.PREPARING;
            preparationMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // For PreparationStatus, ordinals 0 to 5 get 1 to 6, then ordinal 7 gets 7 and ordinal 6
        // gets 8.
        try {
            PreparationStatus status = PreparationStatus.PREPARING;
            preparationMap[7] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            PreparationStatus status = PreparationStatus.PREPARING;
            preparationMap[6] = 8;
        } catch (NoSuchFieldError e) {
        }
        // LyricsKind maps ordinals 0 to 3 to 1 to 4. Each guarded read goes through
        // LyricsKind.Companion rather than through a constant.
        int[] kindMap = new int[LyricsKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LyricsKindCompanion companion = LyricsKind.Companion;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LyricsKindCompanion companion = LyricsKind.Companion;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LyricsKindCompanion companion = LyricsKind.Companion;
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // SessionState leaves ordinals 0 and 2 at 0 and maps 1 to 1, 4 to 2, 5 to 3 and 3 to 4, so
        // it needs at least six constants.
        int[] sessionMap = new int[SessionState.values().length];
        try {
            sessionMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SessionState state = SessionState.IDLE;
            sessionMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SessionState state = SessionState.IDLE;
            sessionMap[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            SessionState state = SessionState.IDLE;
            sessionMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

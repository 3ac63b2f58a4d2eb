package app.backup;

/**
 * Why a backup file could not be imported (ImportBackupTask): the file is over the size limit, is
 * not a JSON object, is blank, or is JSON without this app's backup format tag. StateHolder and
 * app.ui4.SourceHolder carry it.
 */
public enum BackupImportError {
    TOO_LARGE,
    NOT_JSON,
    EMPTY,
    NOT_EVRARO,
}

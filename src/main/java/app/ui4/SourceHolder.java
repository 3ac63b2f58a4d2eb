package app.ui4;

import app.backup.BackupImportError;

/**
 * Subtype of LoadMessagesJob that only carries a BackupImportError.
 */
public final class SourceHolder extends LoadMessagesJob {
   public final BackupImportError source;

   public SourceHolder(BackupImportError source) {
      this.source = source;
   }
}

package app.ui4;

import app.backup.BackupSource;

/**
 * Subtype of LoadMessagesJob that only carries a BackupSource.
 */
public final class SourceHolder extends LoadMessagesJob {
   public final BackupSource source;

   public SourceHolder(BackupSource source) {
      this.source = source;
   }
}

package app.health;

public final class ErrorCounter {
    public int errorCount;
    public int securityErrorCount;

    // Counts every failure and, separately, those caused by a SecurityException.
    public final void record(Throwable error) {
        // securityErrorCount never grows without errorCount growing too.
        this.errorCount++;
        if (error instanceof SecurityException) {
            this.securityErrorCount++;
        }
    }
}

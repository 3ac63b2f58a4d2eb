/*
 * Immutable record of one job for an entry: its title, phase, a float progress, a position, an
 * optional problem and an optional id. copy$default derives an updated job and always keeps
 * entryId and title. Equality compares phase and problem by reference and progress with
 * Float.compare. Hashing treats a null problem or id as 0 but dereferences phase, so phase must be
 * non-null.
 */
package app.lyrics3;

public final /* data */ class SyncJob {
    public final String entryId;

    public final String title;

    public final CardExtras phase;

    public final float progress;

    public final int position;

    public final ReviewState problem;

    public final String id;

    public SyncJob(String entryId, String title, CardExtras phase, float progress, int position, ReviewState problem, String id) {
        // Only entryId and title are passed to ks.l.g; phase, problem and id are stored without
        // any call.
        ks.l.g("entryId", entryId);
        ks.l.g("title", title);
        this.entryId = entryId;
        this.title = title;
        this.phase = phase;
        this.progress = progress;
        this.position = position;
        this.problem = problem;
        this.id = id;
    }

    // Each set bit in mask keeps the job's current value instead of the given one.
    public static SyncJob copy$default(SyncJob job, CardExtras phase, float progress, int position, ReviewState problem, String id, int mask) {
        // The mask bits are 4 phase, 8 progress, 0x10 position, 0x20 problem and 0x40 id. So mask
        // 0x74 keeps everything except progress, which takes the given value.
        String entryId = job.entryId;
        String title = job.title;
        CardExtras newPhase = (mask & 4) != 0 ? job.phase : phase;
        float newProgress = (mask & 8) != 0 ? job.progress : progress;
        int newPosition = (mask & 0x10) != 0 ? job.position : position;
        ReviewState newProblem = (mask & 0x20) != 0 ? job.problem : problem;
        String newId = (mask & 0x40) != 0 ? job.id : id;
        return new SyncJob(entryId, title, newPhase, newProgress, newPosition, newProblem, newId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncJob)) {
            return false;
        }
        SyncJob syncJob = (SyncJob) object;
        // Float.compare makes NaN progress values equal and keeps 0.0f and -0.0f apart, consistent
        // with the float hash.
        return ks.l.b(this.entryId, syncJob.entryId) && ks.l.b(this.title, syncJob.title) && this.phase == syncJob.phase && Float.compare(this.progress, syncJob.progress) == 0 && this.position == syncJob.position && this.problem == syncJob.problem && ks.l.b(this.id, syncJob.id);
    }

    @Override
    public final int hashCode() {
        int progressHash = w0.a_2.b(this.progress, (this.phase.hashCode() + j2.a_2.e(this.title, this.entryId.hashCode() * 31, 31)) * 31, 31);
        int positionHash = x6.m_2.a(this.position, progressHash, 31);
        ReviewState reviewState = this.problem;
        // A null problem or id adds 0 to the hash, so jobs that lack them still hash.
        int hashCode = (positionHash + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
        String idValue = this.id;
        return hashCode + (idValue != null ? idValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Job, not with the class name.
        StringBuilder builder = new StringBuilder("Job(entryId=");
        builder.append(this.entryId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", phase=");
        builder.append(this.phase);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", problem=");
        builder.append(this.problem);
        builder.append(", id=");
        return ck.i_2.s(builder, this.id, ")");
    }
}

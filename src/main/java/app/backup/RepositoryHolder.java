/*
 * Wraps one LabeledSource in a final field set only by the constructor.
 */
package app.backup;

import app.ui4.LabeledSource;

public final class RepositoryHolder {
    public final LabeledSource repository;

    public RepositoryHolder(LabeledSource repository) {
        this.repository = repository;
    }
}

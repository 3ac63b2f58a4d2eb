package app.experiment;

/**
 * The result of an experiment, holding its data (null when it has none).
 */
public final class ExperimentalResult {
    public final Object data;

    public ExperimentalResult(Object data) {
        this.data = data;
    }
}

package app.model;

/**
 * An application id typed into a field, as CallbackAdapter's kind 28 hands it on. No file creates
 * that kind, and none shows more of this value than the text it wraps.
 */
public final class ApplicationId {
    public final String value;

    public ApplicationId(String value) {
        ks.l.g("value", value);
        this.value = value;
    }
}

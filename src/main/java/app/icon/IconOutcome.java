package app.icon;

/** Result of loading an icon: OkBitmapResult or RefusedResult wrapping the IconCheck that refused it. */
public interface IconOutcome {
}

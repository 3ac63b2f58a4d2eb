package app.talravel;

/** Result of checking a shared preset: SuccessResult with the payload, or RefusedResult with the reason. */
public interface SanitizeResult {
}

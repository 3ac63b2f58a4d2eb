package app.talravel;

/** The outcome of sharing a preset to the server: {@link OkResult} with the post's id or {@link FailedResult}. */
public interface PolicyScreens {
}

package logging;

import bind.Bind;

/** Ktor's client logging Logger (ktor-client-logging), called by a short name. */
@Bind("io.ktor.client.plugins.logging.Logger")
public interface Logger {
    void log(String message);
}

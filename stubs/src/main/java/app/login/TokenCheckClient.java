package app.login;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for the chat gateway client that checks a token by connecting with it: the gateway
 * protocol can't be had here, so connect() completes the result with false (not connected) at
 * once, and close() does nothing.
 */
public final class TokenCheckClient {
    private final String token;
    private final CompletableDeferred<Boolean> result;

    public TokenCheckClient(String token, CompletableDeferred<Boolean> result) {
        this.token = token;
        this.result = result;
    }

    public void connect() {
        result.complete(Boolean.FALSE);
    }

    public void close() {
    }
}

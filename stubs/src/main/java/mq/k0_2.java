package mq;

import bind.Bind;

/** Ktor client's HttpTimeout.HttpTimeoutCapabilityConfiguration (request, connect and socket timeouts). */
@Bind("io.ktor.client.plugins.HttpTimeout$HttpTimeoutCapabilityConfiguration")
public final class k0_2 {
    private k0_2() {
    }

    @Bind("setConnectTimeoutMillis")
    public void b(Long millis) {
        // Each setter throws here; the library stores the timeout value.
        throw new UnsupportedOperationException();
    }

    @Bind("setRequestTimeoutMillis")
    public void c(Long millis) {
        throw new UnsupportedOperationException();
    }

    @Bind("setSocketTimeoutMillis")
    public void d(Long millis) {
        throw new UnsupportedOperationException();
    }
}

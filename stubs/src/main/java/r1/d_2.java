package r1;

import bind.Bind;

/** Compose runtime's DiagnosticComposeException: the composition's stack trace, attached as a suppressed exception. */
@Bind("androidx.compose.runtime.tooling.DiagnosticComposeException")
public final class d_2 extends RuntimeException {
    public d_2(java.util.List trace) {
        throw new UnsupportedOperationException();
    }
}

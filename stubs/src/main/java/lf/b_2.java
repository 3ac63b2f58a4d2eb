package lf;

import bind.Bind;

/** Firebase encoders' EncodingException. */
@Bind("com.google.firebase.encoders.EncodingException")
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        // Throws here, unlike the library's constructor, which keeps message.
        throw new UnsupportedOperationException();
    }
}

package lf;

import bind.Bind;

import java.io.IOException;

/**
 * Firebase encoders' Encoder, which is package-private in the library: a call through it could
 * not link from the program, so this name is bound to its public subinterface ObjectEncoder, the
 * type of every value that the code holds under it.
 */
@Bind("com.google.firebase.encoders.ObjectEncoder")
public interface a_2 {
    @Bind("encode")
    void a(Object value, Object context) throws IOException;
}

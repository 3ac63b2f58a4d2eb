package lf;

import bind.Bind;

import java.io.IOException;

/** Firebase encoders' ObjectEncoder. */
@Bind("com.google.firebase.encoders.ObjectEncoder")
public interface d_2 extends a_2 {
    @Bind("encode")
    @Override
    void a(Object value, Object context) throws IOException;
}

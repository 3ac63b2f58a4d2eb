package lf;

import bind.Bind;

import java.io.IOException;

/** Firebase encoders' ValueEncoderContext. */
@Bind("com.google.firebase.encoders.ValueEncoderContext")
public interface g_2 {
    @Bind("add")
    g_2 b(String value) throws IOException;

    @Bind("add")
    g_2 c(boolean value) throws IOException;
}

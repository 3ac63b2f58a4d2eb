package lf;

import bind.Bind;

import java.io.IOException;

/** Firebase encoders' ObjectEncoderContext. */
@Bind("com.google.firebase.encoders.ObjectEncoderContext")
public interface e_2 {
    @Bind("add")
    e_2 d(c_2 field, Object value) throws IOException;
}

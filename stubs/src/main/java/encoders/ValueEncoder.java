package encoders;

import bind.Bind;

import java.io.IOException;

/** Firebase encoders' ValueEncoder. */
@Bind("com.google.firebase.encoders.ValueEncoder")
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}

/*
 * Receives single boolean or string values; each call returns a context for chaining.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {

   ValueEncoderContext addBoolean(boolean value) throws IOException;

   ValueEncoderContext addString(String value) throws IOException;
}

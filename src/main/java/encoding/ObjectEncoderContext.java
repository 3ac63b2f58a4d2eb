/*
 * Receives object fields by descriptor; add and addLong each return a context, which allows
 * chained calls.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoderContext {

   ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

   ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;
}

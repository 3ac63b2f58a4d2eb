package internal;

import bind.Bind;

@Bind("kotlinx.serialization.internal.GeneratedSerializer")
public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serialization.KSerializer[] childSerializers();

    /**
     * Throws here, unlike the library's default, which returns an empty array.
     */
    @Override
    default serialization.KSerializer[] typeParametersSerializers() {
        throw new UnsupportedOperationException();
    }
}

package lt;

import bind.Bind;

@Bind("kotlinx.serialization.descriptors.SerialDescriptor")
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    @Bind("getElementDescriptor")
    default g_2 j(int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("isElementOptional")
    default boolean k(int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("isNullable")
    default boolean c() {
        // Throws here, where the library's default isNullable returns false.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#addElement")
    default void l(String name, boolean optional) {
        throw new UnsupportedOperationException();
    }
}

package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class c1_2 implements lt.SerialDescriptor {
    /**
     * Both constructors ignore their arguments, while the library keeps the serial name and
     * element count.
     */
    public c1_2(String serialName, c0_2 generatedSerializer, int elementsCount) {
    }

    public c1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
    }

    @Bind("addElement")
    public final void l(String name, boolean isOptional) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("addElement")
    public final void addElement(String name, boolean isOptional) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSerialName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws, where the library returns the count passed in.
     */
    @Override
    public int getElementsCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getElementName(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getElementIndex(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List getElementAnnotations(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new UnsupportedOperationException();
    }
}

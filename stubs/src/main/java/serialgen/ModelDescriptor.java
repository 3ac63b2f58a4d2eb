package serialgen;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class ModelDescriptor extends nt.c1_2 {
    public ModelDescriptor(String serialName, ModelSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Throws in this stub; kotlinx's addElement records the element's name and optionality.
     */
    @Bind("addElement")
    public final void addField(String name, boolean isOptional) {
        throw new UnsupportedOperationException();
    }
}

package app.ui7;

import static app.encoders.DescriptorSupport.annotate;
import static app.encoders.DescriptorSupport.build;
import static app.encoders.DescriptorSupport.tagged;
import static app.encoders.DescriptorSupport.unsupportedType;

import encoding.BiHandler;

public final class ProtoTagDepthTwoB implements BiHandler {
    public static final ProtoTagDepthTwoB INSTANCE = new ProtoTagDepthTwoB();

    static {
        // Runs once, when the class initializes, and builds a descriptor nesting tags 1, 2 and 3.
        build(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Always throws, whatever the value: this handler supports no type.
        throw unsupportedType(obj);
    }
}

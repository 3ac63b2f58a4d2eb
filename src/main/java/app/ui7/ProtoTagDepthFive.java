package app.ui7;

import static app.encoders.DescriptorSupport.annotate;
import static app.encoders.DescriptorSupport.build;
import static app.encoders.DescriptorSupport.tagged;
import static app.encoders.DescriptorSupport.unsupportedType;

import encoding.BiHandler;

public final class ProtoTagDepthFive implements BiHandler {
    public static final ProtoTagDepthFive INSTANCE = new ProtoTagDepthFive();

    static {
        // Runs once, when the class initializes, and builds a descriptor nesting tags 1 through 5.
        build(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Always throws, whatever the value: this handler supports no type.
        throw unsupportedType(obj);
    }
}

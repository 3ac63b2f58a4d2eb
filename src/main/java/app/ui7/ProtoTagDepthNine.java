package app.ui7;

import static app.encoders.DescriptorSupport.annotate;
import static app.encoders.DescriptorSupport.build;
import static app.encoders.DescriptorSupport.tagged;
import static app.encoders.DescriptorSupport.unsupportedType;

import encoding.BiHandler;

public final class ProtoTagDepthNine implements BiHandler {
    public static final ProtoTagDepthNine INSTANCE = new ProtoTagDepthNine();

    static {
        // Runs once, when the class initializes, and builds a descriptor nesting ten tagged
        // levels, tags 1 through 10.
        build(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, tagged(annotate(ClassTarget.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Always throws, whatever the value passed in: this handler supports no type at all.
        throw unsupportedType(obj);
    }
}

package adapters.firebase;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;
import java.util.Map;

/** FieldDescriptor's private constructor (name, properties), through its public builder. */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /** The descriptor named name whose properties are the annotations of the map, each under its type. */
    public static FieldDescriptor create(String name, Map properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        return builder.build();
    }
}

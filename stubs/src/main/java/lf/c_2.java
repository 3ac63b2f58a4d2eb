package lf;

import bind.Bind;

import java.util.Map;

/** Firebase encoders' FieldDescriptor. */
@Bind("com.google.firebase.encoders.FieldDescriptor")
public final class c_2 {
    /** The private constructor (name, properties), made through the builder. */
    @Bind("adapters.firebase.FieldDescriptors#create")
    public c_2(String name, Map properties) {
        throw new UnsupportedOperationException();
    }
}

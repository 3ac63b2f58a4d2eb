package app.ui8;

import bind.Bind;

import java.lang.annotation.Annotation;

/** Firebase encoders-proto's annotation Protobuf: the type that encoder field properties are keyed by. */
@Bind("com.google.firebase.encoders.proto.Protobuf")
public interface ProtoTag extends Annotation {
}

package er;

import bind.Bind;

/** ktor's KotlinxSerializationExtensionProvider (the ServiceLoader interface of serialization extensions), called by another name. */
@Bind("io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider")
public interface ExtensionProvider {
}

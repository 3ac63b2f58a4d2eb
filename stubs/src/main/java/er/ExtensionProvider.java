package er;

import bind.Bind;

/** ktor's KotlinxSerializationExtensionProvider (http.content.ServiceRegistry loads its services). */
@Bind("io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider")
public interface ExtensionProvider {
}

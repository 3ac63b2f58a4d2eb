package er;

import bind.Bind;

/** ktor's serialization extension provider interface, under the name that http.content's ServiceLoader lookup uses. */
@Bind("io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider")
public interface ExtensionProvider {
}

package serial;

import bind.Bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares no with argument, unlike kotlinx's Serializable.
 */
@Bind("kotlinx.serialization.Serializable")
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerialType {
}

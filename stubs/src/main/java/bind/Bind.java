package bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a declaration in stubs/ with the real class or member that it names (see stubs/README.md).
 * On a type: the real class's binary name. On a member: the real member's name, or
 * "pkg.Adapter#name" for a static method that takes the call, field read or {@code new} instead.
 * The build's binding step rewrites every reference and drops the declaration.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Bind {
    String value();
}

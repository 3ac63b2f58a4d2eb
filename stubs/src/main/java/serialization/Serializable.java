package serialization;

import bind.Bind;

/**
 * No with argument, unlike kotlinx.
 */
@Bind("kotlinx.serialization.Serializable")
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Serializable {
}

package yc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The annotation type that the encoder tables key their field properties by. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e0_2 {
}

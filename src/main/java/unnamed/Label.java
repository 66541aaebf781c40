/*
 * Annotation kept at runtime, with one optional string value readable through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Label{
    String value() default "";
}

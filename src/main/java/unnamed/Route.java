package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the annotation readable through reflection while running.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /**
     * HTTP method.
     */
    String method();

    /**
     * Path.
     */
    String path() default "";

    /**
     * Whether body should be included.
     */
    boolean hasBody() default false;
}

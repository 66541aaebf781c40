package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A POST endpoint of the backend, by its path relative to the base URL. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Endpoint {
    String value();
}

package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** retrofit2.http.Path: fills the {name} segment of the path. */
@Retention(RetentionPolicy.RUNTIME)
public @interface PathParam {
    String value();
}

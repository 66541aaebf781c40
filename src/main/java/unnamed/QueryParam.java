package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** retrofit2.http.Query: a query parameter of the request. */
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryParam {
    String value();
}

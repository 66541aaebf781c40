package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** retrofit2.http.GET: the relative path of a GET request. */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpGet {
    String value();
}

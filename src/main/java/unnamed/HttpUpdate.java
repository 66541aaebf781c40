package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** retrofit2.http.PUT: the relative path of an update request. */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpUpdate {
    String value();
}

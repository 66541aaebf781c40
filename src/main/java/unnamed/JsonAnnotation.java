package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** retrofit2.http.Streaming: the response body is handed on unread. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAnnotation {
}

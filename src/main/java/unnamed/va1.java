package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** JsonClassDiscriminator: the discriminator key a class uses. */
@Retention(RetentionPolicy.RUNTIME)
public @interface va1 {
    String discriminator();
}

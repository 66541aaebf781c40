package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigators of the controllers by class (NavigatorProvider). */
public final class NavigatorRegistry {
    public final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public void addNavigator(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }
}

/*
 * Holds one shared SerializerFactory2, created with the argument 14, in INSTANCE when the class
 * first initializes.
 */
package unnamed;

import android.os.Looper;

public final class FactoryHolder {
    public static final FactoryHolder INSTANCE = new FactoryHolder(new SerializerFactory2(14), Looper.getMainLooper());
    public final SerializerFactory2 cache;

    public FactoryHolder(SerializerFactory2 serializerFactory2, Looper looper) {

        this.cache = serializerFactory2;
    }
}

/*
 * Builds a route object's serializer on demand. invoke switches on kind, which the constructor
 * fixes, and returns the result of that route's buildSerializer. Each call builds a new one, and
 * nothing is cached here.
 */
package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.AuthGraph;
import uz.logos.manzil.warehouse.presentation.navigation.Login;
import uz.logos.manzil.warehouse.presentation.navigation.MainGraph;
import uz.logos.manzil.warehouse.presentation.navigation.Notifications;

/** Merged suppliers of the route objects' serializers; kind picks the route (1, 2, 3, 10). */
public final class SerializerSupplier implements Supplier0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return Login.buildSerializer();
            case 2:
                return MainGraph.buildSerializer();
            case 3:
                return AuthGraph.buildSerializer();
            // Any kind other than 1, 2 or 3 lands here. So 10, and any value not listed, such as 0
            // or 7, gives the Notifications serializer.
            default:
                return Notifications.buildSerializer();
        }
    }
}

/*
 * One shared serializer for MonthBasedUnit: one lambda reads the months field, the other builds a
 * unit back.
 */
package unnamed;

/** The serializer of MonthBasedUnit: {"months": n}. */
public final class MonthBasedSerializer {
    public static final UnitFieldSerializer INSTANCE = new UnitFieldSerializer(LazySerialProvider.monthBasedSerializer,
            unit -> ((MonthBasedUnit) unit).months, months -> new MonthBasedUnit((int) months));

    private MonthBasedSerializer() {
    }
}

package unnamed;

/** A kotlinx SerialDescriptor as the renamed serializers type it (the same as SerialDescriptor). */
public interface u03 extends SerialDescriptor {
}

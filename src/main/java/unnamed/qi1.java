package unnamed;

/** An owner of a lifecycle (androidx LifecycleOwner). */
public interface qi1 {
}

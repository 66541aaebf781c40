package unnamed;

/** An owner of a lifecycle (androidx LifecycleOwner), as qi1. */
public interface LifecycleOwner extends qi1 {
}

package unnamed;

/** A serializers module: the contextual and polymorphic serializers registered; this one has none. */
public final class ComposeFactoryHolder {
}

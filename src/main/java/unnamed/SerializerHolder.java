package unnamed;

public final class SerializerHolder {
	/** The cached serializer when used as a cache entry (PushSession.getCachedSerializer). */
	public final KSerializer serializer;

	public SerializerHolder(KSerializer serializer) {
		this.serializer = serializer;
	}

	/**
	 * Always returns the shared HeldSerializer.INSTANCE; no serializer is created per call.
	 */
	public final qc1 serializer() {
		return HeldSerializer.INSTANCE;
	}
}

package unnamed;

public final class SerializerHolder {

	/**
	 * Always returns the shared HeldSerializer.INSTANCE; no serializer is created per call.
	 */
	public final qc1 serializer() {
		return HeldSerializer.INSTANCE;
	}
}

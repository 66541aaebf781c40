package unnamed;

/** kotlin.LazyThreadSafetyMode under the name OrderDetailResponseDto uses. */
public final class PublicationType {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private PublicationType() {
    }
}

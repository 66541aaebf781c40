package unnamed;

/** SpringPageDto's companion object. */
public final class SpringPageDtoCompanion {
}

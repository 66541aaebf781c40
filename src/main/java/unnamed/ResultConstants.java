/*
 * Exposes ResultValue.INSTANCE as the shared DEFAULT constant.
 */
package unnamed;

public interface ResultConstants {
	static final ResultValue DEFAULT = ResultValue.INSTANCE;
}

/*
 * Abstract type with no members of its own; everything comes from CharUtil.
 */
package unnamed;

public abstract class BaseViewState extends CharUtil {
}

/*
 * Abstract base that adds no members of its own to StateHolderBase.
 */
package unnamed;

public abstract class AbstractStateHolder extends StateHolderBase {}

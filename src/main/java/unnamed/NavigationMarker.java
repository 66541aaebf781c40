/*
 * Gives a two-argument function its own named type without adding any members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NavigationMarker extends Function2
{
}

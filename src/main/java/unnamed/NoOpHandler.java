/*
 * Shared ns0 whose b ignores its arguments and returns ek3.a at once.
 */
package unnamed;

public final class NoOpHandler implements ns0 {
  public static final NoOpHandler INSTANCE = new NoOpHandler();

  @Override
  public final Object b(os0 receiver, u40 continuation) {
    return ek3.a;
  }
}

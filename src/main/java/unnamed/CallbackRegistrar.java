/*
 * Callback host that also accepts registrations of RegisteredCallback instances.
 */
package unnamed;

public interface CallbackRegistrar extends CallbackHost
{

    public abstract void register(RegisteredCallback callback);
}

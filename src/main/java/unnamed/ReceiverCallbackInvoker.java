/*
 * Function reference that casts its single argument to ReceiverEvent, passes it to the bound
 * receiver as an EventSink, and returns the unit value.
 */
package unnamed;

public final class ReceiverCallbackInvoker extends FunctionReferenceBase implements Action
{
    @Override
    public final Object invoke(Object obj)
    {
        ReceiverEvent event = (ReceiverEvent)obj;
        ((EventSink)receiver).accept(event);
        return UnitValue.INSTANCE;
    }

    public ReceiverCallbackInvoker(int arity, int flags, Class owner, Object receiver, String name, String signature)
    {
        super(arity, flags, owner, receiver, name, signature);
    }
}

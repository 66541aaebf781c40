/*
 * Five order actions whose ordinals run from DriverPhone (0) to DeleteOrder (4).
 */
package unnamed;

public enum OrderAction
{
    DriverPhone, 
    DriverContact, 
    MarkDispatched, 
    EditOrder, 
    DeleteOrder;
}

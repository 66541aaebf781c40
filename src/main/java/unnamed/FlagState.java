/*
 * A plain mutable holder of four flags, two indexes, a count and a payload.
 */
package unnamed;

public final class FlagState {
    public boolean flagA;
    public boolean flagB;
    public int count;
    public Object payload;
    public boolean flagC;
    public boolean flagD;
    public int indexA;
    public int indexB;
}

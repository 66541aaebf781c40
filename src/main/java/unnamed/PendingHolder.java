/*
 * Gives each instance an owner reference and shares one ListHolder, created at class load with a
 * LinkedList as its items.
 */
package unnamed;

import java.util.LinkedList;

public final class PendingHolder {

	public static final ListHolder pendingList;

	public Owner owner;

	static {
		ListHolder holder;
		holder = new ListHolder(10, false);
		holder.items = new LinkedList();
		pendingList = holder;
	}
}

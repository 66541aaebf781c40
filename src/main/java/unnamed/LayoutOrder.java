/*
 * Orders semantics nodes for traversal. collectMatching walks the tree and adds nodes that pass
 * the filter. For a traversal-group node it stops descending and instead stores that node's
 * separately ordered children in the result map under its semanticsId. orderItems gathers the
 * candidates, groups them into bands of vertically overlapping bounds, and sorts the bands
 * top-down and the members of each band with a direction comparator. It then applies a final sort
 * and splices each group's stored children into the list. The two methods recurse into each other
 * through traversal groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutOrder {

	/**
	 * comparators[0] wraps an RTL axis comparator and comparators[1] an LTR one.
	 */
	public static final Comparator[] comparators = new Comparator[2];

	static {
		for (int i = 0; i < 2; i++) {
			Direction direction;
			if (i == 0) {
				direction = Direction.RTL;
			} else {
				direction = Direction.LTR;
			}
			AxisComparator axis;
			axis = new AxisComparator(direction);
			comparators[i] = new AxisComparator(axis);
		}
	}

	public static final DefaultComparator defaultComparator = DefaultComparator.INSTANCE;

	public static final void collectMatching(LayoutNode node, ArrayList list, NodeFilter filter, NodeFilter stop, ResultMap result) {
		SemanticsConfiguration state = node.semantics;
		SemanticKey key;
		key = SemanticsProperties.isTraversalGroup;
		Object value;
		value = state.props.get(key);
		boolean booleanValue;
		// A missing isTraversalGroup property counts as false.
		if (value == null) {
			value = Boolean.FALSE;
		}
		booleanValue = (Boolean) value;
		Object filterResult;
		boolean matchesFilter;
		// A non-group node is offered to the filter only when stop accepts it, while a group node
		// is always offered.
		if (!booleanValue) {
			filterResult = stop.invoke(node);
			matchesFilter = (Boolean) filterResult;
		} else {
			matchesFilter = true;
		}
		if (matchesFilter) {
			filterResult = filter.invoke(node);
			boolean shouldAdd;
			shouldAdd = (Boolean) filterResult;
			if (shouldAdd) {
				list.add(node);
			}
		}
		// A group's children are ordered on their own and stored in result rather than being added
		// to list directly.
		if (booleanValue) {
			ArrayList orderedItems;
			orderedItems = orderItems(node, filter, stop, LayoutNode.childrenOf(7, node));
			result.put(node.semanticsId, orderedItems);
		} else {
			List children;
			children = LayoutNode.childrenOf(7, node);
			int i, size;
			size = ((Collection) children).size();
			for (i = 0; i < size; i++) {
				collectMatching((LayoutNode) children.get(i), list, filter, stop, result);
			}
		}
	}

	public static final ArrayList orderItems(LayoutNode node, NodeFilter filter, NodeFilter stop, List list) {
		ResultMap placeholder;
		placeholder = Placeholders.EMPTY;
		ArrayList bands;
		ResultMap result;
		result = new ResultMap();
		bands = new ArrayList();
		int index;
		int size;
		size = ((Collection) list).size();
		for (index = 0; index < size; index++) {
			collectMatching((LayoutNode) list.get(index), bands, filter, stop, result);
		}

		int rtl;
		rtl = node.layoutDirection == LayoutDirection.Rtl ? 1 : 0;

		ArrayList groups;
		groups = new ArrayList(bands.size() / 2);

		int lastIndex;

		lastIndex = bands.size() - 1;
		if (lastIndex >= 0) {
			index = 0;
			while (true) {
				LayoutNode current;
				current = (LayoutNode) bands.get(index);
				// Join the first band whose vertical extent overlaps this node, else open a new band.
				placed: {
					// The first node always opens a new band.
					if (index != 0) {
						float top;
						float bottom;
						top = current.bounds().top;
						bottom = current.bounds().bottom;

						boolean empty;
						// A node with zero or negative height never joins an existing band.
						empty = top >= bottom;

						int lastGroup;
						lastGroup = groups.size() - 1;
						if (lastGroup >= 0) {
							int groupIndex;
							groupIndex = 0;
							while (true) {
								RectF rect;
								rect = (RectF) ((Band) groups.get(groupIndex)).bounds;
								float groupTop;
								groupTop = rect.top;
								float groupBottom;
								groupBottom = rect.bottom;

								// Two ranges overlap when the larger top is below the smaller
								// bottom. For example, a node spanning 10 to 30 and a band
								// spanning 20 to 50 overlap because max 20 is less than min 30.
								if (!empty && !(groupTop >= groupBottom) && Math.max(top, groupTop) < Math.min(bottom, groupBottom)) {
									RectF merged;
									// The band's rect shrinks to the vertical intersection, which
									// is 20 to 30 in the example above. Left is clamped to at
									// least 0, and right stays as it was.
									merged = new RectF(Math.max(rect.left, 0.0f), Math.max(rect.top, top), Math.min(rect.right, Float.POSITIVE_INFINITY), Math.min(groupBottom, bottom));
									groups.set(groupIndex, new Band(merged, ((Band) groups.get(groupIndex)).members));
									((List) ((Band) groups.get(groupIndex)).members).add(current);
									break placed;
								}

								if (groupIndex == lastGroup) {
									break;
								}
								groupIndex++;
							}
						}
					}
					RectF bounds;
					bounds = current.bounds();
					Object members;
					members = ListUtils.mutableListOf(new LayoutNode[] {
						current
					});
					groups.add(new Band(bounds, members));
				}

				if (index == lastIndex) {
					break;
				}
				index++;
			}
		}
		Sorting.sortWith(groups, Direction.TOP_DOWN);

		ArrayList orderedItems;
		orderedItems = new ArrayList();

		Comparator comparator;
		// An RTL node gives rtl 1 and so index 0, the RTL comparator; every other direction uses
		// index 1, the LTR comparator.
		comparator = comparators[rtl ^ 1];
		int groupCount, groupIdx;
		groupCount = groups.size();
		for (groupIdx = 0; groupIdx < groupCount; groupIdx++) {
			Band group;
			group = (Band) groups.get(groupIdx);
			Sorting.sortWith((List) group.members, comparator);
			orderedItems.addAll((Collection) group.members);
		}
		// A last pass sorts the whole flattened list with the default comparator wrapped in
		// ComparatorWrapper.
		comparator = new ComparatorWrapper(1, defaultComparator);
		Sorting.sortWith(orderedItems, comparator);

		List extras;

		int position;

		position = 0;

		// Expand traversal groups into their own ordered children.
		while (position <= orderedItems.size() - 1) {
			extras = (List) result.get(((LayoutNode) orderedItems.get(position)).semanticsId);
			if (extras != null) {
				// If stop rejects the group node, it is removed and its children take its place;
				// otherwise it stays and the children follow it. Position then jumps past the
				// inserted children so they are not examined again. For example, [A, G, B] with
				// G's children [x, y] and stop accepting G becomes [A, G, x, y, B].
				if (!(Boolean) stop.invoke(orderedItems.get(position))) {
					orderedItems.remove(position);
				} else {
					position++;
				}
				orderedItems.addAll(position, (Collection) extras);
				position += extras.size();
			} else {
				position++;
			}
		}
		return orderedItems;
	}
}

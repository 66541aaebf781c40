/*
 * Finds the position of a target slot among the nodes of its nearest enclosing node and stores it
 * in an IntHolder. measure first moves the writer toward the target, counts the nodes in the
 * groups before the current one inside the nearest node ancestor, then walks forward into the
 * target, moving the applier down into each node it enters. Entering a node restarts the count at
 * 0, since positions count from that node.
 */
package unnamed;

public final class LineBreakMeasure extends MeasureOperation {

    /**
     * Mask 1 zeroes the kind, so DEFAULT has kind 0 and priority 2.
     */
    public static final LineBreakMeasure DEFAULT = new LineBreakMeasure(0, 2, 1);
    public LineBreakMeasure(int kind, int priority, int defaultsMask) {
        super(kind, priority, defaultsMask);
    }

    @Override
    public final void measure(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext) {
        IntHolder result = (IntHolder) args.getObject(0);
        int target = writer.anchorIndex((SlotAnchor) args.getObject(1));
        // The target must lie ahead of the writer's current group, because the forward walk below
        // can only move toward higher indices.
        if (writer.currentGroup >= target) {
            Checks.fail("Check failed");
        }
        LayoutDirectionHelper.moveToParent(writer, applier, target);
        int current = writer.currentGroup;
        int parent = writer.parent;
        // Climbs from the writer's parent until it reaches a group that is a node, or -1 when
        // there is none; counting starts just after that group.
        while (parent >= 0 && !writer.isNode(parent)) {
            parent = writer.parentOf(writer.groups, parent);
        }
        int nodeIndex = 0;
        int group = parent + 1;
        while (group < current) {
            // A group that contains current is entered, not counted; if it is itself a node,
            // earlier siblings no longer matter and the count restarts at 0.
            if (writer.indexInGroup(current, group)) {
                if (writer.isNode(group)) {
                    nodeIndex = 0;
                }
                group++;
            } else {
                // A group wholly before current adds 1 if it is a node, else the low 26 bits of
                // word 1 of its five-int record; e.g. a node sibling followed by a group whose
                // field holds 3 gives 4.
                nodeIndex += writer.isNode(group) ? 1 : writer.groups[(writer.groupIndexToAddress(group) * 5) + 1] & 67108863;
                group += writer.groupSize(group);
            }
        }
        int position = writer.currentGroup;
        while (position < target) {
            // Groups containing the target are started so the writer descends; if bit 30 of word 1
            // is set the applier also moves down into that group's node and counting restarts,
            // while other groups are skipped and their returned count is added.
            if (writer.indexInGroup(target, position)) {
                int startGroup = writer.currentGroup;
                if (startGroup < writer.currentGroupEnd) {
                    int[] groups = writer.groups;
                    boolean hasNode = (groups[(writer.groupIndexToAddress(startGroup) * 5) + 1] & 1073741824) != 0;
                    if (hasNode) {
                        applier.down(writer.node(writer.currentGroup));
                        nodeIndex = 0;
                    }
                }
                writer.startGroup();
            } else {
                nodeIndex += writer.skipGroup();
            }
            position = writer.currentGroup;
        }
        // Stopping anywhere but exactly on the target means the groups did not nest as expected,
        // so this fails instead of storing a wrong index.
        if (position != target) {
            Checks.fail("Check failed");
        }
        result.value = nodeIndex;
    }
}

/*
 * Requests focus for the nodes registered on a FocusRequester. Default, Cancel and Unspecified are
 * shared instances that are compared by identity. requestFocus refuses Default and Cancel, and
 * warns and returns when no node is registered. Otherwise it runs a separate depth-first search
 * below each registered node, looking for nodes that carry kind bit 1024. Each candidate is
 * offered focus, and the first one that accepts ends the search for that requester. FocusTarget
 * nodes are expanded into their delegate chains along the way.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Filled elsewhere with the requester nodes to search from; starts with room for 16.
     */
    public final ObjectList pendingNodes = new ObjectList(new RequesterNode[16]);
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Unspecified = new FocusRequester();

    public static void requestFocus(FocusRequester fR) {
        // Both sentinels are rejected through Checks.fail, and the else chain means no node is
        // touched for them.
        if (fR == Default) {
            Checks.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else if (fR == Cancel) {
            Checks.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else {
            ObjectList pendingNodes = fR.pendingNodes;
            int size = pendingNodes.size;
            // With no registered nodes, the method only prints a warning and returns without
            // focusing anything.
            if (size == 0) {
                System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                return;
            }
            Object[] content = pendingNodes.content;
            for (int i = 0; i < size; i++) {
                RequesterNode fN = (RequesterNode) content[i];
                NodeChain requesterNode = (NodeChain) fN;
                if (!requesterNode.node.isAttached) {
                    NodeErrors.throwIllegalState("visitChildren called on an unattached node");
                }
                // Used as a stack. If self has a child, only that child is pushed; otherwise
                // NodeTraversal.collectChildren fills the stack from self.
                ObjectList availableNodes = new ObjectList(new NodeChain[16]);
                NodeChain self = requesterNode.node;
                NodeChain firstChild = self.child;
                if (firstChild == null) {
                    NodeTraversal.collectChildren(availableNodes, self);
                } else {
                    availableNodes.add(firstChild);
                }
                // Depth-first search below this requester for the first focus target (kind bit 1024) that takes focus.
                search:
                while (availableNodes.size != 0) {
                    // Popping the last entry makes the walk depth-first.
                    NodeChain node = (NodeChain) availableNodes.removeAt(availableNodes.size - 1);
                    // When the aggregate bits show no 1024 in this chain, the search descends
                    // further through collectChildren. Otherwise it walks child links to the first
                    // node that carries 1024 itself.
                    if ((node.aggregateChildKindSet & 1024) != 0) {
                        for (; node != null; node = node.child) {
                            if ((node.kindSet & 1024) != 0) {
                                ObjectList node2 = null;
                                while (node != null) {
                                    if (node instanceof FocusableNode) {
                                        // A true result from requestFocus(7) ends the whole search
                                        // for this requester; the outer for loop then moves to the
                                        // next requester.
                                        if (((FocusableNode) node).requestFocus(7)) {
                                            break search;
                                        }
                                    } else if (((node.kindSet & 1024) != 0) && (node instanceof FocusTarget)) {
                                        int count = 0;
                                        // Counts the delegates that carry 1024. With exactly one,
                                        // node becomes that delegate. With two or more, the first
                                        // delegate and every later one are pushed onto node2, and
                                        // node is set to null. For example, delegates A and B give
                                        // count 2 and node2 holding A and B.
                                        for (NodeChain delegate = ((FocusTarget) node).delegate; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (node2 == null) {
                                                        node2 = new ObjectList(new NodeChain[16]);
                                                    }
                                                    if (node != null) {
                                                        node2.add(node);
                                                        node = null;
                                                    }
                                                    node2.add(delegate);
                                                }
                                            }
                                        }
                                        // A single delegate is tried directly on the next loop
                                        // pass, without using node2.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // A refused FocusableNode, a plain node, or a target with zero
                                    // or several delegates takes its next candidate from node2
                                    // through NodeUtils.pop. The loop ends once that yields null.
                                    node = NodeUtils.pop(node2);
                                }
                                // Only the first node carrying 1024 in this child chain is
                                // expanded; the outer while then pops further stack entries.
                                break;
                            }
                        }
                    } else {
                        NodeTraversal.collectChildren(availableNodes, node);
                    }
                }
            }
        }
    }
}

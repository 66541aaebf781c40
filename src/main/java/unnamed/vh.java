/*
 * Applies one key command to the selection state passed to invoke, computing the new selection
 * from the current start, end and text length and keeping every new index within 0 to length.
 * Deletions also rewrite the text and leave a collapsed caret. Results go back through select, and
 * any command the switch does not name clears the consumed flag the caller shares.
 */
package unnamed;

/**
 * Runs a key command on a text field's prepared selection (kind 21): moves, selects and deletes
 * characters and selects all; any other command is left unconsumed.
 */
public final class vh implements jx0 {
    public final tc1 command;
    public final dc3 input;
    public final zm2 consumed;

    public vh(tc1 command, dc3 input, zm2 consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object arg) {
        fc3 s = (fc3) arg;
        int start = s.start();
        int end = s.end();
        int length = s.g.length();
        switch (command) {
            // A collapsed caret steps one left, so 3,3 becomes 2,2. A range collapses to its lower
            // end without moving, so 5,2 becomes 2,2.
            case LEFT_CHAR -> s.select(Math.max(0, Math.min(start, end) - (start == end ? 1 : 0)), Math.max(0, Math.min(start, end) - (start == end ? 1 : 0)));
            case RIGHT_CHAR -> s.select(Math.min(length, Math.max(start, end) + (start == end ? 1 : 0)), Math.min(length, Math.max(start, end) + (start == end ? 1 : 0)));
            // The start stays as the anchor and only the end moves, stopping at 0.
            case SELECT_LEFT_CHAR -> s.select(start, Math.max(0, end - 1));
            case SELECT_RIGHT_CHAR -> s.select(start, Math.min(length, end + 1));
            case SELECT_ALL -> s.select(0, length);
            case LINE_START, HOME -> s.select(0, 0);
            case LINE_END, END -> s.select(length, length);
            // The selection collapses onto its end, not its start.
            case DESELECT -> s.select(end, end);
            case DELETE_PREV_CHAR, DELETE_NEXT_CHAR -> {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                // With no range, one character before or after the caret is removed. For example,
                // on "abc" with the caret at 1, DELETE_PREV_CHAR gives from 0 and to 1, which
                // leaves "bc" with the caret at 0.
                if (from == to) {
                    from = command == tc1.DELETE_PREV_CHAR ? Math.max(0, from - 1) : from;
                    to = command == tc1.DELETE_NEXT_CHAR ? Math.min(length, to + 1) : to;
                }
                s.g = s.g.substring(0, from) + s.g.substring(to);
                s.select(from, from);
            }
            // Clearing this flag tells the caller the key was not handled.
            default -> consumed.a = false;
        }
        return UnitValue.INSTANCE;
    }
}

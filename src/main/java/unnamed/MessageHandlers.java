package unnamed;

import java.util.HashMap;

/**
 * Meizu's MessageHelper: one MessageHandler2 for each "method" of a message intent, in an
 * AgooConnectionHolder (kind 13) whose state is that map.
 */
public final class MessageHandlers {
    public static final AgooConnectionHolder INSTANCE = new AgooConnectionHolder(13, handlers());

    private MessageHandlers() {
    }

    private static HashMap<String, MessageHandler2> handlers() {
        String[] methods = {"notification_arrived", "message", "private", "push_status", "register_status",
                "sub_alias_status", "sub_tags_status", "un_register_status"};
        HashMap<String, MessageHandler2> handlers = new HashMap<>();
        for (int type = 0; type < methods.length; type++) {
            handlers.put(methods[type], new MessageHandler2(type));
        }
        return handlers;
    }
}

package unnamed;

import org.json.JSONObject;

/** Turns a Meizu PushMessage into the MzPushMessage a receiver is handed. */
public final class MessageFactory {
    private MessageFactory() {
    }

    /** The self-defined content is the message's parameters as JSON; fromStore marks the Meizu store app's messages, which read the same. */
    public static MzPushMessage toMessage(PushMessage message, boolean fromStore) {
        MzPushMessage result = new MzPushMessage();
        result.taskId = message.taskId;
        result.title = message.title;
        result.content = message.content;
        result.selfDefineContent = message.params == null ? "" : new JSONObject(message.params).toString();
        return result;
    }
}

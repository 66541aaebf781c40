package unnamed;

/** The Meizu message that a PushReceiver is handed: texts, task id and the app's own content. */
public final class MzPushMessage {
    public String taskId;
    public String title;
    public String content;
    public String selfDefineContent;
}

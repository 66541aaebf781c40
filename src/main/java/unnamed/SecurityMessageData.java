package unnamed;

/** What a signed Meizu notification promises: expiry (seconds), task, texts and click target. */
public final class SecurityMessageData {
    public int expireTime;
    public String taskId;
    public String title;
    public String content;
    public int clickType;
    public String clickParam;

    @Override
    public String toString() {
        return "SecurityMessageData{timestamp=" + expireTime + ", taskId='" + taskId + "', title='" + title
                + "', content='" + content + "', clickType=" + clickType + ", params='" + clickParam + "'}";
    }
}

package unnamed;

import java.util.List;

/**
 * Small state and modifier helpers of the composables.
 */
public final class TinyDataManager {
    private TinyDataManager() {
    }

    /** Whether two pointer ids are the same pointer. */
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** The modifier ready for a node; the stand-in runtime has no composed modifiers to expand. */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier for a modifier known by another name. */
    public static Modifier materialize(ComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }

    /** The bottom tab bar: each tab's title, and a control that selects its route. */
    public static void itemList(List<TabItem> tabs, String selectedRoute, Action onSelect, ComposeScope modifier, UiComposerImpl composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (TabItem tab : tabs) {
            impl.recordText(tab.title);
            impl.recordControl(tab.title, (Supplier0) () -> onSelect.invoke(tab.route), null);
        }
    }

    /** materializeModifier for a modifier known by another name. */
    public static Modifier materializeModifier(ComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }

    /** onGloballyPositioned(callback) after modifier. */
    public static ComposeScope withCallback(ComposeScope modifier, Action callback) {
        return Modifier.of(modifier).e(new Modifier("onGloballyPositioned", callback));
    }

    /** materializeModifier under another name. */
    public static ComposeScope resolveModifier(UiComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }

    /** Serializes access to the tiny data file within this process. */
    public static final Object FILE_LOCK = new Object();

    /** Xiaomi's push state of the app: 1 while push is paused. */
    public static int getPushState(android.content.Context context) {
        return context.getSharedPreferences("mipush_extra", 0).getInt("push_state", 0);
    }

    public static com.xiaomi.mipush.sdk.MiPushCommandMessage buildCommand(String command, List<String> arguments, long resultCode,
            String reason, String category, List<String> autoMarkPkgs) {
        com.xiaomi.mipush.sdk.MiPushCommandMessage message = new com.xiaomi.mipush.sdk.MiPushCommandMessage();
        message.command = command;
        message.commandArguments = arguments;
        message.resultCode = resultCode;
        message.reason = reason;
        message.category = category;
        return message;
    }

    /** Hands a command result to the app. */
    public static void sendCommand(android.content.Context context, com.xiaomi.mipush.sdk.MiPushCommandMessage message) {
        MiPushClient.sendCallback(message, "onCommandResult");
    }

    /** Appends an item to the tiny data file. */
    public static void processItem(android.content.Context context, TinyDataItem item) throws java.io.IOException {
        java.nio.file.Files.writeString(new java.io.File(context.getFilesDir(), "tiny_data.data").toPath(), item.data + "\n",
                java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
    }

    /** The key tiny data records are encrypted with, from the stored td_key. */
    public static byte[] getEncryptionKey(android.content.Context context) {
        String key = context.getSharedPreferences("mipush", 4).getString("td_key", "0000000000000000");
        return java.util.Arrays.copyOf(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), 16);
    }
}

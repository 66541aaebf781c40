package unnamed;

/** A message a MessageHandler runs. */
public abstract class MessageRecord {
    public abstract void process();
}

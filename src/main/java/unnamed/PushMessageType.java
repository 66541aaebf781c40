package unnamed;

/** The Xiaomi SDK's action types of an upstream message. */
public enum PushMessageType {
    Registration, UnRegistration, Subscription, UnSubscription, SendMessage, AckMessage, SetConfig, ReportFeedback, Notification, Command
}

// Stand-in for Firebase Messaging's component registrar: its factory of the messaging component.
package com.google.firebase.messaging;

import unnamed.ConfigManager;
import unnamed.TypeKey;

public final class FirebaseMessagingRegistrar {
    /** The messaging component, built from the container; the qualifier names its transport. */
    public static Object a(TypeKey transportQualifier, ConfigManager container) {
        return container.get(FirebaseMessagingService.class);
    }
}

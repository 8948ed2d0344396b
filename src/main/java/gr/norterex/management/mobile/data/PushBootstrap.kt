package gr.norterex.management.mobile.data

/**
 * Platform hook that registers the device for push.
 */
public interface PushBootstrap {
    /**
     * Ensures this device is registered for push.
     */
    public suspend fun ensureRegistered()
}

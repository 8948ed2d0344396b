package gr.norterex.management.mobile.data

/** No-op on platforms without push wired. */
public object NoopPushBootstrap : PushBootstrap {
    /**
     * Returns immediately, so callers can await registration on any platform.
     */
    override suspend fun ensureRegistered() {
        // nothing to register
    }
}

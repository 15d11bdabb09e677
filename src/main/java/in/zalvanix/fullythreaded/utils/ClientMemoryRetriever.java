package in.zalvanix.fullythreaded.utils;

public enum ClientMemoryRetriever {
    INSTANCE;

    /**
     * Returns the most memory this JVM may use, in megabytes.
     */
    public int getMaxMemory() {
        // Converts bytes to megabytes by integer division, rounding down: 167772160 bytes gives
        // 160.
        return (int) (Runtime.getRuntime().maxMemory() / 1024 / 1024);
    }
}

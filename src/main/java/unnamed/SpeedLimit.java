package unnamed;

/**
 * The network speed limit that applies: bytesPerSecond, or -1 for none, and the tile subtitle that
 * names it.
 */
public final class SpeedLimit {
    public final long bytesPerSecond;
    public final String subtitle;

    public SpeedLimit(long bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
        this.subtitle = isActive() ? describe(bytesPerSecond) : "Off";
    }

    /** Whether a limit applies; a negative value means no limit. */
    public boolean isActive() {
        return bytesPerSecond >= 0;
    }

    /** Names a limit in decimal units, e.g. "1 MB/s", "500 KB/s"; other values in B/s. */
    public static String describe(long bytesPerSecond) {
        if (bytesPerSecond >= 1000000 && bytesPerSecond % 1000000 == 0) {
            return bytesPerSecond / 1000000 + " MB/s";
        }
        if (bytesPerSecond >= 1000 && bytesPerSecond % 1000 == 0) {
            return bytesPerSecond / 1000 + " KB/s";
        }
        return bytesPerSecond + " B/s";
    }
}

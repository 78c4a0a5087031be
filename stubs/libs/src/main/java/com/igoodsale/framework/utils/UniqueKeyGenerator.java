package com.igoodsale.framework.utils;

/**
 * Stand-in for the outside class com.igoodsale.framework.utils.UniqueKeyGenerator, which no registry
 * serves: only what this project uses.
 */
public class UniqueKeyGenerator {

    private static final long EPOCH = 1577836800000L;
    private static final long WORKER_BITS = 10L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);
    private static final long WORKER_ID = ProcessHandle.current().pid() & ~(-1L << WORKER_BITS);

    private static long lastTimestamp = -1L;
    private static long sequence = 0L;

    /**
     * A positive id, unique within this process and increasing: milliseconds since 2020-01-01, a
     * worker number taken from the process id, and a per-millisecond sequence (snowflake layout).
     */
    public static synchronized Long generateViewId() {
        long timestamp = System.currentTimeMillis();
        if (timestamp < lastTimestamp) {
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        return ((timestamp - EPOCH) << (WORKER_BITS + SEQUENCE_BITS)) | (WORKER_ID << SEQUENCE_BITS) | sequence;
    }
}

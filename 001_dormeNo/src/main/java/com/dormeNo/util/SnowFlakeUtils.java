/*
 * Produces 64-bit ids from static state guarded by the class lock, so only one id is built at a
 * time in the JVM, and later calls get larger ids.
 */
package com.dormeNo.util;

/**
 * 雪花算法 id：41 位毫秒时间戳（自 2020-01-01 起）、10 位机器号、12 位序号
 */
public class SnowFlakeUtils {

    private static final long EPOCH = 1577836800000L;
    private static final long WORKER_BITS = 10L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);
    /**
     * The low 10 bits of the process id; for example, pid 5000 gives 5000 & 1023 = 904.
     */
    private static final long WORKER_ID = (ProcessHandle.current().pid() & ~(-1L << WORKER_BITS));

    private static long lastTimestamp = -1L;
    private static long sequence = 0L;

    public static synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        if (timestamp < lastTimestamp) {
            // If the clock goes backwards, the last timestamp is reused, so the sequence keeps
            // counting and ids stay increasing.
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            // The counter wrapped to zero after 4096 ids in this millisecond, so the code spins
            // until the clock moves past lastTimestamp.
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

    public static String getId() {
        return String.valueOf(nextId());
    }
}

/*
 * Static wrappers over slf4j. The tag names the slf4j logger, d logs at debug level with {}
 * placeholders filled from args, and e logs at error level.
 */
package cn.galritra.common.log;

import org.slf4j.LoggerFactory;

/**
 * The app's log, written through slf4j. A Throwable given as the last argument is logged with its
 * stack trace.
 */
public final class Logger {

    /**
     * The logger name e(msg) uses when no tag is given.
     */
    private static final String DEFAULT_TAG = "cn.galritra";

    private Logger() {
    }

    public static void d(String tag, String msg, Object... args) {
        LoggerFactory.getLogger(tag).debug(msg, args);
    }

    public static void e(String tag, String msg) {
        LoggerFactory.getLogger(tag).error(msg);
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }
}

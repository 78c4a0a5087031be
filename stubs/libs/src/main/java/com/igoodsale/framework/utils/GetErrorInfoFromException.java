package com.igoodsale.framework.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for the outside class com.igoodsale.framework.utils.GetErrorInfoFromException, which no
 * registry serves: only what this project uses.
 */
public class GetErrorInfoFromException {

    /**
     * The full stack trace of the throwable, causes included, as printed by printStackTrace.
     */
    public static String getErrorInfoFromException(Throwable e) {
        if (e == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        try (PrintWriter pw = new PrintWriter(sw)) {
            e.printStackTrace(pw);
        }
        return sw.toString();
    }

    /**
     * A one-line description: the throwable's class and message, as its toString gives.
     */
    public static String getSimpleErrorInfoException(Throwable e) {
        return e == null ? "" : e.toString();
    }
}

/*
 * Treats a string as empty when it is null or has length zero, so a string of spaces is not empty.
 */
package cn.galritra.util;

public final class ContainerUtil {

    private ContainerUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}

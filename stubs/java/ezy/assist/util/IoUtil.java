// Stand-in for ezy.assist.util.IoUtil: closes quietly.
package ezy.assist.util;

import java.io.Closeable;
import java.io.IOException;

public class IoUtil {
    public static void close(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}

// Stand-in for Album's Action: receives a result.
package com.yanzhenjie.album;

public interface Action<T> {
    void onAction(T result);
}

// Stand-in for GDT's ad error (the app reads nothing from it, so it keeps nothing).
package com.qq.e.comm.util;

public class AdError {

    public AdError(int errorCode, String errorMsg) {
    }
}

// Stand-in for the WeChat SDK setup of ezy.sdk3rd: nothing to register with here.
package ezy.sdk3rd.social;

public class PlatformConfig {
    public static void useWeixin(String appId) {
    }

    public static void usePayments() {
    }
}

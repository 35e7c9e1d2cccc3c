// Stand-in for the success callback of ezy.sdk3rd.
package ezy.sdk3rd.social.sdk;

public interface OnSucceed<T> {
    void onSucceed(T result);
}

// Stand-in for ezy.assist.device.PhoneUtil: a device id made once and kept in preferences.
package ezy.assist.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PhoneUtil {
    public static String uuid = "";

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ezy_phone", Context.MODE_PRIVATE);
        uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
    }
}

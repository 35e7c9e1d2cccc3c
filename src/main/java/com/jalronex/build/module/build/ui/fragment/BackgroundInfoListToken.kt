/*
 * A Gson type token capturing List<BackgroundInfo> for generic deserialization.
 */
package com.jalronex.build.module.build.ui.fragment

import com.google.gson.reflect.TypeToken
import com.jalronex.build.module.main.data.BackgroundInfo

class BackgroundInfoListToken : TypeToken<List<BackgroundInfo>>() {

}

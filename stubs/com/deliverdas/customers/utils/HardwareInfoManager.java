// Stand-in for com.deliverdas.customers.utils.HardwareInfoManager: the device details sent with a request, read from android.os.Build and the context.
package com.deliverdas.customers.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class HardwareInfoManager {
  private final Context context;

  public HardwareInfoManager(Context context) {
    this.context = context;
  }

  public Map<String, String> collectData() {
    Map<String, String> data = new LinkedHashMap<>();
    data.put("manufacturer", Build.MANUFACTURER);
    data.put("brand", Build.BRAND);
    data.put("model", Build.MODEL);
    data.put("device", Build.DEVICE);
    data.put("os_version", Build.VERSION.RELEASE);
    data.put("sdk_int", String.valueOf(Build.VERSION.SDK_INT));
    data.put("locale", Locale.getDefault().toString());
    if (context != null) {
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      data.put("screen", metrics.widthPixels + "x" + metrics.heightPixels + "@" + metrics.densityDpi);
      data.put("app_package", context.getPackageName());
      try {
        data.put("app_version", context.getPackageManager()
            .getPackageInfo(context.getPackageName(), 0).versionName);
      } catch (PackageManager.NameNotFoundException e) {
        data.put("app_version", "");
      }
    }
    return data;
  }
}

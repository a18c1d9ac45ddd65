// Stand-in for play-services-wallet's AutoResolveHelper: hands a finished task's outcome to the activity's onActivityResult (never a payment here).
package com.google.android.gms.wallet;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {
  public static final int RESULT_ERROR = 1;

  private AutoResolveHelper() {
  }

  public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
    task.addOnCompleteListener(activity, t -> {
      try {
        activity.createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT)
            .send(t.isSuccessful() ? Activity.RESULT_OK : RESULT_ERROR);
      } catch (PendingIntent.CanceledException e) {
        e.printStackTrace();
      }
    });
  }
}

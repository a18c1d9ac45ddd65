// The start: runs the game-server stand-in and the manifest's launcher activity under Robolectric (README's start command; not part of the test run).
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import fantasy.cricket.SportsFightApplication;
import fantasy.cricket.models.ResponseModel;
import fantasy.cricket.network.IApiMethod;
import fantasy.cricket.network.RequestModel;
import fantasy.cricket.network.WebServiceClient;
import fantasy.cricket.ui.SplashScreenActivity;
import fantasy.cricket.utils.MyPreferences;
import gameserver.GameServer;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    GameServer server = GameServer.start(0);
    System.setProperty("api.base.url", "http://127.0.0.1:" + server.port() + "/");
    SportsFightApplication app = (SportsFightApplication) RuntimeEnvironment.getApplication();
    String login = System.getProperty("start.login", "");
    if (!login.isEmpty()) {
      RequestModel request = new RequestModel();
      request.mobile_number = login.split(":")[0];
      request.password = login.split(":")[1];
      ResponseModel reply = new WebServiceClient(app).getClient().create(IApiMethod.class).customerLogin(request).execute().body();
      MyPreferences.INSTANCE.setToken(app, reply.getToken());
      MyPreferences.INSTANCE.setUserID(app, reply.getInfomodel().getUserId());
      app.saveUserInformations(reply.getInfomodel());
      if (reply.getInfomodel().isAccountVerified() == 1) MyPreferences.INSTANCE.setLoginStatus(app, 1);
    }
    Activity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
    Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
      ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
      ShadowLooper.idleMainLooper();
    }
    System.out.println("SCREEN " + activity.getClass().getSimpleName());
    View root = activity.getWindow().getDecorView();
    printTexts(root);
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    new java.io.File("target").mkdirs();
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("PICTURE target/screen.png");
    ShadowLooper.idleMainLooper();
    server.stop();
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}

/*
 * Gives every screen that extends it the cached user, a progress dialog, common request fields,
 * session-expiry and logout handling, standard alerts, and an image pick-and-upload flow. The flow
 * runs in order: selectImage records the document type and opens the picker, and onActivityResult
 * passes the chosen URI to uploadImage. uploadImage reads and checks the image, shows it through
 * onBitmapSelected, posts it with the credentials from getCommonRequest, and hands the returned
 * URL to onUploadedImageUrl. Replies arrive on the main thread through WebServiceClient, so the
 * callbacks touch views directly.
 */
package fantasy.cricket.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.util.ArrayList;

import fantasy.cricket.SportsFightApplication;
import fantasy.cricket.models.ResponseModel;
import fantasy.cricket.models.UserInfo;
import fantasy.cricket.network.IApiMethod;
import fantasy.cricket.network.RequestModel;
import fantasy.cricket.network.WebServiceClient;
import fantasy.cricket.ui.home.models.UsersPostDBResponse;
import fantasy.cricket.utils.CustomeProgressDialog;
import fantasy.cricket.utils.MyPreferences;
import fantasy.cricket.utils.MyUtils;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseActivity extends AppCompatActivity {
    public static final String DOCUMENT_TYPE_PANCARD = "pancard";
    public static final String DOCUMENTS_TYPE_PROFILES = "profiles";
    /**
     * The same code serves the storage permission request and the image picker; onActivityResult
     * acts only on results that carry it.
     */
    private static final int REQUEST_CODE_SELECT_IMAGE = 1101;

    public CustomeProgressDialog customeProgressDialog;
    /**
     * Loaded in onCreate from the SportsFightApplication cache, and replaced by an empty UserInfo
     * when nothing is cached.
     */
    public UserInfo userInfo;
    public String pancardImageURL;
    public ArrayList<String> permissionsList;
    /**
     * Set by selectImage and read by uploadImage, so it holds the type of the most recent pick.
     */
    public String mDocumentType;
    public AlertDialog alertDialog;

    /**
     * Called before the upload starts, so it runs even when the upload later fails.
     */
    public abstract void onBitmapSelected(Bitmap bitmap);

    /**
     * Called only when the upload reply has status true, with the imageUrl the server returned.
     */
    public abstract void onUploadedImageUrl(String url);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are set only here, so a subclass can use the dialog and userInfo only after
        // calling super.onCreate.
        customeProgressDialog = new CustomeProgressDialog(this);
        userInfo = ((SportsFightApplication) getApplication()).getUserInformations();
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * This only replaces this activity's copy; keeping it for other screens needs
     * SportsFightApplication.saveUserInformations.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public CustomeProgressDialog getCustomeProgressDialog() {
        return customeProgressDialog;
    }

    public void setCustomeProgressDialog(CustomeProgressDialog customeProgressDialog) {
        this.customeProgressDialog = customeProgressDialog;
    }

    /**
     * Starts a request with the stored user id and token; callers then add the fields their own
     * call needs.
     */
    public RequestModel getCommonRequest() {
        RequestModel model = new RequestModel();
        model.user_id = MyPreferences.INSTANCE.getUserID(this);
        model.token = MyPreferences.INSTANCE.getToken(this);
        return model;
    }

    public String getNotificationToken() {
        return MyPreferences.INSTANCE.getNotificationToken(this);
    }

    /**
     * A stored APK link sets the updated APK URL and the CHECK_APK_UPDATE_API flag on
     * MainActivity; an empty link leaves both unchanged.
     */
    public void updateCheckApk() {
        String apkUrl = MyPreferences.INSTANCE.getUpdatedApkLinks(this);
        if (!TextUtils.isEmpty(apkUrl)) {
            MainActivity.Companion.setUpdatedApkUrl(apkUrl);
            MainActivity.Companion.setCHECK_APK_UPDATE_API(true);
        }
    }

    /**
     * An HTTP 401 or the reason phrase Unauthorized ends the session and restarts at the splash
     * screen; a 500 with reason Server Error does nothing here.
     */
    public void sessionExpired(okhttp3.Response response, int code) {
        if (code == 401 || (!TextUtils.isEmpty(response.message()) && response.message().equals("Unauthorized"))) {
            MyUtils.INSTANCE.showToast(this, "Session Expired, Please login again..");
            openSplashClearingTask();
        }
    }

    /**
     * Clears the stored preferences, then starts the splash screen in a new task with the old task
     * cleared, so Back cannot return to any signed-in screen.
     */
    private void openSplashClearingTask() {
        MyPreferences.INSTANCE.clear(this);
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    public void logoutApp(String message, boolean showCancelButton) {
        // The check runs before the dialog, so offline users see only a toast.
        if (!MyUtils.INSTANCE.isConnectedWithInternet(this)) {
            MyUtils.INSTANCE.showToast(this, "No Internet connection found");
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Without Cancel, the dialog ignores Back and outside touches and can only be closed by
        // OK, which logs out.
        if (showCancelButton) {
            builder.setNegativeButton("Cancel", null);
        }
        builder.setPositiveButton("OK", (dialog, which) -> {
            customeProgressDialog.show();
            new WebServiceClient(this).getClient().create(IApiMethod.class).logout(getCommonRequest())
                    .enqueue(new Callback<UsersPostDBResponse>() {
                        @Override
                        public void onResponse(Call<UsersPostDBResponse> call, Response<UsersPostDBResponse> response) {
                            customeProgressDialog.dismiss();
                            openSplashClearingTask();
                        }

                        @Override
                        public void onFailure(Call<UsersPostDBResponse> call, Throwable t) {
                            customeProgressDialog.dismiss();
                            MyUtils.INSTANCE.showToast(BaseActivity.this, "Unable to logout, please try again");
                        }
                    });
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void showCommonAlert(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Unlike showCommonAlert, this dialog cannot be dismissed with Back; the user must press OK.
     */
    public void showDeadLineAlert(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", null)
                .show();
    }

    public void showMatchTimeUpDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Time Up")
                .setMessage("The deadline for this match has passed.")
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> finish())
                .show();
    }

    public void showSettingsDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Need Permissions")
                .setMessage("This app needs permissions to use this feature. You can grant them in app settings.")
                .setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Returns true at once on SDK 33 and above, or when read access is already granted; otherwise
     * it asks and returns false, and the user's answer arrives later through the activity's
     * permission callback.
     */
    public boolean checkAndRequestPermissions() {
        if (Build.VERSION.SDK_INT >= 33 || ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE_SELECT_IMAGE);
        return false;
    }

    public void selectImage(String documentType) {
        mDocumentType = documentType;
        // ACTION_PICK on the external image store lets the user choose one picture, and its URI
        // comes back through onActivityResult.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CODE_SELECT_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks, other request codes and results without a URI.
        if (requestCode == REQUEST_CODE_SELECT_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            uploadImage(data.getData());
        }
    }

    /**
     * Shows the picked image through onBitmapSelected, uploads it under mDocumentType and hands
     * the URL that the server gives it to onUploadedImageUrl.
     */
    public void uploadImage(Uri uri) {
        // try-with-resources closes the stream; any error while opening, reading or decoding, or
        // thrown by onBitmapSelected, ends in the read-failure toast, while replies arrive later,
        // outside this try.
        try (InputStream stream = getContentResolver().openInputStream(uri)) {
            byte[] image = Okio.buffer(Okio.source(stream)).readByteArray();
            // Decoding only checks that the bytes form an image; if it fails, nothing is shown or
            // uploaded and no message appears.
            Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
            if (bitmap != null) {
                onBitmapSelected(bitmap);
                RequestModel model = getCommonRequest();
                model.document_type = mDocumentType;
                // The original file bytes are sent, not the decoded bitmap, as one Base64 line
                // with no breaks.
                model.image = Base64.encodeToString(image, Base64.NO_WRAP);
                customeProgressDialog.show();
                new WebServiceClient(this).getClient().create(IApiMethod.class).uploadImage(model)
                        .enqueue(new Callback<ResponseModel>() {
                            @Override
                            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                                customeProgressDialog.dismiss();
                                sessionExpired(response.raw(), response.code());
                                ResponseModel body = response.body();
                                // Needs both a parsed body and status true; Retrofit gives a null
                                // body for an HTTP error, so a 401 also shows this toast after
                                // sessionExpired has run.
                                if (body != null && body.getStatus()) {
                                    onUploadedImageUrl(body.getImageUrl());
                                } else {
                                    MyUtils.INSTANCE.showToast(BaseActivity.this, "Unable to upload the image, please try again");
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseModel> call, Throwable t) {
                                customeProgressDialog.dismiss();
                                MyUtils.INSTANCE.showToast(BaseActivity.this, "Unable to upload the image, please try again");
                            }
                        });
            }
        } catch (Exception e) {
            MyUtils.INSTANCE.showToast(this, "Unable to read the selected image");
        }
    }
}

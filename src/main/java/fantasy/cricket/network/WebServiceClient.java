/*
 * Builds a Retrofit client with the Gson converter, whose enqueue callbacks run on the main
 * thread.
 */
package fantasy.cricket.network;

import android.content.Context;

import androidx.core.content.ContextCompat;

import fantasy.cricket.utils.BindingUtils;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebServiceClient {
    private final Retrofit client;

    public WebServiceClient(Context context) {
        // The api.base.url system property, when set, overrides the base URL from BindingUtils;
        // the main executor lets enqueue handlers update views directly.
        client = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", BindingUtils.Companion.getBaseUrl()))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();
    }

    public Retrofit getClient() {
        return client;
    }
}

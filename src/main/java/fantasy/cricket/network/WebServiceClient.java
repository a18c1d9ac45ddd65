package fantasy.cricket.network;

import android.content.Context;

import fantasy.cricket.utils.BindingUtils;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebServiceClient {
    private final Retrofit client;

    public WebServiceClient(Context context) {
        client = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", BindingUtils.Companion.getBaseUrl()))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Retrofit getClient() {
        return client;
    }
}

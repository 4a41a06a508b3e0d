package api;

import com.ralrorio.core.network.RalroRioApi;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Builds the Retrofit client of the API with the converter factory it holds. */
public final class ApiService {
    public final Converter.Factory converterFactory;

    public ApiService(Converter.Factory converterFactory) {
        this.converterFactory = converterFactory;
    }

    public final RalroRioApi create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(converterFactory).build().create(RalroRioApi.class);
    }
}

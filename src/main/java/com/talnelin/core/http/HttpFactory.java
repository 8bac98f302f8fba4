package com.talnelin.core.http;

import com.talnelin.app.home.BuildConfig;
import com.talnelin.core.utils.AppGlobals;
import com.talnelin.core.utils.MmkvManager;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit services (the *Api interfaces): JSON through Gson, answers as RxJava2
 * Observables, one OkHttp client for all. Every call:
 * <ul>
 * <li>goes to BuildConfig.BaseOpUrl, unless it names its host in a "url_name" header, e.g.
 * {@code @Headers("url_name:https://portal.logistics.example/")}: the header is removed and the
 * call's scheme, host and port are taken from its value, the path kept;</li>
 * <li>carries the stored session token (MMKV "CLIENT_ID", saved at login) as header "token", read
 * when the service method is called: MyFragment.logout clears MMKV right after calling app/logout,
 * and that call still goes out with its token.</li>
 * </ul>
 * An HTTP error such as 401 (session expired) reaches the observer as retrofit2.HttpException,
 * which ApiException.handleException turns into appCode 401; a BaseData answer with status 401
 * reaches it as appCode 401 directly.
 * <p>
 * Backend setting: when the Java system property {@value #BACKEND_URL_PROPERTY} is set, e.g.
 * {@code -Dbackend.url=http://127.0.0.1:18080/}, every call (default base and every url_name host
 * alike) goes to that scheme, host and port instead, path kept. This is how runs and tests on a
 * development machine point the app at the backend stand-in; the server addresses in the code stay
 * as written. The property is read on each call.
 */
public class HttpFactory {

    /** System property that sends every call to one server, see the class comment. */
    public static final String BACKEND_URL_PROPERTY = "backend.url";

    private static final String HEADER_TOKEN = "token";
    private static final long TIMEOUT_SECONDS = 30;

    private static volatile HttpFactory sInstance;

    /** The token read when the call was made, for the interceptor on the thread that sends it. */
    private static final ThreadLocal<String> sCallToken = new ThreadLocal<>();

    private final Retrofit mRetrofit;
    private final Map<Class<?>, Object> mServices = new ConcurrentHashMap<>();

    private HttpFactory() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        return chain.proceed(prepare(chain.request()));
                    }
                })
                .build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.BaseOpUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new TokenOnCallFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static HttpFactory getInstance() {
        if (sInstance == null) {
            synchronized (HttpFactory.class) {
                if (sInstance == null) {
                    sInstance = new HttpFactory();
                }
            }
        }
        return sInstance;
    }

    /**
     * The implementation of a Retrofit service interface, made once and then reused.
     */
    @SuppressWarnings("unchecked")
    public <T> T provideService(Class<T> service) {
        Object instance = mServices.get(service);
        if (instance == null) {
            instance = mRetrofit.create(service);
            mServices.put(service, instance);
        }
        return (T) instance;
    }

    /**
     * The request as sent: host from url_name, then from the backend setting, plus the token.
     */
    static Request prepare(Request request) {
        Request.Builder builder = request.newBuilder();
        HttpUrl url = request.url();
        String urlName = request.header(AppGlobals.URL_NAME);
        if (urlName != null) {
            builder.removeHeader(AppGlobals.URL_NAME);
            url = switchHost(url, urlName);
        }
        url = toBackend(url);
        String token = sCallToken.get();
        sCallToken.remove();
        if (token != null && !token.isEmpty()) {
            builder.header(HEADER_TOKEN, token);
        }
        return builder.url(url).build();
    }

    /** url sent to the backend setting's scheme, host and port when it is set, path kept. */
    public static HttpUrl toBackend(HttpUrl url) {
        return switchHost(url, System.getProperty(BACKEND_URL_PROPERTY));
    }

    /**
     * url with the scheme, host and port of base; url unchanged when base is empty or no URL.
     */
    private static HttpUrl switchHost(HttpUrl url, String base) {
        HttpUrl baseUrl = base == null ? null : HttpUrl.parse(base.trim());
        if (baseUrl == null) {
            return url;
        }
        return url.newBuilder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port())
                .build();
    }

    /**
     * Wraps RxJava2's Observable adapter: the token is read when the service method is called and
     * set for the thread that runs the call, just before the call is sent.
     */
    private static final class TokenOnCallFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Observable.class) {
                return null;
            }
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Observable<?>> next =
                    (CallAdapter<Object, Observable<?>>) retrofit.nextCallAdapter(this, returnType, annotations);
            return new CallAdapter<Object, Observable<?>>() {
                @Override
                public Type responseType() {
                    return next.responseType();
                }

                @Override
                public Observable<?> adapt(Call<Object> call) {
                    final String token = MmkvManager.getInstance().getString("CLIENT_ID", "");
                    return next.adapt(call).doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) {
                            sCallToken.set(token);
                        }
                    });
                }
            };
        }
    }
}

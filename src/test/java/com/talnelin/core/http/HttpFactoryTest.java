/*
 * Checks HttpFactory's request rewriting and its session handling. prepare() takes a request and
 * returns the one to send: the url_name header's host replaces the request's own and the header is
 * dropped. Once the BACKEND_URL_PROPERTY system property is set, that address replaces the host of
 * any request, keeping path and query. The service test starts StandInSession, logs in and calls a
 * logout endpoint twice through provideService.
 */
package com.talnelin.core.http;

import com.talnelin.StandInSession;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.exception.ApiException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.Request;
import retrofit2.http.GET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class HttpFactoryTest {

    /**
     * A one-endpoint Retrofit interface for provideService to implement; the path has no leading
     * slash, so Retrofit resolves it against the base address.
     */
    interface SessionApi {
        @GET("ytg-portal-backend/app/logout")
        Observable<BaseData<Object>> logout();
    }

    @After
    public void tearDown() {
        StandInSession.stop();
    }

    @Test
    public void urlNameHeaderPicksTheHostAndTheSettingOverridesEveryHost() {
        Request request = new Request.Builder().url("https://ops.logistics.example/ytg-portal-backend/app/login?x=1")
                .header("url_name", "https://portal.express.example/").build();
        Request sent = HttpFactory.prepare(request);
        assertEquals("https://portal.express.example/ytg-portal-backend/app/login?x=1", sent.url().toString());
        assertNull(sent.header("url_name"));

        // From here the property wins over the url_name header, and a request without that header
        // is rewritten too.
        System.setProperty(HttpFactory.BACKEND_URL_PROPERTY, "http://127.0.0.1:18080/");
        assertEquals("http://127.0.0.1:18080/ytg-portal-backend/app/login?x=1", HttpFactory.prepare(request).url().toString());
        assertEquals("http://127.0.0.1:18080/dwapp/pickUpScaning",
                HttpFactory.prepare(new Request.Builder().url("https://ops.logistics.example/dwapp/pickUpScaning").build()).url().toString());
    }

    @Test
    public void theStoredTokenIsSentAndAnHttp401BecomesAppCode401() throws Exception {
        StandInSession.start();
        StandInSession.logIn("courier01", "123456");

        SessionApi session = HttpFactory.getInstance().provideService(SessionApi.class);
        // The first logout answers with BaseData.SUCCESS in its status field.
        assertEquals(BaseData.SUCCESS, session.logout().blockingFirst().status);
        // the token is gone on the server now
        Throwable expired = session.logout().test().awaitDone(10, TimeUnit.SECONDS).errors().get(0);
        // ApiException.handleException turns the HTTP failure into an exception whose code is 401.
        assertEquals(401, ApiException.handleException(expired).getCode());
    }
}

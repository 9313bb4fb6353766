/*
 * Tests the app's HTTP client at two levels. send() runs a form through SignInterceptor on an
 * OkHttpClient whose last interceptor keeps the signed request and answers 200 itself, so the
 * first two tests inspect exactly what would have been sent without any network use. The other
 * tests call Retrofit services against the GatewayServer from Host.server(), and a private
 * Recorder keeps whatever ResultObserver passes to onSuccess or onFault, so assertions run once
 * blockingSubscribe returns.
 */
package com.nb.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.http.client.ResultObserver;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.utils.http.client.SignInterceptor;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.net.client.ApiClient;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GatewayServer;

/**
 * Rules of the HTTP path: every form is signed with the common fields, and the envelope reaches
 * onSuccess only with code 0001.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpPathTest {
    private GatewayServer server;

    @Before
    public void setUp() {
        server = Host.server();
    }

    @Test
    public void formsCarryTheCommonFieldsAndTheMd5OfTheirSortedNonEmptyValues() throws Exception {
        SPUtils.setToken("tk");
        SPUtils.setUserId("u7");
        // The empty note is sent on purpose, because empty values have to be dropped from the form
        // as well as from the signature.
        FormBody sent = (FormBody) send(new FormBody.Builder().add("phone", "13800000000").add("note", "").build()).body();

        TreeMap<String, String> fields = new TreeMap<>();
        for (int i = 0; i < sent.size(); i++) {
            fields.put(sent.name(i), sent.value(i));
        }
        assertEquals("tk", fields.get("token"));
        assertEquals("u7", fields.get("userId"));
        assertTrue(fields.get("appInfo").startsWith("Android/"));
        assertNotNull(fields.get("nonce"));
        assertTrue(fields.get("deviceJson").contains("oaid"));
        assertFalse(fields.containsKey("note"));

        // sign is taken out before the text is rebuilt, because it covers every other field but
        // not itself.
        String sign = fields.remove("sign");
        // The TreeMap gives name order, so fields a=1 and b=2 become "a=1&b=2", and the MD5 of
        // that text must equal sign.
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            query.append(query.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        assertEquals(md5(query.toString()), sign);
    }

    @Test
    public void aLoggedOutFormSendsMinusOneAndASignedFormIsLeftAlone() throws Exception {
        // Nothing is stored in this test, so the interceptor has no token or user id to copy.
        FormBody loggedOut = (FormBody) send(new FormBody.Builder().add("phone", "1").build()).body();
        assertEquals("-1", value(loggedOut, "token"));
        assertEquals("-1", value(loggedOut, "userId"));

        // A form that already has a sign field passes through with only its own two fields and no
        // common fields added.
        FormBody signed = new FormBody.Builder().add("a", "1").add("sign", "given").build();
        assertEquals(2, ((FormBody) send(signed).body()).size());
    }

    @Test
    public void onlyCode0001ReachesOnSuccessAndFaultsCarryTheServersCodeAndMessage() {
        ZuNiuApiService api = RetrofitManager.getInstance().create(ZuNiuApiService.class);
        Map<String, String> ask = new HashMap<>();
        ask.put("phone", "13900000001");
        ask.put("templateCode", "LOGIN");
        api.verifyCode(ask).blockingSubscribe(new Recorder<>());

        Map<String, String> login = new HashMap<>();
        login.put("phone", "13900000001");
        // Prefixing the issued code guarantees a wrong one.
        login.put("verifyCode", "not-" + server.lastSmsCode("13900000001"));
        Recorder<TreeMap<String, String>> wrong = new Recorder<>();
        api.loginVerifyCode(login).blockingSubscribe(wrong);
        assertEquals(null, wrong.data);
        assertEquals("1002", wrong.fault.getCode());

        login.put("verifyCode", server.lastSmsCode("13900000001"));
        Recorder<TreeMap<String, String>> right = new Recorder<>();
        api.loginVerifyCode(login).blockingSubscribe(right);
        assertEquals(null, right.fault);
        assertNotNull(right.data.get("token"));
    }

    @Test
    public void aTransportErrorIsAFaultWithCode9999() {
        // Starting a server and stopping it at once gives a base URL with nothing listening, so
        // the call fails in transport before any envelope exists.
        GatewayServer gone = GatewayServer.start(0);
        gone.stop();
        Recorder<String> r = new Recorder<>();
        ApiClient.buildRetrofit(gone.baseUrl()).create(ZuNiuApiService.class).logout(new HashMap<>()).blockingSubscribe(r);
        // A transport failure is expected to carry the app's net_error text rather than the
        // exception's own message.
        assertEquals("9999", r.fault.getCode());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.net_error), r.fault.getErrorMessage());
    }

    /**
     * Interceptors run in the order added, so the lambda sees the request after signing; it never
     * calls proceed, and the made-up 200 means nothing leaves the JVM.
     */
    private static Request send(FormBody body) throws Exception {
        // An array, because the lambda can only capture effectively final locals.
        Request[] seen = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new SignInterceptor())
                .addInterceptor(chain -> {
                    seen[0] = chain.request();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create(null, "")).build();
                })
                .build();
        client.newCall(new Request.Builder().url("http://localhost/flexiblejob/v1/x").post(body).build()).execute();
        return seen[0];
    }

    /**
     * Returns the first value under name, or null when the form has no such field.
     */
    private static String value(FormBody body, String name) {
        for (int i = 0; i < body.size(); i++) {
            if (body.name(i).equals(name)) {
                return body.value(i);
            }
        }
        return null;
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger with signum 1 reads the digest as unsigned; %032x pads with leading zeros, so
        // a digest that starts with a 0x00 byte still gives 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest));
    }

    /**
     * Keeps the last onSuccess value or onFault exception; blockingSubscribe calls these on the
     * test thread, and the unused field stays null.
     */
    private static class Recorder<T> extends ResultObserver<T> {
        T data;
        NetException fault;

        @Override
        public void onSuccess(T response) {
            data = response;
        }

        @Override
        public void onFault(NetException e) {
            fault = e;
        }
    }
}

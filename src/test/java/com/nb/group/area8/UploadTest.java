package com.nb.group.area8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.nb.group.utils.QiniuUploader;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.nb.group.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GatewayServer;

/** Job 72: a file goes up with the token the login fetched and is served back under its key. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    @Test
    public void aFileUploadedAfterLoginIsServedUnderItsKey() throws Exception {
        GatewayServer server = Host.server();
        QiniuUploader.setUploadHost(server.baseUrl().replaceFirst("^http://", ""));
        ChatHost.login("13800000031", "SUPPLIER");
        Host.settle();
        File file = File.createTempFile("resume", ".txt");
        Files.write(file.toPath(), "my résumé".getBytes(StandardCharsets.UTF_8));

        String key = ChatHost.await(QiniuUploader.uploadFileRx(file));

        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/files/" + key).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void withoutATokenTheUploadFails() throws Exception {
        GatewayServer server = Host.server();
        QiniuUploader.setUploadHost(server.baseUrl().replaceFirst("^http://", ""));
        QiniuUploader.saveToken("");
        File file = File.createTempFile("resume", ".txt");

        Throwable[] error = new Throwable[1];
        QiniuUploader.uploadFileRx(file).subscribe(k -> { }, e -> error[0] = e);
        for (int i = 0; i < 100 && error[0] == null; i++) {
            Host.settle();
        }
        // The SDK refuses to post without a token (its "no token" answer), and a new token is fetched.
        assertEquals("-4", error[0].getMessage());
    }
}

/*
 * Helpers an interceptor uses to decide whether a body can be logged as text: one checks the
 * Content-Encoding header, the other samples the first bytes for control characters.
 */
package com.nb.group.utils.http;

import java.io.EOFException;

import okhttp3.Headers;

import okio.Buffer;

public class InterceptorHelper {
    public static boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // A missing header or "identity" counts as plain; "gzip", for example, returns true.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    public static boolean isPlaintext(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            // Copies at most 64 bytes without consuming the caller's buffer, then checks up to 16
            // code points. A leading 0x00 byte returns false, while tabs and newlines pass.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }
}

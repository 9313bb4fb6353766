/*
 * Inspects HTTP bodies through OkHttp headers and okio buffers: one helper detects a non-identity
 * Content-Encoding, the other guesses from the first bytes whether a buffer holds text.
 */
package com.nb.group.utils.request;

import java.io.EOFException;

import okhttp3.Headers;

import okio.Buffer;

public class BodyUtils {

    /**
     * 验证是否已启用 content-encoding
     * @param headers header
     * @return 是否已启用 content-encoding
     */
    public static boolean hasContentEncoding(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // A missing header or "identity" in any letter case means no encoding; gzip or any other
        // value returns true.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    /**
     * 根据buffer内部是否有二进制判断是否文本
     * @param buffer 缓冲
     * @return 是否为文本
     * @throws EOFException EOFException
     */
    public static boolean isTextBody(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            // At most the first 64 bytes are copied into a separate buffer, so the caller's buffer
            // is not consumed; a 10-byte buffer copies all 10.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            // Up to 16 code points are checked; a control character other than whitespace, such as
            // NUL, marks the body as binary, while tabs and newlines pass.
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
            return false;
        }
    }
}

/*
 * Static helper that fetches a URL with GET and returns the body decoded as UTF-8, turning any
 * IOException into InterfExcetion.
 */
package com.dalvelia.vipcloud.util;

import com.dalvelia.vipcloud.exception.InterfExcetion;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpUtil {
    private HttpUtil() {
        throw new IllegalStateException("Utility class");
    }

	/**
	 * 以GET方式请求url，返回响应正文
	 */
	public static String requestByGet(String url){
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("GET");
			// getInputStream throws for an error status such as 404, so those responses also end
			// in InterfExcetion; finally disconnects whether or not reading succeeds.
			try (InputStream is = conn.getInputStream()) {
				return new String(is.readAllBytes(), StandardCharsets.UTF_8);
			} finally {
				conn.disconnect();
			}
		} catch (IOException e) {
			throw new InterfExcetion("GET请求失败："+url, e);
		}
	}
}

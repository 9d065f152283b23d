/*
 * Static helper giving the MD5 digest of a string's UTF-8 bytes as lowercase hex.
 */
package com.dalvelia.vipcloud.util;

import com.dalvelia.vipcloud.exception.InterfExcetion;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Util {
    private Util() {
        throw new IllegalStateException("Utility class");
    }

	/**
	 * 32位小写十六进制MD5
	 */
	public static String md5_32(String text){
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder builder = new StringBuilder();
			for(byte b : digest){
				// Negative bytes print as their unsigned value, so -1 gives "ff" and 10 gives
				// "0a"; two digits per byte make the result always 32 characters.
				builder.append(String.format("%02x", b));
			}
			return builder.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new InterfExcetion("MD5加密失败", e);
		}
	}
}

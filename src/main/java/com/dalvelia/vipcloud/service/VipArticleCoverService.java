/*
 * Builds a cover image address by appending the lower-cased cover path to the configured base URL,
 * followed by a site parameter holding the MD5 of a token fetched over HTTP on every call.
 */
package com.dalvelia.vipcloud.service;

import com.dalvelia.vipcloud.model.constant.VipCloudConstant;
import com.dalvelia.vipcloud.util.HttpUtil;
import com.dalvelia.vipcloud.util.Util;

import org.apache.commons.lang3.StringUtils;

/**
 * 	VIP文章封面文件服务
 *
 */

public class VipArticleCoverService {
	
	private static String encryptToken(){
		String tokenUrl=VipCloudConstant.getString("cover.token");
		String token = HttpUtil.requestByGet(tokenUrl);
		return Util.md5_32(token);
	}
	
	public static String httpCover(String coverAddr){
		if(StringUtils.isBlank(coverAddr)){
			return null;
		}
		String coverUrl=VipCloudConstant.getString("coverUrl");
		// String.valueOf turns a null base into the text null instead of throwing.
		StringBuffer url = new StringBuffer(String.valueOf(coverUrl));
		url.append(coverAddr.toLowerCase()).append("?site=").append(encryptToken());
	
		return url.toString();
	}

}

/*
 * Token implementation that ignores the client and returns a new MirrorSiteInfo with nothing set.
 */
package com.dalvelia.vipcloud.service.gentoken;

import com.dalvelia.vipcloud.model.dto.MirrorSiteInfo;

import org.apache.cxf.endpoint.Client;

public class ZlfProductInterface implements Token{

	@Override
	public MirrorSiteInfo getToken(Client client) {
		MirrorSiteInfo info = new MirrorSiteInfo();
		return info;
	}

}

/*
 * Contract for getting a MirrorSiteInfo through a given CXF client.
 */
package com.dalvelia.vipcloud.service.gentoken;

import com.dalvelia.vipcloud.model.dto.MirrorSiteInfo;

import org.apache.cxf.endpoint.Client;

public interface Token {
	public MirrorSiteInfo getToken(Client client);
}

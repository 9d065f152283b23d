/*
 * CXF interceptor that, in the WRITE phase, reads the site id, user name and password from
 * configuration and adds them to the outgoing message's protocol headers as siteid, siteusername
 * and sitepassword.
 */
package com.dalvelia.vipcloud.interceptor;

import com.dalvelia.vipcloud.model.constant.VipCloudConstant;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * 内容检索，消息服务拦截器：在请求头中写入站点认证信息
 * 
 * */
public class SmartLibReqHeaderInterceptor extends AbstractPhaseInterceptor<Message>{

	 
	public  SmartLibReqHeaderInterceptor(){
		super(Phase.WRITE);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message message) throws Fault {
		// The configuration values are looked up again for every message rather than cached here.
		String id=VipCloudConstant.getString("smartlib.id");
		String name=VipCloudConstant.getString("smartlib.name");
		String pwd=VipCloudConstant.getString("smartlib.pwd");
		Map<String, List<String>> headers = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);
       
        // Each put replaces any earlier value for that header with an immutable one-element list.
        headers.put("siteid",Collections.singletonList(id));
        headers.put("siteusername",Collections.singletonList(name));
        headers.put("sitepassword",Collections.singletonList(pwd));

	}

}

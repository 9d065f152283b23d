package com.dalvelia.vipcloud.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dalvelia.vipcloud.exception.InterfExcetion;
import com.dalvelia.vipcloud.model.dto.function.VipGetInfoById;
import com.dalvelia.vipcloud.model.enums.VipSearchEnum;

public class VipGetInfoByIdService extends AbstractService{

	/**
	 * Arguments are positional, in the propOrder of VipGetInfoById, as the remote "vipGetInfoById"
	 * operation takes them.
	 */
	private Object[] result(VipGetInfoById params){
		try {
			return this.client.invoke("vipGetInfoById", new Object[] {
					//1. String fieldName
					params.getFieldName(),
					//2. String fieldValues
					params.getFieldValues(),
					//3. String objectName
					params.getObjectName(),
					//4. String resultFields
					params.getResultFields(),
					//5. int flag
					params.getFlag(),
					//6. String tokens
					getToken()});
		} catch (Exception e) {
			throw new InterfExcetion("按ID获取信息异常", e);
		}
	}

	/**
	 * 按_id取一条记录的一个字段，没有记录时返回null
	 */
	public static String resultByField(VipSearchEnum objectName, String id, String field){
		VipGetInfoById params = new VipGetInfoById();
		params.setFieldName("_id");
		params.setFieldValues(id);
		params.setObjectName(objectName);
		params.setResultFields(field);
		JSONArray results = JSON.parseObject(getVipMethod(VipGetInfoByIdService.class, params)).getJSONArray("results");
		if(results == null || results.isEmpty()){
			return null;
		}
		return results.getJSONObject(0).getString(field);
	}
}

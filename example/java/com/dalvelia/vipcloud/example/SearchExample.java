/*
 * Command-line walkthrough of the search services: the first argument picks the object type and
 * the row class to bind, the second is the search rule, the third a cover path. It runs a typed
 * first-page search, then an ARTICLE search whose raw JSON goes to facetByObject for named
 * clusters, then repeats the first search with a site source set, and finally prints the cover
 * URL.
 */
package com.dalvelia.vipcloud.example;

import com.alibaba.fastjson.JSON;
import com.dalvelia.vipcloud.model.dto.function.VipSearchByObject;
import com.dalvelia.vipcloud.model.dto.result.OrganField;
import com.dalvelia.vipcloud.model.dto.result.SubjectField;
import com.dalvelia.vipcloud.model.dto.result.WriterField;
import com.dalvelia.vipcloud.model.enums.VipSearchEnum;
import com.dalvelia.vipcloud.service.VipArticleCoverService;
import com.dalvelia.vipcloud.service.VipSearchByObjectService;

/**
 * 示例：按对象名称（WRITER、SUBJECT或ORGAN）与检索式检索，打印分页结果、文章聚类（含名称）、
 * 站点来源检索（vipSearchByObjectV2）结果与文章封面地址。
 * 用法：SearchExample WRITER "writer:张" ABC/Cover.jpg
 */
public class SearchExample {

	public static void main(String[] args) {
		if(args.length < 3){
			System.out.println("用法: SearchExample <WRITER|SUBJECT|ORGAN> <检索式> <封面地址>");
			return;
		}
		// valueOf throws IllegalArgumentException unless the argument is an exact constant name,
		// so lower-case "writer" fails.
		VipSearchEnum objectName = VipSearchEnum.valueOf(args[0]);
		// Every type other than SUBJECT or ORGAN, WRITER included, binds its rows as WriterField.
		Class<?> rowClass = objectName == VipSearchEnum.SUBJECT ? SubjectField.class
				: objectName == VipSearchEnum.ORGAN ? OrganField.class : WriterField.class;

		VipSearchByObject params = new VipSearchByObject();
		params.setObjectName(objectName);
		params.setRules(args[1]);
		params.setPageNum(1);
		params.setPageSize(10);
		System.out.println("分页结果: " + JSON.toJSONString(VipSearchByObjectService.resultByObject(params, rowClass)));

		VipSearchByObject articles = new VipSearchByObject();
		articles.setObjectName(VipSearchEnum.ARTICLE);
		articles.setRules(args[1]);
		articles.setResultFields("title");
		articles.setClusterFields("writerids_s;subjectids_s;areaids_g1;organids_g1;classids_g1");
		String allJson = VipSearchByObjectService.allResultByJson(articles, Object.class);
		System.out.println("文章聚类: " + JSON.toJSONString(VipSearchByObjectService.facetByObject(allJson)));

		// The same params object is reused, so the rule and the 1/10 paging carry over and only
		// the site source and result fields change.
		params.setSiteSource("example");
		params.setResultFields(null);
		System.out.println("站点来源检索: " + JSON.toJSONString(VipSearchByObjectService.resultByObject(params, rowClass)));

		System.out.println("封面地址: " + VipArticleCoverService.httpCover(args[2]));
	}
}

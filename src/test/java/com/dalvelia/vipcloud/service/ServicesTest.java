/*
 * End-to-end tests of the service layer against one StandIn, started before the first test and
 * stopped after the last, so the remote calls here reach the local SOAP service and token page it
 * opens. Expected values such as 张伟, w4 or the facet counts come from the data that service loads.
 * The tests cover raw and typed search results, facet name lookup, lookup by id, the site-header
 * interceptor, XML element order of request beans, token retrieval, a blank interfUrl in a
 * separate class loader, and the cover URL hash.
 */
package com.dalvelia.vipcloud.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dalvelia.vipcloud.interceptor.SmartLibReqHeaderInterceptor;
import com.dalvelia.vipcloud.model.bo.FacetKeyVal;
import com.dalvelia.vipcloud.model.constant.VipCloudConstant;
import com.dalvelia.vipcloud.model.dto.MirrorSiteInfo;
import com.dalvelia.vipcloud.model.dto.PageObject;
import com.dalvelia.vipcloud.model.dto.function.AbstractVipObject;
import com.dalvelia.vipcloud.model.dto.function.VipCluser;
import com.dalvelia.vipcloud.model.dto.function.VipGetInfoById;
import com.dalvelia.vipcloud.model.dto.function.VipSearchByObject;
import com.dalvelia.vipcloud.model.dto.result.OrganField;
import com.dalvelia.vipcloud.model.dto.result.SubjectField;
import com.dalvelia.vipcloud.model.dto.result.WriterField;
import com.dalvelia.vipcloud.model.enums.VipSearchEnum;
import com.dalvelia.vipcloud.service.gentoken.MirrorWsdlSearchable;
import com.dalvelia.vipcloud.service.gentoken.ZlfProductInterface;
import com.dalvelia.vipcloud.stub.StandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The library's jobs against the stand-in of the remote service (stubs/), started here.
 */
public class ServicesTest {

	private static StandIn standIn;

	/**
	 * Gives blankInterfUrlUsesBundledWsdl a fresh directory for each test, removed afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new StandIn();
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	/**
	 * Page 1 with 10 rows and no result or cluster fields set; tests change paging or fields on
	 * the returned object as they need.
	 */
	private static VipSearchByObject search(VipSearchEnum objectName, String rules) {
		VipSearchByObject params = new VipSearchByObject();
		params.setObjectName(objectName);
		params.setRules(rules);
		params.setPageNum(1);
		params.setPageSize(10);
		return params;
	}

	/**
	 * Flattens groups to id=name:count strings, keeping the returned order, so a whole cluster can
	 * be compared with one List.of.
	 */
	private static List<String> names(List<FacetKeyVal> facets) {
		List<String> names = new ArrayList<>();
		for (FacetKeyVal facet : facets) {
			names.add(facet.getId() + "=" + facet.getName() + ":" + facet.getCount());
		}
		return names;
	}

	@Test
	public void rawAnswerFillsBlankResultFieldsFromRowClass() {
		VipSearchByObject params = search(VipSearchEnum.WRITER, "writer:张");
		params.setClusterFields("organid");
		// resultFields was left blank, and the next assertion shows allResultByJson fills it from
		// WriterField, changing the caller's params object.
		String all = VipSearchByObjectService.allResultByJson(params, WriterField.class);
		assertTrue(params.getResultFields().contains("writer"));
		// The raw JSON keeps the server's totalNum: two records match writer:张.
		assertEquals(2, JSON.parseObject(all).getIntValue("totalNum"));

		JSONArray results = JSON.parseArray(VipSearchByObjectService.resultByJson(params, WriterField.class));
		assertEquals("张伟", results.getJSONObject(0).getString("writer"));
		assertEquals("w4", results.getJSONObject(1).getString("_id"));
		String facets = VipSearchByObjectService.facetByJson(params, WriterField.class);
		// resultByJson and facetByJson return the results and the clusters as separate JSON
		// arrays; the single cluster field comes back as the first facetName.
		assertEquals("organid", JSON.parseArray(facets).getJSONObject(0).getString("facetName"));
	}

	@Test
	public void typedPagesBindRowsAndKeepServerTotal() {
		VipSearchByObject params = search(VipSearchEnum.WRITER, "organ:北京");
		params.setPageNum(2);
		params.setPageSize(1);
		// Page 2 of size 1 over two matches: rows hold only the second record, w2, while total
		// stays 2, the full count from the server.
		PageObject<WriterField> writers = VipSearchByObjectService.resultByObject(params, WriterField.class);
		assertEquals(2, writers.getTotal());
		assertEquals(1, writers.getRows().size());
		assertEquals("w2", writers.getRows().get(0).getId());
		assertEquals("李娜", writers.getRows().get(0).getWriter());

		SubjectField subject = VipSearchByObjectService
				.resultByObject(search(VipSearchEnum.SUBJECT, "知识"), SubjectField.class).getRows().get(0);
		// SubjectField exposes its id through get_id and hindex as a string, unlike WriterField's
		// getId.
		assertEquals("s2", subject.get_id());
		assertEquals("15", subject.getHindex());

		VipSearchByObject organs = search(VipSearchEnum.ORGAN, "organ:重庆");
		String all = VipSearchByObjectService.allResultByJson(organs, OrganField.class);
		// resultByObject can also bind an already fetched raw JSON string, with page number and
		// size given separately.
		PageObject<OrganField> page = VipSearchByObjectService.resultByObject(all, 1, 10, OrganField.class);
		assertEquals("o2", page.getRows().get(0).get_id());
		assertEquals("重庆大学图书馆", page.getRows().get(0).getOrgan());
	}

	@Test
	public void noMatchGivesNullPage() {
		VipSearchByObject params = search(VipSearchEnum.WRITER, "writer:无此人");
		// No match gives null rather than an empty page, both from a live search and from raw JSON
		// with totalNum 0, so callers must check for null.
		assertNull(VipSearchByObjectService.resultByObject(params, WriterField.class));
		assertNull(VipSearchByObjectService.resultByObject("{\"totalNum\":0,\"results\":[]}", 1, 10, WriterField.class));
	}

	@Test
	public void facetIdsAreLookedUpAsNames() {
		VipSearchByObject params = search(VipSearchEnum.ARTICLE, "title:深度学习");
		params.setResultFields("title");
		// year has no name lookup; its groups use the raw value as the name, as in 2021=2021.
		params.setClusterFields("writerids_s;subjectids_s;areaids_g1;organids_g1;classids_g1;year");
		Map<String, List<FacetKeyVal>> facets = VipSearchByObjectService
				.facetByObject(VipSearchByObjectService.allResultByJson(params, Object.class));
		// Groups come ordered by count, highest first (w2 with 2, then w1 and w3 with 1 each), and
		// each id is paired with the name looked up for it.
		assertEquals(List.of("w2=李娜:2", "w1=张伟:1", "w3=王芳:1"), names(facets.get("writerids_s")));
		assertEquals(List.of("s1=深度学习:2", "s2=知识图谱:1"), names(facets.get("subjectids_s")));
		assertEquals(List.of("a1=北京:1", "a2=重庆:1"), names(facets.get("areaids_g1")));
		assertEquals(List.of("o1=北京大学图书馆:1", "o2=重庆大学图书馆:1"), names(facets.get("organids_g1")));
		assertEquals(List.of("c1=图书馆学:2"), names(facets.get("classids_g1")));
		assertEquals(List.of("2021=2021:1", "2023=2023:1"), names(facets.get("year")));
	}

	@Test
	public void blankFacetJsonGivesEmptyMap() {
		// Both blank and null input give an empty map rather than null or an exception.
		assertTrue(VipSearchByObjectService.facetByMap("").isEmpty());
		assertTrue(VipSearchByObjectService.facetByMap(null).isEmpty());
	}

	@Test
	public void fieldOfRecordById() {
		assertEquals("重庆大学图书馆", VipGetInfoByIdService.resultByField(VipSearchEnum.ORGAN, "o2", "organ"));
		// An id with no record, o9, gives null through resultByField's empty-results check instead
		// of an exception.
		assertNull(VipGetInfoByIdService.resultByField(VipSearchEnum.ORGAN, "o9", "organ"));
	}

	@Test
	public void siteSourceSearchSendsSiteHeaders() {
		// A site source makes the search add a SmartLibReqHeaderInterceptor to the client Bus; the
		// repeated call shows it stays at exactly one, and clearing the site source removes it.
		VipSearchByObject params = search(VipSearchEnum.WRITER, "writer:王");
		params.setSiteSource("smartlib");
		PageObject<WriterField> page = VipSearchByObjectService.resultByObject(params, WriterField.class);
		assertEquals(1, page.getTotal());
		assertEquals("w3", page.getRows().get(0).getId());
		VipSearchByObjectService.resultByObject(params, WriterField.class);
		assertEquals(1, siteHeaderInterceptors());
		params.setSiteSource(null);
		VipSearchByObjectService.resultByObject(params, WriterField.class);
		assertEquals(0, siteHeaderInterceptors());
	}

	/**
	 * Counts SmartLibReqHeaderInterceptor instances among the out interceptors of the shared
	 * client's Bus, which persists across calls.
	 */
	private static long siteHeaderInterceptors() {
		return AbstractService.client.getBus().getOutInterceptors().stream()
				.filter(i -> i instanceof SmartLibReqHeaderInterceptor).count();
	}

	@Test
	public void requestBeansBindToXmlWithTokensLast() throws Exception {
		// Each request bean, marshalled with JAXB, must end with its tokens element right before
		// the closing tag named by its XmlRootElement.
		VipSearchByObject search = search(VipSearchEnum.WRITER, "writer:张");
		search.setNonSplitResultFields("writer");
		VipGetInfoById byId = new VipGetInfoById();
		VipCluser cluser = new VipCluser();
		JAXBContext context = JAXBContext.newInstance(VipSearchByObject.class, VipGetInfoById.class, VipCluser.class);
		for (AbstractVipObject bean : List.of(search, byId, cluser)) {
			bean.setTokens("t");
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(bean, xml);
			assertTrue(xml.toString(), xml.toString().endsWith("<tokens>t</tokens></"
					+ bean.getClass().getAnnotation(XmlRootElement.class).name() + ">"));
		}
	}

	@Test
	public void tokenComesFromGetTokensWhenTheWsdlHasIt() {
		// MirrorWsdlSearchable fetches a token through GetTokens with the configured id and
		// credentials, while ZlfProductInterface gets info without tokens from this service.
		MirrorSiteInfo info = new MirrorWsdlSearchable().getToken(AbstractService.client);
		assertNotNull(info.getTokens());
		assertNull(info.getErrorMsg());
		assertEquals(VipCloudConstant.getInt("zlf.id"), info.getID());
		assertNull(new ZlfProductInterface().getToken(AbstractService.client).getTokens());
	}

	/** Runs in a class loader of its own, whose config.properties has a blank interfUrl. */
	public static class BlankInterfUrlSearch implements Supplier<String> {
		/**
		 * Runs inside the separate class loader, so the service classes and their configuration
		 * are loaded afresh there and see the blank interfUrl; it returns a String so that only
		 * java.base types cross between the loaders.
		 */
		@Override
		public String get() {
			return JSON.toJSONString(VipSearchByObjectService
					.resultByObject(search(VipSearchEnum.WRITER, "writer:张敏"), WriterField.class).getRows());
		}
	}

	@Test
	public void blankInterfUrlUsesBundledWsdl() throws Exception {
		Properties config = new Properties();
		try (InputStream is = getClass().getClassLoader().getResourceAsStream("config.properties")) {
			config.load(is);
		}
		// Copies the test configuration with interfUrl blanked into a temporary directory.
		config.setProperty("interfUrl", "");
		File dir = folder.newFolder();
		try (OutputStream os = new FileOutputStream(new File(dir, "config.properties"))) {
			config.store(os, null);
		}
		List<URL> urls = new ArrayList<>();
		// The temporary directory comes before the class path entries, so its config.properties is
		// found first.
		urls.add(dir.toURI().toURL());
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(new File(entry).toURI().toURL());
		}
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		// The platform loader as parent keeps the application loader out, so library and fastjson
		// classes load again from these URLs rather than being shared with this test.
		try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
			// Switched so code that loads through the context loader also sees the new
			// configuration; restored in finally so later tests are unaffected.
			thread.setContextClassLoader(loader);
			@SuppressWarnings("unchecked")
			Supplier<String> search = (Supplier<String>) loader.loadClass(BlankInterfUrlSearch.class.getName())
					.getDeclaredConstructor().newInstance();
			// w4 for writer:张敏 shows the search reached the service at the address of the bundled
			// WSDL.
			assertEquals("w4", JSON.parseArray(search.get()).getJSONObject(0).getString("_id"));
		} finally {
			thread.setContextClassLoader(previous);
		}
	}

	@Test
	public void coverUrlCarriesHashOfTokenPage() throws Exception {
		byte[] token;
		try (InputStream is = new URL(VipCloudConstant.getString("cover.token")).openStream()) {
			token = is.readAllBytes();
		}
		// The expected site value is the MD5 of the bytes served at cover.token; %032x on a
		// positive BigInteger keeps leading zeros, giving 32 lowercase hex digits.
		String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(token)));
		// The path is lower-cased and appended to coverUrl with that hash as site, so
		// ABC/Cover.jpg becomes abc/cover.jpg?site= followed by the hash.
		assertEquals(VipCloudConstant.getString("coverUrl") + "abc/cover.jpg?site=" + md5,
				VipArticleCoverService.httpCover("ABC/Cover.jpg"));
		// A blank path gives null.
		assertNull(VipArticleCoverService.httpCover(" "));
	}
}

/*
 * Starts the stand-in of the remote search service on this machine: the SOAP service
 * (WsdlSearchable) at the address that interfUrl in config.properties names (when blank, the one
 * in WsdlSearchable.xml), on a CXF Bus of its own, and the cover token page at the address that
 * cover.token names, answering one token made at start.
 */
package com.dalvelia.vipcloud.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.UUID;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class StandIn {

	private final Bus bus;
	private final Server server;
	private final HttpServer tokenPage;

	public StandIn() throws IOException {
		Properties config = new Properties();
		try (InputStream is = StandIn.class.getClassLoader().getResourceAsStream("config.properties")) {
			config.load(is);
		}
		// The first Bus made becomes CXF's default one, which the library's client uses and adds its
		// interceptors to: make that one first, so the stand-in's own Bus stays apart.
		BusFactory.getDefaultBus();
		bus = BusFactory.newInstance().createBus();
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setBus(bus);
		factory.setServiceClass(WsdlSearchable.class);
		factory.setServiceBean(new WsdlSearchable(config));
		// Published from the bundled WSDL, at its address unless interfUrl names another one.
		factory.setWsdlLocation("WsdlSearchable.xml");
		String interfUrl = config.getProperty("interfUrl");
		if (interfUrl != null && !interfUrl.isBlank()) {
			factory.setAddress(interfUrl.replaceFirst("\\?.*$", ""));
		}
		server = factory.create();

		URL tokenUrl = new URL(config.getProperty("cover.token"));
		byte[] token = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
		tokenPage = HttpServer.create(new InetSocketAddress(tokenUrl.getHost(), tokenUrl.getPort()), 0);
		tokenPage.createContext(tokenUrl.getPath(), exchange -> {
			exchange.sendResponseHeaders(200, token.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(token);
			}
		});
		tokenPage.start();
	}

	public void stop() {
		tokenPage.stop(0);
		server.destroy();
		bus.shutdown(true);
	}

	public static void main(String[] args) throws IOException {
		new StandIn();
		System.out.println("stand-in running; stop it with Ctrl+C");
	}
}

/*
 * Checks that an injector built from JettyWebServiceModule returns a different AsyncWebClient
 * object on each request instead of one shared instance.
 */
package org.nornevio.web.jetty;

import org.nornevio.web.common.client.AsyncWebClient;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class JettyWebServiceModuleTest {

    public void testAsyncWebClientIsNewOnEveryInjection() {
	Injector injector = Guice.createInjector(new JettyWebServiceModule());
	// The != compares references, and a Java assert only fails when the JVM runs with assertions
	// enabled (-ea).
	assert injector.getInstance(AsyncWebClient.class) != injector.getInstance(AsyncWebClient.class);
    }

}

/*
 * Maps the web server and client interfaces to Jetty-backed implementations, so code asking for a
 * WebAppContainer, WebClient or AsyncWebClient receives these.
 */
package org.nornevio.web.jetty;

import org.nornevio.core.CoreModule;
import org.nornevio.web.common.client.AsyncWebClient;
import org.nornevio.web.common.client.WebClient;
import org.nornevio.web.common.server.WebAppContainer;
import org.nornevio.web.jetty.client.AsyncHttpClientProvider;
import org.nornevio.web.jetty.client.JettyWebClientProvider;
import org.nornevio.web.jetty.server.JettyContainer;

public class JettyWebServiceModule extends CoreModule {

    @Override
    public void configure() {
	bind(WebAppContainer.class).to(JettyContainer.class);
	// Both client interfaces come from provider classes, which construct the instance themselves
	// instead of being bound to a fixed class.
	bind(WebClient.class).toProvider(JettyWebClientProvider.class);
	bind(AsyncWebClient.class).toProvider(AsyncHttpClientProvider.class);

    }

}

/*
 * Empty WebClient implementation; JettyWebClientProvider creates it through its no-argument
 * constructor.
 */
package org.nornevio.web.jetty.client;

import org.nornevio.web.common.client.WebClient;

public class JettyWebClient implements WebClient {

}

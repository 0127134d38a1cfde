/*
 * Empty AsyncWebClient implementation in the Jetty client package, adding no behaviour.
 */
package org.nornevio.web.jetty.client;

import org.nornevio.web.common.client.AsyncWebClient;

public class AsyncHttpClient implements AsyncWebClient {

}

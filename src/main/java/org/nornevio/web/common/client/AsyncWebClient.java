/*
 * Empty interface naming the asynchronous web client type; AsyncHttpClient implements it.
 */
package org.nornevio.web.common.client;

public interface AsyncWebClient {

}

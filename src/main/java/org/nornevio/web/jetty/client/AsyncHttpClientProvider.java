/*
 * Builds a new AsyncHttpClient with its no-argument constructor on every call.
 */
package org.nornevio.web.jetty.client;

import com.google.inject.Provider;

public class AsyncHttpClientProvider implements Provider<AsyncHttpClient> {

    @Override
    public AsyncHttpClient get() {
	return new AsyncHttpClient();
    }

}

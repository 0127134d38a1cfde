/*
 * Empty interface naming the web application container type; JettyContainer implements it.
 */
package org.nornevio.web.common.server;

public interface WebAppContainer {

}

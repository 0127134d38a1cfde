/*
 * Empty WebAppContainer implementation in the Jetty server package, with no members.
 */
package org.nornevio.web.jetty.server;

import org.nornevio.web.common.server.WebAppContainer;

public class JettyContainer implements WebAppContainer {

}

/*
 * Abstract Guice module with no members of its own, for subclasses to extend with bindings.
 */
package org.nornevio.core;

import com.google.inject.AbstractModule;

public abstract class CoreModule extends AbstractModule {

}

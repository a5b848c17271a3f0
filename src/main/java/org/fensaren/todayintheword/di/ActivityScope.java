/*
 * A custom scope annotation; components that declare it keep one instance of each binding that
 * carries it.
 */
package org.fensaren.todayintheword.di;

import javax.inject.Scope;

@Scope
public @interface ActivityScope {
}

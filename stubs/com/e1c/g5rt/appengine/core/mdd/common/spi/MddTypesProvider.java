// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

public interface MddTypesProvider {}

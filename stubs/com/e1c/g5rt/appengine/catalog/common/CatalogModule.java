// Stand-in.
package com.e1c.g5rt.appengine.catalog.common;

public final class CatalogModule {}

// Stand-in.
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class CatalogModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}

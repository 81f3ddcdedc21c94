// Stand-in.
package com.e1c.g5rt.appengine.treesql.xbsl.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class TreeSqlModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}

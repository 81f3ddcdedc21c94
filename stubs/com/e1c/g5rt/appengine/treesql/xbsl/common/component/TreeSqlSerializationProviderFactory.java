// Stand-in.
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

public final class TreeSqlSerializationProviderFactory {
	public static TreeSqlSerializationProvider create(TreeSqlComponentModule module) {
		return new TreeSqlSerializationProvider(module);
	}
}

// Stand-in.
package com.e1c.g5rt.appengine.treesql.xbsl.common;

public final class TreeSqlModule {}

// Stand-in.
package com.e1c.g5rt.appengine.treesql.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.types.spi.RtMetadataTypesProvider;

public final class TreeSqlRtMetadataTypesProvider implements RtMetadataTypesProvider {}

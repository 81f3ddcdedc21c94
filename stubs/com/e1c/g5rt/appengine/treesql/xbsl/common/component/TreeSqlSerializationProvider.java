// Stand-in.
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public record TreeSqlSerializationProvider(TreeSqlComponentModule module) implements RtMetadataSerializationProvider {}

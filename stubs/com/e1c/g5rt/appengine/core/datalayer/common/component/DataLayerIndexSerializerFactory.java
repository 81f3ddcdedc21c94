// Stand-in.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class DataLayerIndexSerializerFactory {
	public static RtMetadataTypeSerializer<?, ?> create() {
		return new RtMetadataTypeSerializer<Object, Object>() {};
	}
}

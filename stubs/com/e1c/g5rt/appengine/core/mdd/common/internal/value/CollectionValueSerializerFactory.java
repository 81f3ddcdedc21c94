// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.internal.value;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class CollectionValueSerializerFactory {
	public static RtMetadataTypeSerializer<?, ?> create() {
		return new RtMetadataTypeSerializer<Object, Object>() {};
	}
}

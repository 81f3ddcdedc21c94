// Stand-in.
package com.e1c.g5rt.appengine.core.binary.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class BinarySerializerFactory {
	public static RtMetadataTypeSerializer<?, ?> create() {
		return new RtMetadataTypeSerializer<Object, Object>() {};
	}
}

// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

public final class RtMetadataSerializerFactory {
	public static RtMetadataSerializer create(SerializationRegistry registry) {
		return new RtMetadataSerializer(registry);
	}
}

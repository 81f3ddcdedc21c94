// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;
import java.util.Set;

public final class SerializationRegistryFactory {
	public static SerializationRegistry create(Set<RtMetadataSerializationProvider> providers, Set<RtMetadataTypeSerializer<?, ?>> serializers) {
		return new SerializationRegistry(providers, serializers);
	}
}

// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;
import java.util.Set;

public final class RtMetadataDeserializerFactory {
	public static RtMetadataDeserializer create(SerializationRegistry registry, Set<MddModelProvider> models) {
		return new RtMetadataDeserializer(registry, models);
	}
}

// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.types.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataDeserializer;
import com.e1c.g5rt.appengine.core.rtmetadata.types.spi.RtMetadataTypesProvider;
import java.util.Set;

public final class RtMetadataTypesFactory {
	public static RtMetadataTypes create(Set<RtMetadataTypesProvider> providers, RtMetadataDeserializer deserializer) {
		return new RtMetadataTypes(providers, deserializer);
	}
}

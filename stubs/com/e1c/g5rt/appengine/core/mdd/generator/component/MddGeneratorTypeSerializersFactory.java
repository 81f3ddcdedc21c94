// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;
import java.util.Set;

public final class MddGeneratorTypeSerializersFactory {
	public static Set<RtMetadataTypeSerializer<?, ?>> create() {
		return Set.of(new RtMetadataTypeSerializer<Object, Object>() {});
	}
}

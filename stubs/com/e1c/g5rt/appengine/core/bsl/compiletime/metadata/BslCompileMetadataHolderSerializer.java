// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public record BslCompileMetadataHolderSerializer(BslMetadataContext context) implements RtMetadataTypeSerializer<Object, Object> {}

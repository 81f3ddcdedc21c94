// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types;

import com.e1c.g5rt.appengine.core.rtmetadata.types.spi.RtMetadataTypesProvider;

public record MddRtMetadataTypesProvider(MddTypeRegistry registry) implements RtMetadataTypesProvider {}

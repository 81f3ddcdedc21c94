// Stand-in.
package com.e1c.g5rt.appengine.core.numbering.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public record NumberingSerializationProvider(NumberingComponentModule module) implements RtMetadataSerializationProvider {}

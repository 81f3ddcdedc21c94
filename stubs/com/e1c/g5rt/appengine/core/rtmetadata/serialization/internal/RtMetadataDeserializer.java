// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataDeserializer;
import java.util.Set;

public record RtMetadataDeserializer(SerializationRegistry registry, Set<MddModelProvider> models) implements IRtMetadataDeserializer {}

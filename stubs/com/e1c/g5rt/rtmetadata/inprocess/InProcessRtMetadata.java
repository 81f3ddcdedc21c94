// Stand-in.
package com.e1c.g5rt.rtmetadata.inprocess;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataDeserializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.types.IRtMetadataTypes;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;
import com.e1c.g5rt.types.G5TypeSpec;
import java.util.Collection;

public record InProcessRtMetadata(IG5DataLayer dataLayer, IDatabaseConnectionInfo connectionInfo, IRtMetadataSerializer serializer, IRtMetadataDeserializer deserializer, Collection<G5TypeSpec> typeSpecs, IRtMetadataTypes types) {}

/*
 * Checks that RtMetadataFactory hands the caller's data layer, null connection info and type-spec
 * list through unchanged to the InProcessRtMetadata it returns, and that each getRtMetadata call
 * builds a new component.
 */
package com.e1c.g5rt.application.rtmetadata.server;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.rtmetadata.inprocess.InProcessRtMetadata;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RtMetadataFactoryTest {

	@Test
	void getRtMetadataHoldsTheCallersValuesAndBuildsANewComponentEachCall() {
		final IG5DataLayer dataLayer = new IG5DataLayer() {};
		final List<G5TypeSpec> typeSpecs = new ArrayList<>();
		final RtMetadataFactory factory = RtMetadataFactory.create(dataLayer, null, typeSpecs);
		// The spec is added after create, so assertSame below passes only if the factory keeps
		// this list object itself and not a copy.
		typeSpecs.add(new G5TypeSpec("Catalog.Goods"));
		final InProcessRtMetadata metadata = factory.getRtMetadata();
		assertSame(dataLayer, metadata.dataLayer());
		assertNull(metadata.connectionInfo());
		assertSame(typeSpecs, metadata.typeSpecs());
		assertNotNull(metadata.serializer());
		assertNotNull(metadata.deserializer());
		assertNotNull(metadata.types());
		// Two calls giving different serializers show that nothing is cached between calls.
		assertNotSame(metadata.serializer(), factory.getRtMetadata().serializer());
	}

}

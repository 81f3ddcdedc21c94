/*
 * Builds runtime metadata through RtMetadataFactory from two type specs, an empty anonymous data
 * layer and null for the second argument. It then prints the type specs, whether connection info
 * is null, and counts taken from the serializer, deserializer and types objects. The factory keeps
 * the caller's list object rather than a copy, so the spec added before the second getRtMetadata
 * call appears in the second printout.
 */
import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataDeserializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.types.internal.RtMetadataTypes;
import com.e1c.g5rt.application.rtmetadata.server.RtMetadataFactory;
import com.e1c.g5rt.rtmetadata.inprocess.InProcessRtMetadata;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.List;

/** Gets runtime metadata from the factory as a caller would, and prints what it holds. */
public final class RtMetadataExample {

	public static void main(String[] args) {
		// Copied into an ArrayList because List.of gives an immutable list, and calling add on
		// that later would throw UnsupportedOperationException.
		final List<G5TypeSpec> typeSpecs = new ArrayList<>(List.of(new G5TypeSpec("Catalog.Goods"), new G5TypeSpec("Enum.Status")));
		final RtMetadataFactory factory = RtMetadataFactory.create(new IG5DataLayer() {}, null, typeSpecs);
		final InProcessRtMetadata metadata = factory.getRtMetadata();
		System.out.println("Type specs: " + metadata.typeSpecs());
		System.out.println("Connection info is null: " + (metadata.connectionInfo() == null));
		// These casts reach the internal implementation classes and throw ClassCastException if
		// the factory supplies other implementations.
		final RtMetadataSerializer serializer = (RtMetadataSerializer) metadata.serializer();
		System.out.println("Serialization providers: " + serializer.registry().providers().size());
		System.out.println("Type serializers: " + serializer.registry().serializers().size());
		System.out.println("Model providers: " + ((RtMetadataDeserializer) metadata.deserializer()).models().size());
		((RtMetadataTypes) metadata.types()).providers().forEach(provider -> System.out.println("Types provider: " + provider.getClass().getName()));
		typeSpecs.add(new G5TypeSpec("Document.Order"));
		System.out.println("Type specs, second call: " + factory.getRtMetadata().typeSpecs());
	}

}

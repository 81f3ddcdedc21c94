/*
 * Checks the object graph that RtMetadataComponentImpl.create and its Builder assemble: the
 * serializer's registry of providers and type serializers, the deserializer's model providers and
 * its separate registry, and the types object with its ordered providers. The helpers cast the
 * serializer to RtMetadataSerializer to reach its SerializationRegistry, so every test depends on
 * that implementation class. Many assertions pick entries by index, so they rely on each registry
 * keeping a fixed iteration order and fail when a provider is added, removed or moved.
 */
package com.e1c.g5rt.application.rtmetadata.server.internal.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataAccessorSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataHolderSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataSerializer;
import com.e1c.g5rt.appengine.core.entity.common.EntityModule;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.EntitySerializationProvider;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddRtMetadataTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingComponentModule;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingSerializationProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataDeserializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.types.internal.RtMetadataTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.types.spi.RtMetadataTypesProvider;
import com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentsTypesProvider;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponentModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlSerializationProvider;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.internal.TreeSqlRtMetadataTypesProvider;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class RtMetadataComponentImplTest {

	private static SerializationRegistry registry(RtMetadataComponent component) {
		return ((RtMetadataSerializer) component.getSerializer()).registry();
	}

	private static List<RtMetadataSerializationProvider> providers(RtMetadataComponent component) {
		// List.copyOf keeps the collection's iteration order, which the tests use for indexing,
		// and throws NullPointerException on a null element.
		return List.copyOf(registry(component).providers());
	}

	@Test
	void createAndBuildGiveWorkingComponentsAndASecondBuildReusesTheDefaultModules() {
		assertEquals(30, providers(RtMetadataComponentImpl.create()).size());
		final RtMetadataComponentImpl.Builder builder = RtMetadataComponentImpl.builder();
		// Index 1 is the numbering provider; two builds from one builder give the same module, so
		// the builder keeps one default NumberingComponentModule and does not make a new one per
		// build.
		final NumberingSerializationProvider first = (NumberingSerializationProvider) providers(builder.build()).get(1);
		final NumberingSerializationProvider second = (NumberingSerializationProvider) providers(builder.build()).get(1);
		assertSame(first.module(), second.module());
	}

	@Test
	void setModulesReachTheirProvidersAndRejectNull() {
		final NumberingComponentModule numbering = new NumberingComponentModule();
		final TreeSqlComponentModule treesql = new TreeSqlComponentModule();
		final List<RtMetadataSerializationProvider> providers = providers(
				RtMetadataComponentImpl.builder().setNumberingComponent(numbering).setTreesqlComponent(treesql).build());
		// Identity checks at indexes 1 and 2 show the builder passes on the exact module objects
		// given to its setters.
		assertSame(numbering, ((NumberingSerializationProvider) providers.get(1)).module());
		assertSame(treesql, ((TreeSqlSerializationProvider) providers.get(2)).module());
		// Only the setter is called here, with no build, so null is rejected at the set call
		// itself.
		assertThrows(NullPointerException.class, () -> RtMetadataComponentImpl.builder().setNumberingComponent(null));
		assertThrows(NullPointerException.class, () -> RtMetadataComponentImpl.builder().setTreesqlComponent(null));
	}

	@Test
	@SuppressWarnings("deprecation")
	void deprecatedSetterReturnsTheSameBuilderAndRejectsNull() {
		final RtMetadataComponentImpl.Builder builder = RtMetadataComponentImpl.builder();
		// The deprecated setter returns the same builder so it can be chained, and it still
		// rejects null.
		assertSame(builder, builder.withEntity(new EntityModule()));
		assertThrows(NullPointerException.class, () -> builder.withEntity(null));
	}

	@Test
	void serializerRegistryHoldsAllProvidersAndSerializersWithSeparateBslContexts() {
		final SerializationRegistry registry = registry(RtMetadataComponentImpl.create());
		final List<RtMetadataSerializationProvider> providers = List.copyOf(registry.providers());
		assertEquals(30, providers.size());
		assertInstanceOf(NumberingSerializationProvider.class, providers.get(1));
		assertInstanceOf(TreeSqlSerializationProvider.class, providers.get(2));
		assertInstanceOf(EntitySerializationProvider.class, providers.get(3));
		final List<RtMetadataTypeSerializer<?, ?>> serializers = List.copyOf(registry.serializers());
		// 23 type serializers are expected; positions 12 to 14 hold the three BSL compile-metadata
		// serializers.
		assertEquals(23, serializers.size());
		final BslCompileMetadataSerializer metadata = (BslCompileMetadataSerializer) serializers.get(12);
		final BslCompileMetadataHolderSerializer holder = (BslCompileMetadataHolderSerializer) serializers.get(13);
		final BslCompileMetadataAccessorSerializer accessor = (BslCompileMetadataAccessorSerializer) serializers.get(14);
		// The three pairwise checks cover every pair, so any two of these serializers sharing one
		// BslMetadataContext fails the test.
		assertNotSame(metadata.context(), holder.context());
		assertNotSame(holder.context(), accessor.context());
		assertNotSame(metadata.context(), accessor.context());
	}

	@Test
	void deserializerHoldsTheModelProvidersAndItsOwnRegistry() {
		final RtMetadataComponent component = RtMetadataComponentImpl.create();
		final RtMetadataDeserializer deserializer = (RtMetadataDeserializer) component.getDeserializer();
		// The deserializer carries 27 model providers and its own registry of 30 providers, which
		// must be a different object from the serializer's registry.
		assertEquals(27, deserializer.models().size());
		assertEquals(30, deserializer.registry().providers().size());
		assertNotSame(registry(component), deserializer.registry());
	}

	@Test
	void typesHoldTheProvidersInOrderWithTheirOwnAutoFormAndDeserializer() {
		final RtMetadataComponent component = RtMetadataComponentImpl.create();
		final RtMetadataTypes types = (RtMetadataTypes) component.getTypes();
		final List<RtMetadataTypesProvider> providers = List.copyOf(types.providers());
		// Three types providers are expected in order: MDD, then BSL, then TreeSQL.
		assertEquals(3, providers.size());
		final MddRtMetadataTypesProvider mdd = (MddRtMetadataTypesProvider) providers.get(0);
		// BslRtMetadataTypesProviderFactory.create returns an anonymous class, which has no simple
		// name of its own, so the provider is identified by the simple name of its enclosing
		// class.
		assertEquals("BslRtMetadataTypesProviderFactory", providers.get(1).getClass().getEnclosingClass().getSimpleName());
		assertInstanceOf(TreeSqlRtMetadataTypesProvider.class, providers.get(2));
		final List<MddTypesProvider> typeProviders = List.copyOf(mdd.registry().providers());
		// The MDD provider's type registry is expected to hold 18 MddTypesProvider entries.
		assertEquals(18, typeProviders.size());
		// Entry 3 is the AutoFormTypesFactory; its UiComponentsTypesProvider must not be the same
		// object as registry entry 2, so the auto-form factory holds its own instance.
		final UiComponentsTypesProvider own = ((AutoFormTypesFactory) typeProviders.get(3)).uiComponents();
		assertInstanceOf(UiComponentsTypesProvider.class, own);
		assertNotSame(typeProviders.get(2), own);
		// The types object holds its own deserializer with the same 27 models, not the one the
		// component returns from getDeserializer.
		assertEquals(27, types.deserializer().models().size());
		assertNotSame(component.getDeserializer(), types.deserializer());
	}

}

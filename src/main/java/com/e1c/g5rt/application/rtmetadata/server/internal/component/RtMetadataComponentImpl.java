/*
 * Implements RtMetadataComponent by assembling a runtime-metadata serializer, deserializer or type
 * catalog from fixed sets of feature providers whenever a getter is called. Serializer and
 * deserializer both rest on a SerializationRegistry built from the serialization providers and
 * type serializers; the deserializer also takes the model providers. The type catalog combines
 * three RtMetadataTypesProvider instances with a deserializer of its own. Nothing is cached: each
 * getter walks the whole chain of private methods again. The only state is the two modules handed
 * over by Builder.build, which feed the numbering and TreeSql serialization providers.
 */
package com.e1c.g5rt.application.rtmetadata.server.internal.component;

import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlSerializationProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslRtMetadataTypesProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslMetadataContextFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerSerializationProviderFactory;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypesSerializationProviderFactory;
import com.e1c.g5rt.appengine.core.mdd.common.value.MddValuesSerializationProviderFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorSerializationProviderFactory;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingSerializationProviderFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataDeserializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistryFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataSerializerFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.EntityUiSerializationProvider;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentsModule;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentsModelProviderFactory;
import com.google.common.collect.ImmutableSet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class RtMetadataComponentImpl implements RtMetadataComponent {
  /**
   * Module passed to NumberingSerializationProviderFactory each time serializationSpis runs; it is
   * set once by the constructor, so every provider set built by this instance shares it.
   */
  private final com.e1c.g5rt.appengine.core.numbering.common.component.NumberingComponentModule numberingComponent;

  /**
   * Same role as numberingComponent, for the TreeSql serialization provider; neither field is ever
   * null because Builder.build supplies a new module when none was set.
   */
  private final com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponentModule treesqlComponent;

  private final RtMetadataComponentImpl rtMetadataComponentImpl = this;

  /**
   * Private: only Builder.build calls it, and always with two non-null modules. The empty body
   * means construction does no work; every graph is built later by the getters.
   */
  private RtMetadataComponentImpl(
      com.e1c.g5rt.appengine.core.numbering.common.component.NumberingComponentModule numberingComponentParam,
      com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponentModule treesqlComponentParam) {
    this.numberingComponent = numberingComponentParam;
    this.treesqlComponent = treesqlComponentParam;


  }

  /**
   * Returns an empty Builder; if no setter is called, build() creates default modules, so
   * builder().build() gives the same setup as create().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for a component with default numbering and TreeSql modules;
   * RtMetadataFactory.getRtMetadata reaches the same result through builder().build().
   */
  public static RtMetadataComponent create() {
    return new Builder().build();
  }

  /**
   * Collects the RtMetadataSerializationProvider set that serializationRegistry hands to both
   * serializer and deserializer. Only the numbering and TreeSql providers receive state from this
   * instance; the rest come from no-argument factories or constructors.
   */
  private Set<com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider> serializationSpis() {
    // ImmutableSet.of keeps insertion order and skips any element equal to one already added, so
    // the 30 arguments give at most 30 providers; a provider that needs a module also needs a
    // field here and a Builder setter.
    return ImmutableSet.of(DataLayerSerializationProviderFactory.create(), NumberingSerializationProviderFactory.create(numberingComponent), com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlSerializationProviderFactory.create(treesqlComponent), new com.e1c.g5rt.appengine.core.entity.common.rtmetadata.EntitySerializationProvider(), com.e1c.g5rt.appengine.core.ui.components.common.internal.UiComponentsSerializationProviderFactory.create(), com.e1c.g5rt.appengine.core.ui.common.internal.UiSerializationProviderFactory.create(), new EntityUiSerializationProvider(), MddTypesSerializationProviderFactory.create(), MddValuesSerializationProviderFactory.create(), com.e1c.g5rt.appengine.core.mdd.common.facets.MddFacetsSerializationProviderFactory.create(), com.e1c.g5rt.appengine.core.mdd.common.struct.MddStructSerializationProviderFactory.create(), MddGeneratorSerializationProviderFactory.create(), com.e1c.g5rt.appengine.commonmodule.common.rtmetadata.CommonModuleSerializationProviderFactory.create(), com.e1c.g5rt.appengine.enumeration.common.rtmetadata.EnumerationSerializationProviderFactory.create(), com.e1c.g5rt.appengine.localization.common.rtmetadata.LocalizationSerializationProviderFactory.create(), com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslSerializationProviderFactory.create(), AccessControlSerializationProviderFactory.create(), com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.StdComponentsSerializationProviderFactory.create(), new com.e1c.g5rt.appengine.catalog.common.internal.CatalogSerializationProvider(), com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceSerializationProviderFactory.create(), com.e1c.g5rt.appengine.core.prjresources.rtmetadata.ProjectResourcesSerializationProviderFactory.create(), new com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata.DataLayerRuntimeSerializationProvider(), com.e1c.g5rt.appengine.core.entitylocking.common.rtmetadata.EntityLockingSerializationProviderFactory.create(), new com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterSerializationProvider(), com.e1c.g5rt.appengine.structure.common.internal.StructureSerializationProviderFactory.create(), new com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventSerializationProvider(), com.e1c.g5rt.appengine.core.contracts.common.internal.ContractsSerializationProviderFactory.create(), com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceSerializationProviderFactory.create(), new com.e1c.g5rt.appengine.esb.common.rtmetadata.EsbSerializationProvider(), com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysSerializationProviderFactory.create());
  }

  /**
   * Serializer for BSL compile metadata, added to typeSerializers; it gets a context from its own
   * BslMetadataContextFactory.create() call, as do the holder and accessor serializers below, so
   * whether the three share one context depends on that factory.
   */
  private com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataSerializer bslCompileMetadata(
      ) {
    return com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataSerializerFactory.create(BslMetadataContextFactory.create());
  }

  /**
   * Holder counterpart of bslCompileMetadata, built the same way and registered next to it in
   * typeSerializers.
   */
  private com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataHolderSerializer bslCompileMetadataHolder(
      ) {
    return com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataHolderSerializerFactory.create(BslMetadataContextFactory.create());
  }

  /**
   * Accessor counterpart, the last of the three BSL type serializers; all three are rebuilt
   * whenever typeSerializers runs.
   */
  private com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataAccessorSerializer bslCompileMetadataAccessor(
      ) {
    return com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslCompileMetadataAccessorSerializerFactory.create(BslMetadataContextFactory.create());
  }

  /**
   * Gathers the RtMetadataTypeSerializer set for the registry: two groups from
   * CoreTypeSerializersFactory and MddGeneratorTypeSerializersFactory, then single serializers for
   * data-layer, MDD value, BSL, access-control, binary, shared UI and HTTP-service types.
   */
  private Set<com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer<?, ?>> typeSerializers(
      ) {
    // 23 is the 21 single adds plus one per addAll, whatever the two group collections actually
    // hold; an element equal to an earlier one is skipped rather than causing a failure.
    return ImmutableSet.<com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer<?, ?>>builderWithExpectedSize(23).addAll(com.e1c.g5rt.appengine.core.rtmetadata.serialization.component.CoreTypeSerializersFactory.create()).addAll(com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorTypeSerializersFactory.create()).add(com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerTableSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerFieldSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerIndexSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerKeySerializerFactory.create()).add(com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerQuerySerializerFactory.create()).add(com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptionSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.mdd.common.internal.value.PrimitiveValueSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.mdd.common.internal.value.ReferenceValueSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.mdd.common.internal.value.CollectionValueSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.mdd.common.internal.value.StructuredValueSerializerFactory.create()).add(bslCompileMetadata()).add(bslCompileMetadataHolder()).add(bslCompileMetadataAccessor()).add(new com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlTypeSerializer()).add(com.e1c.g5rt.appengine.core.binary.rtmetadata.BinarySerializerFactory.create()).add(com.e1c.g5rt.appengine.core.ui.shared.common.internal.UiSharedElementSerializerFactory.create()).add(com.e1c.g5rt.appengine.core.ui.shared.common.internal.UiSharedResourceSerializerFactory.create()).add(new com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata.DataLayerRuntimeTypeSerializer()).add(new com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterTypeSerializer()).add(com.e1c.g5rt.appengine.httpservice.common.internal.serialization.HttpServiceRequestSerializerFactory.create()).add(com.e1c.g5rt.appengine.httpservice.common.internal.serialization.HttpServiceResponseSerializerFactory.create()).build();
  }

  /**
   * Combines both provider sets into one SerializationRegistry. createSerializer and
   * createDeserializer each call this, so the registry behind a serializer comes from a separate
   * call than the one behind a deserializer.
   */
  private SerializationRegistry serializationRegistry() {
    return SerializationRegistryFactory.create(serializationSpis(), typeSerializers());
  }

  /**
   * Feeds a freshly assembled registry to RtMetadataSerializerFactory; getSerializer returns the
   * result.
   */
  private RtMetadataSerializer createSerializer() {
    return RtMetadataSerializerFactory.create(serializationRegistry());
  }

  /**
   * Model providers, needed only by the deserializer: 27 arguments covering largely the same
   * features as serializationSpis, with numbering created here by a no-argument factory instead of
   * from the module field.
   */
  private Set<com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider> modelSpis() {
    return ImmutableSet.of(com.e1c.g5rt.appengine.core.entity.common.EntityModelProviderFactory.create(), com.e1c.g5rt.appengine.core.ui.components.common.UiComponentsModelProviderFactory.create(), com.e1c.g5rt.appengine.core.ui.common.UiModelProviderFactory.create(), com.e1c.g5rt.appengine.ui.entity.common.EntityUiModelProviderFactory.create(), com.e1c.g5rt.appengine.core.mdd.common.MddModelProviderFactory.create(), com.e1c.g5rt.appengine.core.mdd.generator.MddGeneratorModelProviderFactory.create(), com.e1c.g5rt.appengine.commonmodule.common.CommonModuleModelProviderFactory.create(), com.e1c.g5rt.appengine.core.datalayer.common.DataLayerModelProviderFactory.create(), com.e1c.g5rt.appengine.enumeration.common.EnumerationModelProviderFactory.create(), com.e1c.g5rt.appengine.localization.common.LocalizationModelProviderFactory.create(), com.e1c.g5rt.appengine.core.bsl.compiletime.BslModelProviderFactory.create(), com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlModelProviderFactory.create(), StdComponentsModelProviderFactory.create(), com.e1c.g5rt.appengine.catalog.common.CatalogModelProviderFactory.create(), com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceModelProviderFactory.create(), com.e1c.g5rt.appengine.core.numbering.common.NumberingModelProviderFactory.create(), com.e1c.g5rt.appengine.core.prjresources.ProjectResourcesModelProviderFactory.create(), com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntimeModelProviderFactory.create(), com.e1c.g5rt.appengine.core.entitylocking.common.EntityLockingModelProviderFactory.create(), com.e1c.g5rt.appengine.informationregister.common.InformationRegisterModelProviderFactory.create(), com.e1c.g5rt.appengine.structure.common.rtmetadata.StructureModelProviderFactory.create(), com.e1c.g5rt.appengine.treesql.xbsl.common.TreeSqlModelProviderFactory.create(), com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventModelProviderFactory.create(), com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ContractsModelProviderFactory.create(), com.e1c.g5rt.appengine.httpservice.common.HttpServiceModelProviderFactory.create(), com.e1c.g5rt.appengine.esb.common.EsbModelProviderFactory.create(), com.e1c.g5rt.appengine.accesskeys.common.AccessKeysModelProviderFactory.create());
  }

  private RtMetadataDeserializer createDeserializer() {
    // Deserializer built from its own registry plus modelSpis; both getDeserializer and
    // createTypes call this, so the deserializer inside the types catalog comes from a separate
    // call.
    return com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.RtMetadataDeserializerFactory.create(serializationRegistry(), modelSpis());
  }

  /**
   * This UiComponentsTypesProvider is a separate instance from the one mddTypeSpis adds directly.
   */
  private AutoFormTypesFactory autoFormTypesFactory() {
    // The provider created here serves only to build the auto-form factory, which mddTypeSpis then
    // registers as one more MddTypesProvider.
    return com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactoryProvider.create(new com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentsTypesProvider());
  }

  /**
   * Builds the MddTypesProvider set: the std-components and command-interface groups first, then
   * single providers for UI components, auto forms, entity UI and each further feature; equal
   * elements collapse into one.
   */
  private Set<com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider> mddTypeSpis() {
    // 18 is the two addAll calls plus 16 single adds. As in typeSerializers, it is a hint
    // only.
    return ImmutableSet.<com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider>builderWithExpectedSize(18).addAll(com.e1c.g5rt.appengine.ui.stdcomponents.common.component.StdComponentsTypesProvidersFactory.create()).addAll(com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceTypesProvidersFactory.create()).add(new com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentsTypesProvider()).add(autoFormTypesFactory()).add(com.e1c.g5rt.appengine.ui.entity.common.internal.EntityUiTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.commonmodule.common.CommonModuleTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.enumeration.common.types.EnumerationTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.localization.common.types.LocalizationTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.catalog.common.types.CatalogTypesProviderFactory.create()).add(new com.e1c.g5rt.appengine.informationregister.common.types.InformationRegisterTypesProvider()).add(com.e1c.g5rt.appengine.structure.common.types.StructureTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.structure.common.types.StructureFieldTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.ui.globalclientevent.common.types.GlobalClientEventTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.core.contracts.common.types.ContractTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.core.contracts.common.types.ContractMethodTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.esb.common.types.EsbTypesProviderFactory.create()).add(com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysTypesProviderFactory.create()).build();
  }

  /**
   * Registers the MDD type providers in one MddTypeRegistry; each call rebuilds the provider set
   * first.
   */
  private com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypeRegistry mddTypeRegistry() {
    return com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypeRegistryFactory.create(mddTypeSpis());
  }

  /**
   * Adapts the MDD registry to the RtMetadataTypesProvider role so it can sit beside the BSL and
   * TreeSql providers in rtMetadataTypeSpis.
   */
  private com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddRtMetadataTypesProvider internalTypes() {
    return com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddRtMetadataTypesProviderFactory.create(mddTypeRegistry());
  }

  /**
   * The three sources of runtime types: MDD-based types through internalTypes, BSL types and
   * TreeSql types. The chain from mddTypeSpis to registry to internalTypes to this set is rebuilt
   * on every getTypes call.
   */
  private Set<com.e1c.g5rt.appengine.core.rtmetadata.types.spi.RtMetadataTypesProvider> rtMetadataTypeSpis() {
    return ImmutableSet.of(internalTypes(), BslRtMetadataTypesProviderFactory.create(), new com.e1c.g5rt.appengine.treesql.xbsl.compiletime.internal.TreeSqlRtMetadataTypesProvider());
  }

  private com.e1c.g5rt.appengine.core.rtmetadata.types.internal.RtMetadataTypes createTypes() {
    // The types catalog receives a deserializer as well as the providers; it comes from a new
    // createDeserializer call, not from the one getDeserializer hands out.
    return com.e1c.g5rt.appengine.core.rtmetadata.types.internal.RtMetadataTypesFactory.create(rtMetadataTypeSpis(), createDeserializer());
  }

  /**
   * Each getter builds its graph anew: two getSerializer calls run serializationSpis and
   * typeSerializers twice, so a caller wanting one shared instance has to keep the first result.
   */
  @Override
  public com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataSerializer getSerializer() {
    return createSerializer();
  }

  /**
   * Builds its own registry through a new serializationRegistry call; it shares no state kept by
   * this class with getSerializer beyond the two modules.
   */
  @Override
  public com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataDeserializer getDeserializer() {
    return createDeserializer();
  }

  /**
   * The heaviest getter: it builds all three type-provider chains and a complete deserializer,
   * including its registry and model providers, before returning.
   */
  @Override
  public com.e1c.g5rt.appengine.core.rtmetadata.types.IRtMetadataTypes getTypes() {
    return createTypes();
  }

  /**
   * Setters marked @Deprecated take modules the component does not use;
   * they only check the argument for null.
   */
  public static final class Builder {
    /**
     * Stays null until setNumberingComponent is called; build() then replaces null with a new
     * module.
     */
    private com.e1c.g5rt.appengine.core.numbering.common.component.NumberingComponentModule numberingComponent;

    /**
     * Same rule for the TreeSql module and setTreesqlComponent.
     */
    private com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponentModule treesqlComponent;

    /**
     * Private; builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Once checkNotNull passes, the argument is discarded, so passing an EntityModule changes
     * nothing in the built component; a null throws NullPointerException.
     */
    @Deprecated
    public Builder withEntity(com.e1c.g5rt.appengine.core.entity.common.EntityModule entity) {
      Preconditions.checkNotNull(entity);
      return this;
    }

    @Deprecated
    public Builder withUiComponents(
        com.e1c.g5rt.appengine.core.ui.components.common.UiComponentsModule uiComponents) {
      Preconditions.checkNotNull(uiComponents);
      return this;
    }

    @Deprecated
    public Builder withUiCommon(com.e1c.g5rt.appengine.core.ui.common.UiModule uiCommon) {
      Preconditions.checkNotNull(uiCommon);
      return this;
    }

    @Deprecated
    public Builder withEntityUi(com.e1c.g5rt.appengine.ui.entity.common.EntityUiModule entityUi) {
      Preconditions.checkNotNull(entityUi);
      return this;
    }

    @Deprecated
    public Builder withMdd(com.e1c.g5rt.appengine.core.mdd.common.MddModule mdd) {
      Preconditions.checkNotNull(mdd);
      return this;
    }

    @Deprecated
    public Builder withMddGenerator(
        com.e1c.g5rt.appengine.core.mdd.generator.MddGeneratorModule mddGenerator) {
      Preconditions.checkNotNull(mddGenerator);
      return this;
    }

    @Deprecated
    public Builder withCommonModule(
        com.e1c.g5rt.appengine.commonmodule.common.CommonModuleModule commonModule) {
      Preconditions.checkNotNull(commonModule);
      return this;
    }

    /**
     * DataLayerComponentModule is accepted and dropped as well, unlike the numbering and TreeSql
     * component modules, which are the only ones kept.
     */
    @Deprecated
    public Builder withDataLayerComponent(
        com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerComponentModule dataLayerComponent) {
      Preconditions.checkNotNull(dataLayerComponent);
      return this;
    }

    @Deprecated
    public Builder withDataLayer(com.e1c.g5rt.appengine.core.datalayer.common.DataLayerModule dataLayer) {
      Preconditions.checkNotNull(dataLayer);
      return this;
    }

    @Deprecated
    public Builder withEnumeration(com.e1c.g5rt.appengine.enumeration.common.EnumerationModule enumeration) {
      Preconditions.checkNotNull(enumeration);
      return this;
    }

    @Deprecated
    public Builder withLocalization(
        com.e1c.g5rt.appengine.localization.common.LocalizationModule localization) {
      Preconditions.checkNotNull(localization);
      return this;
    }

    @Deprecated
    public Builder withBslCompiletime(
        com.e1c.g5rt.appengine.core.bsl.compiletime.BslCompiletimeModule bslCompiletime) {
      Preconditions.checkNotNull(bslCompiletime);
      return this;
    }

    @Deprecated
    public Builder withAccessControl(
        com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlModule accessControl) {
      Preconditions.checkNotNull(accessControl);
      return this;
    }

    @Deprecated
    public Builder withStdComponents(StdComponentsModule stdComponents) {
      Preconditions.checkNotNull(stdComponents);
      return this;
    }

    @Deprecated
    public Builder withCatalog(com.e1c.g5rt.appengine.catalog.common.CatalogModule catalog) {
      Preconditions.checkNotNull(catalog);
      return this;
    }

    @Deprecated
    public Builder withCommandInterface(
        com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceModule commandInterface) {
      Preconditions.checkNotNull(commandInterface);
      return this;
    }

    /**
     * One of the two setters with an effect: the module is stored and later passed to the
     * numbering serialization provider. A second call replaces the first value; null is rejected,
     * so the null test in build only catches the unset case.
     */
    public Builder setNumberingComponent(
        com.e1c.g5rt.appengine.core.numbering.common.component.NumberingComponentModule numberingComp) {
      this.numberingComponent = Preconditions.checkNotNull(numberingComp);
      return this;
    }

    /**
     * Takes NumberingModule, not NumberingComponentModule, and does not set the module used by
     * build; setNumberingComponent does that.
     */
    @Deprecated
    public Builder withNumbering(com.e1c.g5rt.appengine.core.numbering.common.NumberingModule numbering) {
      Preconditions.checkNotNull(numbering);
      return this;
    }

    @Deprecated
    public Builder withPrjResources(
        com.e1c.g5rt.appengine.core.prjresources.ProjectResourcesModule prjResources) {
      Preconditions.checkNotNull(prjResources);
      return this;
    }

    @Deprecated
    public Builder withDataLayerRuntime(
        com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntimeModule dataLayerRuntime) {
      Preconditions.checkNotNull(dataLayerRuntime);
      return this;
    }

    @Deprecated
    public Builder withEntityLocking(
        com.e1c.g5rt.appengine.core.entitylocking.common.EntityLockingModule entityLocking) {
      Preconditions.checkNotNull(entityLocking);
      return this;
    }

    @Deprecated
    public Builder withInformationRegister(
        com.e1c.g5rt.appengine.informationregister.common.InformationRegisterModule informationRegister) {
      Preconditions.checkNotNull(informationRegister);
      return this;
    }

    @Deprecated
    public Builder withStructure(
        com.e1c.g5rt.appengine.structure.common.rtmetadata.StructureModule structure) {
      Preconditions.checkNotNull(structure);
      return this;
    }

    /**
     * Stores the module later passed to the TreeSql serialization provider; its overwrite and null
     * rules match setNumberingComponent.
     */
    public Builder setTreesqlComponent(
        com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponentModule treesqlComp) {
      this.treesqlComponent = Preconditions.checkNotNull(treesqlComp);
      return this;
    }

    /**
     * Like withNumbering, it accepts TreeSqlModule only for the null check and leaves
     * treesqlComponent unset.
     */
    @Deprecated
    public Builder withTreesql(com.e1c.g5rt.appengine.treesql.xbsl.common.TreeSqlModule treesql) {
      Preconditions.checkNotNull(treesql);
      return this;
    }

    @Deprecated
    public Builder withGlobalClientEvent(
        com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventModule globalClientEvent) {
      Preconditions.checkNotNull(globalClientEvent);
      return this;
    }

    @Deprecated
    public Builder withContracts(
        com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ContractsModule contracts) {
      Preconditions.checkNotNull(contracts);
      return this;
    }

    @Deprecated
    public Builder withHttpService(
        com.e1c.g5rt.appengine.httpservice.common.HttpServiceModule httpService) {
      Preconditions.checkNotNull(httpService);
      return this;
    }

    @Deprecated
    public Builder withEsb(com.e1c.g5rt.appengine.esb.common.EsbModule esb) {
      Preconditions.checkNotNull(esb);
      return this;
    }

    /**
     * Last of the deprecated setters; the component builds AccessKeys providers in
     * serializationSpis, modelSpis and mddTypeSpis whether or not this is called.
     */
    @Deprecated
    public Builder withAccessKeys(com.e1c.g5rt.appengine.accesskeys.common.AccessKeysModule accessKeys) {
      Preconditions.checkNotNull(accessKeys);
      return this;
    }

    /**
     * Can be called more than once, and the defaults are written back into the builder fields, so
     * a later build() reuses the modules created by the first. Example: on builder b, b.build()
     * creates modules N1 and T1; calling b.build() again returns a new component that also holds
     * N1 and T1.
     */
    public RtMetadataComponent build() {
      if (numberingComponent == null) {
        this.numberingComponent = new com.e1c.g5rt.appengine.core.numbering.common.component.NumberingComponentModule();
      }
      if (treesqlComponent == null) {
        this.treesqlComponent = new com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponentModule();
      }
      // Both fields are non-null at this point; the component keeps these exact instances for its
      // whole lifetime.
      return new RtMetadataComponentImpl(numberingComponent, treesqlComponent);
    }
  }
}

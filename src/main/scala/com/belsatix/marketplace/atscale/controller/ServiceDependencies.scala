/*
 * Builds one shared object graph of API clients, Belsatix services, loaders and processors from
 * three configuration objects, as a single Spring bean. Spring supplies the configs through the
 * constructor. Most members are lazy vals, built on first access and then cached, so every
 * consumer of a member gets the same instance. Forcing any processor builds, on demand, the chain
 * of services and clients it takes. Strict vals run top to bottom at construction, so their
 * relative order matters.
 */
package com.belsatix.marketplace.atscale.controller

import com.belsatix.marketplace.atscale.api._
import com.belsatix.marketplace.atscale.belsatix.api.{ApiClientProvider, BelsatixApi}
import com.belsatix.marketplace.atscale.belsatix.service._
import com.belsatix.marketplace.atscale.config._
import com.belsatix.marketplace.atscale.processor._
import com.belsatix.marketplace.atscale.processor.setup.SetupProcessor
import com.belsatix.marketplace.atscale.store.{BelsatixDataLoader, PhysicalMapLoader}
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Component

@Component
class ServiceDependencies(
                           @Autowired val appConfig: ApplicationConfig,
                           val communityConfig: CommunityConfig,
                           val assetConfig: AssetConfig) {

  /**
   * Built eagerly at construction, and must stay declared above any strict val that forces the
   * Belsatix services; otherwise those services would receive a null client.
   */
  val belsatixApi = new BelsatixApi(new ApiClientProvider(appConfig))
  final lazy val atscaleAuthClient = AtscaleAuthClient.fromConfig(appConfig)
  /**
   * Cached, so the executor and the request below share this one client instead of each building
   * their own.
   */
  final lazy val atscaleApiClient = new AtscaleApiClient(appConfig)
  final lazy val soapQueryExecutor = new SoapQueryExecutor(atscaleApiClient)
  final lazy val atscaleApiRequest = new AtscaleApiRequest(appConfig, atscaleApiClient, soapQueryExecutor)
  /**
   * Forcing this first access builds the whole chain: request, then client and executor, each at
   * most once.
   */
  final lazy val atscaleService = new AtscaleService(atscaleApiRequest)

  /**
   * Every Belsatix service below wraps the same belsatixApi instance, so they all share one client
   * provider.
   */
  lazy val projectService = new ProjectService(belsatixApi)
  lazy val communityService = new CommunityService(belsatixApi)
  lazy val assetTypeService = new AssetTypeService(belsatixApi)
  lazy val assetService = new AssetService(belsatixApi)
  lazy val attributeTypeService = new AttributeTypeService(belsatixApi)
  lazy val domainTypeService = new DomainTypeService(belsatixApi)
  lazy val domainService = new DomainService(belsatixApi)
  lazy val relationTypeService = new RelationTypeService(belsatixApi)
  lazy val relationService = new RelationService(belsatixApi)
  lazy val importService = new ImportService(belsatixApi)

  /**
   * Each sync and remove processor below gets this one loader instance; setupProcessor is the only
   * processor here that does not take it.
   */
  final lazy val belsatixDataLoader: BelsatixDataLoader = new BelsatixDataLoader(communityConfig, assetConfig,
    communityService, domainService, assetTypeService, attributeTypeService, relationTypeService)
  final lazy val physicalMapLoader: PhysicalMapLoader = new PhysicalMapLoader(assetService, relationService)
  /**
   * Built through the companion's apply rather than new, and takes domainTypeService, which the
   * other processors here do not take.
   */
  final lazy val setupProcessor: SetupProcessor = SetupProcessor(communityConfig, assetConfig, communityService,
    domainTypeService, domainService, assetTypeService, attributeTypeService, relationTypeService)
  final lazy val syncAtscaleToBelsatixProcessor: SyncAtscaleToBelsatixProcessor =
    // The arguments go in the constructor's positional order, which differs from the order in the
    // reverse-direction processor below.
    new SyncAtscaleToBelsatixProcessor(appConfig, belsatixDataLoader, assetService, projectService, atscaleService,
      importService, physicalMapLoader)

  final lazy val syncBelsatixToAtscaleProcessor: SyncBelsatixToAtscaleProcessor =
    new SyncBelsatixToAtscaleProcessor(projectService, atscaleService, appConfig, belsatixDataLoader)

  final lazy val removeAssetsProcessor: RemoveAssetsProcessor = new RemoveAssetsProcessor(belsatixDataLoader,
    assetService)
  final lazy val removeAtscaleTypesProcessor: RemoveAtscaleTypesProcessor =
    // Building this also forces the loader's services, besides those passed here directly.
    new RemoveAtscaleTypesProcessor(belsatixDataLoader, assetTypeService, relationTypeService, attributeTypeService,
      domainService)

  /**
   * This is strict, so construction already forces belsatixDataLoader, assetService and the
   * services the loader takes.
   */
  val removeObsoleteAssetsProcessor = new RemoveObsoleteAssetsProcessor(belsatixDataLoader, assetService)
}

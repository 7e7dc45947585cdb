/*
 * Exposes typed REST endpoint interfaces, built on demand from the core and importer API clients
 * that the given ApiClientProvider creates.
 */
package com.belsatix.marketplace.atscale.belsatix.api

import com.belsatix.core.rest.client.api._
import com.belsatix.importer.rest.client.api.ImportApi

class BelsatixApi(apiClientProvider: ApiClientProvider) {

  /**
   * Created on the first read of any core endpoint below, then reused by all ten of them; the
   * importer client is built only when importApi is read.
   */
  private final lazy val coreApiClient: com.belsatix.core.rest.client.invoker.ApiClient = apiClientProvider.createCoreApiClient()
  private final lazy val importerApiClient: com.belsatix.importer.rest.client.invoker.ApiClient = apiClientProvider.createImporterApiClient()

  lazy val assetsApi: AssetsApi = coreApiClient.buildClient(classOf[AssetsApi])
  lazy val assetsTypesApi: AssetTypesApi = coreApiClient.buildClient(classOf[AssetTypesApi])
  lazy val attributeTypesApi: AttributeTypesApi = coreApiClient.buildClient(classOf[AttributeTypesApi])
  lazy val attributesApi: AttributesApi = coreApiClient.buildClient(classOf[AttributesApi])
  lazy val communitiesApi: CommunitiesApi = coreApiClient.buildClient(classOf[CommunitiesApi])
  lazy val domainTypesApi: DomainTypesApi = coreApiClient.buildClient(classOf[DomainTypesApi])
  lazy val domainsApi: DomainsApi = coreApiClient.buildClient(classOf[DomainsApi])
  lazy val jobsApi: JobsApi = coreApiClient.buildClient(classOf[JobsApi])
  lazy val relationsApi: RelationsApi = coreApiClient.buildClient(classOf[RelationsApi])
  lazy val relationTypesApi: RelationTypesApi = coreApiClient.buildClient(classOf[RelationTypesApi])
  /**
   * The only endpoint built from the importer client, so reading it alone never creates the core
   * client.
   */
  lazy val importApi: ImportApi = importerApiClient.buildClient(classOf[ImportApi])

}

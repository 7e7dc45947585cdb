// A stand-in for the Belsatix data catalog: a small working replacement of its REST 2.0 API for local
// runs and tests. It keeps everything in memory and is not the real server. It serves only the calls
// the generated client makes for this program (finds, gets, adds and removes of communities, domain
// types, domains, asset, attribute and relation types; finds of assets, attributes and relations;
// asset removal; JSON import jobs and their state), under <url>/rest/2.0 with HTTP basic auth.
// It starts with the catalog in belsatix-seed.json: the physical data dictionary of a sample warehouse.
package stubs

import java.io.InputStream
import java.net.{InetAddress, InetSocketAddress, URLDecoder}
import java.nio.charset.StandardCharsets.{ISO_8859_1, UTF_8}
import java.util.concurrent.ConcurrentHashMap
import java.util.{Base64, UUID}

import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.{JsonNode, ObjectMapper}
import com.sun.net.httpserver.{HttpExchange, HttpServer}

import scala.collection.mutable
import scala.jdk.CollectionConverters._

class BelsatixStub private (requestedPort: Int, username: String, password: String) {
  private val mapper = new ObjectMapper()
  private val server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress, requestedPort), 0)
  private val expectedAuthorization = "Basic " + Base64.getEncoder.encodeToString(s"$username:$password".getBytes(UTF_8))

  type Store = ConcurrentHashMap[String, ObjectNode]

  // The catalog, in the JSON shapes the API answers, keyed by id.
  val statuses, communities, domainTypes, domains, assetTypes, attributeTypes, relationTypes: Store = new Store()
  val assets, attributes, relations, jobs: Store = new Store()
  // New assets get this status unless their import line names one.
  @volatile private var defaultStatusId: String = ""

  def port: Int = server.getAddress.getPort
  def url: String = s"http://localhost:$port"
  def stop(): Unit = server.stop(0)

  /** An error answered as the catalog does: a status with a JSON body naming the error code. */
  private case class ApiError(status: Int, errorCode: String, userMessage: String) extends RuntimeException(userMessage)

  /**
   * What the API offers on one collection: its finder filters (query parameter -> the field it
   * matches exactly), and whether it can be got by id, added to or removed from.
   */
  private case class Resource(kind: String, store: Store, filters: Map[String, ObjectNode => String],
                              canGet: Boolean = false, add: Option[ObjectNode => ObjectNode] = None,
                              remove: Option[String => Unit] = None)

  private val resources: Map[String, Resource] = Map(
    "communities" -> Resource("community", communities, Map("name" -> field("name")), canGet = true, add = Some(addCommunity)),
    "domainTypes" -> Resource("domainType", domainTypes, Map("name" -> field("name")), canGet = true,
      add = Some(addDomainType), remove = Some(id => domainTypes.remove(id))),
    "domains" -> Resource("domain", domains, Map("communityId" -> field("community", "id"), "name" -> field("name")), canGet = true,
      add = Some(addDomain), remove = Some(removeDomain)),
    "assetTypes" -> Resource("assetType", assetTypes, Map("name" -> field("name")), canGet = true,
      add = Some(addAssetType), remove = Some(id => assetTypes.remove(id))),
    "attributeTypes" -> Resource("attributeType", attributeTypes, Map("name" -> field("name")), canGet = true,
      add = Some(addAttributeType), remove = Some(removeAttributeType)),
    "relationTypes" -> Resource("relationType", relationTypes,
      Map("role" -> field("role"), "coRole" -> field("coRole"), "sourceTypeId" -> field("sourceType", "id"), "targetTypeId" -> field("targetType", "id")),
      add = Some(addRelationType), remove = Some(removeRelationType)),
    "assets" -> Resource("asset", assets,
      Map("domainId" -> field("domain", "id"), "typeIds" -> field("type", "id"), "typeId" -> field("type", "id"), "name" -> field("name")),
      remove = Some(removeAsset)),
    "attributes" -> Resource("attribute", attributes, Map("typeIds" -> field("type", "id"))),
    "relations" -> Resource("relation", relations, Map("sourceId" -> field("source", "id"))),
    "jobs" -> Resource("job", jobs, Map.empty, canGet = true)
  )
  // Query parameters holding a list: sent as repeated parameters or comma-separated.
  private val listParameters = Set("typeIds", "typeId")

  server.createContext("/rest/2.0", exchange => handle(exchange))

  private def handle(exchange: HttpExchange): Unit = synchronized {
    try {
      if (exchange.getRequestHeaders.getFirst("Authorization") != expectedAuthorization) {
        exchange.getResponseHeaders.set("WWW-Authenticate", "Basic realm=\"belsatix\"")
        throw ApiError(401, "unauthorized", "Wrong or missing user name and password")
      }
      val method = exchange.getRequestMethod
      val path = exchange.getRequestURI.getRawPath.stripPrefix("/rest/2.0").split("/").toSeq.filter(_.nonEmpty).map(decode)
      val query = queryParameters(exchange.getRequestURI.getRawQuery)
      def unserved = ApiError(404, "endpointNotFound", s"$method ${exchange.getRequestURI.getPath} is not served by this stand-in")
      (method, path) match {
        case ("POST", Seq("import", "json-job")) => send(exchange, 200, importJob(exchange))
        case ("GET", Seq(name)) if resources.contains(name) && resources(name).filters.nonEmpty =>
          send(exchange, 200, find(resources(name), query))
        case ("GET", Seq(name, id)) if resources.get(name).exists(_.canGet) => send(exchange, 200, need(resources(name), id))
        case ("POST", Seq(name)) if resources.get(name).exists(_.add.isDefined) =>
          send(exchange, 201, resources(name).add.get(mapper.readTree(exchange.getRequestBody).asInstanceOf[ObjectNode]))
        case ("DELETE", Seq(name, id)) if resources.get(name).exists(_.remove.isDefined) =>
          need(resources(name), id)
          resources(name).remove.get(id)
          send(exchange, 204, null)
        case _ => throw unserved
      }
    } catch {
      case error: ApiError => send(exchange, error.status, errorBody(error))
      case error: Exception => send(exchange, 400, errorBody(ApiError(400, "badRequest", String.valueOf(error.getMessage))))
    } finally exchange.close()
  }

  private def errorBody(error: ApiError): ObjectNode =
    obj("statusCode" -> error.status, "errorCode" -> error.errorCode, "userMessage" -> error.userMessage)

  private def send(exchange: HttpExchange, status: Int, body: JsonNode): Unit = {
    val bytes = if (body == null) Array.emptyByteArray else mapper.writeValueAsBytes(body)
    exchange.getResponseHeaders.set("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, if (bytes.isEmpty) -1 else bytes.length)
    if (bytes.nonEmpty) exchange.getResponseBody.write(bytes)
  }

  private def decode(text: String): String = URLDecoder.decode(text, UTF_8)

  private def queryParameters(rawQuery: String): Map[String, Seq[String]] =
    Option(rawQuery).toSeq.flatMap(_.split("&")).filter(_.nonEmpty).map { pair =>
      val (key, value) = pair.span(_ != '=')
      decode(key) -> decode(value.drop(1))
    }.groupMap(_._1)(_._2).map { case (key, values) =>
      key -> (if (listParameters.contains(key)) values.flatMap(_.split(",")).map(_.trim).filter(_.nonEmpty) else values)
    }

  // ---- reading the store

  private def field(path: String*): ObjectNode => String = node => text(node, path*)

  private def text(node: JsonNode, path: String*): String = path.foldLeft(node)(_.path(_)).asText("")

  private def need(resource: Resource, id: String): ObjectNode =
    Option(resource.store.get(id)).getOrElse(throw ApiError(404, s"${resource.kind}NotFoundId", s"No ${resource.kind} with id $id"))

  private def need(kind: String, id: String): ObjectNode = need(resources.values.find(_.kind == kind).get, id)

  /** The paged answer of a finder: every given filter must match exactly (one of its values, for a list). */
  private def find(resource: Resource, query: Map[String, Seq[String]]): ObjectNode = {
    val filters = resource.filters.collect { case (parameter, value) if query.contains(parameter) => (value, query(parameter)) }
    val found = resource.store.values.asScala.toSeq
      .filter(node => filters.forall { case (value, wanted) => wanted.contains(value(node)) })
      .sortBy(node => (text(node, "name"), text(node, "id")))
    val offset = query.get("offset").map(_.head.toInt).getOrElse(0)
    val limit = query.get("limit").map(_.head.toInt).getOrElse(0)
    val page = found.drop(offset).take(if (limit > 0) limit else found.size)
    val answer = obj("total" -> found.size, "offset" -> offset, "limit" -> limit)
    answer.putArray("results").addAll(page.asJava)
    answer
  }

  private def findAsset(name: String, domainId: String): Option[ObjectNode] =
    assets.values.asScala.find(asset => text(asset, "name") == name && text(asset, "domain", "id") == domainId)

  // ---- building JSON

  private def obj(fields: (String, Any)*): ObjectNode = {
    val node = mapper.createObjectNode()
    fields.foreach {
      case (_, null) =>
      case (key, value: JsonNode) => node.set[JsonNode](key, value)
      case (key, value: Int) => node.put(key, value)
      case (key, value) => node.put(key, value.toString)
    }
    node
  }

  /** A reference to a stored resource: its id, resource type and name (a relation type's is its role). */
  private def ref(kind: String, node: ObjectNode): ObjectNode =
    obj("id" -> text(node, "id"), "resourceType" -> (kind.head.toUpper +: kind.tail), "name" -> Option(node.get("name")).getOrElse(node.get("role")))

  /** A new resource from an add request: the request's id (or a new one) and the given fields copied. */
  private def created(request: ObjectNode, fields: String*): ObjectNode = {
    val node = obj("id" -> Option(request.get("id")).map(_.asText).getOrElse(UUID.randomUUID().toString))
    fields.filter(request.hasNonNull).foreach(name => node.set[JsonNode](name, request.get(name)))
    node
  }

  private def optionalRef(request: ObjectNode, idField: String, kind: String): ObjectNode =
    Option(request.get(idField)).filterNot(_.isNull).map(id => ref(kind, need(kind, id.asText))).orNull

  private def store(into: Store, node: ObjectNode): ObjectNode = {
    into.put(text(node, "id"), node)
    node
  }

  // ---- adds

  private def addCommunity(request: ObjectNode): ObjectNode = {
    val community = created(request, "name", "description")
    Option(optionalRef(request, "parentId", "community")).foreach(community.set[JsonNode]("parent", _))
    store(communities, community)
  }

  private def addDomainType(request: ObjectNode): ObjectNode = {
    val domainType = created(request, "name", "description")
    Option(optionalRef(request, "parentId", "domainType")).foreach(domainType.set[JsonNode]("parent", _))
    store(domainTypes, domainType)
  }

  private def addDomain(request: ObjectNode): ObjectNode = {
    val domain = created(request, "name", "description")
    domain.set[JsonNode]("type", ref("domainType", need("domainType", text(request, "typeId"))))
    domain.set[JsonNode]("community", ref("community", need("community", text(request, "communityId"))))
    store(domains, domain)
  }

  private def addAssetType(request: ObjectNode): ObjectNode = {
    val assetType = created(request, "name", "description", "symbolType")
    Option(optionalRef(request, "parentId", "assetType")).foreach(assetType.set[JsonNode]("parent", _))
    store(assetTypes, assetType)
  }

  private def addAttributeType(request: ObjectNode): ObjectNode =
    store(attributeTypes, created(request, "name", "description", "kind", "stringType", "isInteger"))

  private def addRelationType(request: ObjectNode): ObjectNode = {
    val relationType = created(request, "role", "coRole", "description")
    relationType.set[JsonNode]("sourceType", ref("assetType", need("assetType", text(request, "sourceTypeId"))))
    relationType.set[JsonNode]("targetType", ref("assetType", need("assetType", text(request, "targetTypeId"))))
    store(relationTypes, relationType)
  }

  // ---- removals (what hangs on a removed resource goes with it)

  private def removeAsset(id: String): Unit = {
    assets.remove(id)
    attributes.values.removeIf(attribute => text(attribute, "asset", "id") == id)
    relations.values.removeIf(relation => text(relation, "source", "id") == id || text(relation, "target", "id") == id)
  }

  private def removeDomain(id: String): Unit = {
    domains.remove(id)
    assets.values.asScala.filter(asset => text(asset, "domain", "id") == id).map(text(_, "id")).toSeq.foreach(removeAsset)
  }

  private def removeAttributeType(id: String): Unit = {
    attributeTypes.remove(id)
    attributes.values.removeIf(attribute => text(attribute, "type", "id") == id)
  }

  private def removeRelationType(id: String): Unit = {
    relationTypes.remove(id)
    relations.values.removeIf(relation => text(relation, "type", "id") == id)
  }

  // ---- JSON import

  /** Runs the import in the multipart part "file" at once and answers its job, already final. */
  private def importJob(exchange: HttpExchange): ObjectNode = {
    val file = multipartFields(exchange).getOrElse("file", throw ApiError(400, "fileMissing", "The form part 'file' is missing"))
    val errors = applyImport(mapper.readTree(file))
    val job = obj("id" -> UUID.randomUUID().toString, "name" -> "Import JSON",
      "state" -> (if (errors.isEmpty) "COMPLETED" else "ERROR"), "result" -> (if (errors.isEmpty) "SUCCESS" else "FAILURE"),
      "message" -> (if (errors.isEmpty) null else errors.mkString("; ")))
    store(jobs, job)
  }

  /** The form fields of a multipart/form-data body, by name (files as their UTF-8 text). */
  private def multipartFields(exchange: HttpExchange): Map[String, String] = {
    val contentType = Option(exchange.getRequestHeaders.getFirst("Content-Type")).getOrElse("")
    val boundary = contentType.split(";").map(_.trim).find(_.startsWith("boundary="))
      .map(_.stripPrefix("boundary=").stripPrefix("\"").stripSuffix("\""))
      .getOrElse(throw ApiError(400, "notMultipart", "Expected a multipart/form-data body"))
    // ISO-8859-1 maps bytes to chars one to one, so a part's bytes can be taken back out unchanged.
    val body = new String(exchange.getRequestBody.readAllBytes(), ISO_8859_1)
    val partName = """[;\s]name="([^"]*)"""".r
    body.split(java.util.regex.Pattern.quote("--" + boundary)).toSeq.drop(1).flatMap { part =>
      val headersEnd = part.indexOf("\r\n\r\n")
      if (headersEnd < 0) None
      else partName.findFirstMatchIn(part.substring(0, headersEnd)).map { name =>
        name.group(1) -> new String(part.substring(headersEnd + 4).stripSuffix("\r\n").getBytes(ISO_8859_1), UTF_8)
      }
    }.toMap
  }

  /**
   * Applies asset import commands in file order: first every asset with its attributes, then the
   * relations, so a relation may name an asset that comes later in the file. Returns what could not
   * be applied; everything else is applied.
   */
  private def applyImport(commands: JsonNode): Seq[String] = {
    if (!commands.isArray) throw ApiError(400, "invalidImportFile", "The import file must hold a JSON array")
    val errors = mutable.ArrayBuffer[String]()
    val imported = commands.asScala.toSeq.flatMap(command => importAsset(command, errors).map(command -> _))
    imported.foreach { case (command, asset) => importRelations(command, asset, errors) }
    errors.toSeq
  }

  private def known(from: Store, id: String, what: String): Either[String, ObjectNode] =
    Option(from.get(id)).toRight(s"unknown $what '$id'")

  /** Creates or updates the asset with the command's name in its domain, and sets its attributes. */
  private def importAsset(command: JsonNode, errors: mutable.ArrayBuffer[String]): Option[ObjectNode] = {
    val name = text(command, "name")
    val status = command.path("status")
    val checked = for {
      _ <- Either.cond(name.nonEmpty, (), "no name")
      assetType <- known(assetTypes, text(command, "type", "id"), "asset type")
      domain <- known(domains, text(command, "domain", "id"), "domain")
      newStatus <- if (!command.hasNonNull("status")) Right(None)
        else statuses.values.asScala.find(s => text(s, "id") == text(status, "id") || text(s, "name") == text(status, "name"))
          .map(Some(_)).toRight(s"unknown status ${status.toString}")
    } yield (assetType, domain, newStatus)
    checked match {
      case Left(problem) =>
        errors += s"asset '$name': $problem"
        None
      case Right((assetType, domain, newStatus)) =>
        val asset = findAsset(name, text(domain, "id")).getOrElse(store(assets,
          obj("id" -> UUID.randomUUID().toString, "name" -> name, "displayName" -> name, "status" -> ref("status", statuses.get(defaultStatusId)))))
        if (command.hasNonNull("displayName")) asset.put("displayName", text(command, "displayName"))
        asset.set[JsonNode]("type", ref("assetType", assetType))
        asset.set[JsonNode]("domain", ref("domain", domain))
        newStatus.foreach(s => asset.set[JsonNode]("status", ref("status", s)))
        command.path("attributes").properties.asScala.foreach { entry =>
          known(attributeTypes, entry.getKey, "attribute type") match {
            case Left(problem) => errors += s"asset '$name': $problem"
            case Right(attributeType) => setAttributes(asset, attributeType, entry.getValue.findValues("values").asScala.toSeq.flatMap(_.asScala))
          }
        }
        Some(asset)
    }
  }

  /** Replaces the asset's attributes of this type by one attribute per value. */
  private def setAttributes(asset: ObjectNode, attributeType: ObjectNode, values: Seq[JsonNode]): Unit = {
    val typeId = text(attributeType, "id")
    attributes.values.removeIf(attribute => text(attribute, "asset", "id") == text(asset, "id") && text(attribute, "type", "id") == typeId)
    values.foreach(value => store(attributes, obj("id" -> UUID.randomUUID().toString, "asset" -> ref("asset", asset),
      "type" -> ref("attributeType", attributeType), "value" -> value.asText)))
  }

  /**
   * Adds the command's relations, keyed "<relation type id>:SOURCE|TARGET" where the word names the
   * role the listed assets take: SOURCE makes each listed asset the source and the imported one the
   * target, TARGET the other way round. A relation already there is not added again.
   */
  private def importRelations(command: JsonNode, asset: ObjectNode, errors: mutable.ArrayBuffer[String]): Unit = {
    val name = text(asset, "name")
    command.path("relations").properties.asScala.foreach { entry =>
      val (typeId, role) = entry.getKey.span(_ != ':') match { case (id, rest) => (id, rest.drop(1)) }
      known(relationTypes, typeId, "relation type") match {
        case Left(problem) => errors += s"asset '$name': $problem"
        case Right(_) if role != "SOURCE" && role != "TARGET" => errors += s"asset '$name': unknown relation direction '$role'"
        case Right(relationType) => entry.getValue.asScala.foreach { end =>
          findAsset(text(end, "name"), text(end, "domain", "id")) match {
            case None => errors += s"asset '$name': related asset '${text(end, "name")}' not found in domain '${text(end, "domain", "id")}'"
            case Some(other) =>
              val (source, target) = if (role == "SOURCE") (other, asset) else (asset, other)
              addRelation(relationType, source, target).foreach(problem => errors += s"asset '$name': $problem")
          }
        }
      }
    }
  }

  /** Adds the relation unless it exists; answers why it can't when an end's asset type doesn't fit. */
  private def addRelation(relationType: ObjectNode, source: ObjectNode, target: ObjectNode): Option[String] = {
    def fits(end: ObjectNode, side: String) = isOfType(text(end, "type", "id"), text(relationType, side, "id"))
    val ids = (text(relationType, "id"), text(source, "id"), text(target, "id"))
    if (!fits(source, "sourceType") || !fits(target, "targetType"))
      Some(s"relation type '${ids._1}' can't relate '${text(source, "name")}' to '${text(target, "name")}' (asset types don't match)")
    else {
      if (!relations.values.asScala.exists(r => (text(r, "type", "id"), text(r, "source", "id"), text(r, "target", "id")) == ids))
        store(relations, obj("id" -> UUID.randomUUID().toString, "source" -> ref("asset", source), "target" -> ref("asset", target),
          "type" -> ref("relationType", relationType)))
      None
    }
  }

  /** Whether the asset type is the wanted one or one of its sub types. */
  private def isOfType(typeId: String, wantedId: String): Boolean =
    typeId == wantedId || Option(assetTypes.get(typeId)).exists(t => t.has("parent") && isOfType(text(t, "parent", "id"), wantedId))

  // ---- seed

  /** Loads the seeded catalog: statuses, the types, communities and domains, then assets as an import. */
  private def seed(json: InputStream): Unit = {
    val seed = mapper.readTree(json)
    seed.path("statuses").asScala.foreach(status => store(statuses, status.asInstanceOf[ObjectNode]))
    defaultStatusId = text(seed, "defaultStatusId")
    Seq("domainTypes", "communities", "domains", "assetTypes", "attributeTypes", "relationTypes")
      .foreach(name => seed.path(name).asScala.foreach(request => resources(name).add.get(request.asInstanceOf[ObjectNode])))
    val errors = applyImport(seed.path("assets"))
    if (errors.nonEmpty) throw new IllegalStateException(s"The Belsatix seed does not apply: ${errors.mkString("; ")}")
  }
}

object BelsatixStub {
  /** Starts a stand-in holding the seeded catalog; port 0 takes a free port. */
  def start(port: Int = 0, username: String = "admin", password: String = "admin"): BelsatixStub = {
    val stub = new BelsatixStub(port, username, password)
    val seed = getClass.getResourceAsStream("/belsatix-seed.json")
    try stub.seed(seed) finally seed.close()
    stub.server.start()
    stub
  }
}

// A plain stand-in of the AtScale engine and its sign-in service for local runs and tests (not the
// real server). One HTTP server answers the sign-in (container and installer forms), the XMLA
// endpoint, the published-project list and the project schema read and publish calls, all over the
// model in atscale-sample.json.
package stubs

import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.{JsonNode, ObjectMapper}
import com.sun.net.httpserver.{HttpExchange, HttpServer}
import org.w3c.dom.{Document, Element, Node}
import org.xml.sax.InputSource

import java.io.{StringReader, StringWriter}
import java.net.{InetSocketAddress, URLDecoder}
import java.nio.charset.StandardCharsets.UTF_8
import java.util.{Base64, UUID}
import java.util.concurrent.atomic.AtomicInteger
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import javax.xml.transform.{OutputKeys, TransformerFactory}
import scala.collection.concurrent.TrieMap
import scala.jdk.CollectionConverters.*
import scala.util.matching.Regex

class AtscaleStub private (server: HttpServer, model: AtscaleStub.Model, username: String, password: String, realm: String) {
  import AtscaleStub.*

  private val tokens = TrieMap.empty[String, Unit]
  private val schemas = TrieMap.from(model.schemas)
  private val publishedIds = TrieMap.from(model.published.map(_ -> ()))
  private val published = TrieMap.empty[String, String]
  private val publishes = new AtomicInteger

  def port: Int = server.getAddress.getPort

  def stop(): Unit = server.stop(0)

  /** Catalog id to the last schema text published through the API. */
  def publishedSchemas: collection.Map[String, String] = published.readOnlySnapshot()

  def publishCount: Int = publishes.get

  def schemaOf(catalogId: String): String = schemas(catalogId)

  private def handle(exchange: HttpExchange): Unit = {
    try {
      val method = exchange.getRequestMethod
      val segments = exchange.getRequestURI.getPath.split("/").filter(_.nonEmpty).toList
      segments match {
        case List("auth", "realms", `realm`, "protocol", "openid-connect", "token") if method == "POST" => containerSignIn(exchange)
        case List(`realm`, "auth") if method == "GET" => installerSignIn(exchange)
        case _ if !hasIssuedToken(exchange) => sendJson(exchange, 401, json("error" -> "not signed in"))
        case "xmla" :: org if method == "POST" && org.size <= 1 => xmla(exchange)
        case "projects" :: rest => projects(exchange, method, rest match {
          case "orgId" :: _ :: tail => tail
          case other => other
        })
        case _ => sendJson(exchange, 404, json("error" -> s"no route for $method ${exchange.getRequestURI.getPath}"))
      }
    } catch {
      case e: Exception => sendJson(exchange, 500, json("error" -> String.valueOf(e.getMessage)))
    } finally exchange.close()
  }

  private def hasIssuedToken(exchange: HttpExchange): Boolean =
    Option(exchange.getRequestHeaders.getFirst("Authorization"))
      .filter(_.startsWith("Bearer "))
      .exists(header => tokens.contains(header.stripPrefix("Bearer ").trim))

  private def issueToken(): String = {
    val token = UUID.randomUUID().toString
    tokens.put(token, ())
    token
  }

  private def containerSignIn(exchange: HttpExchange): Unit = {
    val form = parseQuery(new String(exchange.getRequestBody.readAllBytes(), UTF_8))
    if (!form.get("client_id").exists(_.nonEmpty)) sendJson(exchange, 401, json("error" -> "invalid_client"))
    else if (!form.get("grant_type").contains("password")) sendJson(exchange, 400, json("error" -> "unsupported_grant_type"))
    else if (form.get("username").contains(username) && form.get("password").contains(password))
      // Tokens are random ids that stay valid until the stub stops, and this answer carries only
      // access_token and token_type. The OpenID Connect token endpoint this route imitates issues
      // access tokens with a limited lifetime and also reports expires_in, so expiry and refresh
      // are never exercised against this stub.
      sendJson(exchange, 200, json("access_token" -> issueToken(), "token_type" -> "bearer"))
    else sendJson(exchange, 401, json("error" -> "invalid_grant"))
  }

  private def installerSignIn(exchange: HttpExchange): Unit = {
    val expected = "Basic " + Base64.getEncoder.encodeToString(s"$username:$password".getBytes(UTF_8))
    if (Option(exchange.getRequestHeaders.getFirst("Authorization")).contains(expected)) send(exchange, 200, "text/plain", issueToken())
    else {
      exchange.getResponseHeaders.add("WWW-Authenticate", s"""Basic realm="$realm"""")
      send(exchange, 401, "text/plain", "invalid credentials")
    }
  }

  private def projects(exchange: HttpExchange, method: String, rest: List[String]): Unit = rest match {
    case Nil if method == "GET" =>
      val list = mapper.createArrayNode()
      model.catalogs.filter { case (id, _) => publishedIds.contains(id) }.foreach { case (id, name) =>
        list.add(json("name" -> name, "id" -> id))
      }
      val projects = mapper.createObjectNode()
      projects.set("projects", list)
      sendJson(exchange, 200, wrap(projects))
    case List("schema", catalogId) if method == "GET" =>
      schemas.get(catalogId) match {
        case Some(schema) => sendJson(exchange, 200, wrap(json("response" -> schema)))
        case None => sendJson(exchange, 404, json("error" -> s"no project $catalogId"))
      }
    case List("schema", "publish", projectName) if method == "POST" =>
      val catalogId = parseQuery(Option(exchange.getRequestURI.getRawQuery).getOrElse("")).getOrElse("linkedProjectId", "")
      if (!model.catalogs.get(catalogId).contains(projectName))
        sendJson(exchange, 404, json("error" -> s"no project $projectName with id $catalogId"))
      else try {
        val schema = publishedSchema(new String(exchange.getRequestBody.readAllBytes(), UTF_8))
        schemas.put(catalogId, schema)
        published.put(catalogId, schema)
        publishedIds.put(catalogId, ())
        publishes.incrementAndGet()
        sendJson(exchange, 200, wrap(json("status" -> "published", "id" -> catalogId)))
      } catch {
        case e @ (_: org.xml.sax.SAXException | _: IllegalArgumentException) => sendJson(exchange, 400, json("error" -> e.getMessage))
      }
    case _ => sendJson(exchange, 404, json("error" -> s"no route for $method ${exchange.getRequestURI.getPath}"))
  }

  /** The new schema text: the declaration followed by every child node of envelope/project. */
  private def publishedSchema(body: String): String = {
    val root = parseXml(body).getDocumentElement
    val project = children(root).find(_.getNodeName == "project")
      .filter(_ => root.getNodeName == "envelope")
      .getOrElse(throw new IllegalArgumentException("the body is not <envelope><project>...</project></envelope>"))
    val nodes = project.getChildNodes
    SchemaDeclaration + (0 until nodes.getLength).map(i => serialize(nodes.item(i), declaration = false)).mkString
  }

  private def xmla(exchange: HttpExchange): Unit = {
    val answer =
      try {
        val request = parseXml(new String(exchange.getRequestBody.readAllBytes(), UTF_8))
        val statement = firstText(request, "Statement").getOrElse(throw new XmlaFault("the request has no Statement"))
        val query = parseStatement(statement)
        Right(rowset(query, firstText(request, "Catalog").map(_.trim).filter(_.nonEmpty)))
      } catch {
        case fault: XmlaFault => Left(fault.getMessage)
        case e: org.xml.sax.SAXException => Left(s"unreadable request: ${e.getMessage}")
      }
    answer match {
      case Right(document) => send(exchange, 200, "text/xml", serialize(document, declaration = true))
      case Left(reason) => send(exchange, 500, "text/xml", serialize(soapFault(reason), declaration = true))
    }
  }

  /** Rows of the query's table that meet every condition, limited to the catalog when one is given. */
  private def rowset(query: Query, catalog: Option[String]): Document = {
    val table = model.tables.getOrElse(query.table, throw new XmlaFault(s"unknown table $$system.${query.table}"))
    catalog.foreach(name => if (!model.catalogs.values.exists(_ == name)) throw new XmlaFault(s"unknown catalog $name"))
    val rows = if (query.table == MeasuresTable) withDescriptions(table) else table
    val known = rows.flatMap(_.fieldNames.asScala).toSet
    (query.columns ++ query.conditions.map(_.column)).find(!known.contains(_))
      .foreach(column => throw new XmlaFault(s"unknown column [$column] in $$system.${query.table}"))
    def value(row: ObjectNode, column: String): Option[JsonNode] = Option(row.get(column)).filterNot(_.isNull)
    val matching = rows.filter { row =>
      query.conditions.forall(c => value(row, c.column).map(_.asText).exists(v => (v == c.value) == (c.operator == "=")))
    }.filter(row => catalog.forall(name => !known.contains("CATALOG_NAME") || value(row, "CATALOG_NAME").exists(_.asText == name)))

    val doc = newDocument()
    val root = doc.createElementNS(RowsetNs, "root")
    root.setAttributeNS(XmlnsNs, "xmlns", RowsetNs)
    root.setAttributeNS(XmlnsNs, "xmlns:xsd", XsdNs)
    root.setAttributeNS(XmlnsNs, "xmlns:sql", SqlNs)
    val schema = append(root, XsdNs, "xsd:schema")
    schema.setAttribute("targetNamespace", RowsetNs)
    schema.setAttribute("elementFormDefault", "qualified")
    val rowType = append(schema, XsdNs, "xsd:complexType")
    rowType.setAttribute("name", "row")
    val sequence = append(rowType, XsdNs, "xsd:sequence")
    query.columns.foreach { column =>
      val element = append(sequence, XsdNs, "xsd:element")
      element.setAttributeNS(SqlNs, "sql:field", column)
      element.setAttribute("name", column)
      element.setAttribute("type", rows.flatMap(value(_, column)).headOption.map(xsdType).getOrElse("xsd:string"))
      element.setAttribute("minOccurs", "0")
    }
    matching.foreach { row =>
      val rowElement = append(root, RowsetNs, "row")
      query.columns.foreach(column => value(row, column).foreach(v => append(rowElement, RowsetNs, column).setTextContent(v.asText)))
    }
    soapEnvelope(doc) { body =>
      val response = append(body, XmlaNs, "ExecuteResponse")
      response.setAttributeNS(XmlnsNs, "xmlns", XmlaNs)
      append(response, XmlaNs, "return").appendChild(root)
    }
  }

  /**
   * A measure's DESCRIPTION is read from its catalog's current schema: the description in the
   * properties of the attribute or calculated-member whose id is the MEASURE_GUID ("" when none).
   */
  private def withDescriptions(rows: Seq[ObjectNode]): Seq[ObjectNode] = {
    val descriptionsByCatalog = model.catalogs.map { case (id, name) => name -> schemaDescriptions(schemas(id)) }
    rows.map { row =>
      val copy = row.deepCopy()
      val guid = Option(row.get("MEASURE_GUID")).map(_.asText).getOrElse("")
      copy.put("DESCRIPTION", descriptionsByCatalog.get(row.path("CATALOG_NAME").asText).flatMap(_.get(guid)).getOrElse(""))
      copy
    }
  }

  private def schemaDescriptions(schema: String): Map[String, String] = {
    val doc = parseXml("<project>" + schema.replace(SchemaDeclaration, "") + "</project>")
    Seq("attribute", "calculated-member").flatMap { tag =>
      val nodes = doc.getElementsByTagName(tag)
      (0 until nodes.getLength).map(nodes.item(_).asInstanceOf[Element])
    }.map { element =>
      val description = children(element).find(_.getNodeName == "properties")
        .flatMap(properties => children(properties).find(_.getNodeName == "description"))
      element.getAttribute("id") -> description.map(_.getTextContent).getOrElse("")
    }.toMap
  }
}

object AtscaleStub {
  private val mapper = new ObjectMapper
  private val SoapNs = "http://schemas.xmlsoap.org/soap/envelope/"
  private val XmlaNs = "urn:schemas-microsoft-com:xml-analysis"
  private val RowsetNs = "urn:schemas-microsoft-com:xml-analysis:rowset"
  private val XsdNs = "http://www.w3.org/2001/XMLSchema"
  private val SqlNs = "urn:schemas-microsoft-com:xml-sql"
  private val XmlnsNs = "http://www.w3.org/2000/xmlns/"
  private val SchemaDeclaration = "<?xml version='1.0' encoding='UTF-8'?>"
  // the XMLA table whose rows are the measures (DaxQuery.measureSelective)
  private val MeasuresTable = "MDSCHEMA_MEASURES"

  /**
   * The sample model: rows per XMLA table, the schema text per catalog id and the ids of the
   * published catalogs; catalogs maps each DBSCHEMA_CATALOGS guid to its name.
   */
  private case class Model(tables: Map[String, Seq[ObjectNode]], schemas: Map[String, String], published: Seq[String]) {
    val catalogs: Map[String, String] = tables.getOrElse("DBSCHEMA_CATALOGS", Seq.empty)
      .map(row => row.get("CATALOG_GUID").asText -> row.get("CATALOG_NAME").asText).toMap
  }

  private case class Condition(column: String, operator: String, value: String)
  private case class Query(columns: Seq[String], table: String, conditions: Seq[Condition])
  private class XmlaFault(message: String) extends Exception(message)

  def start(port: Int = 0, username: String = "admin", password: String = "admin", realm: String = "atscale"): AtscaleStub = {
    val server = HttpServer.create(new InetSocketAddress("localhost", port), 0)
    val stub = new AtscaleStub(server, loadSample(), username, password, realm)
    server.createContext("/", exchange => stub.handle(exchange))
    server.start()
    stub
  }

  /** The schema of a catalog is stored as a list of text pieces that are joined without a separator. */
  private def loadSample(): Model = {
    val stream = Option(getClass.getResourceAsStream("/atscale-sample.json"))
      .getOrElse(throw new IllegalStateException("atscale-sample.json is not on the class path"))
    val sample = try mapper.readTree(stream) finally stream.close()
    Model(
      sample.get("tables").properties.asScala.map(e => e.getKey -> e.getValue.asScala.map(_.asInstanceOf[ObjectNode]).toSeq).toMap,
      sample.get("schemas").properties.asScala.map(e => e.getKey -> e.getValue.asScala.map(_.asText).mkString).toMap,
      sample.get("published").asScala.map(_.asText).toSeq
    )
  }

  private val StatementPattern: Regex = """(?is)\s*select\s+(.+?)\s+from\s+\$system\.(\w+)(?:\s+where\s+(.+?))?\s*""".r
  private val ColumnPattern: Regex = """\s*\[([^\]]+)\]\s*""".r
  private val ConditionPattern: Regex = """(?s)\s*\[([^\]]+)\]\s*(=|<>)\s*'((?:[^']|'')*)'\s*""".r
  private val AndPattern: Regex = """(?i)and\b""".r

  /** Reads SELECT [A], [B] FROM $system.TABLE [WHERE [X] = 'v' AND [Y] <> 'w' ...]. */
  private def parseStatement(statement: String): Query = statement match {
    case StatementPattern(select, table, where) =>
      val columns = select.split(",").toSeq.map {
        case ColumnPattern(column) => column
        case other => throw new XmlaFault(s"cannot read the column '${other.trim}'")
      }
      Query(columns, table.toUpperCase, Option(where).map(conditions).getOrElse(Seq.empty))
    case _ => throw new XmlaFault("cannot read the statement, expected SELECT [..], .. FROM $system.<table> [WHERE ..]")
  }

  private def conditions(where: String): Seq[Condition] =
    ConditionPattern.findPrefixMatchOf(where) match {
      case Some(m) =>
        val condition = Condition(m.group(1), m.group(2), m.group(3).replace("''", "'"))
        val rest = m.after.toString
        if (rest.isEmpty) Seq(condition)
        else AndPattern.findPrefixMatchOf(rest) match {
          case Some(and) => condition +: conditions(and.after.toString)
          case None => throw new XmlaFault(s"cannot read the condition '${rest.trim}'")
        }
      case None => throw new XmlaFault(s"cannot read the condition '${where.trim}'")
    }

  private def xsdType(value: JsonNode): String =
    if (value.isBoolean) "xsd:boolean"
    else if (value.isIntegralNumber) "xsd:int"
    else if (value.isNumber) "xsd:double"
    else "xsd:string"

  private def soapFault(reason: String): Document = {
    val doc = newDocument()
    soapEnvelope(doc) { body =>
      val fault = append(body, SoapNs, "soap:Fault")
      append(fault, null, "faultcode").setTextContent("soap:Client")
      append(fault, null, "faultstring").setTextContent(reason)
    }
  }

  private def soapEnvelope(doc: Document)(fillBody: Element => Unit): Document = {
    val envelope = doc.createElementNS(SoapNs, "soap:Envelope")
    envelope.setAttributeNS(XmlnsNs, "xmlns:soap", SoapNs)
    doc.appendChild(envelope)
    fillBody(append(envelope, SoapNs, "soap:Body"))
    doc
  }

  private def append(parent: Element, namespace: String, name: String): Element =
    parent.appendChild(parent.getOwnerDocument.createElementNS(namespace, name)).asInstanceOf[Element]

  private def children(element: Element): Seq[Element] = {
    val nodes = element.getChildNodes
    (0 until nodes.getLength).map(nodes.item).collect { case e: Element => e }
  }

  private def firstText(doc: Document, localName: String): Option[String] =
    Option(doc.getElementsByTagNameNS(XmlaNs, localName).item(0)).map(_.getTextContent)

  private def newDocument(): Document = builderFactory.newDocumentBuilder.newDocument

  private def parseXml(xml: String): Document =
    builderFactory.newDocumentBuilder.parse(new InputSource(new StringReader(xml)))

  private lazy val builderFactory = {
    val factory = DocumentBuilderFactory.newInstance
    factory.setNamespaceAware(true)
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
    factory
  }

  private def serialize(node: Node, declaration: Boolean): String = {
    val transformer = TransformerFactory.newInstance.newTransformer
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, if (declaration) "no" else "yes")
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8")
    val writer = new StringWriter
    transformer.transform(new DOMSource(node), new StreamResult(writer))
    writer.toString
  }

  private def json(fields: (String, String)*): ObjectNode = {
    val node = mapper.createObjectNode()
    fields.foreach { case (name, value) => node.put(name, value) }
    node
  }

  private def wrap(inner: JsonNode): ObjectNode = {
    val node = mapper.createObjectNode()
    node.set("response", inner)
    node
  }

  private def parseQuery(query: String): Map[String, String] =
    query.split("&").toSeq.filter(_.nonEmpty).map { pair =>
      val parts = pair.split("=", 2)
      URLDecoder.decode(parts(0), UTF_8) -> URLDecoder.decode(parts.lift(1).getOrElse(""), UTF_8)
    }.toMap

  private def sendJson(exchange: HttpExchange, status: Int, body: JsonNode): Unit =
    send(exchange, status, "application/json", mapper.writeValueAsString(body))

  private def send(exchange: HttpExchange, status: Int, contentType: String, body: String): Unit = {
    val bytes = body.getBytes(UTF_8)
    exchange.getResponseHeaders.set("Content-Type", s"$contentType; charset=UTF-8")
    exchange.sendResponseHeaders(status, if (bytes.isEmpty) -1 else bytes.length)
    if (bytes.nonEmpty) exchange.getResponseBody.write(bytes)
  }
}

package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.AtScaleServerClientException
import com.mashape.unirest.http.Unirest
import org.log4s.getLogger
import org.w3c.dom.Element
import org.xml.sax.InputSource

import java.io.StringReader
import java.sql.ResultSet
import javax.xml.parsers.DocumentBuilderFactory
import scala.util.Try

/**
 * Runs XMLA statements against the engine's XMLA endpoint and reads the rowset answer into a
 * SoapResultSet.
 */
class SoapQueryExecutor(atscaleApiClient: AtscaleApiClient) {
  import SoapQueryExecutor.*
  final private lazy val logger = getLogger

  /**
   * The statement is placed into the envelope as written (the DaxQuery texts are already
   * XML-escaped); extraProperties is property XML such as "<Catalog>Sales</Catalog>".
   */
  def executeQuery(statement: String, extraProperties: Option[String] = None)(using authCtx: AuthContext): Try[ResultSet] = Try {
    val url = s"${atscaleApiClient.atscaleEngineUri}/xmla${atscaleApiClient.atscaleOrgSegmentXmla}"
    val envelope =
      s"""<soap:Envelope xmlns:soap="$SoapNs"><soap:Body><Execute xmlns="$XmlaNs">""" +
        s"<Command><Statement>$statement</Statement></Command>" +
        s"<Properties><PropertyList><Format>Tabular</Format>${extraProperties.getOrElse("")}</PropertyList></Properties>" +
        "</Execute></soap:Body></soap:Envelope>"
    logger.debug(s"Posting xmla query to $url")
    val response = Unirest.post(url)
      .header("Authorization", s"Bearer ${authCtx.atscaleToken.secret}")
      .header("Content-Type", "text/xml")
      .body(envelope)
      .asString()
    val document = Try(parse(response.getBody)).toOption
    val fault = document.flatMap(doc => elements(doc.getElementsByTagNameNS(SoapNs, "Fault")).headOption)
    if (response.getStatus != 200 || fault.nonEmpty) {
      val faultText = fault.map(_.getTextContent.trim).getOrElse(response.getBody)
      throw new AtScaleServerClientException(s"XMLA query failed with status ${response.getStatus}: $faultText")
    }
    readRowset(document.get.getDocumentElement)
  }
}

object SoapQueryExecutor {
  private val SoapNs = "http://schemas.xmlsoap.org/soap/envelope/"
  private val XmlaNs = "urn:schemas-microsoft-com:xml-analysis"
  private val RowsetNs = "urn:schemas-microsoft-com:xml-analysis:rowset"
  private val XsdNs = "http://www.w3.org/2001/XMLSchema"
  private val SqlNs = "urn:schemas-microsoft-com:xml-sql"

  private def parse(xml: String) = {
    val factory = DocumentBuilderFactory.newInstance
    factory.setNamespaceAware(true)
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
    factory.newDocumentBuilder.parse(new InputSource(new StringReader(xml)))
  }

  private def elements(nodes: org.w3c.dom.NodeList): Seq[Element] =
    (0 until nodes.getLength).map(nodes.item).collect { case e: Element => e }

  /**
   * One column per element of the row schema, in order, named by its sql:field (the element name
   * where there is none); then one row per row element, null where it has no element for a column.
   */
  private[api] def readRowset(root: Element): SoapResultSet = {
    val resultSet = new SoapResultSet
    val rowType = elements(root.getElementsByTagNameNS(XsdNs, "complexType")).find(_.getAttribute("name") == "row")
    val columns = rowType.toSeq.flatMap(row => elements(row.getElementsByTagNameNS(XsdNs, "element")))
      .map(column => (column.getAttribute("name"), Option(column.getAttributeNS(SqlNs, "field")).filter(_.nonEmpty).getOrElse(column.getAttribute("name")), column.getAttribute("type")))
    columns.foreach { case (_, label, fieldType) => resultSet.insertColumn(label, fieldType) }
    elements(root.getElementsByTagNameNS(RowsetNs, "row")).foreach { row =>
      val values = elements(row.getChildNodes).map(value => value.getLocalName -> value.getTextContent).toMap
      resultSet.addRow(columns.map { case (elementName, _, _) => values.getOrElse(elementName, null) })
    }
    resultSet
  }
}

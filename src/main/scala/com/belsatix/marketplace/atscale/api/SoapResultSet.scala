/*
 * Adapts rows of plain strings to the java.sql.ResultSet interface so that code written against
 * JDBC can read them. A producer calls insertColumn once per column, in the order values appear in
 * a row, and then addRow once per record. A reader calls next to move a 1-based cursor and reads
 * the current row through typed getters. Each getter goes through one of the two getString
 * overloads and converts the text. The column list, row list and cursor are plain mutable fields
 * with no locking. Single steps forward and back, plus string, boolean, integer, floating, date
 * and time reads, are implemented; every other ResultSet member throws one shared
 * UnsupportedOperationException.
 */
package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.api.SoapResultSet.ColumnField
import org.log4s.getLogger

import java.io.{InputStream, Reader}
import java.math.BigDecimal
import java.net.URL
import java.sql._
import java.util.Calendar
import scala.collection.mutable.ListBuffer

/**
 * All data is held in memory. A cursor value of 0 means before the first row and n means the n-th
 * row added, so the current row is read at dataRows(currentRow - 1). Rows added after reading has
 * started are still reached, because next compares against the current size on every call.
 */
class SoapResultSet extends ResultSet {

  /**
   * Created lazily on the first close call, since no other member logs.
   */
  final private lazy val logger = getLogger
  /**
   * One exception instance is built on first use and rethrown by every unsupported member, so its
   * stack trace records the call that first forced it rather than later ones.
   * UnsupportedOperationException is unchecked and is not an SQLException, so callers that catch
   * only SQLException will not handle it.
   */
  final private lazy val unsupportedException = new UnsupportedOperationException
  /**
   * Cursor position, kept between 0 and dataRows.size because next and previous each guard one
   * end.
   */
  private var currentRow = 0
  /**
   * Column name and type pairs in insertion order; the members shown here only append to it.
   */
  private val dataCols = ListBuffer.empty[ColumnField]
  /**
   * Each row is a sequence of raw text values whose positions match columnNames. No length check
   * is made against the column count, so a short row throws IndexOutOfBoundsException only when a
   * missing position is read.
   */
  private val dataRows = ListBuffer.empty[Seq[String]]
  /**
   * Kept in step with dataCols so that label lookups can use indexOf directly; a label's position
   * here is the position read from every row.
   */
  private val columnNames = ListBuffer.empty[String]

  /**
   * Appends to dataCols and columnNames together, which keeps the two lists aligned. Duplicate
   * names are accepted, but label lookups only ever find the first. Always returns true.
   */
  def insertColumn(fieldName: String, fieldType: String): Boolean = {
    val colField = ColumnField(fieldName, fieldType)
    dataCols += colField
    columnNames += fieldName
    true
  }

  /**
   * Stores the sequence as given and always returns true. Text is parsed only when a typed getter
   * reads it, so malformed values surface at read time, not here.
   */
  def addRow(row: Seq[String]): Boolean = {
    dataRows += row
    true
  }

  /**
   * Advances only while rows remain. With two rows the calls return true (0 to 1), true (1 to 2),
   * then false, leaving the cursor at 2, so the last row can still be read after next has returned
   * false. With no rows the first call returns false and the cursor stays at 0.
   */
  @throws[SQLException]
  override def next(): Boolean =
    if (currentRow < dataRows.size) {
      currentRow += 1
      true
    } else {
      false
    }
  /**
   * Only writes a trace message; rows and cursor are kept, so getters still work after close.
   */
  @throws[SQLException]
  override def close(): Unit = logger.trace("Closing soap result set")

  /**
   * Reads the current row directly, using columnIndex as a zero-based position into the row
   * sequence, so 0 returns the first value. Before the first next, currentRow - 1 is -1 and the
   * lookup throws IndexOutOfBoundsException, as does an index past the row's end.
   */
  @throws[SQLException]
  override def getString(columnIndex: Int): String = dataRows(currentRow - 1)(columnIndex)
  /**
   * True only for "true" in any letter case or exactly "1"; null, empty, "0", "yes" and " true"
   * with a leading space all give false.
   */
  @throws[SQLException]
  override def getBoolean(columnIndex: Int): Boolean = {
    val stringValue = getString(columnIndex)
    stringValue != null && (stringValue.equalsIgnoreCase("true") || (stringValue == "1"))
  }
  /**
   * Null or empty text gives 0. Any other text goes through toShort, so "12" gives 12, while
   * "1.5", "abc" or "40000" (outside Short range) throw NumberFormatException.
   */
  @throws[SQLException]
  override def getShort(columnIndex: Int): Short = {
    val stringValue = getString(columnIndex)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toShort else 0
  }
  /**
   * Same rule with Int range: "" gives 0, "-7" gives -7, and "3000000000" throws
   * NumberFormatException because it exceeds Int.
   */
  @throws[SQLException]
  override def getInt(columnIndex: Int): Int = {
    val stringValue = getString(columnIndex)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toInt
    else 0
  }
  /**
   * Null or empty gives 0; otherwise toLong, which rejects decimal text such as "2.0" with
   * NumberFormatException.
   */
  @throws[SQLException]
  override def getLong(columnIndex: Int): Long = {
    val stringValue = getString(columnIndex)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toLong
    else 0
  }
  /**
   * Null or empty gives 0; toFloat accepts decimal and exponent forms such as "1.5" or "2e3" and
   * throws NumberFormatException on other text.
   */
  @throws[SQLException]
  override def getFloat(columnIndex: Int): Float = {
    val stringValue = getString(columnIndex)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toFloat else 0
  }
  /**
   * Same parsing as getFloat at double precision, so "0.1" keeps more digits than it does through
   * getFloat.
   */
  @throws[SQLException]
  override def getDouble(columnIndex: Int): Double = {
    val stringValue = getString(columnIndex)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toDouble else 0
  }
  /**
   * Null or empty gives null. Otherwise Date.valueOf requires year, month and day separated by
   * hyphens, and any other layout, including one with a time part, throws
   * IllegalArgumentException.
   */
  @throws[SQLException]
  override def getDate(columnIndex: Int): Date = {
    val stringValue = getString(columnIndex)
    if (stringValue != null && !stringValue.isEmpty) Date.valueOf(stringValue) else null
  }
  /**
   * Time.valueOf requires hh:mm:ss, so text with fractional seconds or without a seconds field
   * throws IllegalArgumentException. Null or empty gives null.
   */
  @throws[SQLException]
  override def getTime(columnIndex: Int): Time = {
    val stringValue = getString(columnIndex)
    if (stringValue != null && !stringValue.isEmpty) Time.valueOf(stringValue) else null
  }
  /**
   * Looks up the label with indexOf, which is case sensitive and returns the first match. An
   * unknown label gives -1, and indexing the row at -1 throws IndexOutOfBoundsException. The found
   * position is used as is, so a label read and a zero-based index read of the same column agree.
   */
  @throws[SQLException]
  override def getString(columnLabel: String): String = {
    val columnIndex = columnNames.indexOf(columnLabel)
    dataRows(currentRow - 1)(columnIndex)
  }
  /**
   * Same conversion rule as the index-based getBoolean, applied to the value found by label.
   */
  @throws[SQLException]
  override def getBoolean(columnLabel: String): Boolean = {
    val boolAsString = getString(columnLabel)
    boolAsString != null && (boolAsString.equalsIgnoreCase("true") || (boolAsString == "1"))
  }
  /**
   * Each label-based getter from here down mirrors its index-based counterpart and differs only in
   * resolving the column through getString(columnLabel).
   */
  @throws[SQLException]
  override def getShort(columnLabel: String): Short = {
    val stringValue = getString(columnLabel)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toShort else 0
  }
  @throws[SQLException]
  override def getInt(columnLabel: String): Int = {
    val stringValue = getString(columnLabel)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toInt else 0
  }
  @throws[SQLException]
  override def getLong(columnLabel: String): Long = {
    val stringValue = getString(columnLabel)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toLong else 0
  }
  @throws[SQLException]
  override def getFloat(columnLabel: String): Float = {
    val stringValue = getString(columnLabel)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toFloat else 0
  }
  @throws[SQLException]
  override def getDouble(columnLabel: String): Double = {
    val stringValue = getString(columnLabel)
    if (stringValue != null && !stringValue.isEmpty) stringValue.toDouble else 0
  }
  /**
   * As in the index form, null or empty text gives null rather than throwing.
   */
  @throws[SQLException]
  override def getDate(columnLabel: String): Date = {
    val stringValue = getString(columnLabel)
    if (stringValue != null && !stringValue.isEmpty) Date.valueOf(stringValue) else null
  }
  @throws[SQLException]
  override def getTime(columnLabel: String): Time = {
    val stringValue = getString(columnLabel)
    if (stringValue != null && !stringValue.isEmpty) Time.valueOf(stringValue) else null
  }
  /**
   * Returns the cursor as is: 0 before the first next. After next has returned false it still
   * reports the last row's number rather than 0.
   */
  @throws[SQLException]
  override def getRow: Int = currentRow
  /**
   * Steps back one row while above 0 and returns true even when the step lands on 0. From 0 no row
   * is current, and getters throw IndexOutOfBoundsException until next is called again.
   */
  @throws[SQLException]
  override def previous(): Boolean =
    if (currentRow > 0) {
      currentRow -= 1
      true
    } else {
      false
    }
  /*
      Remaining members of this interface are not supported and throw an UnsupportedOperationException.
   */
  @throws[SQLException]
  override def wasNull(): Boolean = throw unsupportedException
  /**
   * Byte, BigDecimal and binary reads are not provided; that text is only reachable through
   * getString.
   */
  @throws[SQLException]
  override def getByte(columnIndex: Int): Byte = throw unsupportedException
  @throws[SQLException]
  override def getBigDecimal(columnIndex: Int, scale: Int): BigDecimal = throw unsupportedException
  @throws[SQLException]
  override def getBytes(columnIndex: Int): scala.Array[Byte] = throw unsupportedException
  /**
   * Only Date and Time parsing exist, so timestamp text can only be read as a string.
   */
  @throws[SQLException]
  override def getTimestamp(columnIndex: Int): Timestamp = throw unsupportedException
  @throws[SQLException]
  override def getAsciiStream(columnIndex: Int): InputStream = throw unsupportedException
  @throws[SQLException]
  override def getUnicodeStream(columnIndex: Int): InputStream = throw unsupportedException
  @throws[SQLException]
  override def getBinaryStream(columnIndex: Int): InputStream = throw unsupportedException
  @throws[SQLException]
  override def getByte(columnLabel: String): Byte = throw unsupportedException
  @throws[SQLException]
  override def getBigDecimal(columnLabel: String, scale: Int): BigDecimal = throw unsupportedException
  @throws[SQLException]
  override def getBytes(columnLabel: String): scala.Array[Byte] = throw unsupportedException
  @throws[SQLException]
  override def getTimestamp(columnLabel: String): Timestamp = throw unsupportedException
  @throws[SQLException]
  override def getAsciiStream(columnLabel: String): InputStream = throw unsupportedException
  @throws[SQLException]
  override def getUnicodeStream(columnLabel: String): InputStream = throw unsupportedException
  @throws[SQLException]
  override def getBinaryStream(columnLabel: String): InputStream = throw unsupportedException
  /**
   * No warnings are tracked, and getWarnings throws rather than returning null.
   */
  @throws[SQLException]
  override def getWarnings: SQLWarning = throw unsupportedException
  @throws[SQLException]
  override def clearWarnings(): Unit = throw unsupportedException
  @throws[SQLException]
  override def getCursorName: String = throw unsupportedException
  /**
   * No metadata object is built; the names recorded by insertColumn are used only by the
   * label-based getters.
   */
  @throws[SQLException]
  override def getMetaData: ResultSetMetaData = throw unsupportedException
  /**
   * Untyped reads throw, so code that reads values through getObject cannot consume this result
   * set.
   */
  @throws[SQLException]
  override def getObject(columnIndex: Int): AnyRef = throw unsupportedException
  @throws[SQLException]
  override def getObject(columnLabel: String): AnyRef = throw unsupportedException
  /**
   * Label resolution happens only inside getString(columnLabel) and is not exposed through
   * findColumn.
   */
  @throws[SQLException]
  override def findColumn(columnLabel: String): Int = throw unsupportedException
  @throws[SQLException]
  override def getCharacterStream(columnIndex: Int): Reader = throw unsupportedException
  @throws[SQLException]
  override def getCharacterStream(columnLabel: String): Reader = throw unsupportedException
  @throws[SQLException]
  override def getBigDecimal(columnIndex: Int): BigDecimal = throw unsupportedException
  @throws[SQLException]
  override def getBigDecimal(columnLabel: String): BigDecimal = throw unsupportedException
  /**
   * Position queries throw; getRow is the only way to inspect the cursor.
   */
  @throws[SQLException]
  override def isBeforeFirst: Boolean = throw unsupportedException
  @throws[SQLException]
  override def isAfterLast: Boolean = throw unsupportedException
  @throws[SQLException]
  override def isFirst: Boolean = throw unsupportedException
  @throws[SQLException]
  override def isLast: Boolean = throw unsupportedException
  /**
   * Jumps and absolute or relative positioning throw, so movement is limited to single steps by
   * next and previous.
   */
  @throws[SQLException]
  override def beforeFirst(): Unit = throw unsupportedException
  @throws[SQLException]
  override def afterLast(): Unit = throw unsupportedException
  @throws[SQLException]
  override def first(): Boolean = throw unsupportedException
  @throws[SQLException]
  override def last(): Boolean = throw unsupportedException
  @throws[SQLException]
  override def absolute(row: Int): Boolean = throw unsupportedException
  @throws[SQLException]
  override def relative(rows: Int): Boolean = throw unsupportedException
  /**
   * Fetch direction and size are not handled; all rows are already in memory once addRow has run.
   */
  @throws[SQLException]
  override def setFetchDirection(direction: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def getFetchDirection: Int = throw unsupportedException
  @throws[SQLException]
  override def setFetchSize(rows: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def getFetchSize: Int = throw unsupportedException
  /**
   * Type and concurrency are not reported either.
   */
  @throws[SQLException]
  override def getType: Int = throw unsupportedException
  @throws[SQLException]
  override def getConcurrency: Int = throw unsupportedException
  @throws[SQLException]
  override def rowUpdated(): Boolean = throw unsupportedException
  @throws[SQLException]
  override def rowInserted(): Boolean = throw unsupportedException
  @throws[SQLException]
  override def rowDeleted(): Boolean = throw unsupportedException
  /**
   * Every update method throws; rows can only be supplied through addRow.
   */
  @throws[SQLException]
  override def updateNull(columnIndex: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBoolean(columnIndex: Int, x: Boolean): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateByte(columnIndex: Int, x: Byte): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateShort(columnIndex: Int, x: Short): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateInt(columnIndex: Int, x: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateLong(columnIndex: Int, x: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateFloat(columnIndex: Int, x: Float): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateDouble(columnIndex: Int, x: Double): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBigDecimal(columnIndex: Int, x: BigDecimal): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateString(columnIndex: Int, x: String): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBytes(columnIndex: Int, x: scala.Array[Byte]): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateDate(columnIndex: Int, x: Date): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateTime(columnIndex: Int, x: Time): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateTimestamp(columnIndex: Int, x: Timestamp): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateAsciiStream(columnIndex: Int, x: InputStream, length: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBinaryStream(columnIndex: Int, x: InputStream, length: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateCharacterStream(columnIndex: Int, x: Reader, length: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateObject(columnIndex: Int, x: Any, scaleOrLength: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateObject(columnIndex: Int, x: Any): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNull(columnLabel: String): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBoolean(columnLabel: String, x: Boolean): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateByte(columnLabel: String, x: Byte): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateShort(columnLabel: String, x: Short): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateInt(columnLabel: String, x: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateLong(columnLabel: String, x: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateFloat(columnLabel: String, x: Float): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateDouble(columnLabel: String, x: Double): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBigDecimal(columnLabel: String, x: BigDecimal): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateString(columnLabel: String, x: String): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBytes(columnLabel: String, x: scala.Array[Byte]): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateDate(columnLabel: String, x: Date): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateTime(columnLabel: String, x: Time): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateTimestamp(columnLabel: String, x: Timestamp): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateAsciiStream(columnLabel: String, x: InputStream, length: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBinaryStream(columnLabel: String, x: InputStream, length: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateCharacterStream(columnLabel: String, reader: Reader, length: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateObject(columnLabel: String, x: Any, scaleOrLength: Int): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateObject(columnLabel: String, x: Any): Unit = throw unsupportedException
  /**
   * Row editing and insert-row navigation throw as well.
   */
  @throws[SQLException]
  override def insertRow(): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateRow(): Unit = throw unsupportedException
  @throws[SQLException]
  override def deleteRow(): Unit = throw unsupportedException
  @throws[SQLException]
  override def refreshRow(): Unit = throw unsupportedException
  @throws[SQLException]
  override def cancelRowUpdates(): Unit = throw unsupportedException
  @throws[SQLException]
  override def moveToInsertRow(): Unit = throw unsupportedException
  @throws[SQLException]
  override def moveToCurrentRow(): Unit = throw unsupportedException
  /**
   * No owning Statement is held, so this throws.
   */
  @throws[SQLException]
  override def getStatement: Statement = throw unsupportedException
  @throws[SQLException]
  override def getObject(columnIndex: Int, map: java.util.Map[String, Class[_]]): AnyRef = throw unsupportedException
  @throws[SQLException]
  override def getRef(columnIndex: Int): Ref = throw unsupportedException
  @throws[SQLException]
  override def getBlob(columnIndex: Int): Blob = throw unsupportedException
  @throws[SQLException]
  override def getClob(columnIndex: Int): Clob = throw unsupportedException
  @throws[SQLException]
  override def getArray(columnIndex: Int): Array = throw unsupportedException
  @throws[SQLException]
  override def getObject(columnLabel: String, map: java.util.Map[String, Class[_]]): AnyRef = throw unsupportedException
  @throws[SQLException]
  override def getRef(columnLabel: String): Ref = throw unsupportedException
  @throws[SQLException]
  override def getBlob(columnLabel: String): Blob = throw unsupportedException
  @throws[SQLException]
  override def getClob(columnLabel: String): Clob = throw unsupportedException
  @throws[SQLException]
  override def getArray(columnLabel: String): Array = throw unsupportedException
  /**
   * Calendar-aware variants throw. Only the calendar-free getDate and getTime parse values,
   * through valueOf, which works in the JVM default time zone.
   */
  @throws[SQLException]
  override def getDate(columnIndex: Int, cal: Calendar): Date = throw unsupportedException
  @throws[SQLException]
  override def getDate(columnLabel: String, cal: Calendar): Date = throw unsupportedException
  @throws[SQLException]
  override def getTime(columnIndex: Int, cal: Calendar): Time = throw unsupportedException
  @throws[SQLException]
  override def getTime(columnLabel: String, cal: Calendar): Time = throw unsupportedException
  @throws[SQLException]
  override def getTimestamp(columnIndex: Int, cal: Calendar): Timestamp = throw unsupportedException
  @throws[SQLException]
  override def getTimestamp(columnLabel: String, cal: Calendar): Timestamp = throw unsupportedException
  @throws[SQLException]
  override def getURL(columnIndex: Int): URL = throw unsupportedException
  @throws[SQLException]
  override def getURL(columnLabel: String): URL = throw unsupportedException
  @throws[SQLException]
  override def updateRef(columnIndex: Int, x: Ref): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateRef(columnLabel: String, x: Ref): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBlob(columnIndex: Int, x: Blob): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBlob(columnLabel: String, x: Blob): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateClob(columnIndex: Int, x: Clob): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateClob(columnLabel: String, x: Clob): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateArray(columnIndex: Int, x: Array): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateArray(columnLabel: String, x: Array): Unit = throw unsupportedException
  @throws[SQLException]
  override def getRowId(columnIndex: Int): RowId = throw unsupportedException
  @throws[SQLException]
  override def getRowId(columnLabel: String): RowId = throw unsupportedException
  @throws[SQLException]
  override def updateRowId(columnIndex: Int, x: RowId): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateRowId(columnLabel: String, x: RowId): Unit = throw unsupportedException
  @throws[SQLException]
  override def getHoldability: Int = throw unsupportedException
  /**
   * Throws rather than reporting state, because close keeps no flag.
   */
  @throws[SQLException]
  override def isClosed: Boolean = throw unsupportedException
  @throws[SQLException]
  override def updateNString(columnIndex: Int, nString: String): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNString(columnLabel: String, nString: String): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNClob(columnIndex: Int, nClob: NClob): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNClob(columnLabel: String, nClob: NClob): Unit = throw unsupportedException
  @throws[SQLException]
  override def getNClob(columnIndex: Int): NClob = throw unsupportedException
  @throws[SQLException]
  override def getNClob(columnLabel: String): NClob = throw unsupportedException
  @throws[SQLException]
  override def getSQLXML(columnIndex: Int): SQLXML = throw unsupportedException
  @throws[SQLException]
  override def getSQLXML(columnLabel: String): SQLXML = throw unsupportedException
  @throws[SQLException]
  override def updateSQLXML(columnIndex: Int, xmlObject: SQLXML): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateSQLXML(columnLabel: String, xmlObject: SQLXML): Unit = throw unsupportedException
  /**
   * National-character reads throw, while getString returns the same stored text.
   */
  @throws[SQLException]
  override def getNString(columnIndex: Int): String = throw unsupportedException
  @throws[SQLException]
  override def getNString(columnLabel: String): String = throw unsupportedException
  @throws[SQLException]
  override def getNCharacterStream(columnIndex: Int): Reader = throw unsupportedException
  @throws[SQLException]
  override def getNCharacterStream(columnLabel: String): Reader = throw unsupportedException
  @throws[SQLException]
  override def updateNCharacterStream(columnIndex: Int, x: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNCharacterStream(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateAsciiStream(columnIndex: Int, x: InputStream, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBinaryStream(columnIndex: Int, x: InputStream, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateCharacterStream(columnIndex: Int, x: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateAsciiStream(columnLabel: String, x: InputStream, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBinaryStream(columnLabel: String, x: InputStream, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateCharacterStream(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBlob(columnIndex: Int, inputStream: InputStream, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBlob(columnLabel: String, inputStream: InputStream, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateClob(columnIndex: Int, reader: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateClob(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNClob(columnIndex: Int, reader: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNClob(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNCharacterStream(columnIndex: Int, x: Reader): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNCharacterStream(columnLabel: String, reader: Reader): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateAsciiStream(columnIndex: Int, x: InputStream): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBinaryStream(columnIndex: Int, x: InputStream): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateCharacterStream(columnIndex: Int, x: Reader): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateAsciiStream(columnLabel: String, x: InputStream): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBinaryStream(columnLabel: String, x: InputStream): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateCharacterStream(columnLabel: String, reader: Reader): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBlob(columnIndex: Int, inputStream: InputStream): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateBlob(columnLabel: String, inputStream: InputStream): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateClob(columnIndex: Int, reader: Reader): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateClob(columnLabel: String, reader: Reader): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNClob(columnIndex: Int, reader: Reader): Unit = throw unsupportedException
  @throws[SQLException]
  override def updateNClob(columnLabel: String, reader: Reader): Unit = throw unsupportedException
  /**
   * Typed getObject throws too, so conversion must go through the specific getters above.
   */
  @throws[SQLException]
  override def getObject[T](columnIndex: Int, `type`: Class[T]): T = throw unsupportedException
  @throws[SQLException]
  override def getObject[T](columnLabel: String, `type`: Class[T]): T = throw unsupportedException
  /**
   * Wrapper queries throw instead of returning false, so unwrap and isWrapperFor cannot be used to
   * probe this class.
   */
  @throws[SQLException]
  override def unwrap[T](iface: Class[T]): T = throw unsupportedException
  @throws[SQLException]
  override def isWrapperFor(iface: Class[_]): Boolean = throw unsupportedException
}

/**
 * Companion holding the column descriptor type, imported at the top of the file so the class can
 * use it unqualified.
 */
object SoapResultSet {

  /**
   * Name and type of one column as passed to insertColumn. The type is kept as free text and no
   * getter consults it; the conversion depends only on which getter the caller invokes.
   */
  case class ColumnField(fieldName: String, fieldType: String)

}

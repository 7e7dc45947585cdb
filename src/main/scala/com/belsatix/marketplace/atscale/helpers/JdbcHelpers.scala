/*
 * Drains a JDBC ResultSet into an immutable Seq: a failed Try is rethrown, and the set is closed
 * once read. The Option variant drops rows mapped to None.
 */
package com.belsatix.marketplace.atscale.helpers

import java.sql.ResultSet
import scala.collection.mutable
import scala.util.{Failure, Success, Try, Using}

object JdbcHelpers {
    def readResultSet[T](resultSet: Try[ResultSet])(f: ResultSet => T): Seq[T] = {
        resultSet match {
            case Failure(exception) => throw exception
            case Success(resultSet) =>
                val result = mutable.ListBuffer.empty[T]
                (Using(resultSet) { resultSet =>
                    while (resultSet.next()) {
                        result += f(resultSet)
                    }
                }).get
                result.toSeq
        }
    }

    def readResultSetAsOpts[T](resultSet: Try[ResultSet])(f: ResultSet => Option[T]): Seq[T] = {
        resultSet match {
            case Failure(exception) => throw exception
            case Success(resultSet) =>
                val result = mutable.ListBuffer.empty[T]
                (Using(resultSet) { resultSet =>
                    while (resultSet.next()) {
                        // Rows where f returns None are skipped; for example, three rows giving
                        // Some, None and Some yield two items.
                        f(resultSet).map(result += _)
                    }
                }).get
                result.toSeq
        }
    }

}

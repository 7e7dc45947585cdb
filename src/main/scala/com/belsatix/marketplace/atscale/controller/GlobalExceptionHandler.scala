/*
 * Catches any exception that escapes a controller and turns it into a response. A request for a
 * missing favicon.ico gets 204 No Content. Everything else is logged with its stack trace and
 * answered with a 500 JSON body holding a fixed message and the exception's own message.
 */
package com.belsatix.marketplace.atscale.controller

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import org.log4s.{Logger, getLogger}
import org.springframework.http.{HttpStatus, MediaType, ResponseEntity}
import org.springframework.web.bind.annotation.{ControllerAdvice, ExceptionHandler}
import org.springframework.web.servlet.resource.NoResourceFoundException

@ControllerAdvice
class GlobalExceptionHandler {

  private final lazy val logger: Logger = getLogger

  /**
    * Fallback handler in case any exception is not captured by a more specific handler.
    */
  @ExceptionHandler(value = Array(classOf[Throwable]))
  def handleException(throwable: Throwable): ResponseEntity[ObjectNode] = {

    // A missing favicon.ico is answered with no content instead of an error
    throwable match {
      // Both the 404 status and the exact path must match, so any other missing resource falls
      // through to the 500 branch.
      case notFoundException: NoResourceFoundException
        if notFoundException.getStatusCode == HttpStatus.NOT_FOUND && "favicon.ico".equals(notFoundException.getResourcePath) => ResponseEntity.noContent.build()
      case _: Throwable =>
        val objectNode = new ObjectMapper().createObjectNode
        objectNode.put("message", "Internal error during execution.")
        // If getMessage returns null, Jackson stores a JSON null for this field.
        objectNode.put("exceptionMessage", throwable.getMessage)

        logger.error(throwable)("Internal error during execution.")

        ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
          .contentType(MediaType.APPLICATION_JSON)
          .body(objectNode)
    }

  }
}

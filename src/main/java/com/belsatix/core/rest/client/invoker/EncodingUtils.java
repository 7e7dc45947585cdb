package com.belsatix.core.rest.client.invoker;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Encodes the values of the *QueryParams maps, which Feign sends as they are (encoded = true).
 */
public class EncodingUtils {

  protected EncodingUtils() {
  }

  /**
   * URL-encodes String.valueOf(parameter), spaces as %20. Null stays null, and Feign leaves a null
   * entry out of the query.
   */
  public static String encode(Object parameter) {
    if (parameter == null) {
      return null;
    }
    return URLEncoder.encode(String.valueOf(parameter), StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * Encodes each element. The "multi" format returns the list, which Feign sends as one repeated
   * parameter per element (a=1&amp;a=2); "csv", "ssv", "tsv" and "pipes" join the elements with a
   * comma, space, tab or pipe.
   */
  public static Object encodeCollection(Collection<?> in, String collectionFormat) {
    if (in == null) {
      return null;
    }
    List<String> encoded = new ArrayList<>();
    for (Object value : in) {
      encoded.add(encode(value));
    }
    if ("multi".equals(collectionFormat)) {
      return encoded;
    }
    String separator = switch (collectionFormat) {
      case "ssv" -> "%20";
      case "tsv" -> "%09";
      case "pipes" -> "%7C";
      default -> ",";
    };
    return String.join(separator, encoded);
  }
}

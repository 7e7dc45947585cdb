package com.belsatix.marketplace.atscale.security

/**
 * SecretValue wraps any object in order to avoid spilling secrets by
 * accident.
 *
 * `toString` returns "XXXXXX".
 *
 * Value can be retrieved via the `.secret` method, which should be used sparingly
 * and with abundant precaution.
 *
 * A redacted secret can be created from an unredacted one using the `.redacted` method.
 */
final class SecretValue[A](val secret: A) {
  /**
   * Fixed mask so the wrapped value never appears in logs or string interpolation.
   */
  override def toString       = "XXXXXX"
  def redacted: SecretValue[String] = SecretValue.redacted
  /**
   * Derived from the secret's hash, so secrets that are equal hash equal, matching equals.
   */
  override def hashCode       = secret.hashCode ^ 0xACE5A17
  override def equals(a: Any) = a match {
    case r: AnyRef if this eq r  => true
    case other: SecretValue[_]   => secret == other.secret
    case _                       => false
  }
}

object SecretValue {
  /**
   * One shared instance: every call to redacted returns this same object, whatever secret it was
   * called on.
   */
  private val redacted = new SecretValue(hashCode.toString)
  def apply[A](value: A): SecretValue[A] = new SecretValue(value)
}

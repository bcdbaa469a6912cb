/*
 * The SDK's CurrencyCode enum as a sealed Scala type; wrap and unwrap map each constant both ways.
 */
package zio.aws.freetier.model

sealed trait CurrencyCode {
  def unwrap: software.amazon.awssdk.services.freetier.model.CurrencyCode
}

object CurrencyCode {
  def wrap(value: software.amazon.awssdk.services.freetier.model.CurrencyCode): CurrencyCode = value match {
    case software.amazon.awssdk.services.freetier.model.CurrencyCode.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.freetier.model.CurrencyCode.USD => USD
  }

  case object unknownToSdkVersion extends CurrencyCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.CurrencyCode.UNKNOWN_TO_SDK_VERSION
  }

  case object USD extends CurrencyCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.CurrencyCode.USD
  }
}

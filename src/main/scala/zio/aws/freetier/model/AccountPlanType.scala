/*
 * The same two-way mapping for the SDK's AccountPlanType enum: wrap matches a Java constant to a
 * Scala case object, and that object's unwrap returns the constant, so FREE from the SDK becomes
 * AccountPlanType.FREE and unwraps back to FREE.
 */
package zio.aws.freetier.model

sealed trait AccountPlanType {
  def unwrap: software.amazon.awssdk.services.freetier.model.AccountPlanType
}

object AccountPlanType {
  def wrap(value: software.amazon.awssdk.services.freetier.model.AccountPlanType): AccountPlanType = value match {
    // A plan type the SDK does not recognize still wraps, to unknownToSdkVersion.
    case software.amazon.awssdk.services.freetier.model.AccountPlanType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.freetier.model.AccountPlanType.FREE => FREE
    case software.amazon.awssdk.services.freetier.model.AccountPlanType.PAID => PAID
  }

  case object unknownToSdkVersion extends AccountPlanType {
    override def unwrap = software.amazon.awssdk.services.freetier.model.AccountPlanType.UNKNOWN_TO_SDK_VERSION
  }

  case object FREE extends AccountPlanType {
    override def unwrap = software.amazon.awssdk.services.freetier.model.AccountPlanType.FREE
  }

  case object PAID extends AccountPlanType {
    override def unwrap = software.amazon.awssdk.services.freetier.model.AccountPlanType.PAID
  }
}

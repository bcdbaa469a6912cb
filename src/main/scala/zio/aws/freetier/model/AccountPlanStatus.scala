/*
 * Mirrors the AWS SDK's Java AccountPlanStatus enum as a sealed Scala type: wrap turns each SDK
 * constant into the matching case object, and unwrap on that object gives the same constant back,
 * so wrap(x).unwrap equals x for every constant matched here.
 */
package zio.aws.freetier.model

sealed trait AccountPlanStatus {
  def unwrap: software.amazon.awssdk.services.freetier.model.AccountPlanStatus
}

object AccountPlanStatus {
  def wrap(value: software.amazon.awssdk.services.freetier.model.AccountPlanStatus): AccountPlanStatus = value match {
    // The SDK yields this constant for a status string it does not recognize, and it maps to the
    // lower-case unknownToSdkVersion object.
    case software.amazon.awssdk.services.freetier.model.AccountPlanStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.freetier.model.AccountPlanStatus.NOT_STARTED => NOT_STARTED
    case software.amazon.awssdk.services.freetier.model.AccountPlanStatus.ACTIVE      => ACTIVE
    case software.amazon.awssdk.services.freetier.model.AccountPlanStatus.EXPIRED     => EXPIRED
  }

  case object unknownToSdkVersion extends AccountPlanStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.AccountPlanStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object NOT_STARTED extends AccountPlanStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.AccountPlanStatus.NOT_STARTED
  }

  case object ACTIVE extends AccountPlanStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.AccountPlanStatus.ACTIVE
  }

  case object EXPIRED extends AccountPlanStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.AccountPlanStatus.EXPIRED
  }
}

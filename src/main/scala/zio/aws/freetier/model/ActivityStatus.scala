/*
 * The SDK's ActivityStatus enum as a sealed Scala type; wrap and unwrap map each constant both ways.
 */
package zio.aws.freetier.model

/**
 * Sealed, so a match over the case objects below is checked for missing cases.
 */
sealed trait ActivityStatus {
  def unwrap: software.amazon.awssdk.services.freetier.model.ActivityStatus
}

object ActivityStatus {
  /**
   * Every SDK constant needs a case here and a case object below; a constant with no case makes
   * wrap throw a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.freetier.model.ActivityStatus): ActivityStatus = value match {
    // The SDK gives this constant for a string it does not know, as the fromValue checks in
    // ModelTest show for other enums; the string itself is not kept.
    case software.amazon.awssdk.services.freetier.model.ActivityStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.freetier.model.ActivityStatus.NOT_STARTED => NOT_STARTED
    case software.amazon.awssdk.services.freetier.model.ActivityStatus.IN_PROGRESS => IN_PROGRESS
    case software.amazon.awssdk.services.freetier.model.ActivityStatus.COMPLETED => COMPLETED
    case software.amazon.awssdk.services.freetier.model.ActivityStatus.EXPIRING => EXPIRING
  }

  case object unknownToSdkVersion extends ActivityStatus {
    /**
     * Unwrapping gives UNKNOWN_TO_SDK_VERSION back, so a round trip keeps only the fact that the
     * status was unknown.
     */
    override def unwrap = software.amazon.awssdk.services.freetier.model.ActivityStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object NOT_STARTED extends ActivityStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.ActivityStatus.NOT_STARTED
  }

  case object IN_PROGRESS extends ActivityStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.ActivityStatus.IN_PROGRESS
  }

  case object COMPLETED extends ActivityStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.ActivityStatus.COMPLETED
  }

  case object EXPIRING extends ActivityStatus {
    override def unwrap = software.amazon.awssdk.services.freetier.model.ActivityStatus.EXPIRING
  }
}

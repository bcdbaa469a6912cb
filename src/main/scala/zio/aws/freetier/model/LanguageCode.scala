/*
 * The SDK's LanguageCode enum as a sealed Scala type; wrap and unwrap map each constant both ways.
 */
package zio.aws.freetier.model

/**
 * Sealed, so a match over these language case objects is checked for missing cases.
 */
sealed trait LanguageCode {
  /**
   * Gives the SDK constant that the request builder takes; requestBuildsSdkValue shows JA_JP set
   * this way and read back from languageCode().
   */
  def unwrap: software.amazon.awssdk.services.freetier.model.LanguageCode
}

object LanguageCode {
  /**
   * Maps each SDK constant to the case object of the same name; a new SDK constant needs both a
   * case here and a case object below, or wrap throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.freetier.model.LanguageCode): LanguageCode = value match {
    // Any string the SDK does not recognise arrives as this one constant, so two different unknown
    // codes wrap to the same object.
    case software.amazon.awssdk.services.freetier.model.LanguageCode.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.freetier.model.LanguageCode.EN_US => EN_US
    case software.amazon.awssdk.services.freetier.model.LanguageCode.EN_GB => EN_GB
    case software.amazon.awssdk.services.freetier.model.LanguageCode.ID_ID => ID_ID
    case software.amazon.awssdk.services.freetier.model.LanguageCode.DE_DE => DE_DE
    case software.amazon.awssdk.services.freetier.model.LanguageCode.ES_ES => ES_ES
    case software.amazon.awssdk.services.freetier.model.LanguageCode.FR_FR => FR_FR
    case software.amazon.awssdk.services.freetier.model.LanguageCode.JA_JP => JA_JP
    case software.amazon.awssdk.services.freetier.model.LanguageCode.IT_IT => IT_IT
    case software.amazon.awssdk.services.freetier.model.LanguageCode.PT_PT => PT_PT
    case software.amazon.awssdk.services.freetier.model.LanguageCode.KO_KR => KO_KR
    case software.amazon.awssdk.services.freetier.model.LanguageCode.ZH_CN => ZH_CN
    case software.amazon.awssdk.services.freetier.model.LanguageCode.ZH_TW => ZH_TW
    case software.amazon.awssdk.services.freetier.model.LanguageCode.TR_TR => TR_TR
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so building an SDK value from an unknown code does not
   * bring back the code that was first received.
   */
  case object unknownToSdkVersion extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.UNKNOWN_TO_SDK_VERSION
  }

  case object EN_US extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.EN_US
  }

  case object EN_GB extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.EN_GB
  }

  case object ID_ID extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.ID_ID
  }

  case object DE_DE extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.DE_DE
  }

  case object ES_ES extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.ES_ES
  }

  case object FR_FR extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.FR_FR
  }

  case object JA_JP extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.JA_JP
  }

  case object IT_IT extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.IT_IT
  }

  case object PT_PT extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.PT_PT
  }

  case object KO_KR extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.KO_KR
  }

  case object ZH_CN extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.ZH_CN
  }

  case object ZH_TW extends LanguageCode {
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.ZH_TW
  }

  case object TR_TR extends LanguageCode {
    /**
     * The last constant; its unwrap, like every other, returns the SDK constant of the same name,
     * so wrap and then unwrap give back the value that went in.
     */
    override def unwrap = software.amazon.awssdk.services.freetier.model.LanguageCode.TR_TR
  }
}

/*
 * Converts an activity's reward between a Scala case class and the SDK's Java model; its one
 * optional member, the credit, is converted through MonetaryAmount.
 */
package zio.aws.freetier.model

import zio.aws.core.BuilderHelper

/**
 * The credit defaults to Absent, so ActivityReward() is a reward with no credit;
 * responseWrapsAndComesBackEqual checks that such a value survives buildAwsValue and wrap
 * unchanged.
 */
final case class ActivityReward(credit: zio.prelude.data.Optional[MonetaryAmount] = zio.prelude.data.Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.freetier.model.ActivityReward = {
    import ActivityReward.zioAwsBuilderHelper.BuilderOps
    // The credit is first converted to the SDK MonetaryAmount, and optionallyWith calls the credit
    // setter only when it is Present; for Absent the builder is passed on untouched and credit()
    // on the built value stays null.
    software.amazon.awssdk.services.freetier.model.ActivityReward.builder().optionallyWith(credit.map(value => value.buildAwsValue()))(_.credit).build()
  }
}
object ActivityReward {
  /**
   * Lazy, and shared by every buildAwsValue call; importing its BuilderOps is what puts
   * optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.freetier.model.ActivityReward] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each nested view is turned back through its own asEditable, so a Present credit becomes a
     * MonetaryAmount case class again.
     */
    def asEditable: ActivityReward = ActivityReward(credit = credit.map(value => value.asEditable))
    def credit: zio.prelude.data.Optional[MonetaryAmount.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.freetier.model.ActivityReward) extends ActivityReward.ReadOnly {
    /**
     * A val, so the SDK getter is read once, when the wrapper is made; a null credit becomes
     * Absent, and a present one is wrapped, not copied.
     */
    override val credit: zio.prelude.data.Optional[MonetaryAmount.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.credit()).map(value => MonetaryAmount.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.freetier.model.ActivityReward): ActivityReward.ReadOnly = new ActivityReward.Wrapper(impl)
}

/*
 * Converts the Free Tier account-activity response between an immutable Scala case class and the
 * SDK's Java model, in both directions. buildAwsValue fills the SDK builder from the case class.
 * wrap goes the other way and exposes an SDK object through the ReadOnly trait. asReadOnly and
 * asEditable chain these two conversions. Required fields are copied directly. The four optional
 * fields are set on the builder only when present, and they become Absent when the SDK object
 * holds null.
 */
package zio.aws.freetier.model

import zio.aws.core.BuilderHelper

/**
 * The four trailing Optional fields default to Absent, so callers may leave them out and supply
 * only the six required fields.
 */
final case class GetAccountActivityResponse(activityId: primitives.ActivityId, title: primitives.GenericString, description: primitives.GenericString, status: ActivityStatus, instructionsUrl: primitives.GenericString, reward: ActivityReward, estimatedTimeToCompleteInMinutes: zio.prelude.data.Optional[primitives.Integer] = zio.prelude.data.Optional.Absent, expiresAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] = zio.prelude.data.Optional.Absent, startedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] = zio.prelude.data.Optional.Absent, completedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] = zio.prelude.data.Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.freetier.model.GetAccountActivityResponse = {
    import GetAccountActivityResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the given setter only when the Optional holds a value, so an Absent
    // field is never set on the builder. The integer is ascribed to java.lang.Integer because that
    // is the type the Java setter takes. The reward is converted through its own buildAwsValue.
    software.amazon.awssdk.services.freetier.model.GetAccountActivityResponse.builder().activityId(primitives.ActivityId.unwrap(activityId)).title(title).description(description).status(status.unwrap).instructionsUrl(instructionsUrl).reward(reward.buildAwsValue()).optionallyWith(estimatedTimeToCompleteInMinutes.map(value => value : java.lang.Integer))(_.estimatedTimeToCompleteInMinutes).optionallyWith(expiresAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.expiresAt).optionallyWith(startedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.startedAt).optionallyWith(completedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.completedAt).build()
  }
  /**
   * This builds a complete SDK object first and then wraps it, so the ReadOnly view reads from
   * that new object rather than from this case class.
   */
  def asReadOnly: GetAccountActivityResponse.ReadOnly = GetAccountActivityResponse.wrap(buildAwsValue())
}
object GetAccountActivityResponse {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call, whose import of
   * BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.freetier.model.GetAccountActivityResponse] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * reward is turned back into its editable form through its own asEditable. The optional fields
     * pass through unchanged, so an Absent field stays Absent in the rebuilt case class.
     */
    def asEditable: GetAccountActivityResponse = GetAccountActivityResponse(activityId = activityId, title = title, description = description, status = status, instructionsUrl = instructionsUrl, reward = reward.asEditable, estimatedTimeToCompleteInMinutes = estimatedTimeToCompleteInMinutes, expiresAt = expiresAt, startedAt = startedAt, completedAt = completedAt)
    def activityId: primitives.ActivityId
    def title: primitives.GenericString
    def description: primitives.GenericString
    def status: ActivityStatus
    def instructionsUrl: primitives.GenericString
    def reward: ActivityReward.ReadOnly
    def estimatedTimeToCompleteInMinutes: zio.prelude.data.Optional[primitives.Integer]
    def expiresAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time]
    def startedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time]
    def completedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * The getters for required fields always succeed and never fail, because the value is already
     * held.
     */
    def getActivityId: zio.ZIO[Any, Nothing, primitives.ActivityId] = zio.ZIO.succeed(activityId)
    def getTitle: zio.ZIO[Any, Nothing, primitives.GenericString] = zio.ZIO.succeed(title)
    def getDescription: zio.ZIO[Any, Nothing, primitives.GenericString] = zio.ZIO.succeed(description)
    def getStatus: zio.ZIO[Any, Nothing, ActivityStatus] = zio.ZIO.succeed(status)
    def getInstructionsUrl: zio.ZIO[Any, Nothing, primitives.GenericString] = zio.ZIO.succeed(instructionsUrl)
    def getReward: zio.ZIO[Any, Nothing, ActivityReward.ReadOnly] = zio.ZIO.succeed(reward)
    /**
     * Unlike the required getters, the getters for optional fields can fail with an AwsError
     * tagged with the field name. For example, getExpiresAt on a response with no expiresAt
     * reports the field "expiresAt" instead of returning a value.
     */
    def getEstimatedTimeToCompleteInMinutes: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Integer] = zio.aws.core.AwsError.unwrapOptionField("estimatedTimeToCompleteInMinutes", estimatedTimeToCompleteInMinutes)
    def getExpiresAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] = zio.aws.core.AwsError.unwrapOptionField("expiresAt", expiresAt)
    def getStartedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] = zio.aws.core.AwsError.unwrapOptionField("startedAt", startedAt)
    def getCompletedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] = zio.aws.core.AwsError.unwrapOptionField("completedAt", completedAt)
  }
  /**
   * Every field is read from impl once, when the Wrapper is built, and stored in a val, so later
   * reads do not call the SDK object again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.freetier.model.GetAccountActivityResponse) extends GetAccountActivityResponse.ReadOnly {
    override val activityId: primitives.ActivityId = primitives.ActivityId.wrap(impl.activityId())
    override val title: primitives.GenericString = impl.title()
    override val description: primitives.GenericString = impl.description()
    override val status: ActivityStatus = ActivityStatus.wrap(impl.status())
    override val instructionsUrl: primitives.GenericString = impl.instructionsUrl()
    override val reward: ActivityReward.ReadOnly = ActivityReward.wrap(impl.reward())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, and any other value to a
     * present Optional.
     */
    override val estimatedTimeToCompleteInMinutes: zio.prelude.data.Optional[primitives.Integer] = zio.aws.core.internal.optionalFromNullable(impl.estimatedTimeToCompleteInMinutes()).map(value => value)
    override val expiresAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] = zio.aws.core.internal.optionalFromNullable(impl.expiresAt()).map(value => primitives.SyntheticTimestamp_date_time.wrap(value))
    override val startedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] = zio.aws.core.internal.optionalFromNullable(impl.startedAt()).map(value => primitives.SyntheticTimestamp_date_time.wrap(value))
    override val completedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] = zio.aws.core.internal.optionalFromNullable(impl.completedAt()).map(value => primitives.SyntheticTimestamp_date_time.wrap(value))
  }
  /**
   * Wrapper is private, so this method is the only way to get a ReadOnly view of an SDK response.
   */
  def wrap(impl: software.amazon.awssdk.services.freetier.model.GetAccountActivityResponse): GetAccountActivityResponse.ReadOnly = new GetAccountActivityResponse.Wrapper(impl)
}

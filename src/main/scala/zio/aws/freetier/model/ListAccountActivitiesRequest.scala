/*
 * Converts a Free Tier list-account-activities request between a Scala case class and the AWS
 * SDK's Java request object. buildAwsValue turns each Optional field into a Java value and passes
 * it to a setter on the SDK builder. wrap goes the other way: it gives a ReadOnly view over an SDK
 * object. The Wrapper converts the SDK object's possibly null fields once. asEditable copies those
 * fields back into a new case class.
 */
package zio.aws.freetier.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO

/** @param filterActivityStatuses
  *   \[ <p>An array that allows you to filter the list of returned activities by activity
  *   status.</p> <p>For example, filtering by the <code>COMPLETED</code> activity status will list
  *   only activities that have been completed.</p> ]
  * @param nextToken
  *   \[ <p>The pagination token that indicates the next set of results you want to retrieve.</p> ]
  * @param maxResults
  *   \[ <p>The number of results that you want to include on each page of the response. Every page
  *   but the last will have this number of results, and the last page will have the remaining
  *   results.</p> ]
  * @param languageCode
  *   \[ <p>The language in which an activity's title and description appear.</p> <p> Amazon Web
  *   Services supports the <code>ISO 639-1</code> alpha-2 codes for English, French, and Japanese,
  *   excluding regional language codes.</p> ]
  */
final case class ListAccountActivitiesRequest(
  filterActivityStatuses: Optional[Iterable[ActivityStatus]] = Optional.Absent,
  nextToken: Optional[primitives.NextPageToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  languageCode: Optional[LanguageCode] = Optional.Absent
) {
  /**
   * Each Optional field is handed, with its matching builder setter, to the helper's
   * optionallyWith before build is called.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.freetier.model.ListAccountActivitiesRequest = {
    import ListAccountActivitiesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.freetier.model.ListAccountActivitiesRequest
      .builder()
      .optionallyWith(
        filterActivityStatuses.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.filterActivityStatusesWithStrings)
      .optionallyWith(nextToken.map(value => primitives.NextPageToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(
        maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .optionallyWith(languageCode.map(value => value.unwrap))(_.languageCode)
      .build
  }

  /**
   * Makes a full round trip through the SDK object, so the view holds converted values; for
   * example, an Iterable of statuses comes back as a List.
   */
  def asReadOnly: ListAccountActivitiesRequest.ReadOnly =
    ListAccountActivitiesRequest.wrap(buildAwsValue())
}
object ListAccountActivitiesRequest {
  /**
   * Because it is lazy, the helper is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.freetier.model.ListAccountActivitiesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List fields fit the case class's Iterable parameter, so the values are copied without
     * conversion.
     */
    def asEditable: ListAccountActivitiesRequest =
      ListAccountActivitiesRequest(
        filterActivityStatuses,
        nextToken,
        maxResults,
        languageCode
      )
    def filterActivityStatuses: Optional[List[ActivityStatus]]
    def nextToken: Optional[primitives.NextPageToken]
    def maxResults: Optional[primitives.MaxResults]
    def languageCode: Optional[LanguageCode]
    /**
     * These getters lift an optional field into a ZIO that can fail with AwsError, and they pass
     * the field's name along.
     */
    def getFilterActivityStatuses: ZIO[Any, AwsError, List[ActivityStatus]] =
      AwsError.unwrapOptionField("filterActivityStatuses", filterActivityStatuses)
    def getNextToken: ZIO[Any, AwsError, primitives.NextPageToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getLanguageCode: ZIO[Any, AwsError, LanguageCode] =
      AwsError.unwrapOptionField("languageCode", languageCode)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.freetier.model.ListAccountActivitiesRequest
  ) extends ListAccountActivitiesRequest.ReadOnly {
    /**
     * Vals are computed once, when the Wrapper is built; optionalFromNullable turns a null SDK
     * value into an Optional, and each raw status is wrapped as an ActivityStatus.
     */
    override val filterActivityStatuses: Optional[List[ActivityStatus]] = optionalFromNullable(
      impl.filterActivityStatuses()
    )
      .map(value => value.asScala.map(item => ActivityStatus.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextPageToken] = optionalFromNullable(
      impl.nextToken()
    )
    /**
     * The ascription unboxes the SDK's Integer to a Scala Int.
     */
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults())
      .map(value => value: Int)
    override val languageCode: Optional[LanguageCode] = optionalFromNullable(impl.languageCode())
      .map(value => LanguageCode.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.freetier.model.ListAccountActivitiesRequest
  ): ListAccountActivitiesRequest.ReadOnly = new Wrapper(impl)
}

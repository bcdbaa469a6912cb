/*
 * Checks that the model converts cleanly between Scala and the SDK: enums wrap and unwrap, case
 * classes build SDK values, wrapping those values gives views whose asEditable equals the
 * original, and getters either succeed or fail naming the absent field. Two fixtures feed most
 * tests: a response with every field but startedAt set, and a request with a status filter and
 * language but no paging. Effects are run synchronously through run, so each result can be
 * compared as an Either.
 */
package zio.aws.freetier.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import software.amazon.awssdk.services.freetier.{model => sdk}

class ModelTest {

  /**
   * .either moves any AwsError into a Left, which leaves getOrThrow to throw only for defects or
   * interruption.
   */
  private def run[A](effect: zio.ZIO[Any, AwsError, A]): Either[AwsError, A] =
    zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrow() }

  private val expiresAt = Instant.parse("2026-12-31T00:00:00Z")
  /**
   * startedAt is left unset on purpose, so it is the absent case for the build and getter tests.
   */
  private val response = GetAccountActivityResponse(
    activityId = "a-1",
    title = "Launch an instance",
    description = "Start one instance",
    status = ActivityStatus.IN_PROGRESS,
    instructionsUrl = "https://example.com/steps",
    reward = ActivityReward(Optional.Present(MonetaryAmount(5.5, CurrencyCode.USD))),
    estimatedTimeToCompleteInMinutes = Optional.Present(10),
    expiresAt = Optional.Present(expiresAt)
  )

  @Test def accountPlanStatusWrapsAndUnwraps(): Unit = {
    assertEquals(AccountPlanStatus.ACTIVE, AccountPlanStatus.wrap(sdk.AccountPlanStatus.ACTIVE))
    for (value <- List(sdk.AccountPlanStatus.NOT_STARTED, sdk.AccountPlanStatus.ACTIVE, sdk.AccountPlanStatus.EXPIRED))
      assertEquals(value, AccountPlanStatus.wrap(value).unwrap)
    // fromValue gives UNKNOWN_TO_SDK_VERSION for a string it does not know, and wrap maps that to
    // unknownToSdkVersion.
    assertEquals(AccountPlanStatus.unknownToSdkVersion, AccountPlanStatus.wrap(sdk.AccountPlanStatus.fromValue("NOT_A_STATUS")))
  }

  @Test def accountPlanTypeWrapsAndUnwraps(): Unit = {
    assertEquals(AccountPlanType.PAID, AccountPlanType.wrap(sdk.AccountPlanType.PAID))
    for (value <- List(sdk.AccountPlanType.FREE, sdk.AccountPlanType.PAID))
      assertEquals(value, AccountPlanType.wrap(value).unwrap)
    assertEquals(AccountPlanType.unknownToSdkVersion, AccountPlanType.wrap(sdk.AccountPlanType.fromValue("NOT_A_TYPE")))
  }

  @Test def responseBuildsSdkValue(): Unit = {
    val built = response.buildAwsValue()
    assertEquals("a-1", built.activityId())
    assertEquals("Launch an instance", built.title())
    assertEquals("Start one instance", built.description())
    assertEquals(sdk.ActivityStatus.IN_PROGRESS, built.status())
    assertEquals("https://example.com/steps", built.instructionsUrl())
    assertEquals(5.5, built.reward().credit().amount())
    assertEquals(sdk.CurrencyCode.USD, built.reward().credit().unit())
    assertEquals(10, built.estimatedTimeToCompleteInMinutes())
    assertEquals(expiresAt, built.expiresAt())
    // A field left Absent is never passed to the builder, so the SDK getter returns null.
    assertNull(built.startedAt())
  }

  @Test def responseWrapsAndComesBackEqual(): Unit = {
    val sdkResponse = response.buildAwsValue()
    val view = GetAccountActivityResponse.wrap(sdkResponse)
    assertEquals(response, view.asEditable)
    assertEquals(sdkResponse, view.asEditable.buildAwsValue())
    // With ActivityReward(), credit() on the SDK value is null, and wrapping maps that back to
    // Absent, so equality holds.
    val noCredit = response.copy(reward = ActivityReward())
    assertEquals(noCredit, noCredit.asReadOnly.asEditable)
  }

  @Test def responseGettersSucceedOrNameTheAbsentField(): Unit = {
    val view = response.asReadOnly
    assertEquals(Right("Launch an instance"), run(view.getTitle))
    // getReward yields the reward's read-only view; asEditable.credit turns it into case classes
    // for comparison.
    assertEquals(Right(Optional.Present(MonetaryAmount(5.5, CurrencyCode.USD))), run(view.getReward.map(_.asEditable.credit)))
    assertEquals(Right(expiresAt), run(view.getExpiresAt))
    assertEquals(Left(AwsError.MissingField("startedAt")), run(view.getStartedAt))
  }

  private val request = ListAccountActivitiesRequest(
    filterActivityStatuses = Optional.Present(List(ActivityStatus.COMPLETED, ActivityStatus.EXPIRING)),
    languageCode = Optional.Present(LanguageCode.JA_JP)
  )

  @Test def requestBuildsSdkValue(): Unit = {
    val built = request.buildAwsValue()
    // The statuses go to the SDK as their string values, in list order.
    assertEquals(List("COMPLETED", "EXPIRING").asJava, built.filterActivityStatusesAsStrings())
    assertEquals(sdk.LanguageCode.JA_JP, built.languageCode())
    assertNull(built.nextToken())
    assertNull(built.maxResults())
    val paged = ListAccountActivitiesRequest(nextToken = Optional.Present("token-2"), maxResults = Optional.Present(20)).buildAwsValue()
    assertEquals("token-2", paged.nextToken())
    assertEquals(20, paged.maxResults())
    // An unset list member reads as an empty auto-constructed list, which optionalFromNullable
    // treats as Absent; that is why the empty request round-trips.
    assertFalse(paged.hasFilterActivityStatuses())
    assertNull(paged.languageCode())
  }

  @Test def requestWrapsAndBuildsTheSameSdkValue(): Unit = {
    val sdkRequest = request.buildAwsValue()
    val editable = ListAccountActivitiesRequest.wrap(sdkRequest).asEditable
    assertEquals(request, editable)
    assertEquals(sdkRequest, editable.buildAwsValue())
    val empty = ListAccountActivitiesRequest()
    // All fields at their defaults: buildAwsValue sets none of them, and wrapping gives every one
    // back as Absent.
    assertEquals(empty, empty.asReadOnly.asEditable)
  }

  @Test def requestGettersGiveValueOrNameTheAbsentField(): Unit = {
    val paged = ListAccountActivitiesRequest(maxResults = Optional.Present(20)).asReadOnly
    assertEquals(Right(20), run(paged.getMaxResults))
    // The filter was never set, so the getter fails with MissingField naming it instead of
    // succeeding with an empty list.
    assertEquals(Left(AwsError.MissingField("filterActivityStatuses")), run(paged.getFilterActivityStatuses))
    val filtered = request.asReadOnly
    assertEquals(Right(List(ActivityStatus.COMPLETED, ActivityStatus.EXPIRING)), run(filtered.getFilterActivityStatuses))
    assertEquals(Left(AwsError.MissingField("nextToken")), run(filtered.getNextToken))
  }
}

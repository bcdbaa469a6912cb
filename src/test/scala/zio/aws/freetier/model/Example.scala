/*
 * The README's example: builds a request for the SDK, then reads an SDK response through its view.
 */
package zio.aws.freetier.model

import zio.prelude.data.Optional

object Example {
  def main(args: Array[String]): Unit = {
    // Only the status filter and the page size are set; every other field keeps its Absent default
    // and is never passed to the SDK builder.
    val request = ListAccountActivitiesRequest(
      filterActivityStatuses = Optional.Present(List(ActivityStatus.COMPLETED)),
      maxResults = Optional.Present(10)
    )
    println(s"SDK request: ${request.buildAwsValue()}")

    // The status and unit go in as strings, and the SDK turns them into its enums; startedAt is
    // never set.
    val sdkResponse = software.amazon.awssdk.services.freetier.model.GetAccountActivityResponse.builder()
      .activityId("a-1").title("Launch an instance").description("Start one instance")
      .status("IN_PROGRESS").instructionsUrl("https://example.com/steps")
      .reward(software.amazon.awssdk.services.freetier.model.ActivityReward.fromCredit(_.amount(5.5).unit("USD")))
      .expiresAt(java.time.Instant.parse("2026-12-31T00:00:00Z"))
      .build()
    val view = GetAccountActivityResponse.wrap(sdkResponse)
    val program = for {
      title     <- view.getTitle
      expiresAt <- view.getExpiresAt
      _         <- zio.Console.printLine(s"title: $title, expires at: $expiresAt").orDie
      // startedAt is absent, so getStartedAt fails with MissingField("startedAt"); .either makes
      // that a Left to print, rather than a failure that ends the program.
      startedAt <- view.getStartedAt.either
      _         <- zio.Console.printLine(s"started at: $startedAt").orDie
    } yield ()
    // Runs the program on the default runtime; if getTitle or getExpiresAt failed,
    // getOrThrowFiberFailure would throw that failure here.
    zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(program).getOrThrowFiberFailure() }
  }
}

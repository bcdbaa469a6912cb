/*
 * The model's field types: plain aliases, and for those that the model files wrap or unwrap, an
 * object with just those conversions.
 */
package zio.aws.freetier.model

package object primitives {
  type ActivityId = String
  object ActivityId {
    def wrap(value: String): ActivityId = value
    def unwrap(value: ActivityId): String = value
  }
  type GenericString = String
  type Integer = Int
  type SyntheticTimestamp_date_time = java.time.Instant
  object SyntheticTimestamp_date_time {
    def wrap(value: java.time.Instant): SyntheticTimestamp_date_time = value
    def unwrap(value: SyntheticTimestamp_date_time): java.time.Instant = value
  }
  type NextPageToken = String
  object NextPageToken {
    def unwrap(value: NextPageToken): String = value
  }
  type MaxResults = Int
  object MaxResults {
    def unwrap(value: MaxResults): Int = value
  }
}

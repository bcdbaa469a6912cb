/*
 * The error that a model view's getter fails with: here, an optional field that holds no value.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError

object AwsError {
  final case class MissingField(field: String) extends AwsError

  def unwrapOptionField[A](field: String, value: Optional[A]): ZIO[Any, AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(MissingField(field))
  }
}

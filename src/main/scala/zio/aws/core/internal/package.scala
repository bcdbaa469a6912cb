package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for a null from an SDK getter, and for the empty auto-constructed list that the SDK
   * returns for a list member that was never set; Present for any other value.
   */
  def optionalFromNullable[A](value: A): Optional[A] = value match {
    case null | _: software.amazon.awssdk.core.util.SdkAutoConstructList[_] =>
      Optional.Absent
    case _ => Optional.Present(value)
  }
}

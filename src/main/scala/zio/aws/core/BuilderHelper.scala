/*
 * Lets a model file set an SDK builder's optional members in one chain: optionallyWith calls the
 * setter only when the Optional holds a value.
 */
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B <: software.amazon.awssdk.utils.builder.SdkBuilder[B, T]](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

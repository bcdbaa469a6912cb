/*
 * Converts an amount of money, a number and its currency, both required, between a Scala case
 * class and the SDK's Java model.
 */
package zio.aws.freetier.model

final case class MonetaryAmount(amount: Double, unit: CurrencyCode) {
  def buildAwsValue(): software.amazon.awssdk.services.freetier.model.MonetaryAmount = {
    software.amazon.awssdk.services.freetier.model.MonetaryAmount.builder().amount(amount: java.lang.Double).unit(unit.unwrap).build()
  }
}
object MonetaryAmount {
  trait ReadOnly {
    def asEditable: MonetaryAmount = MonetaryAmount(amount = amount, unit = unit)
    def amount: Double
    def unit: CurrencyCode
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.freetier.model.MonetaryAmount) extends MonetaryAmount.ReadOnly {
    override val amount: Double = impl.amount()
    override val unit: CurrencyCode = CurrencyCode.wrap(impl.unit())
  }
  def wrap(impl: software.amazon.awssdk.services.freetier.model.MonetaryAmount): MonetaryAmount.ReadOnly = new MonetaryAmount.Wrapper(impl)
}

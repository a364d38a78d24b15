// ti.inappbilling stand-in: nothing bills or answers paid.
package ti.inappbilling;

public class InappbillingBootstrap {
}

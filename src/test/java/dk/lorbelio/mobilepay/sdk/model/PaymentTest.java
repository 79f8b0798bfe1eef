/*
 * Unit tests checking that Payment returns each value set on it unchanged, including its
 * deprecated fields.
 */
package dk.lorbelio.mobilepay.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class PaymentTest {

    @Test
    public void describesAPayment() {
        Payment payment = new Payment();
        // A new Payment has no bulk reference until one is set.
        assertNull(payment.getBulkRef());

        payment.setOrderId("order-1");
        payment.setProductPrice(new BigDecimal("10.50"));
        payment.setBulkRef("bulk-1");

        assertEquals("order-1", payment.getOrderId());
        // BigDecimal equality also compares scale, so the price must come back as 10.50, not 10.5.
        assertEquals(new BigDecimal("10.50"), payment.getProductPrice());
        assertEquals("bulk-1", payment.getBulkRef());
    }

    /**
     * Deprecated accessors must still store and return values; the suppression keeps their
     * deprecation warnings quiet.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void carriesDeprecatedFields() {
        Payment payment = new Payment();
        payment.setProductName("Coffee");
        payment.setReceiptMessage("Thanks");
        payment.setServerCallbackUrl("https://example.com/callback");

        assertEquals("Coffee", payment.getProductName());
        assertEquals("Thanks", payment.getReceiptMessage());
        assertEquals("https://example.com/callback", payment.getServerCallbackUrl());
    }
}

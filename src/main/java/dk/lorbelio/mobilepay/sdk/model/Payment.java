/*
 * Holds the data for one payment as plain mutable fields, each written by a setter and read back
 * by its matching getter with no other logic. The setters store their argument exactly as given,
 * so the @NonNull and @Size limits are hints for static analysis and are not checked when the code
 * runs. Fields marked deprecated are still stored and returned like the others.
 */
package dk.lorbelio.mobilepay.sdk.model;

import android.support.annotation.NonNull;
import android.support.annotation.Size;

import java.math.BigDecimal;

public class Payment {

    private String orderId;

    /**
     * BigDecimal keeps exact decimal amounts such as 10.50, which binary floating-point types
     * cannot represent exactly.
     */
    private BigDecimal productPrice;

    private String productName;

    private String bulkRef;

    private String receiptMessage;

    private String serverCallbackUrl;

    public String getOrderId() {
        return orderId;
    }

    /**
     * Order ID for this payment, 1 to 50 characters.
     */
    public void setOrderId(@NonNull @Size(min = 1, max = 50) String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    /**
     * The amount to be paid for this payment
     */
    public void setProductPrice(@NonNull BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    @Deprecated
    public String getProductName() {
        return productName;
    }

    @Deprecated
    public void setProductName (String productName) {
        this.productName = productName;
    }

    @Deprecated
    public String getReceiptMessage() {
        return receiptMessage;
    }

    @Deprecated
    public void setReceiptMessage(@Size(max = 66) String receiptMessage) {
        // A message longer than 66 characters is stored unchanged; only tooling reading the
        // annotation would flag it.
        this.receiptMessage = receiptMessage;
     }

    /**
     * Bulk reference for this payment, at most 18 characters.
     */
    public void setBulkRef(@NonNull @Size(max = 18) String bulkRef) {
        this.bulkRef = bulkRef;
    }
    public String getBulkRef() {
        return bulkRef;
    }
    

    @Deprecated
    public void setServerCallbackUrl(@Size(max = 255) String serverCallbackUrl) {
        this.serverCallbackUrl = serverCallbackUrl;
    }
    @Deprecated
    public String getServerCallbackUrl() {
        return serverCallbackUrl;
    }
}

/*
 * Holds a fixed snapshot of a PaymentConfigBuilder: the constructor copies its eleven field
 * references once, so reassigning builder fields afterwards does not change an existing
 * PaymentConfig. The Boolean and Integer fields are boxed and can hold null.
 */
package app.ui7;

public final class PaymentConfig {

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    public final PaymentMethodInfo methodInfo;

    public final String fifthText;

    public final Boolean firstFlag;

    public final Boolean secondFlag;

    public final Boolean thirdFlag;

    public final Integer firstNumber;

    public final Integer secondNumber;

    public PaymentConfig(PaymentConfigBuilder paymentConfigBuilder) {
        this.firstText = paymentConfigBuilder.firstText;
        this.secondText = paymentConfigBuilder.secondText;
        this.thirdText = paymentConfigBuilder.thirdText;
        this.fourthText = paymentConfigBuilder.fourthText;
        // The builder's methodInfo is cast, so a value that is not a PaymentMethodInfo throws
        // ClassCastException here.
        this.methodInfo = (PaymentMethodInfo) paymentConfigBuilder.methodInfo;
        this.fifthText = paymentConfigBuilder.fifthText;
        this.firstFlag = paymentConfigBuilder.firstFlag;
        this.secondFlag = paymentConfigBuilder.secondFlag;
        this.thirdFlag = paymentConfigBuilder.thirdFlag;
        this.firstNumber = paymentConfigBuilder.firstNumber;
        this.secondNumber = paymentConfigBuilder.secondNumber;
    }
}

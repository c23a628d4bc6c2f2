package app.rsa

/**
 * Builds the form parameters that are encrypted for the payment gateway.
 */
object UrlParams {

    /**
     * Returns "key=value&", or an empty string when the value is missing, so parameters can be
     * appended one after another and the trailing separator dropped at the end.
     */
    fun toParam(key: String, value: String?): String =
        if (value != null) "$key=$value&" else ""
}

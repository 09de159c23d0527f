/*
 * Lists the ways an API request can end, each carrying a numeric code that tracking events report.
 */
package app.nordania

enum class ApiEndReason(val trackNum: Int) {
    API_RETURN_EMPTY(1),
    API_NOT_RETURN(2),
    API_RETURN_ERROR(3),
    API_NOT_REQUEST(4),
    API_REQUEST_SUCCESS(5)
}

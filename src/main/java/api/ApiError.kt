/*
 * Defines the API's failure kinds as one sealed class, each with a message for the user and a
 * retry flag. Offline, timeout, rate limiting, server errors and maintenance can be retried;
 * geo-blocking, unreadable answers, missing items and unexpected failures cannot.
 */
package api

/** Why an API request failed, with a line for the user and whether trying again may help. */
sealed class ApiError(val description: String, val isRetryable: Boolean) {
    data object Offline : ApiError("The device is offline.", true)
    data object Timeout : ApiError("The server took too long to respond.", true)
    data class RateLimited(val retryAfterSeconds: Int?) : ApiError("Too many requests were made. Please wait briefly.", true)
    data object ServerError : ApiError("The server could not handle the request.", true)
    data object Maintenance : ApiError("The service is down for maintenance.", true)
    data object GeoBlocked : ApiError("This content is not available in your region.", false)
    data object BadResponse : ApiError("The server sent an answer that could not be read.", false)
    data object NotFound : ApiError("The requested item was not found.", false)
    data object Unexpected : ApiError("Something unexpected went wrong.", false)
}

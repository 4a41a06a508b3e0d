/*
 * Packs several OkHttp interceptors into one class, chosen by the mode given at construction.
 * Modes 0 and default rewrite request headers, 1 runs OkHttp's CallServerInterceptor, 2 validates
 * responses from paths under /api/mobile/v1/, and 3 refuses non-HTTPS requests. Every failure
 * leaves intercept through sneakyThrow with its original type, so an IOException from the network
 * still reaches the caller as an IOException.
 */
package app.coroutines;

import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.RealResponseBody;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Locale;

import okio.Source;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import okhttp3.Interceptor;
import okhttp3.Request.Builder;
import okhttp3.Request;
import okhttp3.HttpUrl;
import api.ApiClientConfig;
import data.ProtectionChallengeException;
import api.UnexpectedResponseException;
public final class ApiInterceptor implements Interceptor {
    /**
     * Selects the branch of intercept; any value outside 0 to 3 uses the default header set.
     */
    public final int mode;

    public ApiInterceptor(int mode) {
        this.mode = mode;
    }

    public ApiInterceptor(ApiClientConfig config, int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(okhttp3.Interceptor.Chain chain) {
        try {
            switch (this.mode) {
                case 0: {
                    Builder requestBuilder = chain.request().newBuilder();
                    // header() replaces any value already set under the same name, so these two
                    // headers end up with exactly these values.
                    requestBuilder.header("Accept", "*/*");
                    requestBuilder.header("Cache-Control", "no-store");
                    return chain.proceed(requestBuilder.build());
                }
                case 1: {
                    // This mode is OkHttp's own CallServerInterceptor: it never proceeds down the
                    // chain, but writes the request and reads the response over the exchange.
                    return new okhttp3.internal.http.CallServerInterceptor(false).intercept(chain);
                }
                case 2: {
                    Request request = chain.request();
                    Response response = chain.proceed(request);
                    int code = response.code();
                    HttpUrl url = request.url();
                    // Only API paths are checked; all other responses pass through untouched. The
                    // prefix test is case-sensitive on the encoded path.
                    if (StringsKt.startsWith(url.encodedPath(), "/api/mobile/v1/", false)) {
                        String contentTypeHeader = response.header("Content-Type");
                        if (contentTypeHeader == null) {
                            contentTypeHeader = "";
                        }
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps lowercasing independent of the device locale; a
                        // missing header becomes an empty string here, which later counts as a
                        // non-JSON type.
                        String contentType = contentTypeHeader.toLowerCase(locale);
                        contentType.getClass();
                        boolean looksHtml = StringsKt.startsWith(contentType, "text/html", false);
                        // A cf-mitigated value of challenge, in any letter case, marks a challenge
                        // whatever the status code.
                        boolean challenged = StringsKt.equals(response.header("cf-mitigated"), "challenge", true);
                        if (!looksHtml) {
                            // Sniff the start of the body for HTML served under another content type
                            try {
                                // Only the first 512 bytes are examined. Leading characters
                                // accepted by CharsKt.isWhitespace are skipped, and if every character is
                                // skipped the result is empty.
                                String peeked = response.peekBody(512L).string();
                                int length = peeked.length();
                                int index = 0;
                                while (true) {
                                    if (index >= length) {
                                        peeked = "";
                                        break;
                                    } else if (!CharsKt.isWhitespace(peeked.charAt(index))) {
                                        peeked = peeked.subSequence(index, peeked.length()).toString();
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                                // peekBody copies the first bytes without consuming the response
                                // body, so the caller can still read it in full.
                                String start = peeked.toLowerCase(locale);
                                start.getClass();
                                looksHtml = StringsKt.startsWith(start, "<!doctype html", false) || StringsKt.startsWith(start, "<html", false);
                            } catch (Throwable th) {
                                looksHtml = false;
                            }
                        }
                        // Example: an HTML body with status 429 is reported as a challenge, while
                        // the same body with status 404 passes this check and the next. The
                        // response is closed first to release its connection.
                        if (challenged || (looksHtml && (code == 403 || code == 429 || code == 503))) {
                            response.close();
                            throw new ProtectionChallengeException("The API returned an intermediary challenge.");
                        }
                        // HTML is rejected only when response.isSuccessful() holds; other HTML responses
                        // continue to the checks below.
                        if (looksHtml && response.isSuccessful()) {
                            response.close();
                            throw new UnexpectedResponseException("API response contains an unexpected HTML payload.");
                        }
                        boolean playback = StringsKt.startsWith(url.encodedPath(), "/api/mobile/v1/playback/", false);
                        ResponseBody body = response.body();
                        long contentLength = body != null ? body.contentLength() : -1L;
                        // Bodies over 2097152 bytes (2 MiB) are rejected when the declared length
                        // shows it; playback paths are exempt from both size checks.
                        if (!playback && contentLength > 2097152) {
                            response.close();
                            throw new UnexpectedResponseException("API response exceeds the client limit.");
                        }
                        // A negative length means the size is unknown, so one byte more than the
                        // limit is peeked: getting 2097153 bytes proves the body is too large
                        // without buffering all of it.
                        if (!playback && contentLength < 0) {
                            boolean oversized;
                            try {
                                oversized = response.peekBody(2097153L).bytes().length > 2097152L;
                            } catch (Throwable th) {
                                oversized = false;
                            }
                            if (oversized) {
                                response.close();
                                throw new UnexpectedResponseException("API response exceeds the client limit.");
                            }
                        }
                        // Statuses 204 and 304 carry no body, so they are excused from the
                        // content-type rule below.
                        boolean noContent = ArraysKt.asList(new Integer[]{204, 304}).contains(code);
                        // Uses the declared header only, not the sniffed body. Example: a 200 with
                        // no Content-Type on a non-playback path is rejected, since the empty
                        // string matches neither JSON prefix; a 404 with text/plain passes because
                        // it is not successful.
                        if (!StringsKt.startsWith(contentType, "application/json", false) && !StringsKt.startsWith(contentType, "application/problem+json", false)) {
                            if (!playback && response.isSuccessful() && !noContent) {
                                response.close();
                                throw new UnexpectedResponseException("API response has an unexpected content type.");
                            }
                        }
                    }
                    return response;
                }
                case 3: {
                    Request request = chain.request();
                    // A request is forwarded only over HTTPS; a cleartext request fails with an IOException.
                    if (request.url().isHttps()) {
                        return chain.proceed(request);
                    }
                    throw new IOException("Cleartext API requests are disabled.");
                }
                default: {
                    // Fixed client identification headers, each replacing any earlier value under
                    // the same name.
                    Builder requestBuilder = chain.request().newBuilder();
                    requestBuilder.header("Accept", "application/json");
                    requestBuilder.header("User-Agent", "ExampleTv-Android/1.1.9");
                    requestBuilder.header("X-Client-Platform", "android");
                    requestBuilder.header("X-Client-Environment", "production");
                    return chain.proceed(requestBuilder.build());
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including errors thrown by proceed, and rethrows the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Inference picks RuntimeException for T at the call site, so the compiler needs no throws
        // clause; the cast is erased and the original object is thrown. The return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

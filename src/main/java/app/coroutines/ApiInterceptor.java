package app.coroutines;

import app.layout.h0_2;

import be.g0_2;
import be.i0_2;
import be.k0_2;
import be.l0_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Locale;

import pe.e0_2;

/**
 * Mode selects the behaviour: 0 adds no-store headers, 1 runs the HTTP exchange itself, 2
 * validates API responses, 3 blocks requests by URL, and any other value adds client
 * identification headers.
 */
public final class ApiInterceptor implements be.v_2 {
    public final int mode;

    public ApiInterceptor(int mode) {
        this.mode = mode;
    }

    /**
     * The config argument is not kept; only mode affects behaviour.
     */
    public ApiInterceptor(zb.ApiClientConfig config, int mode) {
        this.mode = mode;
    }

    @Override
    public final i0_2 a(h0_2 chain) {
        try {
            switch (this.mode) {
                case 0: {
                    be.c0_2 requestBuilder = ((be.d0_2) chain.i).a();
                    requestBuilder.y("Accept", "*/*");
                    requestBuilder.y("Cache-Control", "no-store");
                    return chain.f(requestBuilder.i());
                }
                case 1: {
                    // This mode never calls chain.f. It writes the request and reads the response
                    // directly over the exchange, so no interceptor can run after it.
                    be.g_2 exchange = (be.g_2) chain.h;
                    exchange.getClass();
                    fe.h_2 call = (fe.h_2) exchange.b;
                    ge.c_2 codec = (ge.c_2) exchange.d;
                    fe.k_2 connection = (fe.k_2) exchange.e;
                    be.d0_2 request = (be.d0_2) chain.i;
                    Long missingLength = null;
                    g0_2 requestBody = request.d;
                    long currentTimeMillis = System.currentTimeMillis();
                    be.h0_2 responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            // Each codec step reports its IOException to exchange.f before
                            // rethrowing it.
                            codec.a(request);
                        } catch (IOException e) {
                            exchange.f(e);
                            throw e;
                        }
                        // Body sending is skipped when the method fails ra.b_2.F or the body is
                        // null.
                        if (!ra.b_2.F(request.b) || requestBody == null) {
                            call.h(exchange, true, false, null);
                        } else {
                            // With Expect: 100-continue, the headers are flushed and an interim
                            // reply is read first. A non-null builder means the server already
                            // answered, so the body is never written.
                            if ("100-continue".equalsIgnoreCase(request.c.b("Expect"))) {
                                try {
                                    codec.g();
                                } catch (IOException e) {
                                    exchange.f(e);
                                    throw e;
                                }
                                responseBuilder = exchange.d(true);
                            }
                            if (responseBuilder != null) {
                                call.h(exchange, true, false, null);
                                if (connection.g == null) {
                                    codec.f().l();
                                }
                            } else {
                                long contentLength = requestBody.a();
                                pe.d0_2 rawSink = codec.h(request, contentLength);
                                fe.b_2 bodySink = new fe.b_2(exchange, rawSink, contentLength);
                                pe.y_2 bufferedSink = new pe.y_2(bodySink);
                                requestBody.c(bufferedSink);
                                // Closing the buffered sink pushes any remaining buffered body
                                // bytes into the body sink.
                                bufferedSink.close();
                            }
                        }
                        try {
                            codec.b();
                        } catch (IOException e) {
                            exchange.f(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // ie.a_2 failures, and failures while exchange.a is false, propagate at
                        // once. Otherwise the response is still read, because the server may have
                        // replied before taking the whole body.
                        if (e instanceof ie.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        // Keep the send failure so that a readable response can still be returned
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            // The response headers are read here unless the Expect step already
                            // produced them.
                            responseBuilder = exchange.d(false);
                            if (responseBuilder == null) {
                                throw new NullPointerException();
                            }
                        }
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        // k and l hold the send and receive times in epoch milliseconds.
                        responseBuilder.k = currentTimeMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        i0_2 response = responseBuilder.a();
                        int code = response.w;
                        // 100 and 102–199 are interim replies, so the headers are read once more
                        // for the real response. 101 is left as is. Only one extra read is made.
                        if (code == 100 || (102 <= code && code < 200)) {
                            be.h0_2 informationalBuilder = exchange.d(false);
                            if (informationalBuilder == null) {
                                throw new NullPointerException();
                            }
                            informationalBuilder.a = request;
                            informationalBuilder.e = connection.e;
                            informationalBuilder.k = currentTimeMillis;
                            informationalBuilder.l = System.currentTimeMillis();
                            response = informationalBuilder.a();
                            code = response.w;
                        }
                        be.h0_2 builder = response.m();
                        k0_2 responseBody;
                        try {
                            String contentType = i0_2.b(response, "Content-Type");
                            long contentLength = codec.d(response);
                            e0_2 rawSource = codec.c(response);
                            fe.c_2 bodySource = new fe.c_2(exchange, rawSource, contentLength);
                            responseBody = new k0_2(contentType, contentLength, new pe.z_2(bodySource), 1);
                        } catch (IOException e) {
                            exchange.f(e);
                            throw e;
                        }
                        builder.g = responseBody;
                        i0_2 finalResponse = builder.a();
                        be.d0_2 finalRequest = finalResponse.t;
                        finalRequest.getClass();
                        // If either the request or the response carries Connection: close,
                        // codec.f().l() is called.
                        if ("close".equalsIgnoreCase(finalRequest.c.b("Connection")) || "close".equalsIgnoreCase(i0_2.b(finalResponse, "Connection"))) {
                            codec.f().l();
                        }
                        // 204 and 205 may not carry a body. A positive declared length is a
                        // protocol error, while an unknown length (-1) passes.
                        if (code == 204 || code == 205) {
                            l0_2 body = finalResponse.z;
                            if ((body != null ? body.l() : -1L) > 0) {
                                throw new ProtocolException(new StringBuilder("HTTP ").append(code).append(" had non-zero Content-Length: ").append(body != null ? Long.valueOf(body.l()) : missingLength).toString());
                            }
                        }
                        return finalResponse;
                    } catch (IOException e) {
                        // If sending had already failed, the read error is attached to that
                        // earlier failure, and the earlier failure is the one thrown.
                        if (sendRequestException != null) {
                            ke.l_2.c(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
                case 2: {
                    be.d0_2 request = (be.d0_2) chain.i;
                    i0_2 response = chain.f(request);
                    int code = response.w;
                    be.u url = request.a_3;
                    // Only paths under /api/mobile/v1/ are checked; every other response is
                    // returned unchanged.
                    if (qd.m_2.b0(url.b(), "/api/mobile/v1/", false)) {
                        String contentTypeHeader = i0_2.b(response, "Content-Type");
                        if (contentTypeHeader == null) {
                            // A missing Content-Type becomes empty so the lowercase and prefix
                            // checks below still work.
                            contentTypeHeader = "";
                        }
                        Locale locale = Locale.ROOT;
                        String contentType = contentTypeHeader.toLowerCase(locale);
                        contentType.getClass();
                        boolean looksHtml = qd.m_2.b0(contentType, "text/html", false);
                        // The cf-mitigated header is compared with "challenge" case-insensitively;
                        // a missing header does not count as challenged.
                        boolean challenged = qd.m_2.W(i0_2.b(response, "cf-mitigated"), "challenge", true);
                        if (!looksHtml) {
                            // Sniff the start of the body for HTML served under another content type
                            try {
                                // Only the first 512 bytes are examined. Leading characters
                                // accepted by a.a_2.x are skipped, and if every character is
                                // skipped the result is empty.
                                String peeked = response.o(512L).o();
                                int length = peeked.length();
                                int index = 0;
                                while (true) {
                                    if (index >= length) {
                                        peeked = "";
                                        break;
                                    } else if (!a.a_2.x(peeked.charAt(index))) {
                                        peeked = peeked.subSequence(index, peeked.length()).toString();
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                                String start = peeked.toLowerCase(locale);
                                start.getClass();
                                looksHtml = qd.m_2.b0(start, "<!doctype html", false) || qd.m_2.b0(start, "<html", false);
                            } catch (Throwable th) {
                                looksHtml = false;
                            }
                        }
                        // This check runs before the generic HTML check, so 403, 429 and 503 HTML
                        // pages raise ApiChallengeException instead.
                        if (challenged || (looksHtml && (code == 403 || code == 429 || code == 503))) {
                            response.close();
                            throw new zb.ApiChallengeException("The API returned an intermediary challenge.");
                        }
                        // HTML is rejected only when response.l() holds; other HTML responses
                        // continue to the checks below.
                        if (looksHtml && response.l()) {
                            response.close();
                            throw new zb.UnexpectedResponseException("API response contains an unexpected HTML payload.");
                        }
                        // Playback paths skip both the size limit and the content-type check.
                        boolean playback = qd.m_2.b0(url.b(), "/api/mobile/v1/playback/", false);
                        l0_2 body = response.z;
                        long contentLength = body != null ? body.l() : -1L;
                        // The limit is 2097152 bytes (2 × 1024 × 1024). A larger declared length
                        // is rejected without reading the body.
                        if (!playback && contentLength > 2097152) {
                            response.close();
                            throw new zb.UnexpectedResponseException("API response exceeds the client limit.");
                        }
                        // When the length is unknown (-1), up to 2097153 bytes are requested, one
                        // byte past the limit. Getting more than 2097152 bytes proves the body is
                        // too large. A read failure does not reject the response.
                        if (!playback && contentLength < 0) {
                            boolean oversized;
                            try {
                                oversized = response.o(2097153L).a().length > 2097152L;
                            } catch (Throwable th) {
                                oversized = false;
                            }
                            if (oversized) {
                                response.close();
                                throw new zb.UnexpectedResponseException("API response exceeds the client limit.");
                            }
                        }
                        // 204 and 304 carry no body, so they are not required to have a JSON
                        // content type.
                        boolean noContent = tc.k_2.e0(new Integer[]{204, 304}).contains(code);
                        // A prefix match on the lowercased type also accepts parameters, e.g.
                        // "application/json; charset=utf-8".
                        if (!qd.m_2.b0(contentType, "application/json", false) && !qd.m_2.b0(contentType, "application/problem+json", false)) {
                            if (!playback && response.l() && !noContent) {
                                response.close();
                                throw new zb.UnexpectedResponseException("API response has an unexpected content type.");
                            }
                        }
                    }
                    return response;
                }
                case 3: {
                    be.d0_2 request = (be.d0_2) chain.i;
                    // A request is forwarded only when the URL's j flag is set. Otherwise j6.g_2.s
                    // gets the cleartext message, and null is returned if that call returns.
                    if (request.a_3.j) {
                        return chain.f(request);
                    }
                    j6.g_2.s("Cleartext API requests are disabled.");
                    return null;
                }
                default: {
                    be.c0_2 requestBuilder = ((be.d0_2) chain.i).a();
                    requestBuilder.y("Accept", "application/json");
                    requestBuilder.y("User-Agent", "ExampleTv-Android/1.1.9");
                    requestBuilder.y("X-Client-Platform", "android");
                    requestBuilder.y("X-Client-Environment", "production");
                    return chain.f(requestBuilder.i());
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave a() unchanged instead of being wrapped, because the
            // interface method does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package api;

/**
 * The API's base URL, ending in '/': the system property api.baseUrl when it is set (a run or a
 * test points it at the API stand-in), else the service's own address.
 */
public final class ApiClientConfig {
    public final String baseUrl = System.getProperty("api.baseUrl", "https://tv.example/");
}

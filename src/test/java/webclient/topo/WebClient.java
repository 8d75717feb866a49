package webclient.topo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the real web application (src/main/webapp with its web.xml, the stand-ins included) in
 * embedded Jetty on a free loopback port, once per test run, and requests its pages over HTTP.
 * A second copy, at /demo, runs with the context parameter demo set to true.
 */
public final class WebClient {

    private static String base;

    private WebClient() {
    }

    private static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            connector.setPort(0);
            server.addConnector(connector);
            WebAppContext context = new WebAppContext("src/main/webapp", "/");
            context.setParentLoaderPriority(true);
            WebAppContext demo = new WebAppContext("src/main/webapp", "/demo");
            demo.setParentLoaderPriority(true);
            demo.setOverrideDescriptor("src/test/resources/demo-override.xml");
            server.setHandler(new ContextHandlerCollection(context, demo));
            server.start();
            base = "http://127.0.0.1:" + connector.getLocalPort();
        }
        return base;
    }

    /**
     * Signs in the user through the sign-in stand-in and returns the session cookie.
     */
    public static String signIn(String userName) throws Exception {
        return signIn("", userName);
    }

    /**
     * Signs in the user to the copy of the application at the context path.
     */
    public static String signIn(String contextPath, String userName) throws Exception {
        HttpURLConnection connection = open(contextPath + "/signIn?userName=" + userName, null);
        String cookie = connection.getHeaderField("Set-Cookie");
        read(connection);
        return cookie.substring(0, cookie.indexOf(';'));
    }

    /**
     * Returns the body of a GET of the path, sent with the cookie unless it is null.
     */
    public static String get(String path, String cookie) throws Exception {
        return read(open(path, cookie));
    }

    /**
     * Returns the body of a POST of the form-encoded data to the path, following no redirect.
     */
    public static String post(String path, String data, String cookie) throws Exception {
        HttpURLConnection connection = open(path, cookie);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = connection.getOutputStream();
        out.write(data.getBytes("UTF-8"));
        out.close();
        return read(connection);
    }

    private static HttpURLConnection open(String path, String cookie) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base() + path).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        return connection;
    }

    private static String read(HttpURLConnection connection) throws IOException {
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        if (status != 200) {
            throw new IOException("HTTP " + status + " for " + connection.getURL() + ": " + body.toString("ISO-8859-1"));
        }
        return body.toString("ISO-8859-1");
    }
}

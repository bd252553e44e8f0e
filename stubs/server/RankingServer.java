// Stand-in for the game's ranking server: a small HTTP server on 127.0.0.1. Each POST body is a
// form of one SQL text ("sql") and the values for its ? marks ("param", in order), run as a
// prepared statement on an embedded H2 database (MySQL mode) holding table usercomp
// (usercomp.sql). The answer is {"array":[row..., true]} for a query, {"array":[true]} for an
// update and {"array":[false]} on an error.
//
// Start: mvn -q compile exec:java -Dexec.mainClass=server.RankingServer [-Dexec.args="PORT DBFILE"]
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class RankingServer {
    private final HttpServer http;
    private final Connection db;

    /** Serves on 127.0.0.1:port (0 picks a free port) with the H2 database at jdbcUrl. */
    public RankingServer(int port, String jdbcUrl) throws Exception {
        db = DriverManager.getConnection(jdbcUrl);
        try (InputStream schema = RankingServer.class.getResourceAsStream("usercomp.sql");
             Statement statement = db.createStatement()) {
            statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            String sql = "";
            List<String> params = new ArrayList<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] field = pair.split("=", 2);
                String value = URLDecoder.decode(field.length > 1 ? field[1] : "", StandardCharsets.UTF_8);
                if (field[0].equals("sql")) sql = value;
                else params.add(value);
            }
            byte[] body = run(sql, params).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() throws SQLException {
        http.stop(0);
        db.close();
    }

    /** Runs one SQL text with its parameters and returns the answer's JSON. */
    synchronized String run(String sql, List<String> params) {
        StringBuilder array = new StringBuilder();
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) {
                statement.setString(i + 1, params.get(i));
            }
            if (statement.execute()) {
                ResultSet rows = statement.getResultSet();
                ResultSetMetaData columns = rows.getMetaData();
                while (rows.next()) {
                    array.append('{');
                    for (int c = 1; c <= columns.getColumnCount(); c++) {
                        if (c > 1) array.append(',');
                        array.append(quote(columns.getColumnLabel(c).toLowerCase())).append(':').append(quote(rows.getString(c)));
                    }
                    array.append("},");
                }
            }
            array.append("true");
        } catch (SQLException e) {
            array.setLength(0);
            array.append("false");
        }
        return "{\"array\":[" + array + "]}";
    }

    /** A JSON string, or null. */
    static String quote(String text) {
        if (text == null) return "null";
        StringBuilder out = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') out.append('\\').append(ch);
            else if (ch < 0x20) out.append(String.format("\\u%04x", (int) ch));
            else out.append(ch);
        }
        return out.append('"').toString();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String file = args.length > 1 ? args[1] : "./ranking";
        RankingServer server = new RankingServer(port, "jdbc:h2:" + file + ";MODE=MySQL");
        System.out.println("ranking server on http://127.0.0.1:" + server.port() + "/");
    }
}

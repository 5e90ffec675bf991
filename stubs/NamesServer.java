/*
 * Stand-in for the names server that the Trend tab reads (the real one can't be had here).
 * It answers POST /NickName/API_1/List.php with one page of names from names.txt, joined with
 * "<>": the multipart part FROM is the offset of the page, and -1 asks for a page of names drawn
 * at random. Past the end of the file the answer is empty. It also answers requests that come to
 * it as an HTTP proxy (absolute URI), so the app's URL stays as written.
 *
 * Run: java stubs/NamesServer.java [port, default 8089] [names file, default stubs/names.txt]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NamesServer {
    static final int PAGE = 40;
    static final Pattern FROM = Pattern.compile("name=\"FROM\"[^\\r\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n(-?\\d+)");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/names.txt");
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isBlank()) names.add(line.strip());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/NickName/API_1/List.php", exchange -> answer(exchange, names));
        server.start();
        System.out.println("names server on 127.0.0.1:" + port + ", " + names.size() + " names");
    }

    static void answer(HttpExchange exchange, List<String> names) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = FROM.matcher(body);
        int status = 200;
        String text;
        if (!"POST".equals(exchange.getRequestMethod()) || !m.find()) {
            status = 400;
            text = "FROM is missing";
        } else {
            text = String.join("<>", page(names, Integer.parseInt(m.group(1))));
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The page at offset from, or PAGE names in random order for -1. */
    static List<String> page(List<String> names, int from) {
        if (from == -1) {
            List<String> shuffled = new ArrayList<>(names);
            Collections.shuffle(shuffled);
            return shuffled.subList(0, Math.min(PAGE, shuffled.size()));
        }
        if (from < 0 || from >= names.size()) {
            return List.of();
        }
        return names.subList(from, Math.min(from + PAGE, names.size()));
    }
}

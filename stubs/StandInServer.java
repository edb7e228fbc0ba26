/*
 * Stand-in for the two servers the app calls, which can't be had here (README, "Stand-ins"):
 * - the catalogue server, www.cardservice.example: its items path answers "success##", then each
 *   line of stubs/catalogue.txt followed by ";;";
 * - the voucher server, chat.samplestudio.example: VOUCHER.php and VOUCHER2.php. It is a licence
 *   server, so this stand-in always refuses: "WRONG".
 * stubs/hosts points both names at 127.0.0.1, where this listens on port 80.
 * Run it alone from the project's root: java stubs/StandInServer.java
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class StandInServer {

	static final String CATALOGUE_PATH = "/content/gcardapi/items/latest/all/page-1/format-android/";

	public static HttpServer start(Path catalogue) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext(CATALOGUE_PATH, exchange -> {
			StringBuilder body = new StringBuilder("success##");
			for (String item : Files.readAllLines(catalogue, StandardCharsets.UTF_8)) {
				if (!item.isBlank()) {
					body.append(item).append(";;");
				}
			}
			reply(exchange, body.toString());
		});
		server.createContext("/VOUCHER.php", exchange -> reply(exchange, "WRONG"));
		server.createContext("/VOUCHER2.php", exchange -> reply(exchange, "WRONG"));
		server.start();
		return server;
	}

	static void reply(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		start(Path.of("stubs", "catalogue.txt"));
		System.out.println("Stand-in servers on 127.0.0.1:80");
	}
}

/*
 * Stand-in for the Selenium RC server (Selenium Server) and for the Jedeclare.com and MSDN hosts.
 * The served Selenium Server maps "*chrome" to Firefox through geckodriver, which no registry here
 * serves: this program takes the RC wire protocol that com.thoughtworks.selenium.HttpCommandProcessor
 * sends and hands each command to a WebDriverCommandProcessor over Debian's chromium, headless.
 * Every other path is served as a file under stubs/ (the stand-in pages).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.thoughtworks.selenium.webdriven.WebDriverCommandProcessor;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class SeleniumRcStandIn {
	private static final Path PAGES = Paths.get("stubs");
	private static final Map<String, WebDriverCommandProcessor> SESSIONS = new ConcurrentHashMap<>();

	public static void main(String[] args) throws IOException {
		start(Integer.getInteger("selenium.port", 4444));
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/selenium-server/driver/", SeleniumRcStandIn::command);
		server.createContext("/", SeleniumRcStandIn::page);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}

	private static void command(HttpExchange exchange) throws IOException {
		Map<String, String> form = new TreeMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		List<String> arguments = new ArrayList<>();
		for (int i = 1; form.containsKey(Integer.toString(i)); i++) {
			arguments.add(form.get(Integer.toString(i)));
		}
		String answer;
		try {
			answer = execute(form.get("cmd"), arguments.toArray(new String[0]), form.get("sessionId"));
		} catch (RuntimeException e) {
			answer = "ERROR: " + e.getMessage();
		}
		send(exchange, "text/plain; charset=UTF-8", answer.getBytes(StandardCharsets.UTF_8));
	}

	private static String execute(String cmd, String[] args, String sessionId) {
		if ("getNewBrowserSession".equals(cmd)) {
			ChromeOptions options = new ChromeOptions();
			options.setBinary("/usr/bin/chromium");
			options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage",
					"--disable-background-networking", "--disable-component-update", "--disable-sync",
					"--no-first-run");
			String id = UUID.randomUUID().toString().replace("-", "");
			// The browser name in args[0] is ignored, so every session is headless Chromium.
			// Selenium Server, by contrast, launches the browser that argument names. args[1] is
			// taken as the base URL, as in the RC protocol.
			SESSIONS.put(id, new WebDriverCommandProcessor(args[1], new ChromeDriver(options)));
			return "OK," + id;
		}
		WebDriverCommandProcessor processor = SESSIONS.get(sessionId);
		if (processor == null) {
			return "ERROR: unknown session " + sessionId;
		}
		if ("testComplete".equals(cmd)) {
			// Only this command ends a session. Its browser stays open until the test sends
			// testComplete.
			SESSIONS.remove(sessionId).stop();
			return "OK";
		}
		String value = processor.doCommand(cmd, args);
		return value == null ? "OK" : "OK," + value;
	}

	private static void page(HttpExchange exchange) throws IOException {
		Path file = PAGES.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
		if (Files.isDirectory(file)) {
			file = file.resolve("index.jsp");
		}
		exchange.getRequestBody().readAllBytes();
		if (!Files.isRegularFile(file)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		send(exchange, "text/html; charset=UTF-8", Files.readAllBytes(file));
	}

	private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}

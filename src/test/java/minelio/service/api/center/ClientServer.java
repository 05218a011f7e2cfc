/*
 * Runs a local HTTP server on a free port that answers every path with the current answer text. It
 * queues each URL-decoded request body, so a test can wait for it with received.poll.
 */
package minelio.service.api.center;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.sun.net.httpserver.HttpServer;

/**
 * A server of the test's own: answers every request with {@link #answer} and keeps the bodies it receives.
 */
public class ClientServer {
	public volatile String answer = "";
	public final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
	private final HttpServer server;

	public ClientServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// The \A delimiter makes next() return the whole body at once; an empty body has no
			// token, hence the empty-string case.
			Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
			String request = URLDecoder.decode(body.hasNext() ? body.next() : "", "UTF-8");
			byte[] bytes = answer.getBytes("UTF-8");
			// A length of -1 tells HttpServer that no body follows, which is how an empty answer
			// is sent.
			exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
			// Queued after the exchange closes, so when a test sees the body, the sender already
			// has its answer.
			received.add(request);
		});
		server.start();
	}

	public String url() {
		// Any path reaches the handler, since it is registered at /.
		return "http://localhost:" + server.getAddress().getPort() + "/client";
	}

	public void stop() {
		server.stop(0);
	}
}

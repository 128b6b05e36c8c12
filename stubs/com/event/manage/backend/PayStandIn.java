/*
 * Stand-in for the payment host behind PayApi (POST api/pay/bafl/ew), a billing service that can't be had
 * here. It is registered on BackendServer's HttpServer, so one base URL serves both. It is deliberately
 * plain: every request is answered as NOT paid, in PayOnlineModel's shape (an info refusal with an empty
 * payment_url). It never opens a payment page, never calls the callback, and nothing it says marks a
 * voucher paid; vouchers are settled only through the backend's own voucher approval.
 */
package com.event.manage.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

final class PayStandIn implements HttpHandler {
    @Override
    public void handle(HttpExchange x) throws IOException {
        try (x) {
            BackendServer.Req r = BackendServer.read(x);
            if (!r.method.equals("POST") || !r.path.equals("api/pay/bafl/ew")) {
                BackendServer.send(x, 404, BackendServer.m("message", "Not Found"));
                return;
            }
            String voucher = BackendServer.f(r, "voucher_id");
            String msg = "Online payment is not available, voucher " + voucher + " stays unpaid. Please pay by bank voucher or QR.";
            BackendServer.LOG.info("PAY voucher " + voucher + " amount " + BackendServer.f(r, "amount") + ": not paid (stand-in)");
            BackendServer.send(x, 200, BackendServer.m("data", BackendServer.m("payment_url", ""), "message", msg,
                    "noti", BackendServer.noti("info", msg, false), "status_code", 100402));
        }
    }
}

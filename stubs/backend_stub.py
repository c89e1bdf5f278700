#!/usr/bin/env python3
"""Stand-in for the delivery app's REST backend, which cannot be had here.

Serves the endpoints of connection/ApiInterface in the JSON the app's Gson models read: every
answer is {"code": ..., "message": ..., "data": ...}, with code 200 on success and another code
with a message on wrong input (HTTP 200 either way, as the app reads the body's code). State is kept
in memory; nothing is written back to the data file.

Usage:  python3 stubs/backend_stub.py DATA.json [--host 127.0.0.1] [--port 8080]
The app's base URL is then http://HOST:PORT/ (the app's Java system property api.base.url).

DATA.json (see sample-data.json):
  {
    "drivers": [{"id": 1, "name": "...", "phone": "01000000001", "password": "secret123"}],
    "reasons": [{"id": 1, "name": "Customer did not answer"}],
    "orders":  [{"id": 101, "driver_id": 1, "active": true,
                 "created_at": "2026-12-17 10:30:00", "scheduled_at": "2026-12-17 14:00:00",
                 "amount": 95.0, "items_price": 100.0, "discount": 5.0, "promo": 0,
                 "payment_method": 1, "phone": "01222222222", "notes": "...",
                 "address": {"address": "...", "lat": 30.05, "lng": 31.23,
                             "area": {"name_ar": "..."}, "store_name": "..."},
                 "items": [{"product": "Milk 1L", "amount": 2, "price": 30.0,
                            "image": null, "barcode": "6221000000017", "stock": false}]}]
  }
  payment_method 1 is cash, anything else a credit card. "driver_id" and "active" stay in the stub.

Endpoints (all but auth and cancellation_reasons need "Authorization: Bearer <token>"):
  POST auth                  form fields phone, password; answers the driver with a new token
  POST auth/logout           forgets the token
  GET  orders?active=1|0     the driver's active or finished orders
  POST orders/complete/{id}  an active order of the driver becomes finished
  POST orders/cancel/{id}    JSON cancellation_reasons_id (a known reason), cancellation_reasons_comment
  GET  cancellation_reasons  the reasons
  GET  barcode/search?barcode=CODE
                             code 200 when CODE belongs to an item of the driver's active orders
"""
import argparse
import json
import re
import secrets
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

PRIVATE = ("driver_id", "active")


class Backend:
    def __init__(self, data):
        self.drivers = data["drivers"]
        self.reasons = data["reasons"]
        self.orders = data["orders"]
        self.tokens = {}
        self.lock = threading.Lock()

    def login(self, form):
        phone = form.get("phone", [""])[0]
        password = form.get("password", [""])[0]
        if not phone or not password:
            return fail(422, "Phone and password are required")
        for driver in self.drivers:
            if driver["phone"] == phone and driver["password"] == password:
                token = secrets.token_hex(16)
                self.tokens[token] = driver["id"]
                user = {k: v for k, v in driver.items() if k != "password"}
                return ok("Signed in", dict(user, token=token))
        return fail(401, "Wrong phone or password")

    def driver_orders(self, driver_id, active):
        return [o for o in self.orders if o["driver_id"] == driver_id and o["active"] == active]

    def active_order(self, driver_id, order_id):
        return next((o for o in self.driver_orders(driver_id, True) if o["id"] == order_id), None)

    def handle(self, method, path, query, headers, body):
        if (method, path) == ("POST", "auth"):
            return self.login(parse_qs(body.decode()))
        if (method, path) == ("GET", "cancellation_reasons"):
            return ok("Cancellation reasons", self.reasons)

        auth = headers.get("Authorization", "")
        token = auth[len("Bearer "):] if auth.startswith("Bearer ") else None
        driver_id = self.tokens.get(token)
        if driver_id is None:
            return fail(401, "Sign in first")

        if (method, path) == ("POST", "auth/logout"):
            del self.tokens[token]
            return ok("Signed out")
        if (method, path) == ("GET", "orders"):
            active = query.get("active", [""])[0]
            if active not in ("0", "1"):
                return fail(422, "active must be 1 or 0")
            orders = self.driver_orders(driver_id, active == "1")
            return ok("Orders", [{k: v for k, v in o.items() if k not in PRIVATE} for o in orders])
        if (method, path) == ("GET", "barcode/search"):
            barcode = query.get("barcode", [""])[0]
            if not barcode:
                return fail(422, "barcode is required")
            for order in self.driver_orders(driver_id, True):
                if any(item["barcode"] == barcode for item in order["items"]):
                    return ok("The item belongs to order %d" % order["id"])
            return fail(404, "This barcode is in none of your active orders")

        action = re.fullmatch(r"orders/(complete|cancel)/(\d+)", path)
        if method == "POST" and action:
            order = self.active_order(driver_id, int(action.group(2)))
            if order is None:
                return fail(404, "You have no active order %s" % action.group(2))
            if action.group(1) == "cancel":
                try:
                    request = json.loads(body or b"{}")
                except ValueError:
                    return fail(422, "The body must be JSON")
                reason_id = request.get("cancellation_reasons_id")
                if not any(r["id"] == reason_id for r in self.reasons):
                    return fail(422, "Unknown cancellation reason")
                order["cancellation"] = {"reason_id": reason_id,
                                         "comment": request.get("cancellation_reasons_comment", "")}
                order["active"] = False
                return ok("Order cancelled")
            order["active"] = False
            return ok("Order delivered")
        return None


def ok(message, data=None):
    answer = {"code": 200, "message": message}
    if data is not None:
        answer["data"] = data
    return answer


def fail(code, message):
    return {"code": code, "message": message}


def make_handler(backend):
    class Handler(BaseHTTPRequestHandler):
        def serve(self, method):
            url = urlsplit(self.path)
            body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
            with backend.lock:
                answer = backend.handle(method, url.path.strip("/"), parse_qs(url.query),
                                        self.headers, body)
            status = 200
            if answer is None:
                status, answer = 404, fail(404, "No such endpoint: %s /%s" % (method, url.path.strip("/")))
            payload = json.dumps(answer).encode()
            self.send_response(status)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(payload)))
            self.end_headers()
            self.wfile.write(payload)

        def do_GET(self):
            self.serve("GET")

        def do_POST(self):
            self.serve("POST")

    return Handler


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the delivery app's backend")
    parser.add_argument("data", help="JSON file of drivers, reasons and orders")
    parser.add_argument("--host", default="127.0.0.1")
    parser.add_argument("--port", type=int, default=8080)
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        backend = Backend(json.load(f))
    server = ThreadingHTTPServer((args.host, args.port), make_handler(backend))
    print("Backend stand-in on http://%s:%d/" % (args.host, args.port), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()

#!/usr/bin/env python3
"""Stand-in for the app's API server, for running the app on this machine.

It answers the three requests the app's screens make, each computed from the request and the
data file beside it (api_data.json):
  GET /conversationContacts                                  the contacts of the token's user
  GET /v3/resource/video/status/{youtubeKey}?type=&orgId=    the status of that video
  GET /v2/tags?default=&batchCode=&batchFreeResource=        the tags that match the query
A missing or unknown x-access-token gets 401, an unknown video 404. Each request is logged.

    python3 stubs/api_server.py [--port 8080] [--data stubs/api_data.json]
"""
import argparse
import json
import os
import re
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

VIDEO_STATUS = re.compile(r"^/v3/resource/video/status/([^/]*)$")


def matches(value, wanted):
    """A query parameter that was not sent matches every value."""
    return wanted is None or str(value).lower() == wanted.lower()


class Handler(BaseHTTPRequestHandler):
    data = {}

    def do_GET(self):
        url = urlsplit(self.path)
        query = {k: v[-1] for k, v in parse_qs(url.query).items()}
        user = self.data["users"].get(self.headers.get("x-access-token", ""))
        if user is None:
            return self.reply(401, {"message": "Unknown or missing access token"})
        if url.path == "/conversationContacts":
            return self.reply(200, {"contacts": user["contacts"]})
        if url.path == "/v2/tags":
            default = query.get("default")
            tags = [
                {"id": t["id"], "name": t["name"]}
                for t in self.data["tags"]
                if (default is None or t["default"] == (default == "1"))
                and matches(t["batchCode"], query.get("batchCode"))
                and matches(t["batchFreeResource"], query.get("batchFreeResource"))
            ]
            return self.reply(200, {"tagsList": {"list": tags}})
        video_path = VIDEO_STATUS.match(url.path)
        if video_path:
            key = unquote(video_path.group(1))
            for video in self.data["videos"]:
                if (video["youtubeKey"] == key and matches(video["type"], query.get("type"))
                        and matches(video["orgId"], query.get("orgId"))):
                    return self.reply(200, {"youtubeKey": key, "status": video["status"]})
            return self.reply(404, {"message": "No video %r of that type in that org" % key})
        return self.reply(404, {"message": "No such endpoint"})

    def reply(self, code, body):
        payload = json.dumps(body).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    parser = argparse.ArgumentParser(description="Stand-in for the app's API server")
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--data", default=os.path.join(here, "api_data.json"))
    args = parser.parse_args()
    with open(args.data) as f:
        Handler.data = json.load(f)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("API stand-in on port %d, data from %s" % (args.port, args.data), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()

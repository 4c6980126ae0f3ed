#!/usr/bin/env bash
# Installs what a clean machine lacks (Debian's aapt and its framework resources), builds, runs all tests.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
mvn -B -ntp test

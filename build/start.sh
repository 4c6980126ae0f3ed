#!/usr/bin/env bash
# Starts the app in Robolectric with the stand-in backend; screens go to target/screens/*.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false

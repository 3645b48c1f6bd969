#!/usr/bin/env bash
# Builds in a build directory of one's own: tools/hbuild.sh NAME GOAL [maven args...]
name=$1; shift
cd "$(dirname "$0")/.." && exec mvn -o -B -Dbuild.dir=/tmp/build-"$name" "$@"

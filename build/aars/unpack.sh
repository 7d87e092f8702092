#!/usr/bin/env bash
# Unpacks each fetched AAR into target/aar/<name>/ (classes.jar, res/, AndroidManifest.xml) and
# merges the classes of all but the test-only ones into target/android-libs.jar.
set -euo pipefail
target=$1
rm -rf "$target/aar" "$target/merged"
mkdir -p "$target/aar" "$target/merged"
for f in "$target"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  mkdir -p "$target/aar/$name"
  unzip -q -o "$f" -d "$target/aar/$name" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  [ -f "$target/aar/$name/classes.jar" ] || continue
  case "$name" in *.monitor) continue ;; esac
  unzip -q -o "$target/aar/$name/classes.jar" -d "$target/merged" -x 'META-INF/*'
  # Kotlin finds a library's top-level functions (core-ktx's View.isVisible, ...) through its module file
  unzip -q -o "$target/aar/$name/classes.jar" -d "$target/merged" 'META-INF/*.kotlin_module' 2>/dev/null || true
done
(cd "$target/merged" && jar cf "$target/android-libs.jar" .)

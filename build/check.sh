#!/usr/bin/env bash
# The whole-tree check: compiles every source file of src/main/java but those that build/outside-build.txt
# lists, Kotlin and Java, against stubs/, R and the libraries, without failing, and writes the errors
# grouped by package:
#   build/check/out/summary.txt        errors per package (path under src/main/java), most first
#   build/check/out/errors/<pkg>.txt   each package's errors in full
#   build/check/out/javac.log, kotlinc.log
# javac runs after kotlinc: when Kotlin has errors no Kotlin class exists for javac, so errors in
# Java files that name a Kotlin class are marked "(kotlin)" in the summary.
# It takes several GB; runs are serialised with a lock.
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
final=$root/build/check/out
out=$final.new
exec 9>/tmp/fujinmoai-check.lock
flock 9
cd "$root"
rm -rf "$out" && mkdir -p "$out/errors" "$out/stubs-classes" "$out/kotlin-classes" "$out/classes"

mvn -q -f build/aars/pom.xml initialize -Dbuild.root="$out/target" || exit 1
bash build/aapt.sh "$out" "$out/target/aars/aar" > "$out/aapt.log" 2>&1 || { cat "$out/aapt.log"; exit 1; }
mvn -q -pl build/app -am dependency:build-classpath -Dbuild.root="$out/target" -Dmdep.outputFile="$out/cp.txt" || exit 1
mvn -q -f build/check/pom.xml dependency:build-classpath -Dmdep.outputFile="$out/kotlinc-cp.txt" || exit 1
cp=$(tr ':' '\n' < "$out/cp.txt" | grep -v '\.xml$' | grep -v test-parameter-injector | paste -sd:)

# 1. stubs/ and R
find stubs/java "$out/generated-sources/r" -name '*.java' 2>/dev/null > "$out/stubs-sources.txt"
javac -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -d "$out/stubs-classes" \
  -cp "$cp" @"$out/stubs-sources.txt" > "$out/stubs.log" 2>&1
cp="$out/stubs-classes:$cp"

# the files listed in build/outside-build.txt stay out of both compilers
find src/main/java stubs/pieces -name '*.java' 2>/dev/null | grep -vxFf <(grep -v '^#' build/outside-build.txt) > "$out/java-sources.txt"
{ find src/main/java -name '*.kt'; grep '^src/main/java/' "$out/java-sources.txt"; } > "$out/kotlin-sources.txt"

# 2. Kotlin, with the Java files read for their symbols
java -Xmx10g -Xss8m -cp "$(cat "$out/kotlinc-cp.txt")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xnullability-annotations=@android.annotation:ignore -d "$out/kotlin-classes" -cp "$cp" \
  @"$out/kotlin-sources.txt" > "$out/kotlinc.log" 2>&1

# 3. Java
javac -J-Xmx12g -J-Xss8m -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 10000000 -XDshould-stop.ifError=FLOW \
  -d "$out/classes" -cp "$out/kotlin-classes:$cp" @"$out/java-sources.txt" > "$out/javac.log" 2>&1

python3 "$root/build/check_report.py" "$root" "$out"
rm -rf "$out/classes" "$out/target" "$out/aar-res"
rm -rf "$final" && mv "$out" "$final"

#!/bin/bash
# Compiles every source file of both languages (not only those in the build) and prints the
# errors left: per file (most first; all of them in target/all/errors-per-file.txt) and in total.
# Needs scripts/prep.sh to have run. Usage: [OUT=dir] bash scripts/compile-all.sh [number of files to list]
cd "$(dirname "$0")/.."
top=${1:-40}
out=${OUT:-target/all}; rm -rf $out; mkdir -p $out/kt $out/java
mvn -q -B dependency:build-classpath -Dmdep.outputFile=$out/cp.txt >/dev/null
cp="target/classes:$(cat $out/cp.txt)"
m2=$HOME/.m2/repository/org/jetbrains; kv=2.2.21
kc=$m2/kotlin/kotlin-compiler-embeddable/$kv/kotlin-compiler-embeddable-$kv.jar
for j in kotlin-stdlib kotlin-script-runtime kotlin-reflect kotlin-daemon-embeddable; do
  kc=$kc:$(ls $m2/kotlin/$j/*/$j-*.jar | grep -v sources | tail -1)
done
kc=$kc:$(ls $m2/intellij/deps/trove4j/*/trove4j-*.jar | tail -1):$(ls $m2/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar | tail -1):$(ls $m2/annotations/*/annotations-*.jar | tail -1)
find src/main/java stubs -name '*.kt' | sort > $out/kt-files.txt
java -Xmx5g -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
  -cp "$cp" -d $out/kt -Xjava-source-roots=src/main/java -Xjava-source-roots=stubs -Xjava-source-roots=target/generated-sources/r \
  -Xplugin=$m2/kotlin/kotlin-compose-compiler-plugin-embeddable/$kv/kotlin-compose-compiler-plugin-embeddable-$kv.jar \
  -Xplugin=$m2/kotlin/kotlin-serialization-compiler-plugin-embeddable/$kv/kotlin-serialization-compiler-plugin-embeddable-$kv.jar \
  @$out/kt-files.txt > $out/kotlin.log 2>&1
# Kotlin writes no classes while any file fails, so the Kotlin files without errors are compiled
# again on their own (dropping those that fail with them), for javac to see their classes.
grep -oP '^[^:]+\.kt(?=:[0-9]+:[0-9]+: error)' $out/kotlin.log | sort -u > $out/kt-bad.txt
for pass in 1 2 3 4; do
  grep -vxFf $out/kt-bad.txt $out/kt-files.txt > $out/kt-good.txt || true
  rm -rf $out/kt; mkdir -p $out/kt
  java -Xmx5g -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
    -cp "$cp" -d $out/kt -Xjava-source-roots=src/main/java -Xjava-source-roots=stubs -Xjava-source-roots=target/generated-sources/r \
    -Xplugin=$m2/kotlin/kotlin-compose-compiler-plugin-embeddable/$kv/kotlin-compose-compiler-plugin-embeddable-$kv.jar \
    -Xplugin=$m2/kotlin/kotlin-serialization-compiler-plugin-embeddable/$kv/kotlin-serialization-compiler-plugin-embeddable-$kv.jar \
    @$out/kt-good.txt > $out/kotlin-good.log 2>&1 && break
  grep -oP '^[^:]+\.kt(?=:[0-9]+:[0-9]+: error)' $out/kotlin-good.log | sort -u >> $out/kt-bad.txt
done
find src/main/java stubs -name '*.java' | sort > $out/java-files.txt
javac -J-Xmx5g -nowarn -Xmaxerrs 1000000 -proc:none -implicit:none -encoding UTF-8 --release 17 -d $out/java \
  -cp "$out/kt:$cp" -sourcepath src/main/java:stubs:target/generated-sources/r @$out/java-files.txt > $out/java.log 2>&1
python3 - "$out" "$top" <<'PY'
import re, sys, collections
out, top = sys.argv[1], int(sys.argv[2])
per = collections.Counter(); lang = collections.Counter()
for f in open(f'{out}/kt-files.txt'): per[f.strip()] += 0
for f in open(f'{out}/java-files.txt'): per[f.strip()] += 0
for line in open(f'{out}/kotlin.log', errors='replace'):
    m = re.match(r'(\S+\.kt):\d+:\d+: error:', line)
    if m: per[m.group(1)] += 1; lang['kotlin'] += 1
for line in open(f'{out}/java.log', errors='replace'):
    m = re.match(r'(\S+\.java):\d+: error:', line)
    if m: per[m.group(1)] += 1; lang['java'] += 1
with open(f'{out}/errors-per-file.txt', 'w') as w:
    for f, n in sorted(per.items(), key=lambda x: (-x[1], x[0])): w.write(f'{n}\t{f}\n')
bad = [f for f, n in per.items() if n]
for f, n in sorted(per.items(), key=lambda x: (-x[1], x[0]))[:top]:
    if n: print(f'{n:7d}  {f}')
print(f'kotlin errors: {lang["kotlin"]}  java errors: {lang["java"]}  total: {sum(lang.values())}')
print(f'files with errors: {len(bad)} of {len(per)}  (kotlin {sum(1 for f in bad if f.endswith(".kt"))}, java {sum(1 for f in bad if f.endswith(".java"))})')
PY

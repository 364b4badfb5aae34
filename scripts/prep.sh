#!/bin/bash
# Prepares the build: unzips each AAR's classes into target/classes and merges the app's
# resources with the AARs' through Debian's aapt, which writes R and target/resources.ap_.
set -e
cd "$(dirname "$0")/.."
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r target/test-classes/com/android/tools
mvn -q -B dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar/files
res=(); pk=()
for f in target/aar/files/*.aar; do
  n=$(basename "$f" .aar); d=target/aar/x/$n; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes || true
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    grep -rl 'android:lStar' "$d/res" | xargs -r sed -i '/android:lStar/d'
    grep -rl '<id name=' "$d/res" | xargs -r sed -i -E 's@<id name="([^"]+)"[ ]*/>@<item type="id" name="\1"/>@g'
    res+=(-S "$d/res")
    pk+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res -A src/main/assets "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -F target/resources.ap_ --non-constant-id
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.talvovia.ithings
P

#!/usr/bin/env bash
# Unpacks the .aar libraries that Maven copied into target/aars and target/test-aars, makes R and
# the resource apk with aapt, and writes the keys Robolectric reads to find the manifest and apk.
# Usage: android-resources.sh <framework-res.apk>
set -euo pipefail
framework=$1
t=target
rm -rf "$t/aar" "$t/test-aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # $1: an .aar, $2: where its classes go, $3: where it is unpacked
  local d=$3/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [[ -f $jar ]] || continue
    unzip -qo "$jar" -d "$2"
  done
}
for a in "$t"/aars/*.aar; do unpack "$a" "$t/classes" "$t/aar"; done
for a in "$t"/test-aars/*.aar; do unpack "$a" "$t/test-classes" "$t/test-aar"; done

# aapt v1 takes ids declared as items only.
find "$t/aar" -path '*/res/values/values.xml' -exec \
  sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +

# Each androidx library reads its own R class, made here under its manifest's package.
packages=() res=()
for d in "$t"/aar/*/; do
  package=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  [[ $package == androidx.* ]] || continue
  packages+=("$package")
  [[ -d $d/res ]] && res+=(-S "$d/res")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.minetra.everydayweb
PROPS

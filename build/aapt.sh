#!/bin/bash
# Part of the Maven build (antrun, generate-sources): puts the classes of every unpacked AAR on the
# class paths, then runs Debian's aapt to make R.java for the app and every package that takes R
# from its resources, and the resource APK that Robolectric loads (test_config.properties).
# usage: aapt.sh TARGET_DIR APPLICATION_ID FRAMEWORK_RES_APK
set -euo pipefail
T=$1; APP=$2; FW=$3
ROOT=$(cd "$(dirname "$0")/.." && pwd)
OWN="com.cyrabex.base.lib:com.cyrabex.essential:com.cyrabex.nearmcht.app:com.cyrabex.nearmcht.main:com.cyrabex.nearmcht.member:com.cyrabex.nearmcht.person:com.cyrabex.nearmcht.register:com.cyrabex.nearmcht.trade"

unpack_classes() { # AAR folder, classes folder
  mkdir -p "$1" "$2"
  for aar in "$T/aar-files/$(basename "$1")"/*.aar; do
    [ -f "$aar" ] || continue
    d="$1/$(basename "$aar" .aar)"
    [ "$d" -nt "$aar" ] || { rm -rf "$d"; unzip -qo "$aar" -d "$d"; }
  done
  for jar in "$1"/*/classes.jar "$1"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
  done
  return 0
}
unpack_classes "$T/aar/main" "$T/classes"
unpack_classes "$T/aar/test" "$T/aar-test-classes"

RES=(-S "$ROOT/src/main/res")
PKGS=$OWN
for d in "$T"/aar/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
done

ASSETS=()
[ -d "$T/jar-assets/assets" ] && ASSETS=(-A "$T/jar-assets/assets")

mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" -I "$FW" \
  --custom-package "$APP" --extra-packages "$PKGS" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# the first commit holds its own generated Manifest.java for the app module: keep that one
(cd "$T/generated-sources/r" && find . -name Manifest.java) | while read -r f; do
  if [ -f "$ROOT/src/main/java/$f" ]; then rm "$T/generated-sources/r/$f"; fi
done

CONF="$T/test-classes/com/android/tools"
mkdir -p "$CONF"
cat > "$CONF/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=$APP
PROPS

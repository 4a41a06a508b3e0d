#!/usr/bin/env bash
# Called by the build at generate-sources, with the build's target folder.
# Puts each AAR's classes.jar and libs/*.jar on the class path (the main AARs in target/classes,
# the test-only ones in target/test-classes), then makes the R classes, the app's and each
# library's that has resources, with Debian's aapt2, and the resource APK that Robolectric reads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar/unpacked
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/aar/compiled"

unpack() { # aar, folder its classes go to
  local name dir
  name=$(basename "$1" .aar)
  dir=$work/$name
  if [ ! -e "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    rm -rf "$2/module-info.class" "$2/META-INF/versions" "$2/META-INF/MANIFEST.MF"
    touch "$dir/.done"
  fi
}

packages=()
for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes"
  name=$(basename "$aar" .aar)
  dir=$work/$name
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$dir/res" ] && [ ! -e "$target/aar/compiled/$name.zip" ]; then
    # framework-res.apk is API 29: android:lStar (API 31) is dropped from a copy of the res.
    rm -rf "$dir/res-29" && cp -r "$dir/res" "$dir/res-29"
    grep -rl 'android:lStar' "$dir/res-29" | xargs -r sed -i -e 's/ android:lStar="[^"]*"//g' -e '/android:lStar/d' || true
    aapt2 compile --dir "$dir/res-29" -o "$target/aar/compiled/$name.zip"
  fi
done
for aar in "$target"/aar/all/*.aar; do
  [ -e "$target/aar/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

rm -f "$target/aar/app-res.zip"
aapt2 compile --dir "$base/src/main/res" -o "$target/aar/app-res.zip"
mkdir -p "$target/generated-sources/r"
overlays=()
for zip in "$target"/aar/compiled/*.zip "$target/aar/app-res.zip"; do overlays+=(-R "$zip"); done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --java "$target/generated-sources/r" --extra-packages "$extra" "${overlays[@]}"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ralrorio.mobile
PROPERTIES

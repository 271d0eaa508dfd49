#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build directory as its argument. Unzips each AAR that
# copy-dependencies put in target/aars: its classes go into target/classes, and Debian's aapt makes
# R for the app, the dialog library and every AAR with resources, plus the resource package that
# Robolectric loads (target/resources.ap_).
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
rm -rf "$target/aar-res"
mkdir -p "$target/classes" "$target/aar-res" "$target/generated-sources/r"
packages=com.github.welvedor.advanced_dialogs
res_args=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar-res/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ -s "$dir/R.txt" ]; then
    packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
  if [ -d "$dir/res" ]; then
    # Debian's aapt (API 29) rejects <id name="x"/> and android: attrs redeclared with a format.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
rm -rf "$target/classes/module-info.class" "$target/classes/META-INF/versions"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res_args[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"

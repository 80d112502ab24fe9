#!/usr/bin/env bash
# Build step (run by exec-maven-plugin at generate-sources, from the project root). Maven copies the AARs
# to target/aar/{main,test}; this unpacks their classes (META-INF kept: kotlinc reads the .kotlin_module
# files) into target/classes or target/test-classes, and links the app's res with each AAR's res through
# Debian's aapt: R sources for the app and for each AAR that reads its own R, into
# target/generated-sources/r, and the resource package that Robolectric loads, target/resources.ap_.
set -euo pipefail
t=target
rm -rf "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/aar-res" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res_args=(-S src/main/res)
packages=()
for scope in main test; do
  out="$t/classes"; [ "$scope" = test ] && out="$t/test-classes"
  for aar in "$t/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir="$t/aar-res/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt1 takes an id declared as <item type="id" .../>, not as <id .../>
      { grep -rl '<id ' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" \
  -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
# The app's drawable table is the hand-written com/pelvanor/wyj/R$drawable.java: R must not declare it too.
sed -i '/public static final class drawable {/,/^    }/d' "$t/generated-sources/r/com/pelvanor/wyj/R.java"

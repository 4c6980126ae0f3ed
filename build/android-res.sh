#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into <target>/aar onto the class path (<target>/classes) and links
# the app's resources with theirs through Debian's aapt into R classes (<target>/generated-sources/r)
# and <target>/resources.ap_; writes the file through which Robolectric finds them.
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aars="$target/aar-unpacked"
rm -rf "$aars" "$target/generated-sources/r"
mkdir -p "$aars" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$aars/$name"
    unzip -q -o "$aar" -d "$dir"
    if [[ "$name" == refresh-layout-kernel-* ]]; then
        # built against the old support library: point it at androidx
        java -cp "$target/tools/*" "$root/build/Jetify.java" "$dir/classes.jar" "$target/classes"
    elif [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && unzip -q -o "$dir/classes.jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF')
    fi
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$target/classes" && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF')
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 does not read two forms of aapt 2's values XML
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    $( [ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets" ) \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.selvabex.newenergy
PROPS

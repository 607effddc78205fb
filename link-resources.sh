#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). Unpacks the AARs that maven-dependency-plugin copied
# to target/aar: their classes go to target/classes, where javac, kotlinc and the tests find them.
# Then aapt links the app's resources with the libraries' into target/resources.ap_ and writes the
# libraries' R classes; the app keeps its committed R.java. Last, test_config.properties tells
# Robolectric where the resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/aar-unpacked" "$out/generated-sources/aapt"
mkdir -p "$out/aar-unpacked" "$out/classes" "$out/generated-sources/aapt" "$out/assets" "$out/test-classes/com/android/tools"
res=()
packages=()
for aar in "$out"/aar/*.aar; do
    dir=$out/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/MANIFEST.MF'
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    [ -d "$dir/res" ] || continue
    # Debian's aapt is v1: it knows no <id> element, no format on an android: attribute
    # re-declared in a styleable, and no reference to an id that no file declares with @+id.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -J "$out/generated-sources/aapt" -F "$out/resources.ap_"
rm "$out/generated-sources/aapt/com/example/pengelolaanalumniapp/R.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.example.pengelolaanalumniapp
EOF
